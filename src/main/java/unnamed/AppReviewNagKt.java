/*
 * Renders a two-step review card with Compose, driven by a remembered RatingState that starts at
 * Initial and moves to Enjoying or NotEnjoying on the first tap. AppReviewNagCard builds two
 * lambdas and hands them, with a heading string and the background colour from colors, to
 * AskAgainDialog.invokeAskAgain. The title lambda reads the state to pick its text, and the button
 * lambda reads it to draw two state icons. The icons' click handlers then either advance the state
 * or call closeCard, review or emailFeedback. AppReviewNagPopupWithColor turns a single background
 * colour into a colors object and delegates to the card. Both composables compute per-parameter
 * change flags, skip when nothing changed, and register a restart lambda that re-enters them
 * through the Impl and update helpers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;

public abstract class AppReviewNagKt {
    /**
     * Parameters are packed into the caller's flag word i in three-bit slots in parameter order:
     * modifier is slot 0 and colors is slot 6. A zero slot means the caller had no change
     * information, so the method asks the composer itself.
     */
    public static final void AppReviewNagCard(final Modifier modifier, final boolean z, final Function1 askAgain, final Function0 closeCard, final Function0 emailFeedback, final Function0 review, final fl colors, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(askAgain, "askAgain");
        Intrinsics.checkNotNullParameter(closeCard, "closeCard");
        Intrinsics.checkNotNullParameter(emailFeedback, "emailFeedback");
        Intrinsics.checkNotNullParameter(review, "review");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Composer startedComposer = composer.startRestartGroup(-82040302);
        int flags = i;
        // Slot 0 uses mask 14 and records 4 when modifier changed since the last composition and 2
        // when it did not. Each later slot uses the same codes shifted three bits further, so z
        // gives 32 or 16 and askAgain gives 256 or 128.
        if ((i & 14) == 0) {
            flags = (startedComposer.changed(modifier) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            flags |= startedComposer.changed(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            // Function parameters go through changedInstance, so a new lambda object counts as a
            // change even if it behaves the same.
            flags |= startedComposer.changedInstance(askAgain) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            flags |= startedComposer.changedInstance(closeCard) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            flags |= startedComposer.changedInstance(emailFeedback) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            flags |= startedComposer.changedInstance(review) ? 131072 : 65536;
        }
        // flags2 now holds a code for all seven parameters, with colors in slot 6 (mask 3670016)
        // as 1048576 or 524288.
        int flags2 = (3670016 & i) == 0 ? flags | (startedComposer.changed(colors) ? 1048576 : 524288) : flags;
        // Skip the body when no input changed and the composer allows skipping
        if ((2995931 & flags2) != 599186 || !startedComposer.getSkipping()) {
            startedComposer.startReplaceGroup(63971953);
            Object remembered = startedComposer.rememberedValue();
            // The state is created only when the composer has nothing stored at this position, so
            // it survives recompositions. Without the remember step, every redraw would reset the
            // card to Initial.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = LazyFactory.mutableStateOf(RatingState.Initial, null, 2, null);
                startedComposer.updateRememberedValue(remembered);
            }
            final MutableState menuOpenState = (MutableState) remembered;
            startedComposer.endReplaceGroup();
            // The colour is read once per composition and captured by the button lambda for both
            // icons. It is also passed first to invokeAskAgain.
            final long backgroundColor = colors.getBackgroundColor();
            String heading = StringResources.stringResource(StringIds.nagHeading, startedComposer, 0);
            // The title text follows the state: Initial shows promptInitial, Enjoying shows
            // promptEnjoying and NotEnjoying shows promptNotEnjoying. Because the state is read
            // inside the lambda, a state change recomposes the title.
            ComposableLambda titleContent = ComposableLambdaFactory.rememberLambda(2002895475, true, new Function2() {
                public final void content(Composer composer2, int i3) {
                    // (i3 & 11) == 2 means the lambda's own flags report nothing new, so it skips
                    // when the composer allows.
                    if ((i3 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        RatingState ratingState = AppReviewNagKt.readState(menuOpenState);
                        int titleRes;
                        switch (ratingState) {
                            case Initial:
                                titleRes = StringIds.promptInitial;
                                break;
                            case Enjoying:
                                titleRes = StringIds.promptEnjoying;
                                break;
                            case NotEnjoying:
                                titleRes = StringIds.promptNotEnjoying;
                                break;
                            default:
                                throw new UnreachableException();
                        }
                        TextComposables.text(StringResources.stringResource(titleRes, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, TextOverflowSpec.box(TextOverflowSpec.Companion.getDefault()), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130558);
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }, startedComposer, 54);
            ComposableLambda buttonsContent = ComposableLambdaFactory.rememberLambda(-1961901974, true, new Function3() {
                // Handles the negative button. From Initial it records NotEnjoying and keeps the
                // card open; once either answer is recorded it calls closeCard. The state is read
                // at click time, so one stored callback serves every state.
                public static final Unit handleClose(Function0 onClose, MutableState stateHolder) {
                    Intrinsics.checkNotNullParameter(onClose, "$closeCard");
                    Intrinsics.checkNotNullParameter(stateHolder, "$state$delegate");
                    RatingState ratingState = AppReviewNagKt.readState(stateHolder);
                    switch (ratingState) {
                        case Initial:
                            AppReviewNagKt.writeState(stateHolder, RatingState.NotEnjoying);
                            break;
                        case Enjoying:
                        case NotEnjoying:
                            onClose.invoke();
                            break;
                        default:
                            throw new UnreachableException();
                    }
                    return Unit.INSTANCE;
                }

                // Handles the positive button. From Initial it records Enjoying; in Enjoying it
                // calls review and in NotEnjoying it calls emailFeedback. For example, action then
                // action runs review, while close then action runs emailFeedback.
                public static final Unit handleAction(Function0 onReview, Function0 onEmailFeedback, MutableState stateHolder) {
                    Intrinsics.checkNotNullParameter(onReview, "$review");
                    Intrinsics.checkNotNullParameter(onEmailFeedback, "$emailFeedback");
                    Intrinsics.checkNotNullParameter(stateHolder, "$state$delegate");
                    RatingState ratingState = AppReviewNagKt.readState(stateHolder);
                    switch (ratingState) {
                        case Initial:
                            AppReviewNagKt.writeState(stateHolder, RatingState.Enjoying);
                            break;
                        case Enjoying:
                            onReview.invoke();
                            break;
                        case NotEnjoying:
                            onEmailFeedback.invoke();
                            break;
                        default:
                            throw new UnreachableException();
                    }
                    return Unit.INSTANCE;
                }

                public final void content(RowScope buttonScope, Composer composer2, int i3) {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$AppReviewNagPopup");
                    // (i3 & 81) == 16 is the skip test for this RowScope lambda's flags.
                    if ((i3 & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        RatingState ratingState = AppReviewNagKt.readState(menuOpenState);
                        long color = backgroundColor;
                        fl colors2 = colors;
                        composer2.startReplaceGroup(-758571060);
                        boolean closeChanged = composer2.changed(closeCard);
                        Object rememberedClose = composer2.rememberedValue();
                        // The close callback is rebuilt only when closeCard changed or none is
                        // stored yet, so stateIcon receives the same instance across
                        // recompositions.
                        if (closeChanged || rememberedClose == Composer.Companion.getEmpty()) {
                            rememberedClose = (Function0) () -> handleClose(closeCard, menuOpenState);
                            composer2.updateRememberedValue(rememberedClose);
                        }
                        Function0 onClose = (Function0) rememberedClose;
                        composer2.endReplaceGroup();
                        // The first icon receives the close-side handler.
                        StateIcons.stateIcon(ratingState, color, colors2, onClose, composer2, 0);
                        RatingState ratingState2 = AppReviewNagKt.readState(menuOpenState);
                        long color2 = backgroundColor;
                        fl colors3 = colors;
                        composer2.startReplaceGroup(-758558166);
                        // A plain | is used so both changed checks always run, not just the first.
                        boolean actionChanged = composer2.changed(review) | composer2.changed(emailFeedback);
                        Object rememberedAction = composer2.rememberedValue();
                        if (actionChanged || rememberedAction == Composer.Companion.getEmpty()) {
                            rememberedAction = (Function0) () -> handleAction(review, emailFeedback, menuOpenState);
                            composer2.updateRememberedValue(rememberedAction);
                        }
                        Function0 onAction = (Function0) rememberedAction;
                        composer2.endReplaceGroup();
                        // The second icon receives the action-side handler built from review and
                        // emailFeedback.
                        StateIcons.stateIconAlt(ratingState2, color2, colors3, onAction, composer2, 0);
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }, startedComposer, 54);
            // Shifting by three moves each slot up one place, because invokeAskAgain takes
            // backgroundColor first. The masks 112, 896 and 7168 then forward only the modifier, z
            // and askAgain flags, leaving the backgroundColor and heading slots at zero.
            int i2 = flags2 << 3;
            // 1769472 equals 6<<15 | 6<<18, which places a fixed code of 6 in slots five and six,
            // where titleContent and buttonsContent sit.
            AskAgainDialog.invokeAskAgain(backgroundColor, modifier, z, askAgain, heading, TwoArgFunction.of(titleContent), ThreeArgFunction.of(buttonsContent), startedComposer, (i2 & 112) | 1769472 | (i2 & 896) | (i2 & 7168));
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-enters through AppReviewNagCardImpl with the caller's original
            // i, not flags2, so the change checks are redone on restart.
            scope.updateScope((obj, obj2) -> AppReviewNagCardImpl(modifier, z, askAgain, closeCard, emailFeedback, review, colors, i, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * The cast holds because this file only ever stores RatingState values in the state: Initial
     * at creation and Enjoying or NotEnjoying from the handlers.
     */
    public static final RatingState getState(MutableState menuOpenState) {
        return (RatingState) menuOpenState.getValue();
    }

    public static final void setState(MutableState menuOpenState, RatingState ratingState) {
        menuOpenState.setValue(ratingState);
    }

    /**
     * This is the restart path. It re-invokes AppReviewNagCard with updateChangedFlags(i | 1),
     * where i is the flag word from the original call with its low bit set.
     */
    public static final Unit updateAppReviewNagCard(Modifier modifier, boolean z, Function1 askAgain, Function0 closeCard, Function0 emailFeedback, Function0 review, fl colors, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        Intrinsics.checkNotNullParameter(askAgain, "$askAgain");
        Intrinsics.checkNotNullParameter(closeCard, "$closeCard");
        Intrinsics.checkNotNullParameter(emailFeedback, "$emailFeedback");
        Intrinsics.checkNotNullParameter(review, "$review");
        Intrinsics.checkNotNullParameter(colors, "$colors");
        AppReviewNagCard(modifier, z, askAgain, closeCard, emailFeedback, review, colors, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * The slots here are shifted by one relative to the card because backgroundColor comes first.
     * Modifier uses mask 112, and review uses the seventh slot (mask 3670016).
     */
    public static final void AppReviewNagPopupWithColor(final long backgroundColor, final Modifier modifier, final boolean z, final Function1 askAgain, final Function0 closeCard, final Function0 emailFeedback, final Function0 review, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(askAgain, "askAgain");
        Intrinsics.checkNotNullParameter(closeCard, "closeCard");
        Intrinsics.checkNotNullParameter(emailFeedback, "emailFeedback");
        Intrinsics.checkNotNullParameter(review, "review");
        Composer startedComposer = composer.startRestartGroup(638201967);
        int flags;
        if ((i & 14) == 0) {
            flags = (startedComposer.changed(backgroundColor) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 112) == 0) {
            flags |= startedComposer.changed(modifier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            flags |= startedComposer.changed(z) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            flags |= startedComposer.changedInstance(askAgain) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            flags |= startedComposer.changedInstance(closeCard) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            flags |= startedComposer.changedInstance(emailFeedback) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            flags |= startedComposer.changedInstance(review) ? 1048576 : 524288;
        }
        // 599186 here means all seven parameters, backgroundColor through review, are unchanged.
        if ((2995931 & flags) != 599186 || !startedComposer.getSkipping()) {
            // (flags >> 3) & 524286 drops the backgroundColor slot and moves the next six down
            // one; for example, a changed modifier's 32 becomes 4 in slot 0. The mask 524286 keeps
            // only bits 1 to 18, so the card's colors slot is zero and the card checks colors
            // itself. In the colors call, (flags << 3) & 112 moves backgroundColor's code into
            // slot one, matching its second-argument position.
            AppReviewNagCard(modifier, z, askAgain, closeCard, emailFeedback, review, TextDefaults.INSTANCE.colors(Color3.Companion.getBaseColor(), backgroundColor, 0L, 0L, startedComposer, ((flags << 3) & 112) | 6 | (TextDefaults.stability << 12), 12), startedComposer, (flags >> 3) & 524286);
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // On restart, the lambda re-enters with the original i through AppReviewNagPopupImpl.
            scope.updateScope((obj, obj2) -> AppReviewNagPopupImpl(backgroundColor, modifier, z, askAgain, closeCard, emailFeedback, review, i, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * This restart path mirrors updateAppReviewNagCard: it sets the low bit of the original flags
     * and calls the popup again.
     */
    public static final Unit updateAppReviewNagPopupWithColor(long backgroundColor, Modifier modifier, boolean z, Function1 askAgain, Function0 closeCard, Function0 emailFeedback, Function0 review, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        Intrinsics.checkNotNullParameter(askAgain, "$askAgain");
        Intrinsics.checkNotNullParameter(closeCard, "$closeCard");
        Intrinsics.checkNotNullParameter(emailFeedback, "$emailFeedback");
        Intrinsics.checkNotNullParameter(review, "$review");
        AppReviewNagPopupWithColor(backgroundColor, modifier, z, askAgain, closeCard, emailFeedback, review, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * This entry point is used by the popup's restart lambda and only forwards to the update
     * helper.
     */
    public static Unit AppReviewNagPopupImpl(long backgroundColor, Modifier modifier, boolean z, Function1 askAgain, Function0 closeCard, Function0 emailFeedback, Function0 review, int i, Composer composer, int i2) {
        return updateAppReviewNagPopupWithColor(backgroundColor, modifier, z, askAgain, closeCard, emailFeedback, review, i, composer, i2);
    }

    /**
     * This entry point is used by the card's restart lambda and only forwards to the update
     * helper.
     */
    public static Unit AppReviewNagCardImpl(Modifier modifier, boolean z, Function1 askAgain, Function0 closeCard, Function0 emailFeedback, Function0 review, fl colors, int i, Composer composer, int i2) {
        return updateAppReviewNagCard(modifier, z, askAgain, closeCard, emailFeedback, review, colors, i, composer, i2);
    }

    /**
     * readState and writeState are the accessors the title lambda, the icon lambda and both click
     * handlers use for the shared state.
     */
    public static final RatingState readState(MutableState menuOpenState) {
        return getState(menuOpenState);
    }

    public static final void writeState(MutableState menuOpenState, RatingState ratingState) {
        setState(menuOpenState, ratingState);
    }
}
