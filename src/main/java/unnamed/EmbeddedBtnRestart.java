/*
 * Holds every argument of one ButtonRenderer.embeddedBtn call in final fields. Each invoke repeats
 * that call with the same arguments, plus the composer and force value it is handed, so the button
 * is drawn again from what it was first given.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Re-runs ButtonRenderer.renderEmbeddedBtn with its arguments when its scope recomposes. */
public final class EmbeddedBtnRestart implements Function2<Composer, Integer, Unit> {
    private final RowScope scope;
    private final Modifier modifier;
    private final KeyButton b;
    /**
     * act, btnsActivated and hovering are kept as State holders, not as values read out of them,
     * so each re-run passes the same holders on to embeddedBtn.
     */
    private final State act;
    private final State btnsActivated;
    private final State hovering;
    private final KeyStyle style;
    private final float tapableScale;
    private final int repeatTimeout;
    private final Function1 resetClick;
    private final Function4 resetDrag;
    private final Function1 onClick;
    /**
     * changed and changed1 are the first call's change flags and are passed back as they were.
     */
    private final int changed;
    private final int changed1;

    public EmbeddedBtnRestart(RowScope scope, Modifier modifier, KeyButton b, State act, State btnsActivated, State hovering, KeyStyle style, float tapableScale, int repeatTimeout, Function1 resetClick, Function4 resetDrag, Function1 onClick, int changed, int changed1) {
        this.scope = scope;
        this.modifier = modifier;
        this.b = b;
        this.act = act;
        this.btnsActivated = btnsActivated;
        this.hovering = hovering;
        this.style = style;
        this.tapableScale = tapableScale;
        this.repeatTimeout = repeatTimeout;
        this.resetClick = resetClick;
        this.resetDrag = resetDrag;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Only composer and force come from this call; all other arguments are the stored ones.
        return ButtonRenderer.embeddedBtn(scope, modifier, b, act, btnsActivated, hovering, style, tapableScale, repeatTimeout, resetClick, resetDrag, onClick, changed, changed1, composer, force);
    }
}
