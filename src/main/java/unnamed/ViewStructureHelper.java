/*
 * thin wrappers around android.view.ViewStructure calls; each forwards its arguments unchanged and
 * returns the platform's result.
 */
package unnamed;

import android.view.ViewStructure;

public final class ViewStructureHelper {
    public static final ViewStructureHelper INSTANCE = new ViewStructureHelper();

    /**
     * returns the index of the first child added, which createChild can then fill.
     */
    public final int addChildren(ViewStructure viewStructure, int i) {
        return viewStructure.addChildCount(i);
    }

    public final ViewStructure createChild(ViewStructure viewStructure, int i) {
        return viewStructure.newChild(i);
    }

    public final void setDimensions(ViewStructure viewStructure, int i, int i2, int i3, int i4, int i5, int i6) {
        viewStructure.setDimens(i, i2, i3, i4, i5, i6);
    }

    public final void setIdentity(ViewStructure viewStructure, int i, String str, String str2, String str3) {
        viewStructure.setId(i, str, str2, str3);
    }
}
