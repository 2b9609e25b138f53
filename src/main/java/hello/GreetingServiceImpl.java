/*
 * Hands greeting requests to a GreetingDao that Spring injects through the setter, so doGreeting
 * depends on that injection having run first.
 */
package hello;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *  implementation of GreetingService interface 
 */
@Service
public class GreetingServiceImpl implements GreetingService {

	
	private GreetingDao greetingDao;

	@Autowired
	public void setGreetingDao(GreetingDao greetingDao) {
		this.greetingDao = greetingDao;
	}
	
	public GreetingDao getGreetingDao() {
		return greetingDao;
	}
	
	@Override
	public Greeting doGreeting(final long counter, String name) {
		// Counter and name pass through unchanged, so the DAO alone decides the message.
		return  greetingDao.getGreeting( counter,  name);
	}
	
}
