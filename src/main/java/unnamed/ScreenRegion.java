/*
 * Enumerates five screen regions; their ordinals follow the declared order, from TopBar at 0 to
 * BottomBar at 4.
 */
package unnamed;

public enum ScreenRegion {
   TopBar, MainContent, Snackbar, Fab, BottomBar;
}
