/*
 * An InputStateMachine under another name, adding no members of its own.
 */
package unnamed;

public interface ScopeOwner extends InputStateMachine {
}
