/*
 * Combines five interfaces into one type and declares no members itself.
 */
package unnamed;

public interface Rankable extends RankableBase, AlphabetEntry, RankableView, Comparable, RankableTarget {
}
