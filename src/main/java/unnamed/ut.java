package unnamed;

/** kotlin.jvm.internal.Intrinsics.compare under its R8 name (d). */
public abstract class ut {
    public static int d(int a, int b) {
        return Integer.compare(a, b);
    }
}
