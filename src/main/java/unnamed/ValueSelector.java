package unnamed;

import androidx.activity.SystemBarStyle;

/**
 * A screen that styles the system bars itself: the status bar (selectStart) and the navigation
 * bar (selectEnd) from the packed Compose colour of the theme.
 */
public interface ValueSelector {

    public SystemBarStyle selectStart(long startId);

    public SystemBarStyle selectEnd(long endId);

}
