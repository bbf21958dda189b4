/*
 * Abstract base joining BaseCollection with the sized, random-access and ordered list marker
 * interfaces.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractOrderedList extends BaseCollection implements ListTypes.Sized, RandomAccess, OrderedMarker {
}
