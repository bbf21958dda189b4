/*
 * Forwards useFallback to StaticLayout.Builder.setUseLineSpacingFromFallbacks, a method added in
 * Android API level 28.
 */
package unnamed;

import android.text.StaticLayout;

public final class LineSpacingHelper {
   public static final LineSpacingHelper INSTANCE = new LineSpacingHelper();

   public static final void setLineSpacingFallbacks(StaticLayout.Builder builder, boolean useFallback) {
      builder.setUseLineSpacingFromFallbacks(useFallback);
   }
}
