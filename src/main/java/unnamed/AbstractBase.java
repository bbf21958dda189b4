package unnamed;

public abstract class AbstractBase implements Source {
      public AbstractBase() {
      }

      /**
       * The marker argument is ignored; this only delegates to the no-arg constructor.
       */
      public AbstractBase(jE marker) {
            this();
      }
}
