package unnamed;

/** kotlin.text.StringsKt with its R8 member: V is isBlank. */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean V(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
