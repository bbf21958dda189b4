/*
 * Abstract subclass of AbstractListener that declares no members of its own.
 */
package unnamed;

public abstract class ListenerBase extends AbstractListener {
}
