/*
 * Abstract element that adds the Disposable contract to BaseElement and declares no members of its
 * own.
 */
package unnamed;

abstract public class ListItemBase extends BaseElement implements Disposable {
}
