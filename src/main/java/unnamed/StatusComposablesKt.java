/*
 * Compose functions for a download status area: two clickable buttons, an error block with a retry
 * action, and text helpers for error and progress messages. Each composable opens a restart group
 * keyed by its own constant and builds a dirty mask from the changed bits and its arguments. It
 * skips when its arguments are unchanged and the composer allows skipping, then registers a
 * restart that calls it again from changed | 1. The text helpers choose strings inside replace
 * groups, and formatPercent renders a scaled integer with trailing fractional zeros removed.
 */
package unnamed;

import java.io.IOException;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public abstract class StatusComposablesKt {
    public static final void ClickablePrimaryButton(Function0 onClick, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-274672872);
        int dirty;
        // When the caller left onClick's bits (mask 14) empty, its state is probed: 4 means it
        // changed and 2 means it did not.
        if((changed & 14) == 0) {
            dirty = (restartComposer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Mask 11 covers bit 0 and onClick's bits 2 and 8; only the value 2, meaning onClick is
        // unchanged and bit 0 is clear, allows skipping.
        if((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Only onClick's bits are forwarded, combined with a fixed constant.
            Q50.a(onClick, null, false, null, null, StatusButtonContents.INSTANCE.primaryContent(), restartComposer, dirty & 14 | 196608, 30);
        }

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if(scope != null) {
            // Recomposition comes back through invokePrimaryButtonRestart with the original
            // changed value.
            scope.updateScope((nextComposer, force) -> invokePrimaryButtonRestart(onClick, changed, (Composer) nextComposer, (Integer) force));
        }

    }

    /**
     * Same flow as ClickablePrimaryButton, with its own group key and the secondary content.
     */
    public static final void ClickableSecondaryButton(Function0 onClick, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(565189623);
        int dirty;
        if((changed & 14) == 0) {
            dirty = (restartComposer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Q50.a(onClick, null, false, null, null, StatusButtonContents.INSTANCE.secondaryContent(), restartComposer, dirty & 14 | 196608, 30);
        }

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if(scope != null) {
            scope.updateScope((nextComposer, force) -> invokeSecondaryButtonRestart(onClick, changed, (Composer) nextComposer, (Integer) force));
        }

    }

    public static final void loadWiktionaryMeta(Callback2 receiver, SearchBackend wiktRepo, DictionaryMeta meta) {
        // The body always ends with a NullPointerException.
        throw null;
    }

    public static final void ErrorStatusContent(DownloadState.Failed st, Function0 pingDictAvailable, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(78263559);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The second argument owns bits 4 to 6 (mask 112): 32 marks it changed and 16 unchanged.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(pingDictAvailable) ? 32 : 16;
        }

        // Mask 91 is 1 + 2 + 8 + 16 + 64; skipping happens only at 18 = 2 + 16, when both
        // arguments are unchanged and bit 0 is clear.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            String errText = errorMessageText(st, restartComposer, dirty & 14);
            // Shifting by 6 moves pingDictAvailable's bits 4 to 6 to bits 10 to 12 (mask 7168),
            // e.g. 32 becomes 2048; st's bits land on 7 to 9 and are masked off.
            ActionButtonUi.ActionButton(errText, Qk1.c(Strings.retry, restartComposer, 0), null, pingDictAvailable, restartComposer, dirty << 6 & 7168, 4);
        }

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Unlike the buttons, this restart is a named class that holds both arguments and
            // changed.
            scope.updateScope(new ErrorStatusContentRestart(st, pingDictAvailable, changed));
        }
    }

    /**
     * Bridges the restart lambda to the named restart method; force is passed along, but the
     * restart does not use it.
     */
    public static Unit invokePrimaryButtonRestart(Function0 onClick, int changed, Composer composer, int force) {
        return restartClickablePrimaryButton(onClick, changed, composer, force);
    }

    public static Unit invokeErrorStatusRestart(DownloadState.Failed st, Function0 pingDictAvailable, int changed, Composer composer, int force) {
        return restartErrorStatusContent(st, pingDictAvailable, changed, composer, force);
    }

    public static Unit invokeSecondaryButtonRestart(Function0 onClick, int changed, Composer composer, int force) {
        return restartClickableSecondaryButton(onClick, changed, composer, force);
    }

    public static final Unit restartClickablePrimaryButton(Function0 onClick, int changed, Composer composer, int force) {
        ClickablePrimaryButton(onClick, composer, PQ0.a(changed | 1));
        return ct1.a;
    }

    public static final Unit restartClickableSecondaryButton(Function0 onClick, int changed, Composer composer, int force) {
        ClickableSecondaryButton(onClick, composer, PQ0.a(changed | 1));
        return ct1.a;
    }

    public static final Unit restartErrorStatusContent(DownloadState.Failed st, Function0 pingDictAvailable, int changed, Composer composer, int force) {
        ErrorStatusContent(st, pingDictAvailable, composer, PQ0.a(changed | 1));
        return ct1.a;
    }

    /**
     * An IOException always gets the fallback string; any other error shows its own message, or
     * the fallback when that message is null or empty. Each branch opens a replace group with its
     * own key, and the single endReplaceGroup below closes it.
     */
    public static final String errorMessageText(DownloadState.Failed state, Composer composer, int changed) {
        String text;
        Throwable error = state.getError();
        if (error instanceof IOException) {
            composer.startReplaceGroup(987474749);
            text = be1.a(Strings.errorFallback, composer, 0);
        } else {
            composer.startReplaceGroup(547022626);
            text = error.getMessage();
            if (text == null || text.isEmpty()) {
                text = be1.a(Strings.errorFallback, composer, 0);
            }
        }

        composer.endReplaceGroup();
        return text;
    }

    /**
     * Loading shows the progress label, adding the percentage only when it is above 0; Processing
     * uses a fixed text with the same optional percentage. The Loading branch opens two nested
     * groups and closes both, and any other progress kind ends in an exception.
     */
    public static final String progressMessageText(DownloadState.Processing state, Composer composer, int changed) {
        String text;
        ProgressInfo progress = state.getProgress();
        if (progress instanceof ProgressInfo.Loading) {
            composer.startReplaceGroup(-1362429460);
            ProgressInfo.Loading loading = (ProgressInfo.Loading) progress;
            if (loading.getPercent() > 0.0F) {
                composer.startReplaceGroup(-1362395546);
                text = be1.a(Strings.progressLabel, composer, 0) + " (" + formatPercent(loading.getPercent(), 2) + "%)";
            } else {
                composer.startReplaceGroup(-1362250063);
                text = be1.a(Strings.progressLabel, composer, 0);
            }

            composer.endReplaceGroup();
            composer.endReplaceGroup();
        } else if (progress instanceof ProgressInfo.Processing) {
            composer.startReplaceGroup(-1361762495);
            composer.endReplaceGroup();
            ProgressInfo.Processing processing = (ProgressInfo.Processing) progress;
            text = "Processing…" + (processing.getPercent() > 0.0F ? " (" + formatPercent(processing.getPercent(), 2) + "%)" : "");
        } else {
            composer.startReplaceGroup(-598140637);
            composer.endReplaceGroup();
            throw new by0();
        }

        return text;
    }

    /**
     * Works on scaled, the integer that DecimalRounding returns, and treats its last decimals
     * digits as the fraction.
     */
    public static final String formatPercent(float value, int decimals) {
        int scaled = DecimalRounding.roundToDecimals(value, decimals);
        int fractionDigits = decimals;

        // Trailing zeros of the fraction are dropped.
        for(int dropped = 0; dropped < decimals && scaled % 10 == 0; ++dropped) {
            // With decimals 2, 1250 becomes 125 with one fraction digit, and 0 loses both digits
            // and stays 0.
            scaled /= 10;
            --fractionDigits;
        }

        String text = String.valueOf(scaled);
        if(fractionDigits > 0) {
            // split is where the point goes: 125 with one fraction digit gives split 2, so the
            // result is 12.5.
            int split = text.length() - fractionDigits;
            // There are fewer digits than fraction places: 5 with two places gives split -1, so
            // one zero is padded in to give 0.05.
            if(split < 0) {
                StringBuilder builder = new StringBuilder();
                builder.append("0.");
                for(int pad = split; pad < 0; ++pad) {
                    builder.append("0");
                }
                builder.append(text);
                text = builder.toString();
            } else if(split > 0) {
                String whole = text.substring(0, split);
                StringBuilder builder = new StringBuilder();
                builder.append(whole);
                builder.append(".");
                builder.append(text.substring(split));
                text = builder.toString();
            } else {
                // There are exactly as many digits as places, e.g. 5 with one place gives 0.5.
                StringBuilder builder = new StringBuilder();
                builder.append("0.");
                builder.append(text);
                text = builder.toString();
            }
        }

        return text;
    }
}
