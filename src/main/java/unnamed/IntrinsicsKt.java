package unnamed;

/** kotlin.coroutines.intrinsics.IntrinsicsKt with its R8 member: e is getCOROUTINE_SUSPENDED. */
public final class IntrinsicsKt {
    private IntrinsicsKt() {
    }

    public static Object e() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
