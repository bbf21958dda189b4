/*
 * Composes one favorite row for a ListEntry. FavoriteEntryRow records which of its four arguments
 * changed and skips its body when none did. Otherwise it remembers a wrapper around onAppend and
 * builds a content lambda that shows the entry id and description through EntryLabel, then passes
 * both to FavoriteRow with isFavorite and onFavorite. At the end it registers a restart lambda
 * that runs through lambda$made$1 and recomposeFavoriteEntryRow back into FavoriteEntryRow with
 * the same arguments.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FavoriteEntryRowKt {
    public static Unit lambda$made$1(ListEntry item, boolean isFavorite, Function0 onAppend, Function1 onFavorite, int changed, Composer composer, int changed1) {
        return recomposeFavoriteEntryRow(item, isFavorite, onAppend, onFavorite, changed, composer, changed1);
    }

    public static final void FavoriteEntryRow(ListEntry item,
                           boolean isFavorite,
                          Function0 onAppend,
                           Function1 onFavorite,
                           Composer composer,
                           int changed
    ) {
        int i2;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onAppend, "onAppend");
        Intrinsics.checkNotNullParameter(onFavorite, "onFavorite");
        Composer startRestartGroup = composer.startRestartGroup(796419236);
        // Each argument owns a three-bit slot in changed: item uses mask 14, isFavorite 112,
        // onAppend 896 and onFavorite 7168. An empty slot is filled by asking the composer, and
        // the higher value means different, e.g. 4 versus 2 for item.
        if ((changed & 14) == 0) {
            i2 = (startRestartGroup.changed(item) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 112) == 0) {
            i2 |= startRestartGroup.changed(isFavorite) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i2 |= startRestartGroup.changedInstance(onAppend) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i2 |= startRestartGroup.changedInstance(onFavorite) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024, so every slot reports same, no upper slot bit is set and bit 0 is
        // clear; only then, and only if the composer allows it, is the body skipped.
        if ((i2 & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            String id = item.getId();
            startRestartGroup.startReplaceGroup(-1601084730);
            // This is true only when onAppend was reported different. The wrapper is rebuilt for a
            // new callback and also on first composition, when nothing is remembered yet;
            // otherwise the stored one is reused.
            boolean appendChanged = (i2 & 896) == 256;
            Object remembered = startRestartGroup.rememberedValue();
            if (appendChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> invokeAppend(onAppend);
                startRestartGroup.updateRememberedValue(remembered);
            }
            Function0 onAppendAction = (Function0) remembered;
            startRestartGroup.endReplaceGroup();

            // The label content is remembered under a fixed key and captures id and item, and
            // invoke unpacks the three generic arguments into content.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(460437117, true, new Function3() {
                public final void content(FavoriteRowScope $this$FavoriteRow, Composer composer2, int changed) {
                    Intrinsics.checkNotNullParameter($this$FavoriteRow, "$this$FavoriteRow");
                    // 81 masks this lambda's own flags, and 16 means its inputs reported unchanged
                    // with no forced rerun, so drawing may be skipped.
                    if ((changed & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // An id of at most three characters, such as "ab", is marked short for
                        // EntryLabel, while "abcd" is not.
                        boolean isShort = id.length() <= 3;
                        EntryLabelKt.EntryLabel(id, item.getDescription(), null, isShort, composer2, 0, 4);
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    content((FavoriteRowScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 54);

            // Flags are repacked for FavoriteRow: isFavorite's slot moves from bits 4-6 to bits
            // 1-3 and onFavorite's from bits 10-12 to bits 7-9, and 3072 fills the content slot.
            // onAppendAction's slot stays empty, so FavoriteRow compares it itself.
            FavoriteRowKt.FavoriteRow(isFavorite, onAppendAction, onFavorite, content, startRestartGroup, ((i2 >> 3) & 14) | 3072 | ((i2 >> 3) & 896));
        }
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((restartComposer, restartFlags) -> lambda$made$1(item, isFavorite, onAppend, onFavorite, changed, (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * Runs the caller's append callback and returns Unit so it fits the remembered Function0
     * wrapper.
     */
    public static final Unit invokeAppend(Function0 onAppend) {
        Intrinsics.checkNotNullParameter(onAppend, "$onAppend");
        onAppend.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: ORing 1 into the original changed flags before updateChangedFlags sets bit 0,
     * which the 1170 skip test requires to be clear, so the rerun is not skipped.
     */
    public static final Unit recomposeFavoriteEntryRow(final ListEntry item, final boolean isFavorite, final Function0 onAppend, final Function1 onFavorite, final int changed, final Composer composer, final int changed1) {
        Intrinsics.checkNotNullParameter(item, "$item");
        Intrinsics.checkNotNullParameter(onAppend, "$onAppend");
        Intrinsics.checkNotNullParameter(onFavorite, "$onFavorite");
        FavoriteEntryRow(item, isFavorite, onAppend, onFavorite, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

}
