/*
 * Returns a new DefaultComponent, typed as Component, on every call.
 */
package unnamed;

public abstract class ComponentFactory3 {
   public static final Component create() {
      return new DefaultComponent();
   }
}
