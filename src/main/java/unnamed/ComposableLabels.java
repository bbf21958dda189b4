/*
 * Three composables feed shared text and status renderers. LabelText and TextLabel draw annotated
 * or plain text in the theme's body style, using the onSurface color at 60% alpha. PurchaseStatus
 * fills in defaults for a color and a text when the bits of i2 mark them as omitted, then
 * delegates to PurchaseIndicator.render. Each one registers a lambda that calls its matching
 * restart method, which calls back into the composable with bit 0 of the original flags set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ComposableLabels {
    public static final void LabelText(final AnnotatedText label, final Modifier modifier, Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(1160953898);
        int i2 = (i & 14) == 0 ? (startRestartGroup.changed(label) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        // 91 masks the label and modifier slots, and 18 (2+16) means both are unchanged; only then
        // may the body be skipped.
        if ((i2 & 91) != 18 || !startRestartGroup.getSkipping()) {
            final long alpha = ColorUtils.withAlpha(AppTheme2.INSTANCE.getColors(startRestartGroup, AppTheme2.INDEX).getOnSurface(), 0.6f);
            Modifier2 inflater = Modifier2.DEFAULT.create();
            TextStyleSpec materialized = AppTheme2.INSTANCE.getTypography(startRestartGroup, AppTheme2.INDEX).getBody();
            // Keeps the label and modifier change bits in the same slots for the callee.
            int i4 = ((i2 & 14) | (i2 & 112) | 196608);
            TextComposables.annotatedText(label, modifier, alpha, 0L, null, inflater, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, materialized, startRestartGroup, i4, 0, 131032);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((innerComposer, changed) -> restartLabelText(label, modifier, i, (Composer) innerComposer, (Integer) changed));
        }
    }

    /**
     * Does the same work as LabelText, but for a plain String through TextComposables.text.
     */
    public static final void TextLabel(final String label, final Modifier modifier, Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-37311723);
        int i2 = (i & 14) == 0 ? (startRestartGroup.changed(label) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 91) != 18 || !startRestartGroup.getSkipping()) {
            final long alpha = ColorUtils.withAlpha(AppTheme2.INSTANCE.getColors(startRestartGroup, AppTheme2.INDEX).getOnSurface(), 0.6f);
            Modifier2 inflater = Modifier2.DEFAULT.create();
            TextStyleSpec materialized = AppTheme2.INSTANCE.getTypography(startRestartGroup, AppTheme2.INDEX).getBody();
            int i4 = ((i2 & 14) | (i2 & 112) | 196608);
            TextComposables.text(label, modifier, alpha, 0L, null, inflater, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialized, startRestartGroup, i4, 0, 65496);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((innerComposer, changed) -> restartTextLabel(label, modifier, i, (Composer) innerComposer, (Integer) changed));
        }
    }

    public static final void PurchaseStatus(long l, String str, final Function0 purch, Composer composer, final int i, final int i2) {
        int updateChangedFlags;
        String str2;
        Composer startRestartGroup = composer.startRestartGroup(-323593478);
        // In i2, bit 0 marks the color as omitted, bit 1 the text, and bit 2 the callback.
        int i3 = i2 & 1;
        if ((i & 14) == 0) {
            // An omitted color is reported as unchanged (2) without comparing it.
            updateChangedFlags = i | (i3 == 0 && startRestartGroup.changed(l) ? 4 : 2);
        } else {
            updateChangedFlags = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            // Sets both bits of the text slot for an omitted text without calling changed.
            updateChangedFlags |= 48;
            str2 = str;
        } else if ((i & 112) == 0) {
            str2 = str;
            updateChangedFlags |= startRestartGroup.changed(str2) ? 32 : 16;
        } else {
            str2 = str;
        }
        if ((i2 & 4) != 0) {
            updateChangedFlags |= 384;
        } else if ((i & 896) == 0) {
            updateChangedFlags |= startRestartGroup.changedInstance(purch) ? 256 : 128;
        }
        // 146 is the "unchanged" bit of the three slots (2+16+128) under the mask 731.
        if ((updateChangedFlags & 731) != 146 || !startRestartGroup.getSkipping()) {
            startRestartGroup.startDefaults();
            // Defaults are computed on a first pass or when the composer reports them invalid.
            // Otherwise the group is skipped and the values passed in are kept.
            if ((i & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                if (i3 != 0) {
                    l = AppTheme2.INSTANCE.getColors(startRestartGroup, AppTheme2.INDEX).getPrimary();
                    // -15 clears bits 1 to 3, the color slot, because the value now comes from the
                    // theme and not from the caller.
                    updateChangedFlags &= -15;
                }
                if (i4 != 0) {
                    str2 = "Locked";
                }
            } else {
                startRestartGroup.skipToGroupEnd();
                if (i3 != 0) {
                    updateChangedFlags &= -15;
                }
            }
            startRestartGroup.endDefaults();
            // 1022 keeps the flags of the three forwarded arguments.
            PurchaseIndicator.render(l, str2, purch, startRestartGroup, (updateChangedFlags & 1022) | 0, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // the restart lambda needs the values resolved above
            long color = l;
            String text = str2;
            endRestartGroup.updateScope((innerComposer, changed) -> restartPurchaseStatus(color, text, purch, i, i2, (Composer) innerComposer, (Integer) changed));
        }
    }

    public static final Unit restartLabelText(AnnotatedText label, Modifier modifier, int i, Composer composer, int changed) {
        ComposableLabels.LabelText(label, modifier, composer, UpdateBatchCallable.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static final Unit restartPurchaseStatus(long l, String str, Function0 purch, int i, int i2, Composer composer, int changed) {
        ComposableLabels.PurchaseStatus(l, str, purch, composer, UpdateBatchCallable.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static final Unit restartTextLabel(String label, Modifier modifier, int i, Composer composer, int changed) {
        ComposableLabels.TextLabel(label, modifier, composer, UpdateBatchCallable.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
