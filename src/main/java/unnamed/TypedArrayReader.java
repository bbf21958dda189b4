/*
 * Contract for reading attributes by index from an Android TypedArray: ints with or without a
 * default, and strings or string arrays through a ResourceProvider.
 */
package unnamed;

import android.content.res.TypedArray;

public interface TypedArrayReader {
    int getIntAttr(TypedArray typedArray, int i);

    int getIntAttrOrDefault(TypedArray typedArray, int i, int i2);

    String getString(ResourceProvider resourceProvider, TypedArray typedArray, int i);

    String[] getStringArray(ResourceProvider resourceProvider, TypedArray typedArray, int i);
}
