/*
 * Wraps an array in a fixed-size List backed by that same array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class ArrayUtils3 {

    public static List asList(
            Object[] array) {
        return Arrays.asList(array);
    }

}
