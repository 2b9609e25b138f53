/*
 * Serves GET /greeting by numbering each request and handing that number and the name to the
 * greeting service.
 */
package hello;

import java.util.concurrent.atomic.AtomicLong;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class GreetingController {

	/**
	 * Shared by all requests; atomic increment keeps numbers unique, starting at 1.
	 */
	private final AtomicLong counter = new AtomicLong();

	@Autowired
	private GreetingService greetingService;

	@GetMapping("/greeting")
	public Greeting greeting(@RequestParam String name) {
		// A missing name is rejected with 400 before this runs.
		return greetingService.doGreeting(counter.incrementAndGet(), name);
	}
}
