/*
 * Maps a name, matched case-insensitively, to one of three fixed messages and wraps it with the
 * caller's counter in a Greeting.
 */
package hello;

import org.springframework.stereotype.Component;

@Component
public class GreetingDaoStaticTxtImpl implements GreetingDao {
	
	private static final String frankMsg 	= "maybe bed bath and beyond, I don't know, I don't know if we'll have enough time.";
	private static final String randyMsg 	= "no one of us is smarter than all of us.";
	private static final String fredMsg   	= "I like to talk " + "'with' people not " + "'to' them.";
	
	@Override
	public Greeting getGreeting(long counter, String name) {
		
		// Unmatched names fall through the switch and keep this default; a null name throws
		// NullPointerException at toLowerCase.
		String msg ="";
		switch ( name.toLowerCase() ) {
			case "frank": msg = frankMsg; break;
			case "randy": msg = randyMsg; break;
			case "fred": msg   = fredMsg; break;
		}
		
		return new Greeting(counter, msg);
	}


}
