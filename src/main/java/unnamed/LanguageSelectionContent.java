/*
 * Composable functions for a language picker. alphaSelectionCard builds a card holding a lazy list
 * in which each transcription-language group gets an optional header row, followed by one row per
 * item. Each item row goes through alphaSelectionItem, which binds the click handler and hands off
 * to alphaCheckRow; that function fills in a default resolver and leading content, then draws a
 * checked label row with the group name and a description. alphaLabel is a separate label that
 * prefers a special string over the group name. The four restartable functions pack per-argument
 * change bits into their flags, skip when every tracked argument is unchanged, and register a
 * restart lambda when the composer asks for one.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.w;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public abstract class LanguageSelectionContent {
    /**
     * Draws one checkable language row. changed holds bit 0 for a forced call plus three bits per
     * argument: str 1-3, hasIcon 4-6, languageId 7-9, checked 10-12, modifier 13-15, resolver
     * 16-18 and composableContent 19-21. changed2 holds one bit per argument, in the same order,
     * for each argument the caller left at its default.
     */
    public static final void alphaCheckRow(final String str, final boolean hasIcon, final short languageId, final boolean checked,
                               Modifier modifier, Resolver resolver, Function2 composableContent, Composer composer, final int changed, final int changed2) {
        int i;
        int i2;
        int i3;
        Modifier modifier2;
        int changed3;
        Function2 composableContent2;
        Composer startRestartGroup = composer.startRestartGroup(-1511324714);
        int changedInstance = changed;
        // Each block below fills one slot only when the caller left it empty. A defaulted argument
        // gets its settled value (48 here); otherwise the composer is asked, and the slot gets 32
        // if the value differs from the last composition or 16 if it matches.
        if ((changed2 & 2) != 0) {
            changedInstance |= 48;
        } else if ((changed & 112) == 0) {
            if (startRestartGroup.changed(hasIcon)) {
                i = 32;
            } else {
                i = 16;
            }
            changedInstance |= i;
        }
        if ((changed2 & 4) != 0) {
            changedInstance |= 384;
        } else if ((changed & 896) == 0) {
            if (startRestartGroup.changed(languageId)) {
                i2 = 256;
            } else {
                i2 = 128;
            }
            changedInstance |= i2;
        }
        if ((changed2 & 8) != 0) {
            changedInstance |= 3072;
        } else if ((changed & 7168) == 0) {
            if (startRestartGroup.changed(checked)) {
                i3 = 2048;
            } else {
                i3 = 1024;
            }
            changedInstance |= i3;
        }
        // i4 is kept because the default modifier is only substituted later, inside the defaults
        // block.
        int i4 = changed2 & 16;
        if (i4 != 0) {
            changedInstance |= 24576;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((57344 & changed) == 0) {
                if (startRestartGroup.changedInstance(modifier2)) {
                    changed3 = 16384;
                } else {
                    changed3 = 8192;
                }
                changedInstance |= changed3;
            }
        }
        Resolver resolver2 = resolver;
        if ((458752 & changed) == 0) {
            // A defaulted resolver is recorded as 65536, the unchanged value, even though its real
            // value is only computed below.
            changedInstance |= (changed2 & 32) == 0 && startRestartGroup.changedInstance(resolver2) ? 131072 : 65536;
        }
        // Like i4, i5 marks a defaulted argument whose value is filled in later.
        int i5 = changed2 & 64;
        if (i5 != 0) {
            changedInstance |= 1572864;
            composableContent2 = composableContent;
        } else {
            composableContent2 = composableContent;
            if ((changed & 3670016) == 0) {
                changedInstance |= startRestartGroup.changed(composableContent2) ? 1048576 : 524288;
            }
        }
        // Skips only when the masked flags equal 599184 with bit 0 clear. That number is the sum
        // of the unchanged values 16, 128, 1024, 8192, 65536 and 524288 for hasIcon through
        // composableContent. Bits 1-3 lie outside the mask, so str takes no part in the decision.
        if ((2995921 & changedInstance) == 599184 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default computation, so the composer can
            // keep those values and report when they become invalid.
            startRestartGroup.startDefaults();
            // Defaults are computed on an ordinary call (bit 0 clear) or when the composer reports
            // the stored ones invalid. A forced restart with valid defaults takes the else branch
            // instead.
            if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                if (i4 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((changed2 & 32) != 0) {
                    // (changedInstance >> 6) & 14 moves languageId's bits 7-9 down to bits 1-3,
                    // rememberResolver's first slot; for example, 256 becomes 4. ANDing with
                    // -458753, the complement of 458752, then empties the resolver's slot, so
                    // nothing downstream treats the new value as unchanged.
                    resolver2 = ResolverState.rememberResolver(languageId, startRestartGroup, (changedInstance >> 6) & 14);
                    changedInstance &= -458753;
                }
                if (i5 != 0) {
                    // resolver3 is a final copy, so the default content lambda captures whichever
                    // resolver was settled just above.
                    final Resolver resolver3 = resolver2;
                    // Default leading content: the language name with its icon.
                    composableContent2 = ComposableLambdaFactory.composableLambda(-656215560, true, new Function2() {
                                public final void content(Composer composer2, int i6) {
                                    // The lambda skips when bit 1 of its flags is set, bits 0 and
                                    // 3 are clear, and the composer allows skipping.
                                    if ((i6 & 11) == 2 && composer2.getSkipping()) {
                                        composer2.skipToGroupEnd();
                                        return;
                                    }
                                    // The visible name is looked up from BaseOptions by
                                    // languageId.
                                    AlphaLabelKt.TextWithIcon(((BaseOptions) composer2.consume(AppLocalsKt.getLocalBaseOptions())).getAppOptions().getName(languageId), hasIcon, resolver3, composer2, 0, 0);
                                }

                                @Override
                                public Object invoke(Object obj, Object obj2) {
                                    content((Composer) obj, ((Number) obj2).intValue());
                                    return Unit.INSTANCE;
                                }
                            }, startRestartGroup, 54);
                }
            } else {
                startRestartGroup.skipToGroupEnd();
                // The resolver slot is emptied on this path too, matching the branch above.
                if ((changed2 & 32) != 0) {
                    changedInstance &= -458753;
                }
            }
            startRestartGroup.endDefaults();
            // These locals are read after endDefaults, on every pass that is not skipped.
            // groupName is the string resource whose id getGroupId returns for languageId.
            BaseOptions baseOptions = (BaseOptions) startRestartGroup.consume(AppLocalsKt.getLocalBaseOptions());
            Resources resources = ((Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
            String groupName = StringResources.stringResource(baseOptions.getGroupId(languageId), startRestartGroup, 0);
            // Throws before anything is drawn if the context returned no Resources.
            Intrinsics.checkNotNull(resources);
            // The flags are re-aimed at AlphaLabelRowWithCheck's slots. >> 9 & 14 moves checked
            // (bits 10-12) to bits 1-3, >> 3 & 7168 moves modifier (13-15) to 10-12, and >> 6 &
            // 57344 moves composableContent (19-21) to 13-15; groupName and the description get no
            // bits. For example, checked reported as 1024 arrives as 2.
            AlphaLabelKt.AlphaLabelRowWithCheck(checked, groupName, DescriptionBuilder.buildDescription(resources, baseOptions, languageId, null, 4, null), modifier2, composableContent2, startRestartGroup, (changedInstance >> 9) & 14 | ((changedInstance >> 3) & 7168) | ((changedInstance >> 6) & 57344), 0);
        }
        // The restart lambda captures the resolved modifier, resolver and content rather than the
        // raw arguments, together with the original changed and changed2.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final Resolver resolver4 = resolver2;
            final Function2 composableContent3 = composableContent2;
            endRestartGroup.updateScope((nextComposer, flags) -> restartAlphaCheckRow(str, hasIcon, languageId, checked, modifier3, resolver4, composableContent3, changed, changed2, (Composer) nextComposer, (Integer) flags));
        }
    }

    /**
     * Called by the restart lambda: it ORs bit 0 into the original changed and passes the result
     * through ChangedFlags.updateChangedFlags, so the rerun is forced. It keeps changed2, so the
     * defaults logic still sees which arguments were defaulted.
     */
    public static final Unit restartAlphaCheckRow(String str, boolean hasIcon, short languageId, boolean checked, Modifier modifier,
                   Resolver resolver, Function2 composableContent, int i, int i2, Composer composer, int i3) {
        alphaCheckRow(str, hasIcon, languageId, checked, modifier, resolver, composableContent, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Card holding the whole language list. Slots: prem uses bits 1-3 and is compared by identity,
     * while langFamilyTitle (bits 4-6) and selectAlpha (bits 7-9) are compared with changed. There
     * is no defaults word, and all three arguments are null-checked first.
     */
    public static final void alphaSelectionCard(final State prem, final Function3 langFamilyTitle, final Function1 selectAlpha, Composer composer, final int changed) {
        int i;
        Intrinsics.checkNotNullParameter(prem, "prem");
        Intrinsics.checkNotNullParameter(langFamilyTitle, "langFamilyTitle");
        Intrinsics.checkNotNullParameter(selectAlpha, "selectAlpha");
        Composer startRestartGroup = composer.startRestartGroup(597045310);
        int changedInstance = changed;
        if ((changed & 14) == 0) {
            if (startRestartGroup.changedInstance(prem)) {
                i = 4;
            } else {
                i = 2;
            }
            changedInstance |= i;
        }
        int i2 = changed & 112;
        int i3 = changedInstance;
        if (i2 == 0) {
            i3 = changedInstance | (startRestartGroup.changed(langFamilyTitle) ? 32 : 16);
        }
        if ((changed & 896) == 0) {
            i3 |= startRestartGroup.changed(selectAlpha) ? 256 : 128;
        }
        // Skips when the masked flags equal 146 with bit 0 clear; 146 = 2 + 16 + 128, the
        // unchanged values of the three slots.
        if ((i3 & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            CardKt.Card(null, null, null, null, null, ComposableLambdaFactory.composableLambda(-547256912, true, new Function3() {
                        // Fills the lazy list: one top header, then for each group of
                        // getTranscriptionLanguages, in list order, an optional header followed by
                        // the group's items. It runs as a LazyListScope builder rather than in
                        // composition, so every value it needs is passed in.
                        public static final Unit lazyColumnContent(BaseOptions labels, Function3 langFamilyTitle, State prem,
                                Function1 selectAlpha, LazyListScope LazyColumn) {
                            Intrinsics.checkNotNullParameter(labels, "$labels");
                            Intrinsics.checkNotNullParameter(langFamilyTitle, "$langFamilyTitle");
                            Intrinsics.checkNotNullParameter(prem, "$prem");
                            Intrinsics.checkNotNullParameter(selectAlpha, "$selectAlpha");
                            Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                            // Key and content type are both "top header". LazyColumn rejects a key
                            // used twice, and the other keys carry the prefixes "AlphaLabel: " and
                            // "alpha/", so they can never equal this one.
                            LazyColumn.item("top header", "top header", HeaderStyles.Companion.getTopHeader());
                            BaseLanguage appL = labels.getAppOptions();
                            for (GroupEntry alphaGroup : (List<GroupEntry>) labels.getTranscriptionLanguages()) {
                                // Groups without an index get no header.
                                if (alphaGroup.getGroupIndex() != -1) {
                                    // Group index 3 yields the key "AlphaLabel: 3"; the content
                                    // type "Group header" is shared by all group headers.
                                    LazyColumn.item("AlphaLabel: " + alphaGroup.getGroupIndex(), "Group header",
                                            (Function3) ComposableLambdaFactory.composableLambdaInstance(-1687456428, true, new GroupHeaderItem(alphaGroup, langFamilyTitle)));
                                }
                                // Each group gets its own items call, so the providers and
                                // LazyItemContent index only into this group's list.
                                List alphaSelection = (List) alphaGroup.getItems();
                                // Item id 12 gives the key "alpha/12". Two groups holding the same
                                // id would produce the same key twice, which LazyColumn rejects.
                                Function1 keyOf = it -> alphaKey((AlphaItem) it);
                                Function1 contentTypeOf = it -> alphaContentType((AlphaItem) it);
                                // The count is this group's size, so every index that reaches the
                                // providers and LazyItemContent lies within the list captured
                                // here.
                                LazyColumn.items(alphaSelection.size(), new ItemKeyProvider(keyOf, alphaSelection), new ItemContentTypeProvider(contentTypeOf, alphaSelection),
                                        (Function4) ComposableLambdaFactory.composableLambdaInstance(-632812321, true, new LazyItemContent(alphaSelection, prem, appL, selectAlpha)));
                            }
                            return Unit.INSTANCE;
                        }

                        // The short id is widened to int, so a negative id keeps its sign, for
                        // example "alpha/-1".
                        public static final Object alphaKey(AlphaItem it) {
                            Intrinsics.checkNotNullParameter(it, "it");
                            return "alpha/" + (int) it.getId();
                        }

                        // Every item shares one content type, so the composition left by one item
                        // row can be reused for any other.
                        public static final Object alphaContentType(AlphaItem it) {
                            Intrinsics.checkNotNullParameter(it, "it");
                            return "alpha";
                        }

                        // LocalBaseOptions is read here, in composition, because the LazyColumn
                        // builder below is not composable and cannot consume locals itself.
                        public final void renderCard(ColumnScope Card, Composer composer2, int i4) {
                            Intrinsics.checkNotNullParameter(Card, "$this$Card");
                            if ((i4 & 81) == 16 && composer2.getSkipping()) {
                                composer2.skipToGroupEnd();
                                return;
                            }
                            final BaseOptions labels = (BaseOptions) composer2.consume(AppLocalsKt.getLocalBaseOptions());
                            // 255 sets one default bit for each of the eight placeholder
                            // arguments, leaving only the builder lambda.
                            LazyColumnKt.LazyColumn(null, null, null, false, null, null, null, false,
                                    scope -> lazyColumnContent(labels, langFamilyTitle, prem, selectAlpha, (LazyListScope) scope), composer2, 0, 255);
                        }

                        @Override
                        public Object invoke(Object obj, Object obj2, Object obj3) {
                            renderCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                            return Unit.INSTANCE;
                        }
                    }, startRestartGroup, 54), startRestartGroup, 196608, 31);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun receives the original changed; restartAlphaSelectionCard adds bit 0.
            endRestartGroup.updateScope((nextComposer, flags) -> restartAlphaSelectionCard(prem, langFamilyTitle, selectAlpha, changed, (Composer) nextComposer, (Integer) flags));
        }
    }

    /** The alphabet sheet's list (PickerDialogKt.ModalPickerSheet) as it calls it: alphaSelectionCard. */
    public static final void LanguageList(State prem, Function3 langFamilyTitle, Function1 selectAlpha, Composer composer, int changed) {
        // changed is passed on unaltered, so the caller's slot bits keep their meaning in
        // alphaSelectionCard.
        alphaSelectionCard(prem, langFamilyTitle, selectAlpha, composer, changed);
    }

    /**
     * Restart entry: it null-checks the captured arguments again, then reruns alphaSelectionCard
     * with bit 0 ORed into the original changed.
     */
    public static final Unit restartAlphaSelectionCard(State prem, Function3 langFamilyTitle, Function1 selectAlpha,
                              int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(prem, "$prem");
        Intrinsics.checkNotNullParameter(langFamilyTitle, "$langFamilyTitle");
        Intrinsics.checkNotNullParameter(selectAlpha, "$selectAlpha");
        alphaSelectionCard(prem, langFamilyTitle, selectAlpha, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * One clickable row of the list. Slots: hasIcon 1-3, languageId 4-6, checked 7-9, onClick
     * 10-12 and str 13-15. There is no defaults word, and only onClick is null-checked.
     */
    public static final void alphaSelectionItem(final boolean hasIcon, final short languageId, final boolean checked, final Function0 onClick, final String str, Composer composer, int changed) {
        int i;
        int i2;
        int i3;
        Modifier padding;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(-932603313);
        int changedInstance = changed;
        if ((changed & 14) == 0) {
            changedInstance |= startRestartGroup.changed(hasIcon) ? 4 : 2;
        }
        int i4 = changed & 112;
        int i5 = changedInstance;
        if (i4 == 0) {
            i5 = changedInstance | (startRestartGroup.changed(languageId) ? 32 : 16);
        }
        if ((changed & 896) == 0) {
            if (startRestartGroup.changed(checked)) {
                i = 256;
            } else {
                i = 128;
            }
            i5 |= i;
        }
        if ((changed & 7168) == 0) {
            if (startRestartGroup.changed(onClick)) {
                i2 = 2048;
            } else {
                i2 = 1024;
            }
            i5 |= i2;
        }
        int i6 = changed & 57344;
        int i7 = i5;
        if (i6 == 0) {
            if (startRestartGroup.changedInstance(str)) {
                i3 = 16384;
            } else {
                i3 = 8192;
            }
            i7 = i5 | i3;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the unchanged values of all five slots; any differing
        // argument, or bit 0 set, forces a redraw.
        if ((46811 & i7) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // onClick is bound into the modifier chain built here, and that chain is what
            // alphaCheckRow receives; this is the only use of onClick.
            padding = androidx.compose.foundation.layout.s.m(androidx.compose.foundation.b.d(Modifier.Companion, false, null, null, onClick, 7, null), Dp.of(8), 0.0f, Dp.of(16), 0.0f, 10, null);
            int i8 = i7 << 3;
            // Flag remap: (i7 >> 12) & 14 moves str's bits 13-15 into alphaCheckRow's first slot,
            // and i7 << 3 shifts hasIcon, languageId and checked up one slot each (hasIcon's 2
            // becomes 16). The resolver and the leading content are passed as null, and changed2 =
            // 96 (32 + 64) marks both as defaulted, so alphaCheckRow supplies them. The modifier
            // gets no bits and is compared inside alphaCheckRow.
            alphaCheckRow(str, hasIcon, languageId, checked, w.b(w.h(padding, 0.0f, 1, null), 0.0f, Dp.of(48), 1, null), null, null, startRestartGroup, (i7 >> 12) & 14 | i8 & 112 | i8 & 896 | i8 & 7168, 96);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((nextComposer, flags) -> restartAlphaSelectionItem(hasIcon, languageId, checked, onClick, str, changed, (Composer) nextComposer, (Integer) flags));
        }
    }

    /**
     * Restart entry: it reruns alphaSelectionItem with bit 0 ORed into the original changed.
     */
    public static final Unit restartAlphaSelectionItem(boolean hasIcon, short languageId, boolean checked, Function0 onClick, String str, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        alphaSelectionItem(hasIcon, languageId, checked, onClick, str, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Label for a language: its special string, or the group name when there is none, shown with
     * secondaryText and leading content. changed slots: languageId 1-3, secondaryText 4-6,
     * modifier 7-9 and alphaLabelLeader 10-12. changed2 bits 0-3 mark the same arguments as
     * defaulted.
     */
    public static final void alphaLabel(final short languageId, final String secondaryText, Modifier modifier, final Function2 alphaLabelLeader, Composer composer, final int changed, final int changed2) {
        int i;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(alphaLabelLeader, "alphaLabelLeader");
        Composer startRestartGroup = composer.startRestartGroup(406813628);
        int changedInstance = changed;
        if ((changed2 & 1) != 0) {
            changedInstance |= 6;
        } else if ((changed & 14) == 0) {
            changedInstance |= startRestartGroup.changed(languageId) ? 4 : 2;
        }
        if ((changed2 & 2) != 0) {
            changedInstance |= 48;
        } else if ((changed & 112) == 0) {
            if (startRestartGroup.changedInstance(secondaryText)) {
                i = 32;
            } else {
                i = 16;
            }
            changedInstance |= i;
        }
        if ((changed2 & 4) != 0) {
            changedInstance |= 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 896) == 0) {
                changedInstance |= startRestartGroup.changedInstance(modifier2) ? 256 : 128;
            }
        }
        if ((changed2 & 8) != 0) {
            changedInstance |= 3072;
        } else if ((changed & 7168) == 0) {
            changedInstance |= startRestartGroup.changed(alphaLabelLeader) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, meaning every slot is unchanged; bit 0 must also be clear.
        if ((5851 & changedInstance) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Unlike alphaCheckRow, the default modifier is chosen without startDefaults, on each
            // pass that is not skipped.
            Modifier modifier3 = (changed2 & 4) != 0 ? Modifier.Companion : modifier2;
            Resources value = ((Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
            BaseOptions value2 = (BaseOptions) startRestartGroup.consume(AppLocalsKt.getLocalBaseOptions());
            Intrinsics.checkNotNull(value);
            // getSpecialString takes the Resources and may return null, which is handled below.
            String specialString = value2.getSpecialString(value, languageId);
            // The conditional stringResource call sits in its own replaceable group, so the
            // composer's slot positions stay consistent whether or not the branch runs.
            startRestartGroup.startReplaceableGroup(255796556);
            // Without a special string the group name is shown instead.
            if (specialString == null) {
                specialString = StringResources.stringResource(value2.getGroupId(languageId), startRestartGroup, 0);
            }
            startRestartGroup.endReplaceableGroup();
            // 8176 keeps bits 4-12, the slots of secondaryText, modifier and alphaLabelLeader,
            // which line up with AlphaLabelRow's second to fourth arguments. languageId's bits 1-3
            // are dropped because that first slot now holds the computed string.
            AlphaLabelKt.AlphaLabelRow(specialString, secondaryText, modifier3, alphaLabelLeader, startRestartGroup, changedInstance & 8176, 0);
            // Stored back so the restart lambda captures the modifier actually used.
            modifier2 = modifier3;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier finalModifier = modifier2;
            endRestartGroup.updateScope((nextComposer, flags) -> restartAlphaLabel(languageId, secondaryText, finalModifier, alphaLabelLeader, changed, changed2, (Composer) nextComposer, (Integer) flags));
        }
    }

    /**
     * Restart entry: it reruns alphaLabel with bit 0 ORed into the original changed and the same
     * changed2.
     */
    public static final Unit restartAlphaLabel(short languageId, String secondaryText, Modifier modifier, Function2 alphaLabelLeader,
                              int i, int i2, Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(alphaLabelLeader, "$alphaLabelLeader");
        alphaLabel(languageId, secondaryText, modifier, alphaLabelLeader, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
