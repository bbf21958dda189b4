/*
 * Produces a raw, untyped List of suggestions from a KeyedParcelable input.
 */
package unnamed;

import java.util.List;

public interface SuggestionSource {
   List suggest(KeyedParcelable input);
}
