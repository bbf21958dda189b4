/*
 * Callbacks receiving the menu and the chosen MenuItem, one for item selection and one for action
 * selection.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemListener {

    void onItemSelected(androidx.appcompat.view.menu.d menu, MenuItem menuItem);

    void onItemActionSelected(androidx.appcompat.view.menu.d menu, MenuItem menuItem);
}
