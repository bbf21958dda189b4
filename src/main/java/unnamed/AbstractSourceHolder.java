/*
 * Abstract base whose marker-taking constructor only delegates to the no-argument one.
 */
package unnamed;

public abstract class AbstractSourceHolder {
   public AbstractSourceHolder() {
   }

   public AbstractSourceHolder(ConstructorMarker marker) {
      this();
   }
}
