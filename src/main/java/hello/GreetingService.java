package hello;

/**
 * Greeting service public interface
 */
public interface GreetingService {
   /**
    * GreetingServiceImpl forwards both arguments unchanged to its GreetingDao.
    */
   public Greeting doGreeting(final long counter, String name) ;
}
