package unnamed;

public interface SessionFactory2 {
   /**
    * Has a single abstract method, so an implementation can be written as a lambda.
    */
   Session create(long key, SessionMode mode, ClientContext context);
}
