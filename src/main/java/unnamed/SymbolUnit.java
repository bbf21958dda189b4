/*
 * Marks a GlyphHolder as a symbol unit and adds no members.
 */
package unnamed;

public interface SymbolUnit extends GlyphHolder {
}
