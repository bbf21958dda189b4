/*
 * Renders a Compose settings section for picking the primary language and switching languages on
 * or off. PrimaryLangSelector reads the session options and the collected prefs to build a title
 * and a subtitle. It then calls SelectPrimaryLang, which builds the group list with
 * buildGroupItems inside an ExpandableSettingsItem and passes each group to a lambda that calls
 * RenderGroup. RenderGroup wraps a toggleable group in ToggleableGroup with a label row and sends
 * any other group through GroupOptions; both paths end in GroupItems, which emits
 * LanguageOptionItem for options and HeaderItem for sub-headings. Each composable packs its
 * parameter comparisons into changed-bit slots, may skip its body, and registers a restart lambda
 * that reaches back through the matching restart method with the caller's original changed value.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static functions: the composables, their restart and recompose forwarders, and the
 * small callbacks that the remembered lambdas call.
 */
public abstract class LanguageSelectionKt {
    /**
     * Called from groupItemsRecompose when GroupItems must be recomposed. It passes the changed
     * value captured by the original call, with 1 ORed in before PQ0.a, and not the dirty value
     * computed inside GroupItems.
     */
    public static final Unit restartGroupItems(OptionGroup $group, PaddingValues $pad, float itemPadding,
            CancellationHandler $onSelect, DropdownState $sm, MutableIntFlow $explSel, int changed, Composer composer,
            int force) {
        ha0.f($group, "$group");
        ha0.f($pad, "$pad");
        ha0.f($onSelect, "$onSelect");
        ha0.f($sm, "$sm");
        ha0.f($explSel, "$explSel");
        GroupItems($group, $pad, itemPadding, $onSelect, $sm, $explSel, composer, PQ0.a(changed | 1));
        return ct1.a;
    }

    /**
     * Top entry of the section. The subtitle shows the current primary language, so this body runs
     * again when the collected prefs state changes, and it builds the per-group lambda that
     * SelectPrimaryLang invokes for every group.
     */
    public static final void PrimaryLangSelector(DropdownState sm, MutableIntFlow explSel, MutableState panelOpen,
            CancellationHandler onSelect, Composer parentComposer, int changed) {
        int dirty = changed;
        ha0.f(sm, "sm");
        ha0.f(explSel, "explSel");
        ha0.f(panelOpen, "panelOpen");
        ha0.f(onSelect, "onSelect");
        // Must be paired with endRestartGroup below. Both the skip branch and the render branch
        // fall through to that call, so neither may return early.
        Composer composer = parentComposer.startRestartGroup(1969981927);
        // A zero slot means the caller sent no information about sm, so it is compared here. A
        // nonzero slot is taken as the caller's own verdict and is not checked again.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(sm) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(explSel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(panelOpen) ? 256 : 128;
        }
        // onSelect is compared with changedInstance, that is by instance rather than by value, and
        // its result lands in the fourth slot, 0x1c00.
        int dirtyFlags = (changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onSelect) ? 2048 : 1024) : dirty;
        // Each parameter has a 3-bit slot above bit 0: sm in 0xe, explSel in 0x70, panelOpen in
        // 0x380 and onSelect in 0x1c00. The mask 0x16db keeps bit 0 plus two bits of each slot.
        // 1170 is 2 + 16 + 128 + 1024, the false-branch code in all four slots with bit 0 clear.
        // So composer.skipToGroupEnd() is reached only when no check above took its true branch and
        // composer.getSkipping() holds.
        if ((dirtyFlags & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The options come from the session held by sm, whereas buildGroupItems and HeaderItem
            // read theirs from the LocalBaseOptions composition local.
            BaseOptions options = sm.getSession().getOptions();
            // Subscribes to sm's prefs, so a prefs change recomposes this scope and refreshes the
            // subtitle.
            State prefsState = StateHolderFactory.collect(sm.getPrefs(), null, null, null, composer, 8, 7);
            String title = Qk1.c(options.getTitleRes(), composer, 0);
            // The primary language id is mapped to a resource through options.getGroupId and then
            // resolved to text. For example, a change of primary language changes the resource and
            // therefore the subtitle.
            String subtitle = Qk1.c(
                    options.getGroupId(((LanguagePrefs) prefsState.getValue()).getPrimaryLanguage()), composer, 0);
            float iconSize = cK.l(32);
            // group content starts past the icon and its gap
            float indent = cK.l(cK.l(24) + iconSize);
            // The same padding is passed down unchanged through RenderGroup, GroupOptions and
            // GroupItems to every option row.
            float itemPadding = cK.l(16);
            // Flags for SelectPrimaryLang: dirtyFlags >> 6 & 0xe moves panelOpen's slot from 0x380
            // down to the first slot. 0x1b6c00 presets the slots for iconSize (0xc00), indent
            // (0x6000), itemPadding (0x30000) and renderGroup (0x180000), so SelectPrimaryLang
            // does not compare those. The title and subtitle slots stay zero, so it compares both.
            SelectPrimaryLang(panelOpen, title, subtitle, iconSize, indent, itemPadding, Cu.d(1054819956, true, new Function5() {
                public final void invoke(ColumnScope scope, OptionGroup group, PaddingValues pad, Composer innerComposer,
                        int innerChanged) {
                    ha0.f(scope, "$this$SelectPrimaryLang");
                    ha0.f(group, "gr");
                    ha0.f(pad, "pdd");
                    int innerDirty;
                    if ((innerChanged & 0xe) == 0) {
                        innerDirty = (innerComposer.changed(scope) ? 4 : 2) | innerChanged;
                    } else {
                        innerDirty = innerChanged;
                    }
                    if ((innerChanged & 0x70) == 0) {
                        innerDirty |= innerComposer.changed(group) ? 32 : 16;
                    }
                    if ((innerChanged & 0x380) == 0) {
                        innerDirty |= innerComposer.changed(pad) ? 256 : 128;
                    }
                    if ((innerDirty & 0x16db) == 1170 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Flags for RenderGroup: the scope and group slots are copied, and pad's
                        // slot moves from 0x380 up to 0xe000 through << 6. 0xd80 presets the
                        // indent slot (0x180) and the itemPadding slot (0xc00), so RenderGroup
                        // does not compare them against the values captured here. The slots for
                        // onSelect, sm and explSel stay zero and are compared.
                        LanguageSelectionKt.RenderGroup(scope, group, indent, itemPadding, pad, onSelect, sm, explSel,
                                innerComposer,
                                innerDirty & 0xe | 0xd80 | innerDirty & 0x70 | innerDirty << 6 & 0xe000);
                    }
                }

                // Untyped bridge used by invokers of the Function5: it casts each argument and
                // unboxes the flags before calling the typed invoke.
                @Override
                public Object invoke(Object receiver, Object groupArg, Object padArg, Object composerArg,
                        Object flagsArg) {
                    invoke((ColumnScope) receiver, (OptionGroup) groupArg, (PaddingValues) padArg, (Composer) composerArg,
                            ((Number) flagsArg).intValue());
                    return ct1.a;
                }
            }, composer, 54), composer, dirtyFlags >> 6 & 0xe | 0x1b6c00);
        }
        // The lambda captures the original changed rather than dirtyFlags, so a restart re-derives
        // every comparison. It is registered only when endRestartGroup returns a scope.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((restartComposer, force) -> primaryLangSelectorRecompose(sm, explSel, panelOpen, onSelect,
                    changed, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Reached from primaryLangSelectorRecompose. It re-enters PrimaryLangSelector with the same
     * four arguments and a changed value that has 1 ORed in before PQ0.a.
     */
    public static final Unit restartPrimaryLangSelector(DropdownState $sm, MutableIntFlow $explSel, MutableState $panelOpen,
            CancellationHandler $onSelect, int changed, Composer composer, int force) {
        ha0.f($sm, "$sm");
        ha0.f($explSel, "$explSel");
        ha0.f($panelOpen, "$panelOpen");
        ha0.f($onSelect, "$onSelect");
        PrimaryLangSelector($sm, $explSel, $panelOpen, $onSelect, composer, PQ0.a(changed | 1));
        return ct1.a;
    }

    /**
     * Wraps the groups in an expandable settings row. The content lambda builds the group list and
     * calls renderGroup once per group, in list order, with the row's ColumnScope and padding.
     */
    public static final void SelectPrimaryLang(MutableState panelOpen, String title, String subtitle, float iconSize,
            float indent, float itemPadding, Function5 renderGroup, Composer parentComposer, int changed) {
        int dirty = changed;
        ha0.f(panelOpen, "panelOpen");
        ha0.f(title, "title");
        ha0.f(subtitle, "subtitle");
        ha0.f(renderGroup, "renderGroup");
        Composer composer = parentComposer.startRestartGroup(246805811);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(panelOpen) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(iconSize) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(indent) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(itemPadding) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changedInstance(renderGroup) ? 1048576 : 524288;
        }
        // 0x2db6db keeps bit 0 plus the low two bits of each of the seven slots. 599186 is
        // 2+16+128+1024+8192+65536+524288, the false-branch code in every slot, so the body is
        // skipped only if no parameter compared as changed and the composer allows skipping.
        if ((0x2db6db & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 icon = LanguageSelectionSingletons.INSTANCE.getItemIcon();
            // Body of the expandable item. It is built on every non-skipped pass of
            // SelectPrimaryLang.
            ComposableLambda content = Cu.d(1445312065, true, new Function4() {
                public final void invoke(ColumnScope $this$ExpandableSettingsItem, PaddingValues padding, Composer innerComposer,
                        int innerChanged) {
                    ha0.f($this$ExpandableSettingsItem, "$this$ExpandableSettingsItem");
                    ha0.f(padding, "padding");
                    int innerDirty;
                    if ((innerChanged & 0xe) == 0) {
                        innerDirty = (innerComposer.changed($this$ExpandableSettingsItem) ? 4 : 2) | innerChanged;
                    } else {
                        innerDirty = innerChanged;
                    }
                    if ((innerChanged & 0x70) == 0) {
                        innerDirty |= innerComposer.changed(padding) ? 32 : 16;
                    }
                    // 146 is 2+16+128 under mask 0x2db. The third slot is never filled here, so it
                    // comes only from the innerChanged supplied by the caller.
                    if ((innerDirty & 0x2db) == 146 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The list is rebuilt on every pass that reaches this line, because
                        // buildGroupItems stores nothing between compositions. An empty layout
                        // yields zero renderGroup calls.
                        OptionGroupList groups = LanguageSelectionKt.buildGroupItems(innerComposer, 0);
                        int count = groups.size();
                        for (int index = 0; index < count; index++) {
                            // Flags: the scope slot stays at 0xe. Padding moves from slot 0x70 to
                            // 0x380, where the lambda's third parameter sits. The group slot stays
                            // zero, so each group is compared by the lambda.
                            renderGroup.invoke($this$ExpandableSettingsItem, groups.get(index), padding, innerComposer,
                                    innerDirty & 0xe | innerDirty << 3 & 0x380);
                        }
                    }
                }

                @Override
                public Object invoke(Object receiver, Object paddingArg, Object composerArg, Object flagsArg) {
                    invoke((ColumnScope) receiver, (PaddingValues) paddingArg, (Composer) composerArg, ((Number) flagsArg).intValue());
                    return ct1.a;
                }
            }, composer, 54);
            // One shift by 3 maps title 0x70→0xe, subtitle 0x380→0x70, iconSize 0x1c00→0x380,
            // indent 0xe000→0x1c00 and itemPadding 0x70000→0xe000. dirty << 15 & 0x70000 moves
            // panelOpen from 0xe to the sixth slot. This matches ExpandableSettingsItem's
            // parameter order.
            int shifted = dirty >> 3;
            // 0x6180000 presets the icon slot (0x180000) and the content slot (0x6000000). The
            // slot for the false literal stays zero.
            ExpandableSettingsItemKt.ExpandableSettingsItem(title, subtitle, iconSize, indent, itemPadding, panelOpen,
                    icon, false, content, composer,
                    0xe000 & shifted | (shifted & 0xe | 0x6180000 | shifted & 0x70 | shifted & 0x380
                            | shifted & 0x1c00) | dirty << 15 & 0x70000,
                    128);
        }
        // The restart lambda carries all seven arguments and the original changed, and goes
        // through selectPrimaryLangRecompose.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((restartComposer, force) -> selectPrimaryLangRecompose(panelOpen, title, subtitle, iconSize,
                    indent, itemPadding, renderGroup, changed, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Called from selectPrimaryLangRecompose; re-enters SelectPrimaryLang with a changed value
     * that has 1 ORed in before PQ0.a.
     */
    public static final Unit restartSelectPrimaryLang(MutableState $panelOpen, String $title, String $subtitle, float iconSize,
            float indent, float itemPadding, Function5 $renderGroup, int changed, Composer composer, int force) {
        ha0.f($panelOpen, "$panelOpen");
        ha0.f($title, "$title");
        ha0.f($subtitle, "$subtitle");
        ha0.f($renderGroup, "$renderGroup");
        SelectPrimaryLang($panelOpen, $title, $subtitle, iconSize, indent, itemPadding, $renderGroup, composer,
                PQ0.a(changed | 1));
        return ct1.a;
    }

    /**
     * Not a restart group: it reads LocalBaseOptions and resolves strings in whatever group calls
     * it. Each layout group becomes one OptionGroup, and its item list follows the spec's
     * optionIds order. For example, ids {-3, 5} in group 0 give [ShortIdKey(0, -3),
     * LanguageOption(0, 5, …)].
     */
    public static final OptionGroupList buildGroupItems(Composer composer, int changed) {
        BaseOptions options = (BaseOptions) composer.consume(LocalBaseOptionsKt.getLocalBaseOptions());
        List groups = options.getLayout().getGroups();
        int size = groups.size();
        ArrayList result = new ArrayList<>(size);
        for (int groupIndex = 0; groupIndex < size; groupIndex++) {
            GroupEntry spec = (GroupEntry) groups.get(groupIndex);
            // A header id of -1 means the group has no header. The null then makes GroupOptions
            // skip GroupHeader.
            rb header = spec.getHeaderId() == -1 ? null
                    : GroupLabelsKt.headerLabel(options, spec, composer, BaseOptions.stableFlags | 0x40);
            // A title label is resolved for every group, with or without a header.
            rb title = GroupLabelsKt.titleLabel(options, spec, composer, BaseOptions.stableFlags | 0x40);
            int headerId = spec.getHeaderId();
            // The option ids are held as shorts, which matches the short ids that
            // LanguageOptionItem and HeaderItem compare against.
            short[] optionIds = (short[]) spec.getOptionIds();
            ArrayList items = new ArrayList<>(optionIds.length);
            for (short optionId : optionIds) {
                Object item;
                // negative ids mark sub-headings inside a group
                if (optionId < 0) {
                    item = new ShortIdKey(groupIndex, optionId);
                } else {
                    // The option name comes from the same getGroupId mapping used for the subtitle
                    // and for HeaderItem, resolved through LocalizedText.
                    rb name = new rb(LocalizedText.get(options.getGroupId(optionId), composer, 0), null, null, 6, null);
                    int descriptionRes = options.getDescriptionRes(optionId, true);
                    // A description resource of 0 or below means there is no description, and the
                    // field stays null. For example, id 5 with res 0 gives a LanguageOption
                    // without a description.
                    rb description = descriptionRes > 0
                            ? new rb(Qk1.c(descriptionRes, composer, 0), null, null, 6, null)
                            : null;
                    item = new LanguageOption(groupIndex, optionId, name, description, null, 16, null);
                }
                items.add(item);
            }
            boolean multiSelect = spec.isMultiSelect();
            boolean toggleable = spec.isToggleable();
            // The group's multiSelect flag later chooses a ToggleOptionRow or a
            // SelectableOptionRow, and toggleable chooses ToggleableGroup or GroupOptions in
            // RenderGroup.
            result.add(new OptionGroup(header, title, headerId, items, multiSelect, toggleable));
        }
        return new OptionGroupList(result);
    }

    /**
     * Target of the updateScope lambda in GroupItems. It forwards every argument, including the
     * captured changed, unchanged to restartGroupItems.
     */
    public static Unit groupItemsRecompose(OptionGroup group, PaddingValues pad, float itemPadding,
            CancellationHandler onSelect, DropdownState sm, MutableIntFlow explSel, int changed, Composer composer,
            int force) {
        return restartGroupItems(group, pad, itemPadding, onSelect, sm, explSel, changed, composer, force);
    }

    /**
     * Target of RenderGroup's restart lambda; forwards unchanged to restartRenderGroup.
     */
    public static Unit renderGroupRecompose(ColumnScope scope, OptionGroup group, float indent, float itemPadding,
            PaddingValues pad, CancellationHandler onSelect, DropdownState sm, MutableIntFlow explSel, int changed,
            Composer composer, int force) {
        return restartRenderGroup(scope, group, indent, itemPadding, pad, onSelect, sm, explSel, changed, composer,
                force);
    }

    /**
     * Target of HeaderItem's restart lambda; forwards unchanged to restartHeaderItem.
     */
    public static Unit headerItemRecompose(ShortIdKey op, int changed, Composer composer, int force) {
        return restartHeaderItem(op, changed, composer, force);
    }

    /**
     * Target of PrimaryLangSelector's restart lambda; forwards unchanged to
     * restartPrimaryLangSelector.
     */
    public static Unit primaryLangSelectorRecompose(DropdownState sm, MutableIntFlow explSel, MutableState panelOpen,
            CancellationHandler onSelect, int changed, Composer composer, int force) {
        return restartPrimaryLangSelector(sm, explSel, panelOpen, onSelect, changed, composer, force);
    }

    /**
     * Target of SelectPrimaryLang's restart lambda; forwards unchanged to
     * restartSelectPrimaryLang.
     */
    public static Unit selectPrimaryLangRecompose(MutableState panelOpen, String title, String subtitle, float iconSize,
            float indent, float itemPadding, Function5 renderGroup, int changed, Composer composer, int force) {
        return restartSelectPrimaryLang(panelOpen, title, subtitle, iconSize, indent, itemPadding, renderGroup,
                changed, composer, force);
    }

    public static Unit groupOptionsRecompose(OptionGroup group, PaddingValues pad, float itemPadding,
            CancellationHandler onSelect, DropdownState sm, MutableIntFlow explSel, int changed, Composer composer,
            int force) {
        return restartGroupOptions(group, pad, itemPadding, onSelect, sm, explSel, changed, composer, force);
    }

    /**
     * Called by the remembered toggle lambda in LanguageOptionItem. The short option id reaches it
     * widened to int, and toggleLanguage narrows it back.
     */
    public static Unit toggleLanguageCallback(DropdownState sm, int languageId, boolean enabled) {
        return toggleLanguage(sm, languageId, enabled);
    }

    /**
     * Target of LanguageOptionItem's restart lambda; forwards unchanged to
     * restartLanguageOptionItem.
     */
    public static Unit languageOptionItemRecompose(PaddingValues pad, float itemPadding, boolean multiSelect,
            CancellationHandler onSelect, DropdownState sm, MutableIntFlow explSel, LanguageOption op, int changed,
            Composer composer, int force) {
        return restartLanguageOptionItem(pad, itemPadding, multiSelect, onSelect, sm, explSel, op, changed, composer,
                force);
    }

    /**
     * Shows a sub-heading inside a group. The text is op's id mapped through getGroupId on the
     * LocalBaseOptions value, then resolved.
     */
    public static final void HeaderItem(ShortIdKey op, Composer parentComposer, int changed) {
        ha0.f(op, "op");
        Composer composer = parentComposer.startRestartGroup(-1341559394);
        // Mask 0xb keeps bit 0 plus the low two bits of op's slot, and 2 is the false-branch code.
        // For example, composer.changed(op) false with bit 0 clear gives 2, so the body is skipped
        // if skipping is allowed.
        if ((((changed & 0xe) == 0 ? (composer.changed(op) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.stringText(
                    Qk1.c(((BaseOptions) composer.consume(LocalBaseOptionsKt.getLocalBaseOptions())).getGroupId(op.getId()),
                            composer, 0),
                    androidx.compose.ui.d.a_4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    yq0.a.c(composer, yq0.b).l(), composer, 48, 0, 65532);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((restartComposer, force) -> headerItemRecompose(op, changed, (Composer) restartComposer,
                    (Integer) force));
        }
    }

    public static final Unit restartHeaderItem(ShortIdKey $op, int changed, Composer composer, int force) {
        ha0.f($op, "$op");
        HeaderItem($op, composer, PQ0.a(changed | 1));
        return ct1.a;
    }

    /**
     * Draws the optional group header, then the group's items through GroupItems. Parameters have
     * the same order and slots as in GroupItems, which lets the flags pass through directly.
     */
    public static final void GroupOptions(OptionGroup group, PaddingValues pad, float itemPadding,
            CancellationHandler onSelect, DropdownState sm, MutableIntFlow explSel, Composer parentComposer, int changed) {
        ha0.f(group, "group");
        ha0.f(pad, "pad");
        ha0.f(onSelect, "onSelect");
        ha0.f(sm, "sm");
        ha0.f(explSel, "explSel");
        Composer composer = parentComposer.startRestartGroup(1839601466);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(pad) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(itemPadding) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(sm) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(explSel) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the false-branch code for all six slots with bit 0
        // clear.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            rb header = group.getHeader();
            // The replace group surrounds the conditional header, so the groups that follow sit at
            // the same position whether or not a header was emitted.
            composer.startReplaceGroup(1032325919);
            if (header != null) {
                // pad's slot moves from 0x70 to 0x380, GroupHeader's third parameter. The header
                // and multiSelect slots stay zero and are compared.
                GroupHeaderKt.GroupHeader(header, group.isMultiSelect(), pad, composer, dirty << 3 & 0x380);
            }
            composer.endReplaceGroup();
            // dirty & 0x7fffe passes all six slots unchanged, because GroupItems takes the same
            // parameters in the same order. Only bit 0 is cleared.
            GroupItems(group, pad, itemPadding, onSelect, sm, explSel, composer, dirty & 0x7fffe);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restarts through a GroupOptionsRecomposer object that carries the arguments and the
            // original changed, instead of a lambda.
            restartScope.updateScope(new GroupOptionsRecomposer(group, pad, itemPadding, onSelect, sm, explSel, changed));
        }
    }

    public static final Unit restartGroupOptions(OptionGroup $group, PaddingValues $pad, float itemPadding,
            CancellationHandler $onSelect, DropdownState $sm, MutableIntFlow $explSel, int changed, Composer composer,
            int force) {
        ha0.f($group, "$group");
        ha0.f($pad, "$pad");
        ha0.f($onSelect, "$onSelect");
        ha0.f($sm, "$sm");
        ha0.f($explSel, "$explSel");
        GroupOptions($group, $pad, itemPadding, $onSelect, $sm, $explSel, composer, PQ0.a(changed | 1));
        return ct1.a;
    }

    /**
     * One option row. When multiSelect is true it shows a ToggleOptionRow with a checkbox-style
     * toggle that enables or disables the language. Otherwise it shows a SelectableOptionRow bound
     * to the primary language. Either click calls onSelect with op.
     */
    public static final void LanguageOptionItem(PaddingValues pad, float itemPadding, boolean multiSelect,
            CancellationHandler onSelect, DropdownState sm, MutableIntFlow explSel, LanguageOption op,
            Composer parentComposer, int changed) {
        int dirty = changed;
        ha0.f(pad, "pad");
        ha0.f(onSelect, "onSelect");
        ha0.f(sm, "sm");
        ha0.f(explSel, "explSel");
        ha0.f(op, "op");
        Composer composer = parentComposer.startRestartGroup(-142708739);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(pad) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(itemPadding) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(multiSelect) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(sm) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(explSel) ? 131072 : 65536;
        }
        // op goes into the seventh slot, 0x380000, and is compared by value with changed.
        int dirtyFlags = (changed & 0x380000) == 0 ? dirty | (composer.changed(op) ? 1048576 : 524288) : dirty;
        if ((0x2db6db & dirtyFlags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Subscribed on every non-skipped pass. The derived states below read this State
            // object only inside their lambdas.
            State prefsState = StateHolderFactory.collect(sm.getPrefs(), null, null, null, composer, 8, 7);
            composer.startReplaceGroup(2047713283);
            Object cached = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // This is built only while the slot holds the empty marker. Later passes reuse the first
            // instance, which keeps reading the prefsState captured at that time.
            if (cached == composerCompanion.getEmpty()) {
                cached = t81.c(() -> readPrimaryLanguage(prefsState));
                composer.updateRememberedValue(cached);
            }
            State primaryLanguage = (State) cached;
            composer.endReplaceGroup();
            short optionId = op.getId();
            BaseOptions options = (BaseOptions) composer.consume(LocalBaseOptionsKt.getLocalBaseOptions());
            // The row is selected if it is either the primary language or explSel's current
            // selection. For example, with primary 3, explSel selected 7 and optionId 7, selected
            // is true. Here it is read at composition time and is not remembered.
            boolean selected = ((Number) primaryLanguage.getValue()).shortValue() == optionId
                    || explSel.getSelected() == optionId;
            if (multiSelect) {
                composer.startReplaceGroup(-945042033);
                composer.startReplaceGroup(2047726674);
                // The toggle lambda is rebuilt when sm's slot holds 16384, its true-branch code,
                // or when composer.changed(optionId) is true. Otherwise the stored lambda is reused,
                // together with the sm and optionId it captured.
                boolean invalid = (dirtyFlags & 0xe000) == 16384 | composer.changed(optionId);
                // Each remember step reads the slot, rebuilds when it is invalid or empty, and
                // stores the result. Its own replace group keeps that slot paired with this step
                // across passes.
                Object cachedToggle = composer.rememberedValue();
                if (invalid || cachedToggle == composerCompanion.getEmpty()) {
                    cachedToggle = (CancellationHandler) checked -> toggleLanguageCallback(sm, optionId,
                            (Boolean) checked);
                    composer.updateRememberedValue(cachedToggle);
                }
                CancellationHandler onToggle = (CancellationHandler) cachedToggle;
                composer.endReplaceGroup();
                composer.startReplaceGroup(2047735232);
                boolean enabledInvalid = composer.changed(optionId);
                Object cachedEnabled = composer.rememberedValue();
                // optionId is checked here, so the enabled state is rebuilt when the row's option
                // changes at this call site.
                if (enabledInvalid || cachedEnabled == composerCompanion.getEmpty()) {
                    cachedEnabled = t81.c(() -> isLanguageEnabled(prefsState, optionId));
                    composer.updateRememberedValue(cachedEnabled);
                }
                State enabled = (State) cachedEnabled;
                composer.endReplaceGroup();
                composer.startReplaceGroup(2047739071);
                // The click lambda is rebuilt when onSelect compared as a different instance (2048
                // in slot 0x1c00) or op compared as changed (1048576 in slot 0x380000). For
                // example, if only sm changed, both slots hold their false codes and the stored
                // lambda is reused.
                int clickChanged = ((dirtyFlags & 0x1c00) == 2048 ? 1 : 0) | ((dirtyFlags & 0x380000) == 1048576 ? 1 : 0);
                Object cachedClick = composer.rememberedValue();
                if (clickChanged != 0 || cachedClick == composerCompanion.getEmpty()) {
                    cachedClick = (Function0) () -> onCheckableOptionClick(onSelect, op);
                    composer.updateRememberedValue(cachedClick);
                }
                Function0 onClick = (Function0) cachedClick;
                composer.endReplaceGroup();
                // Flags: op's slot moves from 0x380000 to 0xe, its first parameter. itemPadding
                // moves from 0x70 to 0x380000 through << 15. 0xc00 presets the fourth slot,
                // enabled. The selected and onToggle slots stay zero and are compared.
                ToggleOptionRowKt.ToggleOptionRow(op, selected, onToggle, enabled, false, 0.0F, itemPadding, onClick,
                        composer, dirtyFlags >> 18 & 0xe | 0xc00 | dirtyFlags << 15 & 0x380000, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-944542964);
                short languageId = optionId;
                // Name and description are resolved again on each pass of this branch. In the
                // multi-select branch, ToggleOptionRow receives op and these lookups are not made
                // here.
                String name = LocalizedText.get(options.getGroupId(languageId), composer, 0);
                int descriptionRes = options.getDescriptionRes(languageId, false);
                composer.startReplaceGroup(2047749383);
                // The replace group surrounds the call that runs only if descriptionRes > 0, so
                // the slot layout stays the same when there is no description.
                String description = descriptionRes > 0 ? LocalizedText.get(descriptionRes, composer, 0) : null;
                composer.endReplaceGroup();
                composer.startReplaceGroup(2047755985);
                Object cachedExpanded = composer.rememberedValue();
                // Per-row expansion flag that starts as Boolean.FALSE. It is created once for this
                // slot and never rebuilt from the arguments, so it keeps its value across
                // recompositions of the row.
                if (cachedExpanded == composerCompanion.getEmpty()) {
                    cachedExpanded = t81.h(Boolean.FALSE, null, 2, null);
                    composer.updateRememberedValue(cachedExpanded);
                }
                MutableState expanded = (MutableState) cachedExpanded;
                composer.endReplaceGroup();
                composer.startReplaceGroup(2047757991);
                // Same rebuild rule as in the multi-select branch: a changed onSelect instance or
                // a changed op gives a new click lambda.
                int clickChanged = ((dirtyFlags & 0x1c00) == 2048 ? 1 : 0) | ((dirtyFlags & 0x380000) == 1048576 ? 1 : 0);
                Object cachedClick = composer.rememberedValue();
                if (clickChanged != 0 || cachedClick == composerCompanion.getEmpty()) {
                    cachedClick = (Function0) () -> onSelectableOptionClick(onSelect, op);
                    composer.updateRememberedValue(cachedClick);
                }
                Function0 onClick = (Function0) cachedClick;
                composer.endReplaceGroup();
                // Flags: pad's slot moves from 0xe to 0xe000, the fifth parameter. 0x1b0c00
                // presets primaryLanguage (0xc00), expanded (0x30000) and the false literal
                // (0x180000). The name, description, languageId and onClick slots stay zero and
                // are compared.
                SelectableOptionRowKt.SelectableOptionRow(name, description, languageId, primaryLanguage, pad,
                        expanded, false, onClick, composer, dirtyFlags << 12 & 0xe000 | 0x1b0c00);
                composer.endReplaceGroup();
            }
        }
        // The restart lambda captures op and multiSelect as given, so a restart renders the same
        // branch unless a caller passes new values.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((restartComposer, force) -> languageOptionItemRecompose(pad, itemPadding, multiSelect,
                    onSelect, sm, explSel, op, changed, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Click target for the multi-select row. It hands the whole LanguageOption to onSelect.
     */
    public static final Unit onCheckableOptionClick(CancellationHandler $onSelect, LanguageOption $op) {
        ha0.f($onSelect, "$onSelect");
        ha0.f($op, "$op");
        $onSelect.invoke($op);
        return ct1.a;
    }

    /**
     * Click target for the single-select row; its body matches onCheckableOptionClick.
     */
    public static final Unit onSelectableOptionClick(CancellationHandler $onSelect, LanguageOption $op) {
        ha0.f($onSelect, "$onSelect");
        ha0.f($op, "$op");
        $onSelect.invoke($op);
        return ct1.a;
    }

    public static final Unit restartLanguageOptionItem(PaddingValues $pad, float itemPadding, boolean multiSelect,
            CancellationHandler $onSelect, DropdownState $sm, MutableIntFlow $explSel, LanguageOption $op,
            int changed, Composer composer, int force) {
        ha0.f($pad, "$pad");
        ha0.f($onSelect, "$onSelect");
        ha0.f($sm, "$sm");
        ha0.f($explSel, "$explSel");
        ha0.f($op, "$op");
        LanguageOptionItem($pad, itemPadding, multiSelect, $onSelect, $sm, $explSel, $op, composer,
                PQ0.a(changed | 1));
        return ct1.a;
    }

    /**
     * Read inside the remembered derived state. The read happens each time that state is
     * evaluated, so the value follows later prefs emissions through the captured State.
     */
    public static final short readPrimaryLanguage(State $prefs) {
        ha0.f($prefs, "$prefs");
        return ((LanguagePrefs) $prefs.getValue()).getPrimaryLanguage();
    }

    /**
     * The int id is narrowed back to short. Ids reach it from short option ids, so the narrowing
     * returns the original value.
     */
    public static final Unit toggleLanguage(DropdownState $sm, int languageId, boolean enabled) {
        ha0.f($sm, "$sm");
        DropdownStateKt.setLanguageEnabled($sm, (short) languageId, enabled);
        return ct1.a;
    }

    /**
     * The cast makes the argument box to Short, so a match needs the enabled set to hold Short
     * values. For example, id 4 is enabled only if the set contains (short) 4.
     */
    public static final boolean isLanguageEnabled(State $prefs, int languageId) {
        ha0.f($prefs, "$prefs");
        return ((LanguagePrefs) $prefs.getValue()).getEnabledLanguages().contains((short) languageId);
    }

    /**
     * Chooses the group's layout. A toggleable group becomes a ToggleableGroup whose content is an
     * icon-and-label row followed by GroupItems. Any other group goes to GroupOptions, which adds
     * the optional header before GroupItems.
     */
    public static final void RenderGroup(ColumnScope $this$RenderGroup, OptionGroup group, float indent, float itemPadding,
            PaddingValues pad, CancellationHandler onSelect, DropdownState sm, MutableIntFlow explSel,
            Composer parentComposer, int changed) {
        int dirty = changed;
        ha0.f($this$RenderGroup, "$this$RenderGroup");
        ha0.f(group, "group");
        ha0.f(pad, "pad");
        ha0.f(onSelect, "onSelect");
        ha0.f(sm, "sm");
        ha0.f(explSel, "explSel");
        Composer composer = parentComposer.startRestartGroup(1728652437);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed($this$RenderGroup) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(group) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(indent) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(itemPadding) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(pad) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(sm) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changed(explSel) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the false-branch codes over all eight slots (2, 16, 128, 1024,
        // 8192, 65536, 524288 and 4194304), with bit 0 clear.
        if ((0x16db6db & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (group.isToggleable()) {
            // The two branches use different replace-group keys, so switching a group between
            // toggleable and plain replaces its content rather than reusing the other branch's
            // slots.
            composer.startReplaceGroup(-1231533982);
            ToggleableGroupKt.ToggleableGroup($this$RenderGroup, indent, group, Cu.d(-148553434, true, new Function3() {
                public final void invoke(ColumnScope $this$ToggleableGroup, Composer innerComposer, int innerChanged) {
                    ha0.f($this$ToggleableGroup, "$this$ToggleableGroup");
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = androidx.compose.ui.d.a_4;
                        float iconPadding = 16;
                        // The row is indented by 16 at its start. The same value sets the icon
                        // size below.
                        Modifier rowModifier = androidx.compose.foundation.layout.s.m(modifierCompanion,
                                cK.l(iconPadding), 0.0F, 0.0F, 0.0F, 14, null);
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.t.b(
                                androidx.compose.foundation.layout.c.a.m(cK.l(8)), o4.a_4.l(), innerComposer, 6);
                        int keyHash = Pw.a(innerComposer, 0);
                        CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.c.e(innerComposer, rowModifier);
                        mx.a nodeCompanion = mx.b_4;
                        Function0 factory = nodeCompanion.a();
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            Pw.c();
                        }
                        // Emits the row's layout node. The node is created while inserting and
                        // reused otherwise. Its measure policy, locals, key hash and modifier are
                        // then written through the updater in that order.
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(factory);
                        } else {
                            innerComposer.useNode();
                        }
                        Composer updater = zt1.a(innerComposer);
                        zt1.c(updater, measurePolicy, nodeCompanion.c());
                        zt1.c(updater, localMap, nodeCompanion.e());
                        Function2 setKeyHash = nodeCompanion.b();
                        // The key hash is stored and applied only on insertion or when it differs
                        // from the stored value, which avoids repeating the setter on passes where
                        // it is unchanged.
                        if (updater.getInserting() || !ha0.b(updater.rememberedValue(), keyHash)) {
                            updater.updateRememberedValue(keyHash);
                            updater.apply(keyHash, setKeyHash);
                        }
                        zt1.c(updater, materialized, nodeCompanion.d());
                        iW0 rowScope = jW0.a;
                        S50.a(fO0.a(((Z50.b) null).a), null,
                                rowScope.c(androidx.compose.foundation.layout.w.q(modifierCompanion, cK.l(iconPadding))),
                                0L, innerComposer, 48, 8);
                        TextComposables.stringText(Qk1.c(Strings.groupToggleLabel, innerComposer, 0),
                                rowScope.c(modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, yq0.a.c(innerComposer, yq0.b).l(), innerComposer, 0, 0, 65532);
                        // The row node is closed before GroupItems, so the items are laid out as
                        // siblings below the row in the ToggleableGroup column, not inside the
                        // row.
                        innerComposer.endNode();
                        // Passes 0, so GroupItems compares all six arguments itself.
                        LanguageSelectionKt.GroupItems(group, pad, itemPadding, onSelect, sm, explSel, innerComposer,
                                0);
                    }
                }

                @Override
                public Object invoke(Object receiver, Object composerArg, Object flagsArg) {
                    invoke((ColumnScope) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
                    return ct1.a;
                }
            }, composer, 54), composer, dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty << 3 & 0x380);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1230811620);
            // Remaps slots for GroupOptions(group, pad, itemPadding, onSelect, sm, explSel): group
            // 0x70→0xe, pad 0xe000→0x70, itemPadding 0x1c00→0x380, onSelect 0x70000→0x1c00, sm
            // 0x380000→0xe000 and explSel 0x1c00000→0x70000. The indent slot is dropped because
            // GroupOptions has no indent.
            int shiftedBy3 = dirty >> 3;
            int shiftedBy6 = dirty >> 6;
            GroupOptions(group, pad, itemPadding, onSelect, sm, explSel, composer,
                    shiftedBy6 & 0x70000 | (shiftedBy3 & 0x380 | (shiftedBy3 & 0xe | dirty >> 9 & 0x70)
                            | shiftedBy6 & 0x1c00 | shiftedBy6 & 0xe000));
            composer.endReplaceGroup();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((restartComposer, force) -> renderGroupRecompose($this$RenderGroup, group, indent,
                    itemPadding, pad, onSelect, sm, explSel, changed, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Called from renderGroupRecompose; re-enters RenderGroup with a changed value that has 1 ORed
     * in before PQ0.a.
     */
    public static final Unit restartRenderGroup(ColumnScope $this_RenderGroup, OptionGroup $group, float indent,
            float itemPadding, PaddingValues $pad, CancellationHandler $onSelect, DropdownState $sm,
            MutableIntFlow $explSel, int changed, Composer composer, int force) {
        ha0.f($this_RenderGroup, "$this_RenderGroup");
        ha0.f($group, "$group");
        ha0.f($pad, "$pad");
        ha0.f($onSelect, "$onSelect");
        ha0.f($sm, "$sm");
        ha0.f($explSel, "$explSel");
        RenderGroup($this_RenderGroup, $group, indent, itemPadding, $pad, $onSelect, $sm, $explSel, composer,
                PQ0.a(changed | 1));
        return ct1.a;
    }

    /**
     * Emits the group's items in list order. Each item gets a replace group keyed by its kind, so
     * an option row and a heading never share slots.
     */
    public static final void GroupItems(OptionGroup group, PaddingValues pad, float itemPadding,
            CancellationHandler onSelect, DropdownState sm, MutableIntFlow explSel, Composer parentComposer, int changed) {
        int dirty = changed;
        ha0.f(group, "group");
        ha0.f(pad, "pad");
        ha0.f(onSelect, "onSelect");
        ha0.f(sm, "sm");
        ha0.f(explSel, "explSel");
        Composer composer = parentComposer.startRestartGroup(684833792);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(group) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(pad) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(itemPadding) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(sm) ? 16384 : 8192;
        }
        int dirtyFlags = (changed & 0x70000) == 0 ? dirty | (composer.changed(explSel) ? 131072 : 65536) : dirty;
        // Same six-slot skip test as GroupOptions, with 74898 as the sum of the false-branch
        // codes.
        if ((0x5b6db & dirtyFlags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (GroupItem item : (List<GroupItem>) group.getItems()) {
                if (item instanceof LanguageOption) {
                    composer.startReplaceGroup(-81117185);
                    // Flags: dirtyFlags >> 3 & 0x7e moves pad from 0x70 to 0xe and itemPadding
                    // from 0x380 to 0x70. onSelect, sm and explSel keep their slots, which are the
                    // same in LanguageOptionItem. The multiSelect and op slots stay zero and are
                    // compared.
                    LanguageOptionItem(pad, itemPadding, group.isMultiSelect(), onSelect, sm, explSel,
                            (LanguageOption) item, composer,
                            dirtyFlags >> 3 & 0x7e | dirtyFlags & 0x1c00 | dirtyFlags & 0xe000 | dirtyFlags & 0x70000);
                } else {
                    if (!(item instanceof ShortIdKey)) {
                        // An item of any other type opens and closes its own replace group before
                        // by0 is thrown, so no group is left open.
                        composer.startReplaceGroup(-81118190);
                        composer.endReplaceGroup();
                        throw new by0();
                    }
                    composer.startReplaceGroup(-81114228);
                    // HeaderItem gets 0, so it compares op itself.
                    HeaderItem((ShortIdKey) item, composer, 0);
                }
                // This closes the replace group opened in whichever branch ran.
                composer.endReplaceGroup();
            }
        }
        // The restart lambda captures the group and the original changed, and goes through
        // groupItemsRecompose.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((restartComposer, force) -> groupItemsRecompose(group, pad, itemPadding, onSelect, sm,
                    explSel, changed, (Composer) restartComposer, (Integer) force));
        }
    }
}
