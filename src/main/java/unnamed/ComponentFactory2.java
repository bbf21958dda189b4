/*
 * Single-method factory: create builds a ComponentInstance from the given ComponentContext.
 */
package unnamed;

public interface ComponentFactory2 {
    ComponentInstance create(ComponentContext context);
}
