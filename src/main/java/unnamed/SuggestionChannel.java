/*
 * Joins SuggestionSource and SuggestionSink into one type without adding members.
 */
package unnamed;

public interface SuggestionChannel extends SuggestionSource, SuggestionSink {
}
