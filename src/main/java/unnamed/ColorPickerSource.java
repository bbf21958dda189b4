/*
 * A PickerSource that also supplies a PaletteNode through getPalette.
 */
package unnamed;

public interface ColorPickerSource extends PickerSource {
    PaletteNode getPalette();
}
