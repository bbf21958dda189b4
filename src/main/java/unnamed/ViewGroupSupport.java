/*
 * Forwards transition-group and nested-scroll queries on a ViewGroup straight to the platform
 * methods through static helpers.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewGroupSupport {
    public static boolean isTransitionGroup(ViewGroup group) {
        // Goes through the nested helper rather than calling the group directly.
        return ViewGroupImpl.isTransitionGroup(group);
    }

    public abstract static class ViewGroupImpl {

        public static boolean isTransitionGroup(ViewGroup arg) {
            return arg.isTransitionGroup();
        }

        public static int getNestedScrollAxes(ViewGroup arg) {
            // Returns the nested scroll axis flags the platform reports for the group.
            return arg.getNestedScrollAxes();
        }

        public static void setTransitionGroup(ViewGroup arg, boolean b) {
            arg.setTransitionGroup(b);
        }
    }

}
