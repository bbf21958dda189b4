/*
 * Composable that shows the review nag dialog for a SearchViewModel2. It computes change flags for
 * its three parameters and skips when nothing changed. Otherwise it reads the app actions and UI
 * controller from composition locals and builds four callbacks before calling
 * FeedbackNagDialog.NagContent. Two callbacks are remembered in replace groups and rebuilt only
 * when sm changes; the other two are recreated on every composition. After the restart group
 * closes, a lambda is registered that reruns statefulContent with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class StateMachineContent {
    public static final void statefulContent(final long hintResId, final SearchViewModel2 sm, final Modifier modifier, Composer $composer, final int $changed) {
        int i = $changed;
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Opens a restart group, which endRestartGroup below closes on both the skipped and the
        // full path.
        Composer $composer2 = $composer.startRestartGroup(1631397644);
        // For each parameter whose flag bits the caller left at zero, the composer is asked
        // whether the value changed and the answer is merged into i.
        if (($changed & 14) == 0) {
            i = ($composer2.changed(hintResId) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            i |= $composer2.changed(sm) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            i |= $composer2.changed(modifier) ? 256 : 128;
        }
        // Skips only when every parameter reports unchanged and the composer is skipping.
        if ((i & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            final AppActions p = (AppActions) $composer2.consume(HostWiringKt.getLocalAppActions());
            final NavCallbacks d = (NavCallbacks) $composer2.consume(ActivityHostKt.getLocalUiController());
            // These two lambdas capture the locals consumed above and are rebuilt on every
            // composition, not remembered.
            Function0 onConfirm = () -> closeAndDismiss(sm, p);
            Function0 onDispatch = () -> dispatchTo(d, sm);
            $composer2.startReplaceGroup(-155537392);
            // True when sm's bits hold the value that marks sm as changed, which forces the
            // remembered callback to be rebuilt for the new view model.
            boolean smChanged = (i & 112) == 32;
            Object it$iv = $composer2.rememberedValue();
            // The callback is also built on the first composition, when nothing has been
            // remembered yet.
            if (smChanged || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (BuilderAction) value -> applyFontScale(sm, (Integer) value);
                $composer2.updateRememberedValue(it$iv);
            }
            BuilderAction onFontScale = (BuilderAction) it$iv;
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(-155536246);
            boolean smChanged2 = (i & 112) == 32;
            Object it$iv2 = $composer2.rememberedValue();
            if (smChanged2 || it$iv2 == Composer.Companion.getEmpty()) {
                it$iv2 = (Function0) () -> closeNag(sm);
                $composer2.updateRememberedValue(it$iv2);
            }
            Function0 onClose = (Function0) it$iv2;
            $composer2.endReplaceGroup();
            // hintResId's bits pass through unchanged, and modifier's bits are shifted down from
            // mask 896 into mask 112, the slot NagContent expects for its second parameter.
            FeedbackNagDialog.NagContent(hintResId, modifier, onConfirm, onDispatch, onFontScale, onClose, $composer2, (i & 14) | ((i >> 3) & 112), 0);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the original $changed rather than i, so the rerun computes its
            // flags again.
            endRestartGroup.updateScope((obj, obj2) -> recompose(hintResId, sm, modifier, $changed, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * The feedback answer closes the nag in the view model and then opens the feedback mail;
     * closeNag only closes.
     */
    public static final Unit closeAndDismiss(SearchViewModel2 searchViewModel2, AppActions p) {
        Intrinsics.checkNotNullParameter(searchViewModel2, "$sm");
        Intrinsics.checkNotNullParameter(p, "$p");
        searchViewModel2.closeReviewNag();
        p.sendFeedback();
        return Unit.INSTANCE;
    }

    public static final Unit dispatchTo(NavCallbacks d, SearchViewModel2 searchViewModel2) {
        Intrinsics.checkNotNullParameter(d, "$d");
        Intrinsics.checkNotNullParameter(searchViewModel2, "$sm");
        d.showReview(searchViewModel2);
        return Unit.INSTANCE;
    }

    /**
     * Stores the dialog's integer answer in the view model through setDontBotherAgain.
     */
    public static final Unit applyFontScale(SearchViewModel2 searchViewModel2, int value) {
        Intrinsics.checkNotNullParameter(searchViewModel2, "$sm");
        searchViewModel2.setDontBotherAgain(value);
        return Unit.INSTANCE;
    }

    public static final Unit closeNag(SearchViewModel2 searchViewModel2) {
        Intrinsics.checkNotNullParameter(searchViewModel2, "$sm");
        searchViewModel2.closeReviewNag();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: sets the lowest flag bit and passes the flags through updateChangedFlags
     * before composing again.
     */
    public static final Unit recompose(long hintResId, SearchViewModel2 searchViewModel2, Modifier modifier, int $changed, Composer $composer, int $force) {
        Intrinsics.checkNotNullParameter(searchViewModel2, "$sm");
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        statefulContent(hintResId, searchViewModel2, modifier, $composer, RecomposeFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
