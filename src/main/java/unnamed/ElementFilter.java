/*
 * Single-method predicate that decides whether a FilterElement is accepted.
 */
package unnamed;

public interface ElementFilter {
   boolean accepts(FilterElement element);
}
