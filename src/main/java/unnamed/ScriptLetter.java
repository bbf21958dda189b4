/*
 * Joins ScriptSymbol and AlphabetEntry into one type, adding no members.
 */
package unnamed;

public interface ScriptLetter extends ScriptSymbol, AlphabetEntry {
}
