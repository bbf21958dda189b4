/*
 * Hands out an array of strings through getStrings.
 */
package unnamed;

public interface GlyphHolder {
    String[] getStrings();
}
