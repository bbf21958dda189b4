/*
 * Creates a ViewHolderBase for a given parent ViewGroup.
 */
package unnamed;

import android.view.ViewGroup;

public interface ViewHolderFactory {
    ViewHolderBase createViewHolder(ViewGroup parent);
}
