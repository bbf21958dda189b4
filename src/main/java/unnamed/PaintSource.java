/*
 * Describes what fills a paint: a plain color, a shader brush with an alpha, or nothing. The
 * companion picks the right kind from a color or a shader. EmptyPaintSource is the shared
 * "nothing" case, with an unspecified color, NaN alpha and no shader. It hands its overlay and
 * transform operations to PaintSourceDefaults.
 */
package unnamed;

import androidx.compose.ui.text.style.BrushStyle;
import kotlin.jvm.functions.Function0;

public interface PaintSource {
   Companion COMPANION = Companion.INSTANCE;

   long getColorValue();

   PaintSource overlayWith(PaintSource other);

   float getAlpha();

   PaintSource applyTransform(Function0 transform);

   PaintShader getShader();

   final class Companion {
      public static final Companion INSTANCE = new Companion();

      public final PaintSource createFromColor(long color) {
         // A color equal to 16 maps to the shared empty source instead of a new ColorStyle.
         PaintSource result = color != 16L ? new ColorStyle(color, null) : PaintSource.EmptyPaintSource.INSTANCE;
         return result;
      }

      public final PaintSource createFromShader(PaintShader shader, float alpha) {
         PaintSource result;
         // Null gives the empty source. A solid-color brush is turned into a color with the alpha
         // applied by ColorAlpha.modulate, so it passes through the same 16 check. Any other
         // shader must be a ShaderSource and becomes a BrushStyle; anything else throws
         // UnreachableException.
         if (shader == null) {
            result = PaintSource.EmptyPaintSource.INSTANCE;
         } else if (shader instanceof SolidColorBrush) {
            result = this.createFromColor(ColorAlpha.modulate(((SolidColorBrush)shader).getColor(), alpha));
         } else {
            if (!(shader instanceof ShaderSource)) {
               throw new UnreachableException();
            }

            result = new BrushStyle((ShaderSource)shader, alpha);
         }

         return result;
      }
   }

   final class EmptyPaintSource implements PaintSource {
      public static final EmptyPaintSource INSTANCE = new EmptyPaintSource();

      @Override
      public long getColorValue() {
         return Color3.Companion.getUnspecified();
      }

      @Override
      public PaintSource overlayWith(PaintSource other) {
         return PaintSourceDefaults.overlayWith(this, other);
      }

      @Override
      public float getAlpha() {
         // NaN compares unequal to every alpha, itself included.
         return Float.NaN;
      }

      @Override
      public PaintSource applyTransform(Function0 scaleFactor) {
         return PaintSourceDefaults.applyTransform(this, scaleFactor);
      }

      @Override
      public PaintShader getShader() {
         return null;
      }

   }
}
