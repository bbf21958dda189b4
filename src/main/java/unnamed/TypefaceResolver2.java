/*
 * Resolves a font descriptor to a loaded typeface. No family or a built-in one gives a system font
 * for the descriptor's weight and style, and a resource family loads that resource font. Any other
 * family type returns null. Only the descriptor is read.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceResolver2 {
   public final TypefaceLoader typefaceLoader = TypefaceLoaderFactory.create();

   public TypefaceOutcome resolve(FontDescriptor fontDescriptor, FontWeightParam param, CancellationHandler cancellationHandler, CancellationHandler cancellationHandler2) {
      Typeface typefaceResourceFont;
      FontFamilyRef fontFamily = fontDescriptor.getFontFamily();
      if (fontFamily == null ? true : fontFamily instanceof BuiltInFontFamily) {
         typefaceResourceFont = this.typefaceLoader.systemFont(fontDescriptor.getWeight(), fontDescriptor.getStyle());
      } else {
         if (!(fontFamily instanceof ResourceFontFamily)) {
            return null;
         }
         typefaceResourceFont = this.typefaceLoader.resourceFont((ResourceFontFamily) fontDescriptor.getFontFamily(), fontDescriptor.getWeight(), fontDescriptor.getStyle());
      }
      return new TypefaceOutcome.Loaded(typefaceResourceFont, false, 2, null);
   }
}
