/*
 * Renders a keyboard suggestion bar by handing the suggestions and a remembered UI state to
 * SuggestionsBarKt.SuggestionsBar, together with one composable renderer per kind of entry: words,
 * operations, simple, labeled and compact positions, and actions. Tapping a word, operation or
 * simple position calls the shared onClick callback. A long press on a labeled position passes its
 * key to openDict. Compact positions delegate their inner content to downloadDict, and candRes is
 * forwarded to the bar as is. KbSuggestions registers a restart lambda so that recomposition can
 * rerun it with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds only static members; being abstract, it is never instantiated.
 */
public abstract class KbSuggestionsKt {
    /**
     * The changed word packs a 3-bit field per parameter, starting at bit 1 (suggs at 0xe,
     * downloadDict at 0x70, openDict at 0x380, onClick at 0x1c00, candRes at 0xe000), and bit 0
     * marks a forced run; a field value of 2 means unchanged and 4 means changed.
     */
    public static final void KbSuggestions(Suggestions suggs, Function4 downloadDict, Function1 openDict, Function0 onClick,
            Function4 candRes, Composer composer, int changed) {
        int dirty = changed;
        // The fixed group key ties this call's slot-table group to this function, so a later
        // recomposition can restart exactly here.
        Composer restartComposer = composer.startRestartGroup(-1215689949);
        // A field of zero means the caller does not know whether the argument changed, so the
        // composer compares it against the stored value and records 4 (different) or 2 (same) in
        // that field.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(suggs) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // Function parameters are compared by instance rather than by equals, which is why
            // changedInstance is used here and for the other callbacks.
            dirty |= restartComposer.changedInstance(downloadDict) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(openDict) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(candRes) ? 16384 : 8192;
        }
        // Skipping needs every field to read "same" with bit 0 clear: 2 + 16 + 128 + 1024 + 8192 =
        // 9362. One changed argument, for example suggs set to 4, makes the masked value differ,
        // so the body runs.
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Remembered UI state of the suggestion bar.
            restartComposer.startReplaceGroup(-99143247);
            // Composer.Companion.getEmpty() is the sentinel returned on the first composition at
            // this position, so the state object is created once and then reused on every
            // recomposition.
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf(
                        new SuggestionsUiState(), SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(remembered);
            }
            MutableState uiState = (MutableState) remembered;
            restartComposer.endReplaceGroup();
            // The trailing flag argument forwards the suggs field (dirty & 0xe) into the bar's
            // first slot and shifts the candRes field left by 12, from bits 13–15 to bits 25–27,
            // which matches candRes being the ninth argument; the other slots carry fixed flags.
            SuggestionsBarKt.SuggestionsBar(suggs, uiState,
                    androidx.compose.foundation.layout.w.h(androidx.compose.foundation.layout.w.i(androidx.compose.foundation.layout.s.k(Modifier.Companion, Dimens.dp(2), 0.0F, 2, null),
                    Dimens.dp(48)), 0.0F, 1, null), ComposableLambdaKt.rememberComposableLambda(150547406, true, new Function4() {
                // Draws one word entry and forwards onClick, which this lambda captures from the
                // enclosing call, so every word shares the same click callback.
                public final void content(SuggestionsScope scope, Suggestion.Word it, Composer composer, int changed) {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= composer.changed(it) ? 32 : 16;
                    }
                    // 146 is 2 + 16 + 128: the scope and word fields both report "same" (2 and
                    // 16), and bit 0 is clear, so the previous output can be kept.
                    if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Masking with 0x7e keeps only the scope and word fields (bits 1–6), so
                        // WordSuggestion can reuse those comparisons instead of repeating them.
                        SuggestionsBarKt.WordSuggestion(scope, it, onClick, composer, dirty & 0x7e);
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2, Object o3) {
                    content((SuggestionsScope) o, (Suggestion.Word) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), ComposableLambdaKt.rememberComposableLambda(-112403006, true, new Function4() {
                // Follows the same steps as the word renderer, but draws an operation entry, again
                // with the shared onClick.
                public final void content(SuggestionsScope scope, Suggestion.Operation op, Composer composer, int changed) {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= composer.changed(op) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        OperationSuggestionKt.OperationSuggestion(scope, op, onClick, composer, dirty & 0x7e);
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2, Object o3) {
                    content((SuggestionsScope) o, (Suggestion.Operation) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), ComposableLambdaKt.rememberComposableLambda(1596105700, true, new Function4() {
                // Draws a simple position as a clickable cell whose whole area calls onClick.
                public final void content(SuggestionsScope scope, Positioned.SimplePosition item, Composer composer, int changed) {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Checks in a single expression whether the item changed and whether the
                    // comparison flags allow skipping; the rule is the same as in the word
                    // renderer.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(item) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The dp value passed along depends on the content length: a one-character
                        // item such as "a" gets 8, and "ab" or anything longer gets 4.
                        SuggestionBar.SuggestionContent(item.getContent(),
                                SuggestionsScopeKt.cell(scope,
                                androidx.compose.foundation.layout.w.i(androidx.compose.foundation.layout.s.k(androidx.compose.foundation.b.d(Modifier.Companion,
                                false, null, null, onClick, 7, null), Dimens.dp(item.getContent().length() < 2 ? (float) 8 : 4), 0.0F, 2,
                                null), Dimens.dp(36)), null, null, null, 7, null), composer, 0, 0);
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2, Object o3) {
                    content((SuggestionsScope) o, (Positioned.SimplePosition) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), ComposableLambdaKt.rememberComposableLambda(-445110430, true, new Function4() {
                // Does nothing when the item has no key. Otherwise it passes the key string to
                // openDict, so a labeled position without a key cannot open anything.
                public static final Unit openDictionary(Positioned.LabeledPosition item, Function1 openDict) {
                    String dictId = item.getKey();
                    if (dictId != null) {
                        openDict.invoke(dictId);
                    }
                    return Unit.INSTANCE;
                }

                // Returns Unit and has no effect; it fills the plain-click slot of the row
                // modifier.
                private static final Unit noOp() {
                    return Unit.INSTANCE;
                }

                // Draws a labeled position: its content as a small text label, its title as the
                // icon, and a long press wired to openDictionary.
                public final void content(SuggestionsScope scope, Positioned.LabeledPosition item, Composer composer, int changed) {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= composer.changed(item) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label lambda is remembered under its own key, and it draws the item
                        // content as text in the theme's labelSmall typography.
                        ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(151261791, true, new Function2() {
                            public final void content(Composer composer, int changed) {
                                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                                    composer.skipToGroupEnd();
                                } else {
                                    TextComposables.text(item.getContent().toString(), Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null,
                                            MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall(), composer, 48, 0, 65532);
                                }
                            }

                            @Override
                            public Object invoke(Object o, Object o1) {
                                content((Composer) o, ((Number) o1).intValue());
                                return Unit.INSTANCE;
                            }
                        }, composer, 54);
                        AnnotatedText icon = item.getTitle();
                        Modifier.Companion companion = Modifier.Companion;
                        composer.startReplaceGroup(-130279690);
                        // A value of 32 in the item field means the composer saw a different item.
                        // In that case the cached long-click lambda would still capture the old
                        // item and must be rebuilt.
                        boolean itemChanged = (dirty & 0x70) == 32;
                        boolean invalid = composer.changed(openDict) | itemChanged;
                        Function1 openDictRef = openDict;
                        Object remembered = composer.rememberedValue();
                        // The lambda is rebuilt only when openDict or the item changed, or on the
                        // first composition. Otherwise the same instance is reused, so the
                        // modifier receives an identical callback.
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = (Function0) () -> openDictionary(item, openDictRef);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onLongClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // A long click opens the dictionary; a plain click does nothing.
                        SuggestionBar.SuggestionRow(label, icon,
                                SuggestionsScopeKt.cell(scope,
                                androidx.compose.foundation.layout.w.i(androidx.compose.foundation.b.h(companion, false, null, null, null, onLongClick,
                                null, () -> noOp(), 47, null), Dimens.dp(36)), null, null, null, 7, null), composer, 6, 0);
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2, Object o3) {
                    content((SuggestionsScope) o, (Positioned.LabeledPosition) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), KbSuggestionsSingletons.INSTANCE.lambda1(), candRes,
                    ComposableLambdaKt.rememberComposableLambda(464463450, true, new Function4() {
                public final void content(SuggestionsScope scope, SuggestionEntry.Action item, Composer composer, int changed) {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(item) ? 32 : 16) : dirty) & 0x2db) != 146
                            || !composer.getSkipping()) {
                        ComposableLambdaKt.rememberComposableLambda(2007721917, true, new Function2() {
                            public final void content(Composer composer, int changed) {
                                if ((changed & 0xb) != 2 || !composer.getSkipping()) {
                                    throw null;
                                }
                                composer.skipToGroupEnd();
                            }

                            @Override
                            public Object invoke(Object o, Object o1) {
                                content((Composer) o, ((Number) o1).intValue());
                                return Unit.INSTANCE;
                            }
                        }, composer, 54);
                        throw null;
                    }
                    composer.skipToGroupEnd();
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2, Object o3) {
                    SuggestionsScope scope = (SuggestionsScope) o;
                    TypeCheck.cast(o1);
                    content(scope, null, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), ComposableLambdaKt.rememberComposableLambda(1074013952, true, new Function4() {
                // Draws a compact position through renderDictActionRow, passing the item's flag
                // and an inner composable that calls downloadDict.
                public final void content(SuggestionsScope scope, Positioned.CompactPosition icon, Composer composer, int changed) {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= composer.changed(icon) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SuggestionComponents.renderDictActionRow(scope, icon.getFlag(),
                                ComposableLambdaKt.rememberComposableLambda(-328282748, true, new Function3() {
                            public final void content(SuggestionsScope iconScope, Composer composer, int changed) {
                                // Only the field for the inner scope is checked here; on this path
                                // 0x5b and 18 play the same role that 0x2db and 146 play in the
                                // item renderers.
                                if ((changed & 0xe) == 0) {
                                    changed |= composer.changed(iconScope) ? 4 : 2;
                                }
                                if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                                    composer.skipToGroupEnd();
                                } else {
                                    // downloadDict receives the inner scope, the compact item and
                                    // the composer, plus only the scope's change field (changed &
                                    // 0xe).
                                    downloadDict.invoke(iconScope, icon, composer, changed & 0xe);
                                }
                            }

                            @Override
                            public Object invoke(Object o, Object o1, Object o2) {
                                content((SuggestionsScope) o, (Composer) o1, ((Number) o2).intValue());
                                return Unit.INSTANCE;
                            }
                        }, composer, 54), composer, dirty & 0xe | 0x180);
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2, Object o3) {
                    content((SuggestionsScope) o, (Positioned.CompactPosition) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), restartComposer, 0x30db6db0 | dirty & 0xe | dirty << 12 & 0xe000000, 6);
        }
        // A null result means this call has no scope that could be invalidated, so no restart
        // lambda is registered.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures the original arguments and the original changed word, so
            // a later recomposition reruns this call with the same inputs.
            updateScope.updateScope((nextComposer, force) -> restartKbSuggestions(suggs, downloadDict, openDict, onClick, candRes,
                    changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Called by the recomposer to rerun this call; the force value it receives is not used.
     */
    public static final Unit restartKbSuggestions(Suggestions suggs, Function4 downloadDict, Function1 openDict, Function0 onClick,
            Function4 candRes, int changed, Composer composer, int force) {
        // Setting bit 0 marks the rerun as forced: the masked flags then come to 9363 instead of
        // 9362, so the body runs instead of being skipped.
        KbSuggestions(suggs, downloadDict, openDict, onClick, candRes, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
