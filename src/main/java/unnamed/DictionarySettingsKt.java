/*
 * Compose screens and helpers for the settings area: a dictionary row with its download actions
 * and delete dialog, per-language alphabet feature switches, a titled scaffold used as the section
 * frame, a letter-color row, and a lazy settings list built from two preference definitions plus
 * fixed feedback and legal items. Each composable opens a restart group, folds the caller's
 * changed mask and the composer's own change checks into a dirty mask, skips its body when every
 * tracked parameter reads unchanged, and on exit registers a lambda that calls the same function
 * again with changed | 1. State enters as Compose State objects; actions leave through
 * DictionaryStore, DropdownState, callbacks and the dialog MutableState.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.material.icons.Icons;
import kotlin.reflect.KFunction;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.MaterialTheme;
import kotlin.math.MathKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import net.lorbetix.write.db.DbState;
import net.lorbetix.write.db.WiktDictRoomDatabase;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.w;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.Color;

/**
 * Holds only static members; the methods ending in RestartCall or Call are one-line forwards used
 * by the lambdas and restarter objects.
 */
public abstract class DictionarySettingsKt {
    /**
     * Dictionary row of the settings screen. The title depends on the download state alone, the
     * subtitle first on the database state and then on the download state, the trailing control
     * comes from DictionaryStateContent, and a long click opens the delete dialog for a downloaded
     * dictionary. The dialog is composed right after the row whenever showingDeleteDialog holds a
     * value.
     */
    public static final void DictionaryScreen(DictionaryStore sm, Composer parentComposer, int changed) {
        int dirty = changed;
        // The restart group opened here is closed by endRestartGroup on both the skip path and the
        // full path, so no early return may be added between them.
        Composer composer = parentComposer.startRestartGroup(1675887678);
        // Only sm is tracked, in bits 1-3: 4 when the composer reports sm changed, 2 when it does
        // not. The body is skipped when those bits read 2 and the composer allows skipping.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(sm) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Flow downloadFlow = sm.downloadStateFlow();
            String subtitle = null;
            // The value of this State is read below as a Pair, and only its second element, a
            // DownloadState or null, is used; a Pair(null, null) is handed over together with the
            // flow.
            State dictionaryDownloadState = FlowExtKt.a(downloadFlow, TuplesKt.to(null, null), null, null, null, composer, 72, 14);
            // dbState's value is cast to DbState by dbStateOf without a null check.
            State dbState = FlowExtKt.c(WiktDictRoomDatabase.Companion.dbStateFlow(), null, null, null, composer, 8, 7);
            Resources resources = currentResources(composer, 0);
            composer.startReplaceGroup(-149235537);
            // The dialog holder is created only when nothing is remembered, with no key, so it
            // keeps its value across recompositions. null means the dialog is hidden; a
            // DictionaryMeta means the dialog asks about deleting that dictionary.
            Object rememberedDialog = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedDialog == companion.getEmpty()) {
                rememberedDialog = SnapshotStateKt.h(null, null, 2, null);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState showingDeleteDialog = (MutableState) rememberedDialog;
            composer.endReplaceGroup();
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Title by download state: Failed and Processing use StatusComposablesKt texts,
            // Downloaded gives "Dictionary downloaded" plus the formatted size in brackets unless
            // StringsKt.V(size) holds, Downloading and null use the dictionary_title resource, and
            // Error uses DictionaryDownloadsKt.errorText.
            DownloadState state = (DownloadState) ((Pair) dictionaryDownloadState.getValue()).getSecond();
            String title;
            if (state != null) {
                // Every branch opens and closes its own replace group with a distinct key, even
                // when it composes nothing, so the group shape is kept whichever branch runs.
                if (state instanceof DownloadState.Failed) {
                    composer.startReplaceGroup(-149224481);
                    title = StatusComposablesKt.errorMessageText((DownloadState.Failed) state, composer, 0);
                    composer.endReplaceGroup();
                } else if (!(state instanceof DownloadState.Processing)) {
                    if (state instanceof DownloadState.Downloaded) {
                        composer.startReplaceGroup(-330820989);
                        composer.endReplaceGroup();
                        String size = formatFileSize(((DownloadState.Downloaded) state).getMeta().getSizeKb());
                        title = "Dictionary downloaded" + (StringsKt.V(size) ? "" : " (" + size + ")");
                    } else if (state instanceof DownloadState.Downloading) {
                        composer.startReplaceGroup(-149210283);
                        composer.endReplaceGroup();
                        title = resources.getString(StringIds.dictionary_title);
                    } else {
                        // A DownloadState subtype outside the five handled ones closes its group
                        // and then throws NoWhenBranchMatchedException.
                        if (!(state instanceof DownloadState.Error)) {
                            composer.startReplaceGroup(-149230975);
                            composer.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(-149207766);
                        composer.endReplaceGroup();
                        title = DictionaryDownloadsKt.errorText((DownloadState.Error) state);
                    }
                } else {
                    composer.startReplaceGroup(-149221168);
                    title = StatusComposablesKt.progressMessageText((DownloadState.Processing) state, composer, 0);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-149229195);
                composer.endReplaceGroup();
                title = resources.getString(StringIds.dictionary_title);
            }
            // Each branch above either assigns title or throws; checkNotNull throws if a helper or
            // getString produced null, so actionListItem never receives a null title.
            Intrinsics.checkNotNull(title);
            DbState currentDbState = dbStateOf(dbState);
            // Subtitle by database state: PleaseDeleteEverything, ResetEverything and Working all
            // show an ellipsis character, Ready looks at the download state, and any other DbState
            // throws. The whole choice sits in one replace group whose inner groups differ by
            // branch.
            composer.startReplaceGroup(-149204986);
            if (!Intrinsics.areEqual(currentDbState, DbState.PleaseDeleteEverything.INSTANCE)
                    && !Intrinsics.areEqual(currentDbState, DbState.ResetEverything.INSTANCE)
                    && !Intrinsics.areEqual(currentDbState, DbState.Working.INSTANCE)) {
                if (!Intrinsics.areEqual(currentDbState, DbState.Ready.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Ready subtitles: null gives dictionary_summary, Error an empty string, Failed
                // the download_failed resource, Processing the fixed "Processing dictionary",
                // Downloading the download_dictionary text with the size, and Downloaded leaves
                // subtitle at its starting null.
                DownloadState readyState = (DownloadState) ((Pair) dictionaryDownloadState.getValue()).getSecond();
                if (readyState == null) {
                    composer.startReplaceGroup(-149199951);
                    subtitle = ResourceStrings.stringRes(StringIds.dictionary_summary, composer, 0);
                    composer.endReplaceGroup();
                } else if (readyState instanceof DownloadState.Error) {
                    composer.startReplaceGroup(-330059600);
                    composer.endReplaceGroup();
                    subtitle = "";
                } else if (readyState instanceof DownloadState.Failed) {
                    composer.startReplaceGroup(-149192813);
                    subtitle = StringResources_androidKt.a(StringIds.download_failed, composer, 0);
                    composer.endReplaceGroup();
                } else if (readyState instanceof DownloadState.Processing) {
                    composer.startReplaceGroup(-1466600802);
                    composer.endReplaceGroup();
                    subtitle = "Processing dictionary";
                } else {
                    // Downloaded and Downloading each open a group here and share the
                    // endReplaceGroup after the inner if, so those two calls must stay paired.
                    if (readyState instanceof DownloadState.Downloaded) {
                        composer.startReplaceGroup(-329787511);
                    } else {
                        if (!(readyState instanceof DownloadState.Downloading)) {
                            composer.startReplaceGroup(-149201710);
                            composer.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(-149178133);
                        subtitle = dictionaryDownloadingText(((DownloadState.Downloading) readyState).getMeta().getSizeKb(), composer, 0);
                    }
                    composer.endReplaceGroup();
                }
            } else {
                subtitle = "\u2026";
            }
            composer.endReplaceGroup();
            // The trailing control is built from the same download State, database State, dialog
            // holder and Context the row itself uses.
            ComposableLambda trailing = ComposableLambdaKt.d(-1155352609, true,
                    new DictionaryStateContent(dictionaryDownloadState, sm, dbState, showingDeleteDialog, ctx), composer, 54);
            composer.startReplaceGroup(-149149717);
            // The long-click lambda is rebuilt when either State object is no longer equal to the
            // one seen before; it reads their values only when invoked, so a click always uses the
            // current states.
            boolean invalid = composer.changed(dictionaryDownloadState) | composer.changed(dbState);
            Object rememberedLongClick = composer.rememberedValue();
            if (invalid || rememberedLongClick == companion.getEmpty()) {
                rememberedLongClick = (Function0) () -> showDeleteDialogIfDownloaded(dictionaryDownloadState, showingDeleteDialog, dbState);
                composer.updateRememberedValue(rememberedLongClick);
            }
            Function0 onLongClick = (Function0) rememberedLongClick;
            composer.endReplaceGroup();
            // onClick is not remembered, so a new lambda is made on each recomposition; it reads
            // the states only when clicked.
            Function0 onClick = () -> handleDownloadClick(dictionaryDownloadState, sm, ctx, dbState);
            ListItems.actionListItem(title, subtitle, null, trailing, 0.0F, 0.0F, onLongClick, onClick, composer, 3072, 52);
            // The dialog is composed after the row in the same group once a long click or the
            // trailing button stores a DictionaryMeta, and it leaves the composition when the
            // holder is set back to null.
            if (showingDeleteDialog.getValue() != null) {
                // dirty << 3 & 0x70 moves this function's sm flags from bits 1-3 into bits 4-6,
                // where DeleteDictionaryDialog reads the sm flags; the 6 fills the holder's slot,
                // so the dialog does not ask the composer about the holder.
                DeleteDictionaryDialog(showingDeleteDialog, sm, composer, dirty << 3 & 0x70 | 6);
            }
        }
        // The restart lambda captures the original changed value, not dirty, so a restart works
        // out every flag again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> dictionaryScreenRestartCall(sm, changed, scopeComposer, force));
        }
    }

    /**
     * Casts the State's value to DbState; a null value passes through as null.
     */
    public static final DbState dbStateOf(State state) {
        return (DbState) state.getValue();
    }

    /**
     * Long-click action: stores the downloaded dictionary's meta in the dialog holder only when
     * the database state is a DbState.Ready and the download state is Downloaded; in every other
     * case the holder keeps its value.
     */
    public static final Unit showDeleteDialogIfDownloaded(State $dictionaryDownloadState, MutableState $showingDeleteDialog, State $dbState$delegate) {
        Intrinsics.checkNotNullParameter($dictionaryDownloadState, "$dictionaryDownloadState");
        Intrinsics.checkNotNullParameter($showingDeleteDialog, "$showingDeleteDialog");
        Intrinsics.checkNotNullParameter($dbState$delegate, "$dbState$delegate");
        DownloadState state = (DownloadState) ((Pair) $dictionaryDownloadState.getValue()).getSecond();
        if (dbStateOf($dbState$delegate) instanceof DbState.Ready && state instanceof DownloadState.Downloaded) {
            $showingDeleteDialog.setValue(((DownloadState.Downloaded) state).getMeta());
        }
        return Unit.INSTANCE;
    }

    /**
     * Row click action, active only when the database state equals DbState.Ready. A null Pair, a
     * null state or Failed start a new download, Processing passes its task to processDictionary,
     * Downloading calls downloadDictionary with that state and the Context, and Error and
     * Downloaded do nothing.
     */
    public static final Unit handleDownloadClick(State $dictionaryDownloadState, DictionaryStore $sm, Context $ctx, State $dbState$delegate) {
        Intrinsics.checkNotNullParameter($dictionaryDownloadState, "$dictionaryDownloadState");
        Intrinsics.checkNotNullParameter($sm, "$sm");
        Intrinsics.checkNotNullParameter($ctx, "$ctx");
        Intrinsics.checkNotNullParameter($dbState$delegate, "$dbState$delegate");
        if (Intrinsics.areEqual(dbStateOf($dbState$delegate), DbState.Ready.INSTANCE)) {
            Pair value = (Pair) $dictionaryDownloadState.getValue();
            DownloadState state;
            // A null Pair is treated the same as a null state, so it also leads to startDownload.
            if (value != null) {
                state = (DownloadState) value.getSecond();
            } else {
                state = null;
            }
            if (!(state instanceof DownloadState.Error)) {
                if (state != null && !(state instanceof DownloadState.Failed)) {
                    if (state instanceof DownloadState.Processing) {
                        DictionaryActions.processDictionary($sm, ((DownloadState.Processing) state).getTask());
                    } else if (!(state instanceof DownloadState.Downloaded)) {
                        if (!(state instanceof DownloadState.Downloading)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        DictionaryActions.downloadDictionary($sm, (DownloadState.Downloading) state, $ctx);
                    }
                } else {
                    DictionaryDownloadsKt.startDownload($sm, $ctx);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * changed | 1 sets bit 0 before RecomposeScopeImplKt.a is applied; SettingsSection and
     * SectionWithTitle test that bit to decide whether to keep earlier defaults.
     */
    public static final Unit dictionaryScreenRestart(DictionaryStore $sm, int changed, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($sm, "$sm");
        DictionaryScreen($sm, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Icon button whose click runs onClick and whose icon is the dictionary icon from
     * Icons.Filled, drawn together with the dictionaryDownloadingText string for meta's size.
     * DictionaryStateContent uses it for the Downloading state with an action that calls
     * downloadDictionary.
     */
    public static final void DeleteDictionaryRow(DictionaryMeta meta, Function0 onClick, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(meta, "meta");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(-2146615414);
        int dirty;
        // meta's flags sit in bits 1-3 (4 changed, 2 unchanged) and onClick's in bits 4-6 (32
        // changed, 16 unchanged). onClick is checked with changedInstance, by identity, so a new
        // lambda object counts as changed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(meta) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x5b keeps both slots and bit 0; 18 is 2 | 16, the value when both parameters read
        // unchanged.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // In the call's flags, dirty >> 3 & 0xe moves onClick's flags into the first slot of
            // IconButtonKt.a, which receives onClick first, and 0x30000 is set in the slot of the
            // sixth argument, the icon lambda.
            IconButtonKt.a(onClick, null, false, null, null, ComposableLambdaKt.d(-1997293811, true, new Function2() {
                public final void invoke(Composer iconComposer, int iconChanged) {
                    if ((iconChanged & 0xb) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        IconKt.a(DictionaryIconKt.getIcon(Icons.Filled.INSTANCE),
                                DictionarySettingsKt.dictionaryDownloadingText(meta.getSizeKb(), iconComposer, 0), null, 0L,
                                iconComposer, 0, 12);
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54), composer, dirty >> 3 & 0xe | 0x30000, 30);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter object keeps meta, onClick and the original changed value for the next
            // run.
            scope.updateScope(new DeleteDictionaryRowRestarter(meta, onClick, changed));
        }
    }

    public static final Unit deleteDictionaryRowRestart(DictionaryMeta $meta, Function0 $onClick, int changed, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($meta, "$meta");
        Intrinsics.checkNotNullParameter($onClick, "$onClick");
        DeleteDictionaryRow($meta, $onClick, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Switch row titled with toggle_title and toggle_summary that shows isToggled's Boolean value
     * and hands toggle to ToggleSwitch as its change callback.
     */
    public static final void ToggleSwitchRow(State isToggled, Function1 toggle, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(isToggled, "isToggled");
        Intrinsics.checkNotNullParameter(toggle, "toggle");
        Composer composer = parentComposer.startRestartGroup(1806916483);
        int dirty;
        // isToggled is tracked in bits 1-3 and toggle, by identity, in bits 4-6; 18 under 0x5b
        // means both unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(isToggled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(toggle) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 15 & 0x380000 moves toggle's flags from bits 4-6 to bits 19-21, the slot of
            // ToggleSwitch's seventh argument, where toggle is passed.
            Toggle.ToggleSwitch(StringResources_androidKt.a(StringIds.toggle_title, composer, 0),
                    StringResources_androidKt.a(StringIds.toggle_summary, composer, 0), (Boolean) isToggled.getValue(), false,
                    0.0F, null, toggle, composer, dirty << 15 & 0x380000, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> toggleSwitchRowRestartCall(isToggled, toggle, changed, scopeComposer, force));
        }
    }

    public static final Unit toggleSwitchRowRestart(State $isToggled, Function1 $toggle, int changed, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($isToggled, "$isToggled");
        Intrinsics.checkNotNullParameter($toggle, "$toggle");
        ToggleSwitchRow($isToggled, $toggle, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Frame for the main settings screen: resolves the settings string and forwards everything to
     * SectionWithTitle. Bits of defaults mark arguments the caller left out: 1 the scroll
     * behavior, 2 the extra content, 4 the bottom bar, 8 the content. Omitted behavior, extra and
     * bottom get an enterAlways scroll behavior and the ScreenDefaults section footer and bottom
     * bar; bit 8 only fills content's flags.
     */
    public static final void SettingsSection(TopAppBarScrollBehavior scrollBehavior, Function3 extraContent, Function2 bottomBar, Function3 content,
            Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer = parentComposer.startRestartGroup(833535730);
        TopAppBarScrollBehavior behavior;
        // When the caller supplied no flags for behavior, an omitted behavior counts as unchanged
        // (2) without asking the composer, and a passed one is checked.
        if ((changed & 0xe) == 0) {
            int flag;
            if ((defaults & 1) == 0) {
                behavior = scrollBehavior;
                if (composer.changed(scrollBehavior)) {
                    flag = 4;
                } else {
                    flag = 2;
                }
            } else {
                behavior = scrollBehavior;
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            behavior = scrollBehavior;
        }
        int extraDefault = defaults & 2;
        Function3 extra;
        if (extraDefault != 0) {
            // An omitted argument gets its whole slot filled, 0x30 for extra and 0x180 for bottom,
            // so it is never compared; the default value itself is chosen inside the defaults
            // block below.
            dirty |= 0x30;
            extra = extraContent;
        } else if ((changed & 0x70) == 0) {
            extra = extraContent;
            dirty |= composer.changedInstance(extraContent) ? 32 : 16;
        } else {
            extra = extraContent;
        }
        int bottomDefault = defaults & 4;
        Function2 bottom;
        if (bottomDefault != 0) {
            dirty |= 0x180;
            bottom = bottomBar;
        } else if ((changed & 0x380) == 0) {
            bottom = bottomBar;
            dirty |= composer.changedInstance(bottomBar) ? 256 : 128;
        } else {
            bottom = bottomBar;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x16db covers the flags of all four parameters plus bit 0; 1170 is 2 | 16 | 128 | 1024,
        // all four unchanged.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // If bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped. This is the restart path, where the restart lambda passes back the values
            // already defaulted, since it captures behavior, extra and bottom after this block.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    behavior = TopAppBarDefaults.INSTANCE.enterAlwaysScrollBehavior(null, null, null, null, composer, TopAppBarDefaults.$stable << 12, 15);
                    // Clearing bits 0xe zeroes the behavior flags, so after the shift below
                    // SectionWithTitle checks behavior with the composer itself.
                    dirty &= ~0xe;
                }
                if (extraDefault != 0) {
                    extra = ScreenDefaults.INSTANCE.defaultSectionFooter();
                }
                if (bottomDefault != 0) {
                    bottom = ScreenDefaults.INSTANCE.defaultSectionBottomBar();
                }
            }
            composer.endDefaults();
            // dirty << 3 & 0xfff0 shifts all four slots up by one, because SectionWithTitle takes
            // the title first; the title slot stays zero, so SectionWithTitle compares the title
            // itself.
            SectionWithTitle(StringResources_androidKt.a(StringIds.settings, composer, 0), behavior, extra, bottom, content, composer,
                    dirty << 3 & 0xfff0, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the values after defaulting, together with the original
            // changed and defaults.
            TopAppBarScrollBehavior finalBehavior = behavior;
            Function3 finalExtra = extra;
            Function2 finalBottom = bottom;
            scope.updateScope((scopeComposer, force) -> settingsSectionRestartCall(finalBehavior, finalExtra, finalBottom, content, changed, defaults,
                    scopeComposer, force));
        }
    }

    /**
     * Scaffold with a top bar. The bar shows title through DictionaryTitleText, a close button for
     * the ColorPickerCallbacks host, the ScreenDefaults actions and the scroll behavior; the body
     * provides a ContentColorConfig built from the background color and runs content with the
     * scaffold padding through ContentPaddingSlot. Defaults bits: 1 title, 2 behavior, 4 extra, 8
     * bottom bar, 16 content; omitted behavior, extra and bottom get enterAlways, the scaffold
     * footer and the scaffold bottom bar.
     */
    public static final void SectionWithTitle(String title, TopAppBarScrollBehavior scrollBehavior, Function3 extraContent, Function2 bottomBar,
            Function3 content, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer = parentComposer.startRestartGroup(-30737747);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        }
        TopAppBarScrollBehavior behavior;
        if ((changed & 0x70) == 0) {
            int flag;
            if ((defaults & 2) == 0) {
                behavior = scrollBehavior;
                if (composer.changed(scrollBehavior)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                behavior = scrollBehavior;
                flag = 16;
            }
            dirty |= flag;
        } else {
            behavior = scrollBehavior;
        }
        int extraDefault = defaults & 4;
        Function3 extra;
        if (extraDefault != 0) {
            dirty |= 0x180;
            extra = extraContent;
        } else {
            extra = extraContent;
            if ((changed & 0x380) == 0) {
                dirty |= composer.changedInstance(extraContent) ? 256 : 128;
            }
        }
        int bottomDefault = defaults & 8;
        Function2 bottom;
        if (bottomDefault != 0) {
            dirty |= 0xc00;
            bottom = bottomBar;
        } else {
            bottom = bottomBar;
            if ((changed & 0x1c00) == 0) {
                dirty |= composer.changedInstance(bottomBar) ? 2048 : 1024;
            }
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 9362 is 2 | 16 | 128 | 1024 | 8192, the value when all five parameters read unchanged.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Same handling as in SettingsSection: when the defaults are kept and behavior was
                // omitted, its flags are cleared.
                dirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
            } else {
                if ((defaults & 2) != 0) {
                    behavior = TopAppBarDefaults.INSTANCE.enterAlwaysScrollBehavior(null, null, null, null, composer, TopAppBarDefaults.$stable << 12, 15);
                    dirty &= ~0x70;
                }
                if (extraDefault != 0) {
                    extra = ScreenDefaults.INSTANCE.defaultScaffoldFooter();
                }
                if (bottomDefault != 0) {
                    bottom = ScreenDefaults.INSTANCE.defaultScaffoldBottomBar();
                } else {
                    bottom = bottomBar;
                }
            }
            composer.endDefaults();
            // host is read from PickerLocals.getCallbacks(); both the system-bar icon callback and
            // the close button are built from it.
            ColorPickerCallbacks host = (ColorPickerCallbacks) composer.consume(PickerLocals.getCallbacks());
            long containerColor = SchemeColors.background(composer, 0);
            // The setDarkSystemBarIcons reference is remembered per host, so SettingsScaffold gets
            // the same Function1 until host is no longer equal.
            composer.startReplaceGroup(1802712752);
            boolean invalid = composer.changed(host);
            Object rememberedRef = composer.rememberedValue();
            if (invalid || rememberedRef == Composer.Companion.getEmpty()) {
                // Bound function reference: the Object-typed invoke unboxes the Boolean and the
                // typed one calls setDarkSystemBarIcons on the stored receiver.
                final class SetDarkSystemBarIconsRef extends FunctionReferenceImpl implements Function1 {
                    public SetDarkSystemBarIconsRef(Object receiver) {
                        super(1, receiver, ColorPickerCallbacks.class, "setDarkSystemBarIcons", "setDarkSystemBarIcons(Z)V", 0);
                    }

                    @Override
                    public Object invoke(Object dark) {
                        invoke((Boolean) dark);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(boolean dark) {
                        ((ColorPickerCallbacks) this.receiver).setDarkSystemBarIcons(dark);
                    }
                }
                rememberedRef = new SetDarkSystemBarIconsRef(host);
                composer.updateRememberedValue(rememberedRef);
            }
            KFunction setDarkIcons = (KFunction) rememberedRef;
            composer.endReplaceGroup();
            // The top-bar lambda needs an effectively final variable, and behavior is reassigned
            // above.
            TopAppBarScrollBehavior barBehavior = behavior;
            // The packed flags for SettingsScaffold: dirty << 3 & 0x1c00 puts extra's flags in the
            // fourth slot, dirty << 12 & 0x70000 behavior's in the sixth, dirty << 15 & 0xe000000
            // bottom's in the ninth, and 0x30000000 is set in the tenth slot, the body lambda.
            SettingsScaffoldKt.SettingsScaffold(0L, 0L, null, extra, ScaffoldInsets.INSTANCE.defaultInsets(), behavior, (Function1) setDarkIcons,
                    containerColor, bottom, ComposableLambdaKt.d(1490426125, true, new Function3() {
                        public final void invoke(PaddingValues contentPadding, Composer bodyComposer, int bodyChanged) {
                            Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                            // The body lambda tracks only contentPadding; 18 under 0x5b means the
                            // padding is unchanged.
                            if ((((bodyChanged & 0xe) == 0 ? bodyChanged | (bodyComposer.changed(contentPadding) ? 4 : 2) : bodyChanged) & 0x5b) == 18
                                    && bodyComposer.getSkipping()) {
                                bodyComposer.skipToGroupEnd();
                            } else {
                                // content runs through ContentPaddingSlot inside this provider, so
                                // it sees the new LocalContentColorConfig value.
                                CompositionLocalKt.CompositionLocalProvider(ContentColorLocalsKt.getLocalContentColorConfig().provides(new ContentColorConfig(containerColor, null, 2, null)),
                                        (Function2) ComposableLambdaKt.d(-460731315, true, new ContentPaddingSlot(content, contentPadding), bodyComposer, 54),
                                        bodyComposer, ProvidedValue.$stable | 0x30);
                            }
                        }

                        @Override
                        public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                            invoke((PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                            return Unit.INSTANCE;
                        }
                    }, composer, 54), ComposableLambdaKt.d(84567448, true, new Function2() {
                        public final void invoke(Composer barComposer, int barChanged) {
                            if ((barChanged & 0xb) == 2 && barComposer.getSkipping()) {
                                barComposer.skipToGroupEnd();
                            } else {
                                // The bar gets DictionaryTitleText for title, which picks a fixed
                                // size for titles over 50 characters, and CloseScreenButton as its
                                // navigation icon.
                                BarInsets insets = BarInsetsKt.defaultBarInsets();
                                ComposableLambda titleContent = ComposableLambdaKt.d(-1287282091, true, new DictionaryTitleText(title), barComposer, 54);
                                TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(barComposer, MaterialTheme.$stable).getTitleLarge();
                                ComposableLambda navigationIcon = ComposableLambdaKt.d(-1514797774, true, new CloseScreenButton(host), barComposer, 54);
                                Function3 actions = ScreenDefaults.INSTANCE.topBarActions();
                                TopAppBarDefaults barDefaults = TopAppBarDefaults.INSTANCE;
                                int stable = TopAppBarDefaults.$stable;
                                TopBarKt.TopBar(insets, titleContent, titleStyle, false, navigationIcon, actions, barDefaults.getWindowInsets(barComposer, stable),
                                        SchemeColors.topAppBarColors(0L, 0L, 0L, 0L, 0L, barComposer, stable << 15, 31), barBehavior, barComposer, 224304, 0);
                            }
                        }

                        @Override
                        public Object invoke(Object composerArg, Object changedArg) {
                            invoke((Composer) composerArg, ((Number) changedArg).intValue());
                            return Unit.INSTANCE;
                        }
                    }, composer, 54), composer, dirty << 3 & 0x1c00 | 0x30000000 | dirty << 12 & 0x70000 | dirty << 15 & 0xe000000, 6, 7);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            TopAppBarScrollBehavior finalBehavior = behavior;
            Function3 finalExtra = extra;
            Function2 finalBottom = bottom;
            scope.updateScope((scopeComposer, force) -> sectionWithTitleRestartCall(title, finalBehavior, finalExtra, finalBottom, content, changed, defaults,
                    scopeComposer, force));
        }
    }

    public static final Unit settingsSectionRestart(TopAppBarScrollBehavior scrollBehavior, Function3 extraContent, Function2 bottomBar, Function3 $content,
            int changed, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($content, "$content");
        SettingsSection(scrollBehavior, extraContent, bottomBar, $content, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit sectionWithTitleRestart(String $title, TopAppBarScrollBehavior scrollBehavior, Function3 extraContent, Function2 bottomBar,
            Function3 $content, int changed, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($title, "$title");
        Intrinsics.checkNotNullParameter($content, "$content");
        SectionWithTitle($title, scrollBehavior, extraContent, bottomBar, $content, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Alphabet section: gives AlphabetHeaderSection a header lambda which, for the language code
     * it receives, builds an AlphabetFeatureHeader and puts it in a VerticallyExpanding block.
     */
    public static final void AlphabetSection(DictionaryStore sm, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(sm, "sm");
        Composer composer = parentComposer.startRestartGroup(-914003495);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(sm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0xe forwards sm's flags, and 0x30 fills the header slot, so
            // AlphabetHeaderSection does not compare the header lambda.
            AlphabetHeaderSection(sm, ComposableLambdaKt.d(318849484, true, new Function3() {
                public final void invoke(short lang, Composer headerComposer, int headerChanged) {
                    if ((((headerChanged & 0xe) == 0 ? headerChanged | (headerComposer.changed(lang) ? 4 : 2) : headerChanged) & 0x5b) == 18
                            && headerComposer.getSkipping()) {
                        headerComposer.skipToGroupEnd();
                    } else {
                        State dictionary = FlowExtKt.c(sm.dictionaryFlow(), null, null, null, headerComposer, 8, 7);
                        BaseOptions options = (BaseOptions) headerComposer.consume(AppLocalsKt.getLocalBaseOptions());
                        // The condition is true for any lang of 0 or more; for -1 it is true only
                        // while the dictionaryFlow State holds a non-null value.
                        ConditionalContainer.VerticallyExpanding(lang >= 0 || dictionary.getValue() != null,
                                ComposableLambdaKt.d(169197557, true, new AlphabetFeatureHeader(options, lang), headerComposer, 54),
                                headerComposer, 48);
                    }
                }

                @Override
                public Object invoke(Object langArg, Object composerArg, Object changedArg) {
                    invoke(((Number) langArg).shortValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54), composer, dirty & 0xe | 0x30);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> alphabetSectionRestartCall(sm, changed, scopeComposer, force));
        }
    }

    /**
     * Reads prefs, turns them into the target language and its alphabet features, calls header
     * with a language code and then draws AlphabetFeatureList for the same features.
     */
    public static final void AlphabetHeaderSection(DictionaryStore sm, Function3 header, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(header, "header");
        Composer composer = parentComposer.startRestartGroup(-1608499239);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(sm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(header) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // prefs' value is read as a PreferenceValue by langToOf and by the header call.
            State prefs = FlowExtKt.c(sm.prefsFlow(), null, null, null, composer, 8, 7);
            composer.startReplaceGroup(-726453509);
            Object rememberedLang = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // langTo and alphabetFeatures are each created only when nothing is remembered, with
            // no keys: langTo's lambda reads langToOf(prefs) and alphabetFeatures' lambda reads
            // alphabetFeaturesOf(sm, langTo), so the second depends on the first and both keep the
            // prefs and sm captured the first time.
            if (rememberedLang == companion.getEmpty()) {
                rememberedLang = SnapshotStateKt.c(() -> langToOf(prefs));
                composer.updateRememberedValue(rememberedLang);
            }
            State langTo = (State) rememberedLang;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-726450234);
            Object rememberedFeatures = composer.rememberedValue();
            if (rememberedFeatures == companion.getEmpty()) {
                rememberedFeatures = SnapshotStateKt.c(() -> alphabetFeaturesOf(sm, langTo));
                composer.updateRememberedValue(rememberedFeatures);
            }
            State alphabetFeatures = (State) rememberedFeatures;
            composer.endReplaceGroup();
            // -1 tells the header that the current language has no alphabet features
            header.invoke(alphabetFeaturesValue(alphabetFeatures).getFeatures().isEmpty() ? (short) -1 : ((PreferenceValue) prefs.getValue()).getLangTo(),
                    composer, dirty & 0x70);
            // The feature list gets the same AlphabetFeatures value the header test used, plus
            // sm's flags.
            AlphabetFeatureList(sm, alphabetFeaturesValue(alphabetFeatures), prefs, composer, dirty & 0xe);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> alphabetHeaderSectionRestartCall(sm, header, changed, scopeComposer, force));
        }
    }

    public static final Unit alphabetSectionRestart(DictionaryStore $sm, int changed, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($sm, "$sm");
        AlphabetSection($sm, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Reads the target language code from the current PreferenceValue; the State must already hold
     * a non-null value.
     */
    public static final short langToOf(State $prefs) {
        Intrinsics.checkNotNullParameter($prefs, "$prefs");
        return ((PreferenceValue) $prefs.getValue()).getLangTo();
    }

    /**
     * Copies sm.getAlphabets().featuresFor(langTo) into a new list and pairs it with the same
     * code; langTo's value is read twice, once for the lookup and once for the result.
     */
    public static final AlphabetFeatures alphabetFeaturesOf(DictionaryStore $sm, State $langTo) {
        Intrinsics.checkNotNullParameter($sm, "$sm");
        Intrinsics.checkNotNullParameter($langTo, "$langTo");
        List features = CollectionsKt.toList((Iterable) $sm.getAlphabets().featuresFor(((Number) $langTo.getValue()).shortValue()));
        return new AlphabetFeatures(((Number) $langTo.getValue()).shortValue(), features);
    }

    public static final AlphabetFeatures alphabetFeaturesValue(State state) {
        return (AlphabetFeatures) state.getValue();
    }

    public static final Unit alphabetHeaderSectionRestart(DictionaryStore $sm, Function3 $header, int changed, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($sm, "$sm");
        Intrinsics.checkNotNullParameter($header, "$header");
        AlphabetHeaderSection($sm, $header, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * LazyColumn driven by listState, padded by contentPadding, with items from the content
     * builder; its modifier is w.f applied to Modifier.Companion.
     */
    public static final void SettingsList(PaddingValues contentPadding, LazyListState listState, Function1 content, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer = parentComposer.startRestartGroup(1618108333);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(contentPadding) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(listState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, all three parameters unchanged.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags are regrouped for LazyColumn's argument order: listState's stay at bits
            // 4-6, contentPadding's move from bits 1-3 to 7-9, content's from 7-9 to 25-27, and 6
            // fills the modifier slot.
            LazyDslKt.LazyColumn(w.f(Modifier.Companion, 0.0F, 1, null), listState, contentPadding, false, null, null, null, false, content,
                    composer, dirty & 0x70 | 6 | dirty << 6 & 0x380 | dirty << 18 & 0xe000000, 248);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> settingsListRestartCall(contentPadding, listState, content, changed, scopeComposer,
                    force));
        }
    }

    /**
     * Builds the settings list: reads prefs and the premium flag, remembers a SettingsListBuilder
     * holding every definition, callback and State it needs, and hands it to SettingsList.
     */
    public static final void SettingsScreenContent(DropdownState sm, PaddingValues contentPadding, PrefsDefinition prefsDef1, PrefsDefinition prefsDef2,
            LazyListState listState, Function0 openPrivacyPolicy, Function0 goToAppInPlayStore, Function3 simpleSwitchPref,
            Function3 renderSettingsItem, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(prefsDef1, "prefsDef1");
        Intrinsics.checkNotNullParameter(prefsDef2, "prefsDef2");
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(openPrivacyPolicy, "openPrivacyPolicy");
        Intrinsics.checkNotNullParameter(goToAppInPlayStore, "goToAppInPlayStore");
        Intrinsics.checkNotNullParameter(simpleSwitchPref, "simpleSwitchPref");
        Intrinsics.checkNotNullParameter(renderSettingsItem, "renderSettingsItem");
        Composer composer = parentComposer.startRestartGroup(-1591881105);
        int dirty;
        // Nine parameters take three bits each; flags the caller supplied are kept, otherwise the
        // composer is asked. Values are checked with changed and the callbacks with
        // changedInstance, by identity.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(sm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(prefsDef1) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(prefsDef2) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(listState) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(openPrivacyPolicy) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(goToAppInPlayStore) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(simpleSwitchPref) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(renderSettingsItem) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the unchanged flag of each of the nine slots: 2, 16, 128, 1024,
        // 8192, 65536, 524288, 4194304 and 33554432.
        if ((dirty & 0xb6db6db) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State prefs = FlowExtKt.c(sm.prefsFlow(), null, null, null, composer, 8, 7);
            // prem is made from billing().isPremium() together with Boolean.FALSE.
            State prem = FlowExtKt.a(sm.billing().isPremium(), Boolean.FALSE, null, null, null, composer, 56, 14);
            composer.startReplaceGroup(-1992399280);
            // The builder is rebuilt when sm, prefsDef1, prefsDef2, openPrivacyPolicy,
            // goToAppInPlayStore, simpleSwitchPref or renderSettingsItem is flagged changed, or
            // when prefs or prem is no longer equal; contentPadding and listState are left out
            // because only SettingsList uses them.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0xe000000) == 67108864 | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048 | (dirty & 0x380000) == 1048576 | composer.changed(prefs)
                    | (0x70000 & dirty) == 131072 | composer.changed(prem);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                // SettingsListBuilder takes the same nine values, in the same order, as
                // buildSettingsList.
                SettingsListBuilder builder = new SettingsListBuilder(prefsDef1, prefsDef2, renderSettingsItem, simpleSwitchPref, sm,
                        goToAppInPlayStore, prefs, openPrivacyPolicy, prem);
                composer.updateRememberedValue(builder);
                remembered = builder;
            }
            Function1 listContent = (Function1) remembered;
            composer.endReplaceGroup();
            // dirty >> 3 & 0xe moves contentPadding's flags into SettingsList's first slot and
            // dirty >> 9 & 0x70 moves listState's from bits 13-15 to 4-6; the content slot stays
            // zero, so SettingsList compares the builder itself.
            SettingsList(contentPadding, listState, listContent, composer, dirty >> 3 & 0xe | dirty >> 9 & 0x70);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsScreenContentRestarter(sm, contentPadding, prefsDef1, prefsDef2, listState, openPrivacyPolicy,
                    goToAppInPlayStore, simpleSwitchPref, renderSettingsItem, changed));
        }
    }

    /**
     * Lays out the settings list in a fixed order: the first definition's items, a "tts-engine"
     * item, the second definition's items, then the Feedback header, write_review,
     * KEY_DONT_BOTHER_AGAIN, the Legal header, personalized_advertising, privacy_policy,
     * oss_licenses and VERSION_NUMBER. scrollToPref relies on this order: item i of the second
     * list sits at index firstItems.size() + 1 + i.
     */
    public static final Unit buildSettingsList(PrefsDefinition $prefsDef1, PrefsDefinition $prefsDef2, Function3 $renderSettingsItem,
            Function3 $simpleSwitchPref, DropdownState $sm, Function0 $goToAppInPlayStore, State $prefs, Function0 $openPrivacyPolicy,
            State $prem, LazyListScope listScope) {
        Intrinsics.checkNotNullParameter($prefsDef1, "$prefsDef1");
        Intrinsics.checkNotNullParameter($prefsDef2, "$prefsDef2");
        Intrinsics.checkNotNullParameter($renderSettingsItem, "$renderSettingsItem");
        Intrinsics.checkNotNullParameter($simpleSwitchPref, "$simpleSwitchPref");
        Intrinsics.checkNotNullParameter($sm, "$sm");
        Intrinsics.checkNotNullParameter($goToAppInPlayStore, "$goToAppInPlayStore");
        Intrinsics.checkNotNullParameter($prefs, "$prefs");
        Intrinsics.checkNotNullParameter($openPrivacyPolicy, "$openPrivacyPolicy");
        Intrinsics.checkNotNullParameter($prem, "$prem");
        Intrinsics.checkNotNullParameter(listScope, "$this$SettingsList");
        List firstItems = $prefsDef1.getItems();
        Function1 firstKey = item -> firstListKeyCall((PrefSec) item);
        PrefDefTypeRef firstType = PrefDefTypeRef.INSTANCE;
        // First-list items are keyed by their PrefSec key, typed by prefDefType and drawn by
        // PrefItemRenderer. The LazyColumn rejects duplicate keys, so keys must be unique across
        // both lists and the fixed string keys below.
        listScope.items(firstItems.size(), new PrefItemKeyLookup(firstKey, firstItems), new PrefItemTypeLookup(firstType, firstItems),
                (Function4) ComposableLambdaKt.b(-632812321, true, new PrefItemRenderer(firstItems, $renderSettingsItem, $simpleSwitchPref)));
        // The tts-engine item is always added, even when TtsEngineItem draws nothing, so the index
        // arithmetic in scrollToPref stays valid.
        LazyListScopeItems.item(listScope, "tts-engine", null,
                ComposableLambdaKt.b(-387633974, true, new TtsEngineItem($sm, $renderSettingsItem)), 2, null);
        List secondItems = $prefsDef2.getItems();
        Function1 secondKey = item -> secondListKeyCall((PrefSec) item);
        PrefDefTypeRefSecond secondType = PrefDefTypeRefSecond.INSTANCE;
        // The second list has its own lookup and renderer classes but the same renderer key,
        // -632812321, and the same content-type strings as the first.
        listScope.items(secondItems.size(), new PrefItemKeyLookupSecond(secondKey, secondItems),
                new PrefItemTypeLookupSecond(secondType, secondItems),
                (Function4) ComposableLambdaKt.b(-632812321, true, new PrefItemRendererSecond(secondItems, $renderSettingsItem, $simpleSwitchPref)));
        ScreenDefaults defaults = ScreenDefaults.INSTANCE;
        // feedbackHeader and legalHeader come ready-made from ScreenDefaults; the other fixed
        // items are built here around the callbacks and States passed in.
        LazyListScopeItems.item(listScope, "Feedback", null, defaults.feedbackHeader(), 2, null);
        LazyListScopeItems.item(listScope, "write_review", null,
                ComposableLambdaKt.b(1515424914, true, new WriteReviewItem($goToAppInPlayStore)), 2, null);
        LazyListScopeItems.item(listScope, "KEY_DONT_BOTHER_AGAIN", null,
                ComposableLambdaKt.b(-683706831, true, new DontBotherAgainItem($sm, $prefs)), 2, null);
        LazyListScopeItems.item(listScope, "Legal", null, defaults.legalHeader(), 2, null);
        LazyListScopeItems.item(listScope, "personalized_advertising", null,
                ComposableLambdaKt.b(-787003025, true, new PersonalizedAdsItem($renderSettingsItem)), 2, null);
        LazyListScopeItems.item(listScope, "privacy_policy", null,
                ComposableLambdaKt.b(1308832526, true, new PrivacyPolicyItem($openPrivacyPolicy)), 2, null);
        LazyListScopeItems.item(listScope, "oss_licenses", null,
                ComposableLambdaKt.b(-890299219, true, new OssLicensesItem($renderSettingsItem)), 2, null);
        LazyListScopeItems.item(listScope, "VERSION_NUMBER", null,
                ComposableLambdaKt.b(1205536332, true, new VersionNumberItem($sm, $prem)), 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Key of a first-list item: its PrefSec key, returned as is.
     */
    public static final Object firstListKey(PrefSec it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getKey();
    }

    public static final Object secondListKey(PrefSec it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getKey();
    }

    public static final Unit settingsScreenContentRestart(DropdownState $sm, PaddingValues $contentPadding, PrefsDefinition $prefsDef1,
            PrefsDefinition $prefsDef2, LazyListState $listState, Function0 $openPrivacyPolicy, Function0 $goToAppInPlayStore,
            Function3 $simpleSwitchPref, Function3 $renderSettingsItem, int changed, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($sm, "$sm");
        Intrinsics.checkNotNullParameter($contentPadding, "$contentPadding");
        Intrinsics.checkNotNullParameter($prefsDef1, "$prefsDef1");
        Intrinsics.checkNotNullParameter($prefsDef2, "$prefsDef2");
        Intrinsics.checkNotNullParameter($listState, "$listState");
        Intrinsics.checkNotNullParameter($openPrivacyPolicy, "$openPrivacyPolicy");
        Intrinsics.checkNotNullParameter($goToAppInPlayStore, "$goToAppInPlayStore");
        Intrinsics.checkNotNullParameter($simpleSwitchPref, "$simpleSwitchPref");
        Intrinsics.checkNotNullParameter($renderSettingsItem, "$renderSettingsItem");
        SettingsScreenContent($sm, $contentPadding, $prefsDef1, $prefsDef2, $listState, $openPrivacyPolicy, $goToAppInPlayStore,
                $simpleSwitchPref, $renderSettingsItem, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit alphabetFeatureListRestartCall(DictionaryStore sm, AlphabetFeatures alphabetFeatures, State prefs, int changed,
            Composer composer, int force) {
        return alphabetFeatureListRestart(sm, alphabetFeatures, prefs, changed, composer, force);
    }

    public static final Unit settingsListRestart(PaddingValues $contentPadding, LazyListState $listState, Function1 $content, int changed,
            Composer composer, int force) {
        Intrinsics.checkNotNullParameter($contentPadding, "$contentPadding");
        Intrinsics.checkNotNullParameter($listState, "$listState");
        Intrinsics.checkNotNullParameter($content, "$content");
        SettingsList($contentPadding, $listState, $content, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Letter-color row: shows ltr drawn in the stored foreground and background colors, falling
     * back to the theme's onBackground and background when a color is not stored, with a
     * description of the pair and the colorRowIcon, and calls showClrPicker(true) on click.
     */
    public static final void LetterColorRow(String ltr, State prefs, State langTo, Function1 showClrPicker, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(ltr, "ltr");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(langTo, "langTo");
        Intrinsics.checkNotNullParameter(showClrPicker, "showClrPicker");
        Composer composer = parentComposer.startRestartGroup(1805669546);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(ltr) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(prefs) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(langTo) ? 256 : 128;
        }
        // allDirty adds showClrPicker's flags in bits 10-12; 1170 under 0x16db means all four
        // parameters unchanged.
        int allDirty = (changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(showClrPicker) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each fallback sits in its own group because SchemeColors.onBackground and
            // SchemeColors.background take the composer and are called only when no color is
            // stored.
            Color storedForeground = LetterColorsKt.foregroundColor(((PreferenceValue) prefs.getValue()).getLetterColors());
            composer.startReplaceGroup(330038018);
            long foreground = storedForeground == null ? SchemeColors.onBackground(composer, 0) : SchemeColors.value(storedForeground);
            composer.endReplaceGroup();
            Color storedBackground = LetterColorsKt.backgroundColor(((PreferenceValue) prefs.getValue()).getLetterColors());
            composer.startReplaceGroup(330041156);
            long background = storedBackground == null ? SchemeColors.background(composer, 0) : SchemeColors.value(storedBackground);
            composer.endReplaceGroup();
            // fonts is read from LocalFontProvider and used only by the preview.
            FontProvider fonts = (FontProvider) composer.consume(AppLocalsKt.getLocalFontProvider());
            String title = StringResources_androidKt.a(StringIds.letter_colors, composer, 0);
            String description = ColorDescriptionsKt.describeColors(background, foreground, composer, 0);
            Function2 icon = ScreenDefaults.INSTANCE.colorRowIcon();
            Function2 previewContent;
            // The preview lambda captures ltr, the colors and fonts resolved above, and reads
            // langTo only while it draws, passing its short value to fontFor.
            ComposableLambda preview = ComposableLambdaKt.d(-822295959, true, previewContent = new Function2() {
                public final void invoke(Composer previewComposer, int previewChanged) {
                    if ((previewChanged & 0xb) == 2 && previewComposer.getSkipping()) {
                        previewComposer.skipToGroupEnd();
                    } else {
                        LetterPreviewKt.LetterPreview(ltr, background, foreground,
                                FontProviderKt.fontFor(fonts, ((Number) langTo.getValue()).shortValue(), 0, 2, null), previewComposer, 0);
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54);
            composer.startReplaceGroup(330057100);
            // The click lambda is rebuilt only when showClrPicker's flags read 2048 (changed);
            // prefs, langTo and ltr do not affect it, since the lambda uses showClrPicker alone.
            int invalid = (allDirty & 0x1c00) != 2048 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> showColorPicker(showClrPicker);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            ListItems.actionListItem(title, description, icon, preview, 0.0F, 0.0F, null, onClick, composer, 3456, 112);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> letterColorRowRestartCall(ltr, prefs, langTo, showClrPicker, changed, scopeComposer,
                    force));
        }
    }

    /**
     * Always passes Boolean.TRUE; nothing in this method passes false.
     */
    public static final Unit showColorPicker(Function1 $showClrPicker) {
        Intrinsics.checkNotNullParameter($showClrPicker, "$showClrPicker");
        $showClrPicker.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public static Unit letterColorRowRestartCall(String ltr, State prefs, State langTo, Function1 showClrPicker, int changed, Composer composer,
            int force) {
        return letterColorRowRestart(ltr, prefs, langTo, showClrPicker, changed, composer, force);
    }

    public static final Unit letterColorRowRestart(String $ltr, State $prefs, State $langTo, Function1 $showClrPicker, int changed,
            Composer composer, int force) {
        Intrinsics.checkNotNullParameter($ltr, "$ltr");
        Intrinsics.checkNotNullParameter($prefs, "$prefs");
        Intrinsics.checkNotNullParameter($langTo, "$langTo");
        Intrinsics.checkNotNullParameter($showClrPicker, "$showClrPicker");
        LetterColorRow($ltr, $prefs, $langTo, $showClrPicker, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit settingsListRestartCall(PaddingValues contentPadding, LazyListState listState, Function1 content, int changed,
            Composer composer, int force) {
        return settingsListRestart(contentPadding, listState, content, changed, composer, force);
    }

    /**
     * Forward used by AlphabetFeatureList's dictionary block to compose DictionaryScreen.
     */
    public static final void accessDictionaryScreen(DictionaryStore sm, Composer composer, int changed) {
        DictionaryScreen(sm, composer, changed);
    }

    public static Unit settingsSectionRestartCall(TopAppBarScrollBehavior scrollBehavior, Function3 extraContent, Function2 bottomBar,
            Function3 content, int changed, int defaults, Composer composer, int force) {
        return settingsSectionRestart(scrollBehavior, extraContent, bottomBar, content, changed, defaults, composer, force);
    }

    /**
     * Forward used by DictionaryStateContent to read the database state.
     */
    public static final DbState dbStateValue(State state) {
        return dbStateOf(state);
    }

    public static Object secondListKeyCall(PrefSec item) {
        return secondListKey(item);
    }

    /**
     * Scroll to the preference with the given key: the first definition is searched, then the
     * second, and listState scrolls to the matching list index, with continuation handed straight
     * to scrollToItem. A null or unknown key returns Unit without scrolling. With five first-list
     * items, the item at index 2 of the second list scrolls to 2 + 5 + 1 = 8.
     */
    public static final Object scrollToPref(String key, State prefsDef1, State prefsDef2, LazyListState listState, Continuation continuation) {
        if (key != null) {
            List firstItems = ((PrefsDefinition) prefsDef1.getValue()).getItems();
            Iterator iterator = firstItems.iterator();
            // firstIndex counts items until the key matches and becomes -1 when the end is
            // reached; foundSecond is reset to -1 on each pass, so it starts at -1 for the second
            // search.
            int secondIndex = 0;
            int firstIndex = 0;
            int foundSecond;
            while (true) {
                boolean hasNext = iterator.hasNext();
                foundSecond = -1;
                if (!hasNext) {
                    firstIndex = -1;
                    break;
                }
                if (Intrinsics.areEqual(((PrefSec) iterator.next()).getKey(), key)) {
                    break;
                }
                firstIndex++;
            }
            if (firstIndex >= 0) {
                Object result = listState.scrollToItem(firstIndex, 0, continuation);
                // A result identical to IntrinsicsKt.e() is returned to the caller unchanged; any
                // other result becomes Unit.
                if (result == IntrinsicsKt.e()) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            // Reached only when the key is not in the first list, so a key found in both lists
            // scrolls to its first-list position.
            for (PrefSec item : (List<PrefSec>) ((PrefsDefinition) prefsDef2.getValue()).getItems()) {
                if (Intrinsics.areEqual(item.getKey(), key)) {
                    foundSecond = secondIndex;
                    break;
                }
                secondIndex++;
            }
            if (foundSecond >= 0) {
                // the second list is shown after the first one and the tts-engine item
                Object result = listState.scrollToItem(foundSecond + firstItems.size() + 1, 0, continuation);
                if (result == IntrinsicsKt.e()) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public static Unit deleteDictionaryDialogRestartCall(MutableState showingDeleteDialog, DictionaryStore sm, int changed, Composer composer,
            int force) {
        return deleteDictionaryDialogRestart(showingDeleteDialog, sm, changed, composer, force);
    }

    /**
     * Content-type string for a PrefSec: "header", "group" or "switch"; any other subtype throws
     * NoWhenBranchMatchedException.
     */
    public static final String prefDefType(PrefSec it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String type;
        if (it instanceof PrefSec.Header) {
            type = "header";
        } else if (it instanceof PrefSec.Group) {
            type = "group";
        } else {
            if (!(it instanceof PrefSec.Switch)) {
                throw new NoWhenBranchMatchedException();
            }
            type = "switch";
        }
        return type;
    }

    public static Unit buildSettingsListCall(PrefsDefinition prefsDef1, PrefsDefinition prefsDef2, Function3 renderSettingsItem,
            Function3 simpleSwitchPref, DropdownState sm, Function0 goToAppInPlayStore, State prefs, Function0 openPrivacyPolicy, State prem,
            LazyListScope scope) {
        return buildSettingsList(prefsDef1, prefsDef2, renderSettingsItem, simpleSwitchPref, sm, goToAppInPlayStore, prefs, openPrivacyPolicy,
                prem, scope);
    }

    // Sizes are given in kilobytes
    public static final String formatFileSize(int sizeKb) {
        StringBuilder builder;
        String unit;
        // Above 800 KB the size is shown in whole megabytes, rounded to nearest: 2048 gives "2MB"
        // and 801 gives 801 / 1024 ≈ 0.78, rounded to "1MB". From 1 to 800 the number is kept as
        // is, so 500 gives "500KB".
        if (sizeKb > 800) {
            int megabytes = MathKt.roundToInt(sizeKb / 1024.0F);
            builder = new StringBuilder();
            builder.append(megabytes);
            unit = "MB";
        } else {
            // Zero or negative sizes give an empty string before any builder is made.
            if (sizeKb <= 0) {
                return "";
            }
            builder = new StringBuilder();
            builder.append(sizeKb);
            unit = "KB";
        }
        return builder.append(unit).toString();
    }

    public static Unit dictionaryScreenRestartCall(DictionaryStore sm, int changed, Composer composer, int force) {
        return dictionaryScreenRestart(sm, changed, composer, force);
    }

    /**
     * Returns the LocalContext's Resources. LocalConfiguration is read first with its value
     * discarded, so the caller's composition depends on the configuration as well and strings are
     * looked up again after it changes.
     */
    public static final Resources currentResources(Composer composer, int changed) {
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        return resources;
    }

    public static Unit deleteDictionaryRowRestartCall(DictionaryMeta meta, Function0 onClick, int changed, Composer composer, int force) {
        return deleteDictionaryRowRestart(meta, onClick, changed, composer, force);
    }

    /**
     * Returns the group's subtitle as an AnnotatedString, or null when groupSubtitleRes gives 0 or
     * a negative id.
     */
    public static final AnnotatedString groupTitleBadge(BaseOptions options, FeatureGroup group, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(options, "<this>");
        Intrinsics.checkNotNullParameter(group, "group");
        int subtitleRes = options.groupSubtitleRes(group.getId());
        return subtitleRes > 0 ? new AnnotatedText(StringResources_androidKt.a(subtitleRes, composer, 0), null, null, 6, null).getValue() : null;
    }

    public static Unit settingsScreenContentRestartCall(DropdownState sm, PaddingValues contentPadding, PrefsDefinition prefsDef1,
            PrefsDefinition prefsDef2, LazyListState listState, Function0 openPrivacyPolicy, Function0 goToAppInPlayStore,
            Function3 simpleSwitchPref, Function3 renderSettingsItem, int changed, Composer composer, int force) {
        return settingsScreenContentRestart(sm, contentPadding, prefsDef1, prefsDef2, listState, openPrivacyPolicy, goToAppInPlayStore,
                simpleSwitchPref, renderSettingsItem, changed, composer, force);
    }

    /**
     * Builds the download_dictionary text and adds the formatted size in brackets unless
     * StringsKt.V(size) holds, all inside its own replace group.
     */
    public static final String dictionaryDownloadingText(int sizeKb, Composer composer, int changed) {
        composer.startReplaceGroup(1189466997);
        String size = formatFileSize(sizeKb);
        String text = StringResources_androidKt.a(StringIds.download_dictionary, composer, 0) + (StringsKt.V(size) ? "" : " (" + size + ")");
        composer.endReplaceGroup();
        return text;
    }

    public static Object firstListKeyCall(PrefSec item) {
        return firstListKey(item);
    }

    /**
     * Title counterpart of groupTitleBadge without the id check: whatever groupTitleRes returns is
     * resolved as a string resource.
     */
    public static final AnnotatedString resolveGroupTitle(BaseOptions options, FeatureGroup group, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(options, "<this>");
        Intrinsics.checkNotNullParameter(group, "group");
        return new AnnotatedText(StringResources_androidKt.a(options.groupTitleRes(group.getId()), composer, 0), null, null, 6, null).getValue();
    }

    public static Unit sectionWithTitleRestartCall(String title, TopAppBarScrollBehavior scrollBehavior, Function3 extraContent,
            Function2 bottomBar, Function3 content, int changed, int defaults, Composer composer, int force) {
        return sectionWithTitleRestart(title, scrollBehavior, extraContent, bottomBar, content, changed, defaults, composer, force);
    }

    public static Unit alphabetSectionRestartCall(DictionaryStore sm, int changed, Composer composer, int force) {
        return alphabetSectionRestart(sm, changed, composer, force);
    }

    public static Unit alphabetHeaderSectionRestartCall(DictionaryStore sm, Function3 header, int changed, Composer composer, int force) {
        return alphabetHeaderSectionRestart(sm, header, changed, composer, force);
    }

    public static Unit toggleSwitchRowRestartCall(State isToggled, Function1 toggle, int changed, Composer composer, int force) {
        return toggleSwitchRowRestart(isToggled, toggle, changed, composer, force);
    }

    /**
     * Two stacked VerticallyExpanding blocks. The first, conditioned on features being non-empty,
     * holds one ToggleSwitch per alphabet feature of lang, each reading its flag from prefs and
     * writing changes through setFeatureEnabled; the second, conditioned on the dictionaryFlow
     * State being non-null, holds DictionaryScreen.
     */
    public static final void AlphabetFeatureList(DictionaryStore sm, AlphabetFeatures alphabetFeatures, State prefs, Composer parentComposer,
            int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(alphabetFeatures, "alphabetFeatures");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Composer composer = parentComposer.startRestartGroup(-633922877);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(sm) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(alphabetFeatures) ? 32 : 16;
        }
        // 146 under 0x2db means sm, alphabetFeatures and prefs all read unchanged.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changed(prefs) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseOptions options = (BaseOptions) composer.consume(AppLocalsKt.getLocalBaseOptions());
            List features = alphabetFeatures.getFeatures();
            short lang = alphabetFeatures.getLang();
            State dictionary = FlowExtKt.c(sm.dictionaryFlow(), null, null, null, composer, 8, 7);
            ConditionalContainer.VerticallyExpanding(!((Collection) features).isEmpty(), ComposableLambdaKt.d(182141690, true, new Function3() {
                public static Unit setFeatureCall(DictionaryStore store, short language, String feature, boolean enabled) {
                    return setFeature(store, language, feature, enabled);
                }

                // Only an explicit true counts: a missing entry or false reads as disabled.
                public static final boolean isFeatureEnabled(State $prefs, String $feature) {
                    Intrinsics.checkNotNullParameter($prefs, "$prefs");
                    Intrinsics.checkNotNullParameter($feature, "$feature");
                    return Intrinsics.areEqual(((PreferenceValue) $prefs.getValue()).getAlphabetFeatures().get($feature), Boolean.TRUE);
                }

                public static final boolean stateValue(State state) {
                    return (Boolean) state.getValue();
                }

                // Writes the new flag for this language and feature through
                // AlphabetFeatureSettingsKt.setFeatureEnabled.
                public static final Unit setFeature(DictionaryStore $sm, short language, String $feature, boolean enabled) {
                    Intrinsics.checkNotNullParameter($sm, "$sm");
                    Intrinsics.checkNotNullParameter($feature, "$feature");
                    AlphabetFeatureSettingsKt.setFeatureEnabled($sm, language, $feature, enabled);
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope expandingScope, Composer columnComposer, int columnChanged) {
                    Intrinsics.checkNotNullParameter(expandingScope, "$this$VerticallyExpanding");
                    if ((columnChanged & 0x51) == 16 && columnComposer.getSkipping()) {
                        columnComposer.skipToGroupEnd();
                    } else {
                        List featureList = features;
                        BaseOptions baseOptions = options;
                        short language = lang;
                        DictionaryStore store = sm;
                        State prefsState = prefs;
                        // The Column is built step by step: a measure policy with top arrangement
                        // and start alignment is made, a node is created while inserting or reused
                        // otherwise, and the measure policy, composition locals, key hash and
                        // modifier are written into it before the switches are composed.
                        Modifier.Companion modifier = Modifier.Companion;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), columnComposer, 0);
                        int keyHash = ComposablesKt.a(columnComposer, 0);
                        CompositionLocalMap localMap = columnComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.e(columnComposer, modifier);
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 factory = node.a();
                        if (!(columnComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.c();
                        }
                        columnComposer.startReusableNode();
                        if (columnComposer.getInserting()) {
                            columnComposer.createNode(factory);
                        } else {
                            columnComposer.useNode();
                        }
                        Composer updater = Updater.a(columnComposer);
                        Updater.c(updater, measurePolicy, node.c());
                        Updater.c(updater, localMap, node.e());
                        Function2 setKeyHash = node.b();
                        // The key hash is written only while inserting or when it differs from the
                        // remembered one.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                            updater.updateRememberedValue(keyHash);
                            updater.apply(keyHash, setKeyHash);
                        }
                        Updater.c(updater, materialized, node.d());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        Resources resources = ((Context) columnComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
                        columnComposer.startReplaceGroup(-2052043692);
                        // Each feature gets its own groups inside one loop group, in list order.
                        // If the list is reordered, changed(feature) reads true at the moved
                        // positions and their remembered State and toggle are rebuilt.
                        for (String feature : (List<String>) featureList) {
                            columnComposer.startReplaceGroup(847705993);
                            // The enabled State is rebuilt when prefs or the feature name at this
                            // position changes.
                            boolean featureChanged = columnComposer.changed(prefsState) | columnComposer.changed(feature);
                            Object rememberedEnabled = columnComposer.rememberedValue();
                            Composer.Companion companion = Composer.Companion;
                            if (featureChanged || rememberedEnabled == companion.getEmpty()) {
                                rememberedEnabled = SnapshotStateKt.c(() -> isFeatureEnabled(prefsState, feature));
                                columnComposer.updateRememberedValue(rememberedEnabled);
                            }
                            State enabledState = (State) rememberedEnabled;
                            columnComposer.endReplaceGroup();
                            Intrinsics.checkNotNull(resources);
                            // enabledState is read for the title, the summary and the switch
                            // position, so all three use the same current flag.
                            String featureTitle = baseOptions.featureTitle(resources, language, feature, stateValue(enabledState));
                            String featureSummary = baseOptions.featureSummary(resources, language, feature, stateValue(enabledState));
                            boolean enabled = stateValue(enabledState);
                            columnComposer.startReplaceGroup(847715177);
                            // The toggle lambda is rebuilt when store, language or feature change;
                            // its argument arrives as an Object and is cast to Boolean before
                            // unboxing.
                            boolean invalid = columnComposer.changed(store) | columnComposer.changed(language) | columnComposer.changed(feature);
                            Object rememberedToggle = columnComposer.rememberedValue();
                            if (invalid || rememberedToggle == companion.getEmpty()) {
                                rememberedToggle = (Function1) value -> setFeatureCall(store, language, feature, (Boolean) value);
                                columnComposer.updateRememberedValue(rememberedToggle);
                            }
                            Function1 onToggle = (Function1) rememberedToggle;
                            columnComposer.endReplaceGroup();
                            Toggle.ToggleSwitch(featureTitle, featureSummary, enabled, false, 0.0F, null, onToggle, columnComposer, 0, 56);
                        }
                        columnComposer.endReplaceGroup();
                        // Closes the Column node opened by startReusableNode.
                        columnComposer.endNode();
                    }
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((ColumnScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54), composer, 48);
            // DictionaryScreen is composed here through accessDictionaryScreen with a changed mask
            // of 0, so it asks the composer about sm itself.
            ConditionalContainer.VerticallyExpanding(dictionary.getValue() != null, ComposableLambdaKt.d(-1809286557, true, new Function3() {
                public final void invoke(ColumnScope expandingScope, Composer columnComposer, int columnChanged) {
                    Intrinsics.checkNotNullParameter(expandingScope, "$this$VerticallyExpanding");
                    if ((columnChanged & 0x51) == 16 && columnComposer.getSkipping()) {
                        columnComposer.skipToGroupEnd();
                    } else {
                        DictionarySettingsKt.accessDictionaryScreen(sm, columnComposer, 0);
                    }
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((ColumnScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54), composer, 48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> alphabetFeatureListRestartCall(sm, alphabetFeatures, prefs, changed, scopeComposer,
                    force));
        }
    }

    public static final Unit alphabetFeatureListRestart(DictionaryStore $sm, AlphabetFeatures $alphabetFeatures, State $prefs, int changed,
            Composer composer, int force) {
        Intrinsics.checkNotNullParameter($sm, "$sm");
        Intrinsics.checkNotNullParameter($alphabetFeatures, "$alphabetFeatures");
        Intrinsics.checkNotNullParameter($prefs, "$prefs");
        AlphabetFeatureList($sm, $alphabetFeatures, $prefs, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Confirmation dialog for deleting the dictionary held in showingDeleteDialog. Confirm clears
     * the holder and then calls deleteDictionary with the stored meta and the LocalContext; a
     * dismiss or the dismiss button only clears the holder. The message adds the size to be freed
     * unless StringsKt.V(size) holds.
     */
    public static final void DeleteDictionaryDialog(MutableState showingDeleteDialog, DictionaryStore sm, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1604411354);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(showingDeleteDialog) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(sm) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-108045539);
            // onDismiss is rebuilt only when the holder's flags read 4 (changed).
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> dismissDeleteDialog(showingDeleteDialog);
                composer.updateRememberedValue(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.endReplaceGroup();
            Dialogs.AlertDialog(onDismiss, ComposableLambdaKt.d(-129305789, true, new Function2() {
                // Confirm action for the dialog.
                public static final Unit confirmDelete(MutableState $showingDeleteDialog, DictionaryStore $sm, Context $ctx) {
                    Intrinsics.checkNotNullParameter($showingDeleteDialog, "$showingDeleteDialog");
                    Intrinsics.checkNotNullParameter($sm, "$sm");
                    Intrinsics.checkNotNullParameter($ctx, "$ctx");
                    // meta is read before the holder is cleared, so deleteDictionary still
                    // receives it although the dialog closes first.
                    DictionaryMeta meta = (DictionaryMeta) $showingDeleteDialog.getValue();
                    $showingDeleteDialog.setValue(null);
                    DictionaryActions.deleteDictionary($sm, meta, $ctx);
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer buttonComposer, int buttonChanged) {
                    if ((buttonChanged & 0xb) == 2 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        Buttons.TextButton(() -> confirmDelete(showingDeleteDialog, sm, ctx), null, false, null, null, null, null, null, null,
                                ScreenDefaults.INSTANCE.confirmDeleteText(), buttonComposer, 805306368, 510);
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54), null, ComposableLambdaKt.d(256556613, true, new Function2() {
                // Same effect as dismissDeleteDialog; the lambda is remembered per holder.
                private static final Unit dismiss(MutableState $showingDeleteDialog) {
                    Intrinsics.checkNotNullParameter($showingDeleteDialog, "$showingDeleteDialog");
                    $showingDeleteDialog.setValue(null);
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer buttonComposer, int buttonChanged) {
                    if ((buttonChanged & 0xb) == 2 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        buttonComposer.startReplaceGroup(1263426104);
                        boolean stateChanged = buttonComposer.changed(showingDeleteDialog);
                        Object rememberedDismiss = buttonComposer.rememberedValue();
                        if (stateChanged || rememberedDismiss == Composer.Companion.getEmpty()) {
                            rememberedDismiss = (Function0) () -> dismiss(showingDeleteDialog);
                            buttonComposer.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 dismissClick = (Function0) rememberedDismiss;
                        buttonComposer.endReplaceGroup();
                        Buttons.TextButton(dismissClick, null, false, null, null, null, null, null, null,
                                ScreenDefaults.INSTANCE.dismissDeleteText(), buttonComposer, 805306368, 510);
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54), null, null, ComposableLambdaKt.d(835350216, true, new Function2() {
                public final void invoke(Composer textComposer, int textChanged) {
                    if ((textChanged & 0xb) == 2 && textComposer.getSkipping()) {
                        textComposer.skipToGroupEnd();
                    } else {
                        // The text reads the holder each time it draws and uses meta without a
                        // null check; DictionaryScreen composes the dialog only while the holder
                        // is non-null.
                        DictionaryMeta meta = (DictionaryMeta) showingDeleteDialog.getValue();
                        String size = DictionarySettingsKt.formatFileSize(meta.getSizeKb());
                        TextKt.b("Are you sure that you want to delete this dictionary?"
                                + (StringsKt.V(size) ? "" : " This will free up about " + size + "."), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54), null, 0L, 0L, null, composer, 1575984, 0, 1972);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> deleteDictionaryDialogRestartCall(showingDeleteDialog, sm, changed, scopeComposer,
                    force));
        }
    }

    /**
     * Hides the dialog by setting the holder to null; used as the dialog's onDismiss.
     */
    public static final Unit dismissDeleteDialog(MutableState $showingDeleteDialog) {
        Intrinsics.checkNotNullParameter($showingDeleteDialog, "$showingDeleteDialog");
        $showingDeleteDialog.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the dialog, run again with the same holder and sm.
     */
    public static final Unit deleteDictionaryDialogRestart(MutableState $showingDeleteDialog, DictionaryStore $sm, int changed, Composer composer,
            int force) {
        Intrinsics.checkNotNullParameter($showingDeleteDialog, "$showingDeleteDialog");
        Intrinsics.checkNotNullParameter($sm, "$sm");
        DeleteDictionaryDialog($showingDeleteDialog, $sm, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}
