/*
 * Compose UI for a conversion settings screen and its row of conversion events.
 * renderSettingsScreen collects the model's prefs, download and ads-removed sources into State and
 * passes them, with bound setters, to renderFeatureSettings, which draws a dictionary toggle, one
 * switch per feature and a purchase switch. renderSelectedConfig builds an EventList with
 * buildEventList and lays it out through renderTranslitEventRow and populateLazyRow. Each event
 * card from renderEventDropdown owns a dropdown whose open flag is one MutableState shared by its
 * open handler, the menu and the copy item. Each restartable function registers a WithArgs restart
 * that re-enters it with the force bit set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class TranslitSettingsScreen {
    /**
     * Restart callback for renderSettingsScreen. It re-enters that function with the original
     * flags and the lowest (force) bit set through updateChangedFlags(i | 1), so the skip test
     * cannot pass on a forced redraw. The composer-supplied i2 is not consulted.
     */
    public static final Unit renderSettingsPreview(PreferencesScreenModel sm, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(sm, "$sm");
        renderSettingsScreen(sm, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the body of one event's dropdown: the caller's title content, a separator, and a menu
     * item whose click closes the menu and copies the event's info text. Each parameter owns a
     * 3-bit changed slot: ps 0xe, title 0x70, evnt 0x380, expanded 0x1c00.
     */
    public static final void renderDropdownItemsForEvent(
            ColumnScope ps, Function3 title,
            EventEntry.Item evnt, MutableState expanded, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ps, "<this>");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(evnt, "evnt");
        Intrinsics.checkNotNullParameter(expanded, "expanded");
        // The restart group opened here is closed by endRestartGroup on both the skip path and the
        // draw path.
        Composer group = composer.startRestartGroup(-123179055);
        int dirty;
        // A zero slot means the caller left the comparison to this function. Within a slot, value
        // 4 means different and 2 means same. For example, if ps differs from the last
        // composition, dirty becomes i | 4, and otherwise it becomes i | 2.
        if ((i & 0xe) == 0) {
            dirty = (group.changed(ps) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= group.changedInstance(title) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= group.changed(evnt) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            dirty |= group.changed(expanded) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024: all four slots read same and the force bit is clear. Only
        // then, and only while the composer allows skipping, is the previous output kept.
        if ((dirty & 0x16db) == 1170 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // A composition local can only be read during composition, so the clipboard is fetched
            // here and captured by the click lambda.
            TextClipboard cb = (TextClipboard) group.consume(ClipboardLocals.getLocalClipboard());
            // dirty & 0x7e forwards the ps and title slots, so the title content can reuse the
            // comparison already made here.
            title.invoke(ps, group, dirty & 0x7e);
            Separators.separator(0.0F, 0.0F, 0.0F, group, 0, 7);
            // A click runs renderDismissAndSend with the expanded flag, clipboard and event
            // captured from this composition.
            ModalSheet.item(null, () -> renderDismissAndSend(expanded, cb, evnt), group, 0, 1);
        }

        // A null scope means nothing read in this group can invalidate it. Otherwise the restart
        // lambda redraws with the same arguments and the original flags.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((given0, given1) -> renderDropdownItemsWithState(ps, title, evnt, expanded, i,
                    (Composer) given0, (Integer) given1));
        }

    }

    /**
     * First writes false to the shared flag, which closes the dropdown. Then it puts the event's
     * info string on the clipboard as annotated text, so both happen in one click.
     */
    public static final Unit renderDismissAndSend(MutableState $expanded, TextClipboard $cb, EventEntry.Item $evnt) {
        Intrinsics.checkNotNullParameter($expanded, "$expanded");
        Intrinsics.checkNotNullParameter($cb, "$cb");
        Intrinsics.checkNotNullParameter($evnt, "$evnt");
        $expanded.setValue(Boolean.FALSE);
        $cb.setText(new AnnotatedText($evnt.getInfo(), null, null, 6, null));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for renderDropdownItemsForEvent. It forwards the captured arguments and the
     * original flags i, with the force bit added.
     */
    public static final Unit renderDropdownItemsWithState(
            ColumnScope $this_DropdownItemsForTranslitEvent,
            Function3 $title, EventEntry.Item $evnt, MutableState $expanded, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter($this_DropdownItemsForTranslitEvent, "$this_DropdownItemsForTranslitEvent");
        Intrinsics.checkNotNullParameter($title, "$title");
        Intrinsics.checkNotNullParameter($evnt, "$evnt");
        Intrinsics.checkNotNullParameter($expanded, "$expanded");
        renderDropdownItemsForEvent($this_DropdownItemsForTranslitEvent,
                $title, $evnt, $expanded, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the feature section: an optional dictionary toggle, one switch per feature-map entry,
     * and a purchase switch unless isOffline is true. Seven slots run from 0xe (prf) to 0x380000
     * (setFeatureEnabled). Function-typed parameters are compared by identity with
     * changedInstance, and the others with changed.
     */
    public static final void renderFeatureSettings(
            State prf, boolean isConfTargetVersion, State dictDl,
            boolean isOffline, ValueSource3 initPurch, Function1 setDictEnabled,
            Function2 setFeatureEnabled, Composer composer, int i) {
        int dirty = i;
        Intrinsics.checkNotNullParameter(prf, "prf");
        Intrinsics.checkNotNullParameter(dictDl, "dictDl");
        Intrinsics.checkNotNullParameter(initPurch, "initPurch");
        Intrinsics.checkNotNullParameter(setDictEnabled, "setDictEnabled");
        Intrinsics.checkNotNullParameter(setFeatureEnabled, "setFeatureEnabled");
        Composer group = composer.startRestartGroup(-243979259);
        if ((i & 0xe) == 0) {
            dirty = (group.changed(prf) ? 4 : 2) | i;
        }
        if ((i & 0x70) == 0) {
            dirty |= group.changed(isConfTargetVersion) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= group.changed(dictDl) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            dirty |= group.changed(isOffline) ? 2048 : 1024;
        }
        if ((i & 0xe000) == 0) {
            dirty |= group.changedInstance(initPurch) ? 16384 : 8192;
        }
        if ((0x70000 & i) == 0) {
            dirty |= group.changedInstance(setDictEnabled) ? 131072 : 65536;
        }
        if ((0x380000 & i) == 0) {
            dirty |= group.changedInstance(setFeatureEnabled) ? 1048576 : 524288;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the 'same' value of all seven
        // slots with no force bit. Any differing input draws the body.
        if ((0x2db6db & dirty) == 599186 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // The options come from a composition local and are captured by the remembered State
            // lambdas below.
            BaseOptions ol = (BaseOptions) group.consume(OptionLocals.getLocalOptions());

            // Remembered with no key, so the alphabet State is created on the first composition
            // and then reused. It keeps the ol and prf captured at that time, and its value comes
            // from resolveFlagIndex.
            group.startReplaceableGroup(987952542);
            Object rememberedValue = group.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = LazyFactory.derived(() -> TranslitSettingsScreen.resolveFlagIndex(ol, prf));
                group.updateRememberedValue(rememberedValue);
            }

            State alphabet = (State) rememberedValue;
            group.endReplaceableGroup();
            group.startReplaceableGroup(987958250);
            Object rememberedValue2 = group.rememberedValue();
            if (rememberedValue2 == companion.getEmpty()) {
                // Same pattern for the feature map: a State wrapping buildDictionaryMap(prf, ol),
                // created once and keyed on nothing.
                rememberedValue2 = LazyFactory.derived(() -> TranslitSettingsScreen.buildDictionaryMap(prf, ol));
                group.updateRememberedValue(rememberedValue2);
            }

            State features = (State) rememberedValue2;
            group.endReplaceableGroup();
            // The same alphabet short is passed as both lookup arguments. A non-null result is
            // required before the dictionary toggle is considered.
            boolean hasFeature = ol.getAppOptions().lookup(asShort(alphabet), asShort(alphabet)) != null;
            // This replaceable group brackets the optional toggle, so the slot table keeps one
            // shape whether or not the branch runs.
            group.startReplaceableGroup(987973287);

            // The toggle appears only when the lookup succeeded and isDictReady accepts the
            // download status. For example, a Downloading status hides it.
            if (hasFeature && isDictReady((DictDownload) dictDl.getValue())) {
                group.startReplaceableGroup(987975801);
                Object rememberedValue3 = group.rememberedValue();
                if (rememberedValue3 == companion.getEmpty()) {
                    rememberedValue3 = LazyFactory.derived(() -> TranslitSettingsScreen.hasDictionaryTarget(prf));
                    group.updateRememberedValue(rememberedValue3);
                }

                State dictEnabled = (State) rememberedValue3;
                group.endReplaceableGroup();
                // dirty >> 12 & 0x70 moves setDictEnabled's slot from 0x70000 down to slot 1
                // (0x70), its position as the button's second argument. Slot 0 stays zero, so the
                // button compares the flag itself.
                SideEffectButton.show(isDictEnabled(dictEnabled), setDictEnabled, group, dirty >> 12 & 0x70);
            }

            group.endReplaceableGroup();
            // Context resources are needed to look up each feature's name and description strings.
            Resources resources = ((Context) group.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
            Map activeDictionariesMap = (Map) features.getValue();

            group.startReplaceableGroup(988005508);
            // Each entry's key is a feature id string and its value is that feature's current
            // on/off state. An empty map draws no switches.
            if (!activeDictionariesMap.isEmpty()) {
                for (Map.Entry feature : (Set<Map.Entry>) activeDictionariesMap.entrySet()) {
                    // Throws NullPointerException if the context returned no resources.
                    Intrinsics.checkNotNull(resources);
                    String name = ol.getFeatureString(resources, asShort(alphabet),
                            (String) feature.getKey(), (Boolean) feature.getValue());
                    String desc = ol.getDefaultString(resources, asShort(alphabet),
                            (String) feature.getKey(), (Boolean) feature.getValue());
                    // A null or blank description becomes a null subtitle. dirty << 9 & 0xe000
                    // shifts isConfTargetVersion's slot from 0x70 to slot 4 (0xe000), where that
                    // flag is passed.
                    SettingRows.switchWithDescription(name,
                            desc != null && !StringChecks.isBlank(desc) ? new AnnotatedText(desc, null, null, 6, null)
                                    : null,
                            (Boolean) feature.getValue(),
                            null, isConfTargetVersion,
                            given0 -> setFeatureFromEntry(setFeatureEnabled, feature, (Boolean) given0),
                            group, dirty << 9 & 0xe000, 8);
                }
            }

            group.endReplaceableGroup();
            // renderSettingsScreen passes its ads-removed flag as isOffline, so the purchase
            // switch shows only while that flag is false.
            if (!isOffline) {
                group.startReplaceableGroup(988021758);
                Object rememberedValue4 = group.rememberedValue();
                Composer.Companion companion2 = Composer.Companion;
                if (rememberedValue4 == companion2.getEmpty()) {
                    // A local flag that starts at false and is remembered once. It tracks taps on
                    // the switch, not purchase results.
                    rememberedValue4 = LazyFactory.mutable(Boolean.FALSE, null, 2, null);
                    group.updateRememberedValue(rememberedValue4);
                }

                MutableState removeAdvertising = (MutableState) rememberedValue4;
                group.endReplaceableGroup();
                String s1 = StringResources.stringResource(StringIds.removeAdvertising, group, 0);
                boolean expanded = isExpanded(removeAdvertising);
                group.startReplaceableGroup(988026834);

                // 16384 is 0x4000, meaning slot 4 reads different for initPurch. In that case the
                // toggle handler is rebuilt to capture the current purchase action; otherwise the
                // stored handler is reused.
                boolean invalidateFirstKey = (dirty & 0xe000) == 16384;
                Object rememberedValue5 = group.rememberedValue();
                if (invalidateFirstKey || rememberedValue5 == companion2.getEmpty()) {
                    rememberedValue5 = (Function1) given0 -> toggleAndPurchase(initPurch, removeAdvertising,
                            (Boolean) given0);
                    group.updateRememberedValue(rememberedValue5);
                }

                Function1 expander = (Function1) rememberedValue5;
                group.endReplaceableGroup();
                // The switch shows the local flag, and tapping it runs toggleAndPurchase.
                SettingRows.switchRow(s1, expanded, null, expander, group, 0, 4);
            }
        }

        // The restart lambda re-enters through renderFeatureSettingsWithArgs with every argument
        // and the original flags i.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((given0, given1) -> renderFeatureSettingsWithArgs(prf, isConfTargetVersion, dictDl,
                    isOffline, initPurch, setDictEnabled, setFeatureEnabled, i, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Reads the prefs value twice, for its primary and secondary codes, and asks
     * FeatureUtils.resolveAlphabet for the alphabet short. It runs inside the remembered alphabet
     * State's lambda.
     */
    public static final short resolveFlagIndex(BaseOptions $l, State $prf) {
        Intrinsics.checkNotNullParameter($l, "$l");
        Intrinsics.checkNotNullParameter($prf, "$prf");
        return FeatureUtils.resolveAlphabet($l,
                ((PrefsValue) $prf.getValue()).getPrimaryCode(),
                ((PrefsValue) $prf.getValue()).getSecondaryCode()
        );
    }

    /**
     * The State must hold a Number. Any other value throws ClassCastException, and null throws
     * NullPointerException.
     */
    public static final short asShort(State xc) {
        return ((Number) (xc.getValue())).shortValue();
    }

    /**
     * The features come from the app options, using the key built from the prefs value and
     * options, plus the prefs' own feature flags.
     */
    public static final Map buildDictionaryMap(State $prf, BaseOptions $l) {
        Intrinsics.checkNotNullParameter($prf, "$prf");
        Intrinsics.checkNotNullParameter($l, "$l");
        PrefsValue pv = (PrefsValue) ($prf.getValue());
        return $l.getAppOptions().featuresFor(FeatureUtils.keyFor(pv, $l), pv.getFeatureFlags()
        );
    }

    /**
     * True whenever the current prefs name a dictionary. This value is the dictionary toggle's
     * checked state.
     */
    public static final boolean hasDictionaryTarget(State $prf) {
        Intrinsics.checkNotNullParameter($prf, "$prf");
        return (((PrefsValue) ($prf.getValue()))
                .getDictionary() != null);
    }

    /**
     * Unboxes the State's Boolean; a null value throws NullPointerException.
     */
    public static final boolean isDictEnabled(State xc) {
        return (Boolean) (xc.getValue());
    }

    /**
     * Forwards the entry's key with the new value. The key reaches FeatureEnabledSetter, which
     * casts it to String.
     */
    public static final Unit setFeatureFromEntry(Function2 $setFeatureEnabled, Map.Entry $feature, boolean it) {
        Intrinsics.checkNotNullParameter($setFeatureEnabled, "$setFeatureEnabled");
        Intrinsics.checkNotNullParameter($feature, "$feature");
        $setFeatureEnabled.invoke($feature
                .getKey(), it);
        return Unit.INSTANCE;
    }

    /**
     * Read and write helpers for the Boolean held by the purchase switch's MutableState.
     */
    public static final boolean isExpanded(MutableState ru) {
        return (Boolean) (ru.getValue());
    }

    public static final void setExpanded(MutableState ru, boolean value) {
        ru.setValue(Boolean.valueOf(value));
    }

    /**
     * The requested value it is not read: the flag is flipped from its current value, and then the
     * purchase action runs. With PurchaseAction, that means calling purch on the DismissHandler.
     */
    public static final Unit toggleAndPurchase(ValueSource3 $initPurch, MutableState $removeAdvertising$delegate, boolean it) {
        Intrinsics.checkNotNullParameter($initPurch, "$initPurch");
        Intrinsics.checkNotNullParameter($removeAdvertising$delegate, "$removeAdvertising$delegate");
        setExpanded($removeAdvertising$delegate, !isExpanded($removeAdvertising$delegate));
        $initPurch.getValue2();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for renderFeatureSettings, using the captured arguments and the original flags
     * with the force bit.
     */
    public static final Unit renderFeatureSettingsWithArgs(State $prf, boolean $isConfTargetVersion, State $dictDl,
            boolean $isOffline, ValueSource3 $initPurch, Function1 $setDictEnabled,
            Function2 $setFeatureEnabled, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter($prf, "$prf");
        Intrinsics.checkNotNullParameter($dictDl, "$dictDl");
        Intrinsics.checkNotNullParameter($initPurch, "$initPurch");
        Intrinsics.checkNotNullParameter($setDictEnabled, "$setDictEnabled");
        Intrinsics.checkNotNullParameter($setFeatureEnabled, "$setFeatureEnabled");
        renderFeatureSettings($prf, $isConfTargetVersion, $dictDl, $isOffline,
                $initPurch, $setDictEnabled, $setFeatureEnabled, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Lays the formatted events out as a horizontal lazy row. The slots are events 0xe, o 0x70,
     * conf 0x380 and title 0x1c00, and 0x492 (1170) means all four read same.
     */
    public static final void renderTranslitEventRow(
            EventList events, Conversion o, short conf, Function3 title, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(o, "o");
        Intrinsics.checkNotNullParameter(title, "title");
        int dirty;
        Composer group = composer.startRestartGroup(-1882873596);

        if ((i & 0xe) == 0) {
            dirty = (group.changed(events) ? 4 : 2) | i;
        } else {
            dirty = i;
        }

        Composer composer1;
        if (((i & 0x70) == 0)) {
            dirty |= (group.changed(o) ? 32 : 16);
        }

        if (((i & 0x380) == 0)) {
            dirty |= (group.changed(conf) ? 256 : 128);
        }

        if (((i & 0x1c00) == 0)) {
            dirty |= (group.changedInstance(title) ? 2048 : 1024);
        }

        if ((dirty & 0x16db) == 0x492 && group.getSkipping()) {
            group.skipToGroupEnd();
            composer1 = group;
        } else {
            // evs is the conversion's raw entry list. It travels next to the formatted EventList,
            // so each item's content can reach its original entry.
            List evs = o
                    .getConfig()
                    .getEvents();
            // The preferences controller comes from a composition local and is handed to each
            // item's content.
            PrefsController d = (PrefsController) (group.consume(LocalProvider.getLocalPrefs()));
            // Padding uses 8 dp and content padding uses 16 dp. The content lambda calls
            // populateLazyRow with the captured lists, controller, conf and title.
            HorizontalLists.lazyRow(PaddingKt.i(Modifier.Companion, Dimens.dp(8)),
                    null,
                    PaddingKt.c(Dimens.dp(16), 0.0F, 2, null),
                    false, null,
                    null, null, false, (Function1) (given0 -> {
                populateLazyRow(events, evs, d, conf, title, (LazyListScope) given0);
                return Unit.INSTANCE;
            }), group, 390, 250);
            composer1 = group;
        }

        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateScope((given0, given1) ->
                    renderTranslitEventRowWithArgs(events, o, conf, title, i, (Composer) given0, (Integer) given1));
        }

    }

    /**
     * Registers one lazy item per formatted event. The key provider maps an index to
     * eventKeyOrZero of that item, and every Item's content type is 0. LazyItemContent draws each
     * item from both lists, the controller, conf and title.
     */
    public static final Unit populateLazyRow(
            EventList $events, List $evs, PrefsController $d,
            short s, Function3 $title, LazyListScope $this$LazyRow) {
        Intrinsics.checkNotNullParameter($events, "$events");
        Intrinsics.checkNotNullParameter($evs, "$evs");
        Intrinsics.checkNotNullParameter($d, "$d");
        Intrinsics.checkNotNullParameter($title, "$title");
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        // evl holds the Items built by buildEventList. Each Item's index equals its position in
        // the raw list, so key and position agree.
        List evl = $events.getEvents();

        Function1 key = (
                Function1) (given0 -> {
            return eventKeyOrZero((EventEntry) given0);
        });
        Function1 contentType = (
                Function1) (given0 -> {
            return eventContentType((EventEntry) given0);
        });
        $this$LazyRow.items(evl.size(), new ItemKeyProvider(key, evl), new ItemContentTypeProvider(contentType, evl),
                (Function4) ComposableLambdaFactory.lambdaInstance(-632812321, true, new LazyItemContent(evl,
                        $events, $evs, $d, s, $title)
                ));
        return Unit.INSTANCE;
    }

    /**
     * The key is the Item's index. buildEventList assigns 0, 1, 2 and so on in order, so keys
     * within one list are distinct. A non-Item entry throws UnreachableException.
     */
    public static final Object eventKeyOrZero(EventEntry it) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (!(it instanceof EventEntry.Item)) {
            throw new UnreachableException();
        }
        return it.getIndex();
    }

    /**
     * Every Item shares content type 0, which lets the row reuse compositions between items. Any
     * other entry throws.
     */
    public static final Object eventContentType(EventEntry it) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (!(it instanceof EventEntry.Item)) {
            throw new UnreachableException();
        }
        return 0;
    }

    /**
     * Restart entry for renderTranslitEventRow, using the original flags with the force bit.
     */
    public static final Unit renderTranslitEventRowWithArgs(EventList $events, Conversion $o, short $conf, Function3 $title, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter($events, "$events");
        Intrinsics.checkNotNullParameter($o, "$o");
        Intrinsics.checkNotNullParameter($title, "$title");
        renderTranslitEventRow($events, $o, $conf, $title, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the current conversion's events, or an empty state when there are none. The slots are
     * lastCon 0xe and title 0x70, and 0x12 is 2 + 16, meaning both read same.
     */
    public static final void renderSelectedConfig(
            State lastCon, Function3 title, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lastCon, "lastCon");
        Intrinsics.checkNotNullParameter(title, "title");
        int dirty;
        Composer group = composer.startRestartGroup(-901789765);

        if ((i & 0xe) == 0) {
            dirty = (group.changed(lastCon) ? 4 : 2) | i;
        } else {
            dirty = i;
        }

        Composer composer1;
        if ((i & 0x70) == 0) {
            dirty |= (group.changedInstance(title) ? 32 : 16);
        }

        if ((dirty & 0x5b) == 0x12 && group.getSkipping()) {
            group.skipToGroupEnd();
            composer1 = group;
        } else {
            // The charsets and events are read from the State's value during composition, so a new
            // conversion value recomposes this scope.
            short currInCharset = ((Conversion) (lastCon.getValue()))
                    .getConfig().getCharsets().getInputCharset();
            short currOutCharset = ((Conversion) (lastCon.getValue()))
                    .getConfig().getCharsets().getOutputCharset();
            List currOutEvList = ((Conversion) (lastCon.getValue()))
                    .getConfig().getEvents();
            // Resolvers for the input and output charsets, later used as the fonts in
            // buildEventList.
            Resolver resInC = ResolverFactory.forCharset(currInCharset, group, 0);
            Resolver resOutC = ResolverFactory.forCharset(currOutCharset, group, 0);
            ConversionConfig config = ((Conversion) (lastCon.getValue()))
                    .getConfig();
            group.startReplaceableGroup(-837967744);
            // The event list is keyed on the config. changed() compares it with the stored config,
            // so an equal config reuses the list and a different one rebuilds it.
            boolean changed = group.changed(config);
            Object rememberedValue = group.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = TranslitSettingsScreen.buildEventList(resInC, resOutC, currOutEvList);
                group.updateRememberedValue(rememberedValue);
            }

            EventList eventList = (EventList) (rememberedValue);
            group.endReplaceableGroup();
            // The two branches open different group keys and share the one endReplaceableGroup
            // below. Switching between empty and non-empty therefore replaces the group instead of
            // mixing their slots.
            if (eventList.getEvents().isEmpty()) {
                group.startReplaceableGroup(-207090359);
                ScaffoldLayout.emptyState(group, 0);
            } else {
                group.startReplaceableGroup(-207046494);
                // (dirty << 6) & 0x1c00 moves the title slot from 0x70 to slot 3, title's position
                // in renderTranslitEventRow. The other slots are zero, so that function compares
                // them itself.
                renderTranslitEventRow(eventList, ((Conversion) (lastCon.getValue())), currOutCharset, title, group,
                        (dirty << 6) & (0x1c00));
            }
            group.endReplaceableGroup();

            composer1 = group;
        }

        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateScope((given0, given1) -> renderSelectedConfigWithArgs(lastCon, title, i, (Composer) given0,
                    (Integer) given1));
        }
    }

    public static final Unit renderSelectedConfigWithArgs(State $lastCon, Function3 $title, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter($lastCon, "$lastCon");
        Intrinsics.checkNotNullParameter($title, "$title");
        renderSelectedConfig($lastCon, $title, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws one event card: the input text as the first content and a clickable output box that
     * carries the dropdown. Six slots run from 0xe to 0x70000, and 0x12492 (74898) is the six
     * 'same' values with no force bit.
     */
    public static final void renderEventDropdown(MutableState dropdownExpanded,
                                                 Resolver inputFont, Resolver outputFont, EventEntry ev,
                                                 Function1 onClick, Function4 dropdown,
                                                 Composer composer, int i) {
        Intrinsics.checkNotNullParameter(dropdownExpanded, "dropdownExpanded");
        Intrinsics.checkNotNullParameter(ev, "ev");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(dropdown, "dropdown");
        int dirty;
        Composer group = composer.startRestartGroup(-2022050598);

        if ((i & 0xe) == 0) {
            dirty = (group.changed(dropdownExpanded) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= (group.changed(inputFont) ? 32 : 16);
        }
        if ((i & 0x380) == 0) {
            dirty |= (group.changed(outputFont) ? 256 : 128);
        }
        if ((i & 0x1c00) == 0) {
            dirty |= (group.changed(ev) ? 2048 : 1024);
        }
        if (((i & 0xe000) == 0)) {
            dirty |= (group.changedInstance(onClick) ? 16384 : 8192);
        }

        if (((i & 0x70000) == 0)) {
            dirty |= (group.changedInstance(dropdown) ? 131072 : 65536);
        }

        if ((dirty & 0x5b6db) == 0x12492 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // Only Item entries can be drawn. The group is opened and closed before the throw so
            // the composer's group stack stays balanced.
            if (!(ev instanceof EventEntry.Item)) {
                group.startReplaceableGroup(-1198859035);

                group.endReplaceableGroup();
                throw new UnreachableException();
            }

            group.startReplaceableGroup(-1198854918);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The lines down to endNode build a Box inline: a measure policy, the composite key
            // hash, the current locals and the materialised modifier are all attached to one
            // layout node.
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignment3.Companion.getBoxAlignment(), false);

            int keyHash = CompositionUtils.currentKeyHash(group, 0);
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, modifierCompanion
            );
            ComposeNode.Companion node = ComposeNode.Companion;
            Function0 factory = node.getConstructor();
            // Only a Compose Applier is accepted; any other applier is reported as invalid.
            if (!(group.getApplier() instanceof Applier)) {
                CompositionUtils.invalidApplier();
            }

            // On the first composition the node is created with the factory; on recomposition the
            // existing node is reused.
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }

            Composer updater = ComposerUpdater.of(group);
            ComposerUpdater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the stored one.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }

            ComposerUpdater.set(updater, materialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            group.startReplaceableGroup(-1865561467);
            // The interaction source is remembered once with no key, so the clickable box keeps
            // the same source across recompositions.
            Object rememberedValue = group.rememberedValue();
            Object source;
            if (rememberedValue == Composer.Companion.getEmpty()) {
                source = InteractionSourceFactory.create();
                group.updateRememberedValue(source);
            } else {
                source = rememberedValue;
            }

            InteractionSourceState interactionSrc = (InteractionSourceState) source;
            group.endReplaceableGroup();
            // Button content: it skips when the flags show no forced redraw and the composer can
            // skip. Otherwise it draws the Item's input text in inputFont.
            Function2 btn = ComposableLambdaFactory.rememberLambda(871761495, true, new Function2() {

                public final void render(Composer innerComposer, int changed) {
                    if ((changed & 0xb) == 0x2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        EventCards.eventText(((EventEntry.Item) ev).getInput(), inputFont, innerComposer, 0, 0);
                    }
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    render((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, group, 54);

            Function2 block = ComposableLambdaFactory.rememberLambda(1969079384, true, new Function2() {
                // Passes the Item's index to the caller's click handler. The cast holds because
                // non-Item entries have already thrown above.
                public static final Unit onEventClick(Function1 $onClick, EventEntry $ev) {
                    Intrinsics.checkNotNullParameter($onClick, "$onClick");
                    Intrinsics.checkNotNullParameter($ev, "$ev");
                    $onClick.invoke(((EventEntry.Item) $ev).getIndex());
                    return Unit.INSTANCE;
                }

                public final void render(Composer innerComposer, int changed) {
                    if ((changed & 0xb) == 0x2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        InteractionSourceState clickSource = interactionSrc;
                        innerComposer.startReplaceableGroup(2141224622);
                        // The handler is rebuilt when onClick's instance or ev changed; otherwise
                        // the remembered one is reused.
                        boolean invalidateFirstKey = (innerComposer.changed(onClick)) | innerComposer.changed(ev);
                        Function1 clickHandler = onClick;
                        EventEntry event = ev;
                        Object rememberedValue = innerComposer.rememberedValue();
                        Function0 itemClick;
                        if (invalidateFirstKey || rememberedValue == Composer.Companion.getEmpty()) {
                            itemClick = (Function0) (() -> onEventClick(clickHandler, event));
                            innerComposer.updateRememberedValue(itemClick);
                        } else {
                            itemClick = (Function0) (rememberedValue);
                        }

                        Function0 onItemClick = itemClick;
                        innerComposer.endReplaceableGroup();
                        // Hands the shared source, the index click handler, the expanded flag and
                        // the output font to renderMenuEntry. ClickableMenuContent binds ev into
                        // the dropdown content.
                        TranslitSettingsScreen.renderMenuEntry(clickSource, onItemClick, (EventEntry.Item) ev,
                                dropdownExpanded, outputFont,
                                ComposableLambdaFactory.rememberLambda(1301599191, true,
                                        new ClickableMenuContent(dropdown, ev), innerComposer, 54
                                ), innerComposer, 196614);
                    }
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    render((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, group, 54);
            // The card receives the input-text and clickable-box lambdas. endNode then closes the
            // Box node opened above.
            EventCards.card(modifierCompanion, btn, block, group, 438, 0
            );
            group.endNode();
            group.endReplaceableGroup();
        }

        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((given0, given1) ->
                    renderEventDropdownWithArgs(dropdownExpanded, inputFont, outputFont, ev, onClick, dropdown, i,
                            (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Restart entry for renderEventDropdown, using the original flags with the force bit.
     */
    public static final Unit renderEventDropdownWithArgs(MutableState $dropdownExpanded,
                                                         Resolver inputFont, Resolver outputFont, EventEntry $ev,
                                                         Function1 $onClick, Function4 $dropdown,
                                                         int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter($dropdownExpanded, "$dropdownExpanded");
        Intrinsics.checkNotNullParameter($ev, "$ev");
        Intrinsics.checkNotNullParameter($onClick, "$onClick");
        Intrinsics.checkNotNullParameter($dropdown, "$dropdown");
        renderEventDropdown($dropdownExpanded, inputFont, outputFont, $ev, $onClick, $dropdown, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards every argument and the flags unchanged to renderClickableMenuButton.
     */
    public static final void renderMenuEntry(
            InteractionSourceState interactionSrc, Function0 onClick,
            EventEntry.Item evnt, MutableState dropdownExpanded, Resolver font, Function3 dropdown,
            Composer composer, int i) {
        renderClickableMenuButton(interactionSrc, onClick, evnt, dropdownExpanded, font, dropdown, composer, i);
    }

    /**
     * Turns each raw entry into an Item made of four parts: the input text formatted with a
     * context built from the list and position, the output text styled with outputFont when one is
     * given, the entry's info, and its position as the index. The buffer's capacity is the list
     * size plus 5.
     */
    public static final EventList buildEventList(Resolver inputFont, Resolver outputFont, List events) {
        Intrinsics.checkNotNullParameter(events, "events");
        ElementBuffer fd = new ElementBuffer(events.size() + 5);
        int i = 0;
        for (Object item : events) {
            // The counter is checked for int overflow, which would otherwise produce a negative
            // index.
            if (i < 0) {
                IndexChecks.throwIndexOverflow();
            }

            DictEntry entry = (DictEntry) item;
            // The formatter receives the input code together with a context built from the whole
            // list and position i.
            AnnotatedText rb = EventFormatter.format(inputFont,
                    EventContexts.contextOf(events, i), entry.getInput().getCode());
            AnnotatedText.Builder builder = new AnnotatedText.Builder(0, 1, null);
            String s = entry.getText();
            // a lone combining mark gets a dotted-circle base so it stays visible
            if (TextUtils2.isSingleCombiningMark(s))
                s = "◌" + s;
            // With a null outputFont, the text is appended without any style.
            if (outputFont != null) {
                int styleIndex = builder.pushStyle
                        (EventFormatter.outputStyle(outputFont));

                // Calling pop in finally keeps the builder's style stack balanced even if append
                // throws.
                try {
                    builder.append(s);
                    Unit result = Unit.INSTANCE;
                } finally {
                    builder.pop(styleIndex);
                }
            } else {
                builder.append(s);
            }

            AnnotatedText rbTo = builder.build();
            String infoStr = entry.getInfo();
            // The index stored here is the value that eventKeyOrZero returns as the lazy key.
            fd.add(new EventEntry.Item(rb, rbTo, infoStr, i));
            i += 1;
        }

        // The resulting list keeps both fonts alongside the items.
        return new EventList(inputFont, outputFont, fd);
    }

    // only the finished states, or no status at all, count as ready
    public static final boolean isDictReady(DictDownload download) {
        // For example, Queued, Downloading or Failed give false, while Completed, Present or a
        // null status give true. Any other status type throws UnreachableException.
        DownloadStatus status = (DownloadStatus) download.getStatus();
        boolean ready;
        if (!(status instanceof DownloadStatus.Queued) && !(status instanceof DownloadStatus.Downloading)
                && !(status instanceof DownloadStatus.Failed)) {
            boolean completed = status instanceof DownloadStatus.Completed;
            ready = true;
            if (!completed && !(status instanceof DownloadStatus.Present) && status != null) {
                throw new UnreachableException();
            }
        } else {
            ready = false;
        }
        return ready;
    }

    /**
     * Builds the clickable output box for one event. The slots are interactionSrc 0xe, onClick
     * 0x70, evnt 0x380, dropdownExpanded 0x1c00, font 0xe000 and dropdown 0x70000.
     */
    public static final void renderClickableMenuButton(
            InteractionSourceState interactionSrc, Function0 onClick,
            EventEntry.Item evnt, MutableState dropdownExpanded, Resolver font, Function3 dropdown,
            Composer composer, int i) {
        int dirty;
        Composer group = composer.startRestartGroup(-1283714875);

        if ((i & 0xe) == 0) {
            dirty = (group.changed(interactionSrc) ? 4 : 2) | i;
        } else {
            dirty = i;
        }

        if ((i & 0x70) == 0) {
            dirty |= (group.changedInstance(onClick) ? 32 : 16);
        }

        if ((i & 0x380) == 0) {
            dirty |= (group.changed(evnt) ? 256 : 128);
        }

        if ((i & 0x1c00) == 0) {
            dirty |= (group.changed(dropdownExpanded) ? 2048 : 1024);
        }

        if (((i & 0xe000) == 0)) {
            dirty |= (group.changed(font) ? 16384 : 8192);
        }

        if ((i & 0x70000) == 0) {
            dirty |= (group.changedInstance(dropdown) ? 131072 : 65536);
        }

        Composer composer1;
        if ((dirty & 0x5b6db) == 0x12492 && group.getSkipping()) {
            group.skipToGroupEnd();
            composer1 = group;
        } else {
            Modifier
                    clk_dd_mod =
                    SizeKt.u(Modifier.Companion, Dimens.dp(24), Dimens.dp(36), 0.0F, 0.0F, 12, null
                    );
            // The ripple indication is passed to the clickable modifier together with the shared
            // interaction source.
            RippleConfig ripple = Ripples.create(false, 0.0F, 0L, 6, null);
            group.startReplaceableGroup(-1251326923);
            int expandedBits = dirty & 0x1c00;
            // 0x800 means the dropdownExpanded slot reads different, and only then is the
            // remembered open handler rebuilt for the new state object.
            boolean invalidateFirstKey = expandedBits == 0x800;
            Object rememberedValue = group.rememberedValue();
            Function0 onDDownClick;
            if (invalidateFirstKey || rememberedValue == Composer.Companion.getEmpty()) {
                onDDownClick = (Function0) (() -> openDropdown(dropdownExpanded));
                group.updateRememberedValue(onDDownClick);
            } else {
                onDDownClick = (Function0) (rememberedValue);
            }

            group.endReplaceableGroup();
            // long click opens the dropdown, plain click runs onClick
            Modifier clk_dd_mod_clickable = ClickableKt.f(
                    clk_dd_mod, interactionSrc,
                    ripple, false,
                    null, null, null, onDDownClick, null,
                    onClick, 188, null
            );
            // The flags are re-packed for the callee. interactionSrc moves from slot 0 to slot 1
            // (dirty << 3 & 0x70), while evnt, dropdownExpanded, font and dropdown keep their
            // slots. Slot 0 is left zero, so the modifier is compared inside the callee.
            renderDropdownMenuContent(
                    clk_dd_mod_clickable, interactionSrc, evnt, dropdownExpanded,
                    font, dropdown, group, 0xe000 & dirty | (dirty << 3 & 0x70 | dirty & 0x380 | expandedBits)
                            | dirty & 0x70000
            );
            composer1 = group;
        }

        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateScope((given0, given1) -> renderClickableMenuButtonWithArgs(interactionSrc,
                    onClick, evnt, dropdownExpanded, font, dropdown, i, (Composer) given0, (Integer) given1));
        }

    }

    /**
     * Puts the event's output text in a Box anchored for the dropdown menu, which shows while
     * dropdownExpanded is true. interactionSrc's slot is neither checked nor skipped on: the mask
     * 0x5b68b leaves out 0x50. 0x12482 (74882) is the 'same' value for the modifier, evnt,
     * dropdownExpanded, font and dropdown slots.
     */
    public static final void renderDropdownMenuContent(Modifier modifier,
                                                       InteractionSourceState interactionSrc, EventEntry.Item evnt,
                                                       MutableState dropdownExpanded, Resolver font,
                                                       Function3 dropdown, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(interactionSrc, "interactionSrc");
        Intrinsics.checkNotNullParameter(evnt, "evnt");
        Intrinsics.checkNotNullParameter(dropdownExpanded, "dropdownExpanded");
        Intrinsics.checkNotNullParameter(dropdown, "dropdown");
        int dirty;
        Composer group = composer.startRestartGroup(1632315626);

        if ((i & 0xe) == 0) {
            dirty = (group.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }

        if (((i & 0x380) == 0)) {
            dirty |= (group.changed(evnt) ? 256 : 128);
        }

        if (((i & 0x1c00) == 0)) {
            dirty |= (group.changed(dropdownExpanded) ? 2048 : 1024);
        }

        if ((i & 0xe000) == 0) {
            dirty |= (group.changed(font) ? 16384 : 8192);
        }

        if ((i & 0x70000) == 0) {
            dirty |= (group.changedInstance(dropdown) ? 131072 : 65536);
        }

        Composer composer1;
        if ((dirty & 0x5b68b) == 0x12482 && group.getSkipping()) {
            group.skipToGroupEnd();
            composer1 = group;
        } else {
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignment3.Companion.getAnchorAlignment(), false);
            int keyHash = CompositionUtils.currentKeyHash(group, 0
            );
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            // The caller's modifier carries the click handling, so the whole box responds to taps.
            Modifier materialized = ComposedModifierKt
                    .e(group, modifier);
            ComposeNode.Companion node = ComposeNode.Companion;
            Function0 factory = node.getConstructor();
            if (!(group.getApplier() instanceof Applier)) {
                CompositionUtils.invalidApplier();
            }

            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }

            Composer updater = ComposerUpdater.of(group);
            ComposerUpdater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }

            ComposerUpdater.set(updater, materialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // dirty << 6 & 0x380000 moves font's slot from 0xe000 to slot 6, the font argument of
            // the text call.
            TextViews.text(evnt.getOutput(), Modifier.Companion,
                    TextViews.contentColor(group, 0), 0L, null, null, font, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, null, group, dirty << 6 & 0x380000 | 0x30, 0, 262072);
            // Reading the flag here subscribes this scope, so opening or closing the menu
            // recomposes it.
            boolean expanded = (Boolean) (dropdownExpanded.getValue());

            group.startReplaceableGroup(-2134121303);
            // The dismiss handler is rebuilt when the dropdownExpanded slot reads different
            // (0x800); otherwise the stored one is reused.
            boolean invalidateFirstKey = (dirty & 0x1c00) == 0x800;
            Object rememberedValue = group.rememberedValue();
            Function0 onDismiss;
            if (invalidateFirstKey || rememberedValue == Composer.Companion.getEmpty()) {
                onDismiss = (Function0) (() -> closeDropdown(dropdownExpanded));
                group.updateRememberedValue(onDismiss);
            } else {
                onDismiss = (Function0) (rememberedValue);
            }

            group.endReplaceableGroup();
            // Menu content: forwards the ColumnScope to the caller's dropdown content with only
            // its own slot bits, changed & 0xe.
            Function2 menuContent = ComposableLambdaFactory.rememberLambda(880804319, true, new Function3() {

                public final void render(ColumnScope $this$DropdownMenu, Composer innerComposer, int changed) {
                    Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                    if ((changed & 0xe) == 0) {
                        changed |= (innerComposer.changed($this$DropdownMenu) ? 4 : 2);
                    }

                    if ((changed & 0x5b) == 0x12 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        dropdown.invoke($this$DropdownMenu, innerComposer, changed & 0xe);
                    }
                }

                @Override
                public Object invoke(Object o, Object o2, Object o3) {
                    render((ColumnScope) o, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }, group, 54
            );
            // The menu's visibility follows the current flag, and dismissing it goes through
            // closeDropdown.
            DropdownMenus.menu(expanded, onDismiss, null, 0L, null,
                    null, null, 0L, 0.0F, 0.0F,
                    null, menuContent, group, 0, 48, 2044
            );
            group.endNode();
            composer1 = group;
        }

        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateScope((given0, given1) -> renderDropdownMenuContentWithArgs(modifier, interactionSrc, evnt,
                    dropdownExpanded, font, dropdown, i, (Composer) given0, (Integer) given1));
        }

    }

    /**
     * Writes true to the shared flag. It is reached through the open handler built in
     * renderClickableMenuButton.
     */
    public static final Unit openDropdown(MutableState $ddownExpanded) {
        Intrinsics.checkNotNullParameter($ddownExpanded, "$ddownExpanded");
        $ddownExpanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public static final Unit renderClickableMenuButtonWithArgs(InteractionSourceState $interxSrc, Function0 $onClick,
                                                               EventEntry.Item $event, MutableState $ddownExpanded, Resolver font, Function3 $ddown, int i,
                                                               Composer composer, int i2) {
        Intrinsics.checkNotNullParameter($interxSrc, "$interxSrc");
        Intrinsics.checkNotNullParameter($onClick, "$onClick");
        Intrinsics.checkNotNullParameter($event, "$event");
        Intrinsics.checkNotNullParameter($ddownExpanded, "$ddownExpanded");
        Intrinsics.checkNotNullParameter($ddown, "$ddown");
        renderClickableMenuButton($interxSrc, $onClick, $event, $ddownExpanded, font, $ddown, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Writes false to the shared flag, hiding the menu. renderDismissAndSend does the same write
     * before it copies.
     */
    public static final Unit closeDropdown(MutableState $dropdownExpanded) {
        Intrinsics.checkNotNullParameter($dropdownExpanded, "$dropdownExpanded");
        $dropdownExpanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public static final Unit renderDropdownMenuContentWithArgs(Modifier $modifier, InteractionSourceState $interactionSrc,
                                                               EventEntry.Item $evnt, MutableState $dropdownExpanded, Resolver font, Function3 $dropdown, int i,
                                                               Composer composer, int i2) {
        Intrinsics.checkNotNullParameter($modifier, "$modifier");
        Intrinsics.checkNotNullParameter($interactionSrc, "$interactionSrc");
        Intrinsics.checkNotNullParameter($evnt, "$evnt");
        Intrinsics.checkNotNullParameter($dropdownExpanded, "$dropdownExpanded");
        Intrinsics.checkNotNullParameter($dropdown, "$dropdown");
        renderDropdownMenuContent($modifier, $interactionSrc, $evnt, $dropdownExpanded, font, $dropdown, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Entry composable: a constraints box whose content derives a narrow flag from its max width,
     * reads the model's sources into State, and calls renderFeatureSettings inside a Column node.
     * A 0xb mask equal to 0x2 means the sm slot reads same and no force bit is set.
     */
    public static final void renderSettingsScreen(PreferencesScreenModel sm, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(sm, "sm");
        Composer group = composer.startRestartGroup(90837251);

        if ((((i & 0xe) == 0 ? (group.changed(sm) ? 4 : 2) | i : i) & 0xb) == 0x2 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            ConstraintBoxes.box(Modifier.Companion, null,
                    false, ComposableLambdaFactory.rememberLambda(-506775719, true, new Function3() {
                        public static final boolean readFlag(State xc) {
                            return (Boolean) xc.getValue();
                        }

                        public final void render(ConstraintsScope $this$BoxWithConstraints, Composer innerComposer, int changed) {
                            Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                            int dirty;
                            if ((changed & 0xe) == 0) {
                                dirty = changed | (innerComposer.changed($this$BoxWithConstraints) ? 4 : 2);
                            } else {
                                dirty = changed;
                            }

                            if ((dirty & 0x5b) == 0x12 && innerComposer.getSkipping()) {
                                innerComposer.skipToGroupEnd();
                            } else {
                                // The layout counts as narrow when its maximum width is under 420
                                // dp; for example, 360 dp gives true. This value is passed as
                                // isConfTargetVersion.
                                boolean isNarrow = Dimens.compare($this$BoxWithConstraints.getMaxWidth(), Dimens.dp(420)) < 0;
                                Modifier.Companion modifierCompanion = Modifier.Companion;
                                // fp is the model captured by this lambda, and the setters below
                                // are bound to it.
                                PreferencesScreenModel fp = sm;
                                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                        Alignment3.Companion.getColumnAlignment(), innerComposer, 0
                                );
                                int keyHash = CompositionUtils.currentKeyHash(innerComposer, 0);
                                CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                                Modifier materialized = ComposedModifierKt
                                        .e(innerComposer, modifierCompanion);
                                ComposeNode.Companion node = ComposeNode.Companion;
                                Function0 factory = node.getConstructor();
                                if (!(innerComposer.getApplier() instanceof Applier)) {
                                    CompositionUtils.invalidApplier();
                                }

                                innerComposer.startReusableNode();
                                if (innerComposer.getInserting()) {
                                    innerComposer.createNode(factory);
                                } else {
                                    innerComposer.useNode();
                                }

                                Composer updater = ComposerUpdater.of(innerComposer);
                                ComposerUpdater.set(updater, measurePolicy, node.getSetMeasurePolicy());
                                ComposerUpdater.set(updater, localMap, node.getSetResolvedCompositionLocals());
                                Function2 setKeyHash = node.getSetCompositeKeyHash();
                                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                                    updater.updateRememberedValue(keyHash);
                                    updater.apply(keyHash, setKeyHash);
                                }

                                ComposerUpdater.set(updater, materialized, node.getSetModifier());
                                PrefsSection
                                        preferences_t = PrefsSection.INSTANCE;
                                DismissHandler vn = (DismissHandler) (innerComposer.consume(LocalProvider.getLocalPurchases()));
                                // Each source is collected into a State that is read in this
                                // lambda, so a new prefs, download or ads value recomposes it.
                                State
                                        prf = StateHolderFactory.collect(fp.getPrefs(), null,
                                        null, null, innerComposer, 8,
                                        7
                                );
                                State
                                        dictDl = StateHolderFactory.collect(fp.getDictDownload(), null,
                                        null, null, innerComposer, 8,
                                        7
                                );
                                // The ads flag is read right away, so only its Boolean reaches
                                // renderFeatureSettings, where it is passed as isOffline.
                                boolean adsRemoved = readFlag(StateHolderFactory.collect(fp.getAdsRemoved(), null,
                                        null, null, innerComposer, 8,
                                        7
                                ));
                                // A new PurchaseAction is created on each run.
                                // renderFeatureSettings therefore sees a new initPurch instance
                                // and rebuilds its remembered toggle handler.
                                PurchaseAction full_ver_init_purchase = (
                                        new PurchaseAction(vn));
                                innerComposer.startReplaceableGroup(-1340239233);
                                // The setters are remembered with the model as key, so they are
                                // recreated only when a different model arrives.
                                boolean invalidateFirstKey_2 = innerComposer.changed(fp);
                                Object rememberedValue = innerComposer.rememberedValue();
                                Object dictSetter;
                                if (invalidateFirstKey_2 || rememberedValue == Composer.Companion.getEmpty()) {
                                    dictSetter = new DictEnabledSetter(fp);
                                    innerComposer.updateRememberedValue(dictSetter);
                                } else {
                                    dictSetter = rememberedValue;
                                }

                                PreferenceActionHolder enable_dict_action = (PreferenceActionHolder) dictSetter;
                                innerComposer.endReplaceableGroup();
                                Function1 setDictEnabled = (Function1) enable_dict_action;
                                innerComposer.startReplaceableGroup(-1340238067);
                                boolean invalidateFirstKey_3 = innerComposer.changed(fp);
                                Object rememberedValue_ = innerComposer.rememberedValue();
                                Object featureSetter;
                                if (invalidateFirstKey_3 || rememberedValue_ == Composer.Companion.getEmpty()) {
                                    featureSetter = new FeatureEnabledSetter(fp);
                                    innerComposer.updateRememberedValue(featureSetter);
                                } else {
                                    featureSetter = rememberedValue_;
                                }

                                PreferenceActionHolder enable_feature_action = (PreferenceActionHolder) featureSetter;
                                innerComposer.endReplaceableGroup();
                                // Flags of 0 leave every slot comparison to renderFeatureSettings.
                                TranslitSettingsScreen.renderFeatureSettings(prf, isNarrow, dictDl,
                                        adsRemoved, full_ver_init_purchase,
                                        setDictEnabled,
                                        (Function2) enable_feature_action,
                                        innerComposer, 0
                                );
                                // Closes the Column node started above.
                                innerComposer.endNode();
                            }
                        }

                        @Override
                        public Object invoke(Object o, Object o2, Object o3) {
                            render((ConstraintsScope) o, (Composer) o2, ((Number) o3).intValue());
                            return Unit.INSTANCE;
                        }
                    }, group, 54), group, 3078, 6);
        }

        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The restart goes through renderSettingsPreview with the original flags.
            scope.updateScope((given0, given1) -> renderSettingsPreview(sm, i, (Composer) given0, (Integer) given1));
        }
    }


}
