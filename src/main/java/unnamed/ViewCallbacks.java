/*
 * Callback contract for view attach, detach, measure, layout and frame drawing; the last three
 * also receive two sizes and an index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ViewCallbacks {
    void onAttach(Function0 binder);

    void onDetach(ViewTarget binder);

    void onMeasure(ViewTarget binder, int widthAvailable, int heightAvailable, int index);

    void onLayout(DrawTarget binder, int width, int height, int index);

    void onDrawFrame(DrawTarget binder, int wrappedHeight, int wrappedWidth, int index);
}
