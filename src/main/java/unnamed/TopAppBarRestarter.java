/*
 * Holds one TopAppBar call's arguments in final fields set once by the constructor. When Compose
 * invokes it with a composer and an updated flag word, it forwards them to
 * TopAppBarKt2.restartTopAppBar, unchanged and in the constructor's order.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

/** TopAppBarKt2.TopAppBar's restart: runs it again with the arguments and flags of its call. */
public final class TopAppBarRestarter implements Function2<Composer, Integer, kotlin.Unit> {
    private final Modifier modifier;
    /**
     * In pixels. clickableTopAppBar passes 64 dp plus the scroll height offset: at density 3 with
     * an offset of -60, that is 192 - 60 = 132.
     */
    private final int heightPx;
    private final int verticalOffset;
    /**
     * A colour as its Color.value in a long; the slots turn it back into a Color with toULong.
     */
    private final long navIconColor;
    private final long titleColor;
    private final long actionsColor;
    private final Function2 title;
    private final TextStyle titleTextStyle;
    private final float titleAlpha;
    private final Arrangement.Vertical titleVArrmt;
    private final Arrangement.Horizontal titleHArrmt;
    private final int titleBottomPadding;
    private final boolean titleFlag;
    private final Function2 navIcon;
    private final Function2 actions;
    /**
     * Compose's changed bitmasks from the original call, passed back so the rerun reads the same
     * flags.
     */
    private final int changed;
    private final int changed1;

    public TopAppBarRestarter(Modifier modifier, int heightPx, int verticalOffset, long navIconColor, long titleColor,
            long actionsColor, Function2 title, TextStyle titleTextStyle, float titleAlpha,
            Arrangement.Vertical titleVArrmt, Arrangement.Horizontal titleHArrmt, int titleBottomPadding,
            boolean titleFlag, Function2 navIcon, Function2 actions, int changed, int changed1) {
        this.modifier = modifier;
        this.heightPx = heightPx;
        this.verticalOffset = verticalOffset;
        this.navIconColor = navIconColor;
        this.titleColor = titleColor;
        this.actionsColor = actionsColor;
        this.title = title;
        this.titleTextStyle = titleTextStyle;
        this.titleAlpha = titleAlpha;
        this.titleVArrmt = titleVArrmt;
        this.titleHArrmt = titleHArrmt;
        this.titleBottomPadding = titleBottomPadding;
        this.titleFlag = titleFlag;
        this.navIcon = navIcon;
        this.actions = actions;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer updated) {
        // updated is the flag word Compose hands to the restart; it follows the composer, after
        // all the stored arguments.
        return TopAppBarKt2.restartTopAppBar(modifier, heightPx, verticalOffset, navIconColor, titleColor, actionsColor,
                title, titleTextStyle, titleAlpha, titleVArrmt, titleHArrmt, titleBottomPadding, titleFlag, navIcon,
                actions, changed, changed1, composer, updated);
    }
}
