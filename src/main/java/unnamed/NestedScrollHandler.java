/*
 * Declares the nested-scroll callbacks a view can receive: start, accept, pre-scroll reporting
 * consumed distance through an array, scroll, and stop.
 */
package unnamed;

import android.view.View;

public interface NestedScrollHandler {
    void onNestedPreScroll(View view, int i, int i2, int[] consumed, int i3);

    void onNestedScroll(View view, int i, int i2, int i3, int i4, int i5);

    void onNestedScrollAccepted(View view, View view2, int i, int i2);

    boolean onStartNestedScroll(View view, View view2, int i, int i2);

    void onStopNestedScroll(View view, int i);
}
