/*
 * Singleton that forwards a base typeface, numeric weight and italic flag to Typeface.create.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceCreator {
    public static final TypefaceCreator INSTANCE = new TypefaceCreator();

    public final Typeface createTypeface(Typeface font, int weight, boolean italic) {
        return Typeface.create(font, weight, italic);
    }
}
