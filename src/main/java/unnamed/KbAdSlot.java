/*
 * Content lambda for the ad slot under the keyboard that chooses what to draw from the premium
 * State. When the State reads true, it draws a spacer if the dismisser is shown and otherwise
 * SubtypeDialog with a remembered hide callback plus the help and subtype callbacks. When it reads
 * false, it draws PurchaseBanner with the purchase callback. All collaborators are fixed at
 * construction and read on each composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import net.lorbetix.write.ui.settings.Dismisser;

public final class KbAdSlot implements Function3 {
    public final State seemsPremium;
    public final Dismisser dismisser;
    public final SubtypeStateMachine sm;
    public final Function0 openKbHelp;
    public final Function0 openSubt;
    public final Function0 purchase;

    public KbAdSlot(State numberState, Dismisser p, SubtypeStateMachine sm, Function0 valueSource3, Function0 valueSource32, Function0 valueSource33) {
        this.seemsPremium = numberState;
        this.dismisser = p;
        this.sm = sm;
        this.openKbHelp = valueSource3;
        this.openSubt = valueSource32;
        this.purchase = valueSource33;
    }

    public final void compose(KeyboardAdScope $this$MyKeyboardAd, Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter($this$MyKeyboardAd, "$this$MyKeyboardAd");
        // Only the scope's field is checked, and the skip test below needs it to read same or
        // static with skipping allowed.
        if (($changed & 14) == 0) {
            int n = 4;
            $dirty = $changed | ($composer.changed($this$MyKeyboardAd) ? n : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if ((Boolean)this.seemsPremium.getValue()) {
            // Each branch opens its own keyed replace group so their remembered slots never mix;
            // the endReplaceGroup after the inner if-else closes the inner group, and the last one
            // closes whichever outer group was opened.
            $composer.startReplaceGroup(50460504);
            if (this.dismisser.isShown()) {
                $composer.startReplaceGroup(50509453);
                AdSpacer.render($this$MyKeyboardAd, androidx.compose.foundation.layout.s.k(androidx.compose.ui.d.a_4, 0.0f, DpValue.of(8), 1, null), $composer, $dirty & 14 | 48);
            } else {
                $composer.startReplaceGroup(-136914849);
                SubtypeStateMachine sm = this.sm;
                $composer.startReplaceGroup(-136914190);
                // The hide callback is rebuilt only when sm changes or nothing is stored yet, so
                // SubtypeDialog sees the same instance across recompositions.
                boolean changed = $composer.changed(sm);
                Object it = $composer.rememberedValue();
                if (changed || it == Composer.Companion.getEmpty()) {
                    it = new HideKbAdFromPanelRef(sm);
                    $composer.updateRememberedValue(it);
                }
                $composer.endReplaceGroup();
                // Passing 0 as the changed flags leaves every comparison to SubtypeDialog.
                SubtypeScreensKt.SubtypeDialog(sm, (Function0)it, this.openKbHelp, this.openSubt, $composer, 0);
            }
            $composer.endReplaceGroup();
        } else {
            $composer.startReplaceGroup(-136911848);
            SubtypeScreensKt.PurchaseBanner(this.sm, this.purchase, $composer, 0);
        }
        $composer.endReplaceGroup();
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        this.compose((KeyboardAdScope)object, (Composer)object2, ((Number)object3).intValue());
        return Unit.INSTANCE;
    }
}
