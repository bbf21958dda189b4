package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The scaffold ScaffoldKt calls: ContentScaffold.scaffold. Its top bar (given the scroll behaviour)
 * and content (given the padding and a Dp: here the content insets' bottom) are handed on as
 * ContentScaffold's MergeSink and ContentInsetsKt's ScaffoldContent, one wrapper per lambda so that
 * a remembered lambda stays the same argument. Its snackbar host, typed MeasurePolicy there, is no
 * snackbar state: none is passed on (ScaffoldKt's callers give none).
 */
public final class Scaffolds {
    private static final Map<Object, Object> WRAPPERS = new WeakHashMap<>();

    private Scaffolds() {
    }

    public static void scaffold(DropdownState sm, Function3 topBar, Function2 bottomBar, long containerColor,
            long contentColor, MeasurePolicy snackbarHost, Function2 floatingActionButton, int fabPosition,
            Function4 content, Composer composer, int changed, int defaults) {
        ContentScaffold.scaffold(sm, topBar == null ? null : mergeSink(topBar), slot(bottomBar), containerColor,
                contentColor, null, slot(floatingActionButton), fabPosition, scaffoldContent(content), composer,
                changed, defaults);
    }

    private static synchronized MergeSink mergeSink(Function3 bar) {
        if (bar instanceof MergeSink) {
            return (MergeSink) bar;
        }
        return (MergeSink) cached(bar, b -> (MergeSink) (a, c, d) -> bar.invoke(a, c, d));
    }

    private static synchronized SlotBlock slot(Function2 block) {
        if (block == null || block instanceof SlotBlock) {
            return (SlotBlock) block;
        }
        return (SlotBlock) cached(block, b -> (SlotBlock) (a, c) -> block.invoke(a, c));
    }

    private static synchronized ScaffoldContent scaffoldContent(Function4 content) {
        if (content instanceof ScaffoldContent) {
            return (ScaffoldContent) content;
        }
        return (ScaffoldContent) cached(content, b -> (ScaffoldContent) (padding, insets, c, d) ->
                content.invoke(padding, Dp.box(LayoutCalls.bottom((androidx.compose.foundation.layout.PaddingValues) insets)), c, d));
    }

    private static Object cached(Object key, Function<Object, Object> make) {
        Object ref = WRAPPERS.get(key);
        Object wrapper = ref == null ? null : ((WeakReference<?>) ref).get();
        if (wrapper == null) {
            wrapper = make.apply(key);
            WRAPPERS.put(key, new WeakReference<>(wrapper));
        }
        return wrapper;
    }
}
