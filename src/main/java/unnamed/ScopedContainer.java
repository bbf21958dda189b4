/*
 * Narrows ScopeOwner's getScope return type to ContainerScope.
 */
package unnamed;

public interface ScopedContainer extends ScopeOwner {
    @Override
    ContainerScope getScope();
}
