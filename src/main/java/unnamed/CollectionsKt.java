package unnamed;

import java.util.List;

/** kotlin.collections.CollectionsKt with its R8 members: n is emptyList, w is throwIndexOverflow. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List n() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static void w() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
