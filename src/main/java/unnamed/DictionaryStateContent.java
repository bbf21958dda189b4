/*
 * Trailing control of the dictionary row, chosen by download state. Nothing is drawn unless the
 * database state equals DbState.Ready; then Processing gets a primary button, Downloaded a
 * secondary button that fills the delete-dialog holder, and Downloading a DeleteDictionaryRow
 * whose click calls downloadDictionary. Null, Failed and Error draw nothing. The static helpers
 * are the action bodies, each casting state to the subtype its branch has already checked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.State;
import kotlin.Pair;
import kotlin.Unit;

import android.content.Context;

import net.lorbetix.write.db.DbState;

public final class DictionaryStateContent implements Function2 {
    /**
     * Holds a Pair whose second element is the current DownloadState or null.
     */
    public final State downloadState;
    public final DictionaryStore sm;
    public final State dbState;
    /**
     * Holds the DictionaryMeta to delete, or null while hidden; DictionaryScreen composes
     * DeleteDictionaryDialog whenever it is non-null.
     */
    public final MutableState showingDeleteDialog;
    public final Context ctx;

    public DictionaryStateContent(State downloadState, DictionaryStore sm, State dbState, MutableState showingDeleteDialog, Context ctx) {
        this.downloadState = downloadState;
        this.sm = sm;
        this.dbState = dbState;
        this.showingDeleteDialog = showingDeleteDialog;
        this.ctx = ctx;
    }

    public static Unit process(DictionaryStore store, DownloadState state) {
        return processLambda(store, state);
    }

    public static Unit showDeleteDialog(MutableState dialogState, DownloadState state) {
        return showDeleteDialogLambda(dialogState, state);
    }

    public static Unit download(DictionaryStore store, DownloadState state, Context context) {
        return downloadLambda(store, state, context);
    }

    /**
     * Casts state to Processing without a check, so callers must pass only a Processing state.
     */
    public static final Unit processLambda(DictionaryStore $sm, DownloadState state) {
        Intrinsics.checkNotNullParameter($sm, "$sm");
        DictionaryActions.processDictionary($sm, ((DownloadState.Processing) state).getTask());
        return Unit.INSTANCE;
    }

    /**
     * Storing a non-null meta is what makes DictionaryScreen compose the delete dialog; state must
     * be Downloaded or the cast throws.
     */
    public static final Unit showDeleteDialogLambda(MutableState $showingDeleteDialog, DownloadState state) {
        Intrinsics.checkNotNullParameter($showingDeleteDialog, "$showingDeleteDialog");
        $showingDeleteDialog.setValue(((DownloadState.Downloaded) state).getMeta());
        return Unit.INSTANCE;
    }

    /**
     * state must be Downloading or the cast throws ClassCastException; it is passed on with ctx.
     */
    public static final Unit downloadLambda(DictionaryStore $sm, DownloadState state, Context $ctx) {
        Intrinsics.checkNotNullParameter($sm, "$sm");
        Intrinsics.checkNotNullParameter($ctx, "$ctx");
        DictionaryActions.downloadDictionary($sm, (DownloadState.Downloading) state, $ctx);
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (Intrinsics.areEqual(DictionarySettingsKt.dbStateValue(dbState), DbState.Ready.INSTANCE)) {
            DownloadState state = (DownloadState) ((Pair) downloadState.getValue()).getSecond();
            // Null, Failed and Error go to the else branch, which opens an empty group that the
            // shared endReplaceGroup closes.
            if (state != null && !(state instanceof DownloadState.Failed) && !(state instanceof DownloadState.Error)) {
                if (state instanceof DownloadState.Processing) {
                    composer.startReplaceGroup(-914363785);
                    composer.startReplaceGroup(-914363382);
                    // The remembered action is rebuilt when sm or state changes, so a new
                    // Processing value gets a new ProcessDictionaryAction.
                    boolean invalid = composer.changed(sm) | composer.changed(state);
                    DictionaryStore store = sm;
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ProcessDictionaryAction(store, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onCancel = (Function0) remembered;
                    composer.endReplaceGroup();
                    StatusComposablesKt.ClickablePrimaryButton(onCancel, composer, 0);
                } else if (state instanceof DownloadState.Downloaded) {
                    composer.startReplaceGroup(-914361149);
                    composer.startReplaceGroup(-914360684);
                    boolean invalid = composer.changed(state);
                    MutableState dialogState = showingDeleteDialog;
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ShowDeleteDialogAction(dialogState, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onDelete = (Function0) remembered;
                    composer.endReplaceGroup();
                    StatusComposablesKt.ClickableSecondaryButton(onDelete, composer, 0);
                } else {
                    // Any other DownloadState subtype closes its group and throws
                    // NoWhenBranchMatchedException.
                    if (!(state instanceof DownloadState.Downloading)) {
                        composer.startReplaceGroup(-914371693);
                        composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(-914357951);
                    DictionaryMeta meta = ((DownloadState.Downloading) state).getMeta();
                    DictionaryStore store = sm;
                    Context context = ctx;
                    // This action is not remembered, so a new DownloadDictionaryAction is passed
                    // on each recomposition.
                    DictionarySettingsKt.DeleteDictionaryRow(meta, new DownloadDictionaryAction(store, state, context), composer, 0);
                }
            } else {
                composer.startReplaceGroup(1719350426);
            }
            // Closes the outer group opened by whichever branch ran; the Processing and Downloaded
            // branches each opened two groups and closed the inner one.
            composer.endReplaceGroup();
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
