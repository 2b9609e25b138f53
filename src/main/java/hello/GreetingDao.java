package hello;

/**
 * DAO layer interface for looking up greetings
 */
public interface GreetingDao {
   /**
    * Counter and name go straight into the returned Greeting.
    */
   public Greeting getGreeting(final long counter, String name);
}
