/*
 * Starts the full application context with a mock servlet layer and checks /greeting in one
 * ordered sequence, because ids come from the controller's shared counter.
 */
package hello;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
public class GreetingControllerTest {

	@Autowired
	private MockMvc mvc;

	@Test
	public void greetsByNameAndCountsRequests() throws Exception {
		// Id 1 holds only if no earlier request in this context reached the endpoint.
		mvc.perform(get("/greeting?name=RANDY")).andExpect(jsonPath("$.id").value(1))
				.andExpect(jsonPath("$.content").value("no one of us is smarter than all of us."));
		// The second call gets id 2, and this name yields empty content.
		mvc.perform(get("/greeting?name=Bob")).andExpect(jsonPath("$.id").value(2))
				.andExpect(jsonPath("$.content").value(""));
		// Omitting the required name returns 400 without invoking the handler, so the counter is
		// not advanced.
		mvc.perform(get("/greeting")).andExpect(status().isBadRequest());
	}
}
