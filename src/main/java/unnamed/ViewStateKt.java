/*
 * Returns base itself when pressed is false. Otherwise it returns a new array one element longer,
 * holding base's values followed by android.R.attr.state_pressed.
 */
package unnamed;

public abstract class ViewStateKt {
    public static final int[] withPressedState(boolean pressed, int... base) {
        Intrinsics.checkNotNullParameter(base, "base");
        if (pressed) {
            int size = base.length + 1;
            int[] states = new int[size];
            for (int index = 0; index < size; index++) {
                states[index] = index < base.length ? base[index] : android.R.attr.state_pressed;
            }
            base = states;
        }
        return base;
    }
}
