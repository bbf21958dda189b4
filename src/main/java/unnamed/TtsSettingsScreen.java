/*
 * Renders the text-to-speech settings entry as an expandable Compose item. It takes the Context
 * and TtsPlatform from composition locals, turns the engine's voices into State, and shows the
 * selected voice as the item's value. The expanded content lists one selectable row per voice
 * option, then action rows that open a download link, re-run eager TTS initialisation and open the
 * system TTS settings. The open flag lives in a remembered MutableState. The function registers
 * itself with its restart scope so Compose can recompose it on its own.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KFunction;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

import android.content.Context;
import androidx.compose.ui.platform.UriHandler;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public abstract class TtsSettingsScreen {
    public static final void renderTtsSettings(Composer composer, int i) {
        // This restart group must be closed by endRestartGroup below on both the render and the
        // skip path.
        Composer composer2 = composer.startRestartGroup(601875843);
        // Work is skipped only when no change flags were passed (i is 0) and the composer allows
        // skipping.
        if (i != 0 || !composer2.getSkipping()) {
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            TtsPlatform tts = (TtsPlatform) composer2.consume(TtsLocals.getLocalTts());
            // Both readers of this state, the item value and the expanded content, null-check it
            // before use.
            State numberState = StateHolderFactory.createState(tts.getEngine().getVoices(), null, null, null, composer2, 8, 7);
            composer2.startReplaceGroup(287619145);
            Object rememberedValue = composer2.rememberedValue();
            // The false flag is created only on first composition; later recompositions get the
            // same instance back, so whether the menu is open survives.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = LazyFactory.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer2.updateRememberedValue(rememberedValue);
            }
            MutableState menuOpenState = (MutableState) rememberedValue;
            composer2.endReplaceGroup();
            String voiceLabel = Strings.stringResource(StringIds.tts_voice_title, composer2, 0);
            VoiceOptions selectedVoiceOption = (VoiceOptions) numberState.getValue();
            // The item shows the selected voice id, or null while no voice options exist.
            ExpandableSettings.ExpandableSettingsItem(voiceLabel, selectedVoiceOption != null ? selectedVoiceOption.getSelectedValue() : null, ExpandableSettings.getLargeSpacing(), ExpandableSettings.getItemMinHeight(), ExpandableSettings.getSmallSpacing(), menuOpenState, null, false,
                    ComposableLambdaFactory.rememberComposableLambda(-946131659, true, new Function4() {
                // Sets the engine's voice from the tapped option's id, using the captured Context.
                public static final Unit selectVoice(TtsPlatform platform, Context ctx, NamedOption option) {
                    Intrinsics.checkNotNullParameter(platform, "$pl");
                    Intrinsics.checkNotNullParameter(ctx, "$ctx");
                    Intrinsics.checkNotNullParameter(option, "$op");
                    platform.getEngine().setVoice(ctx, option.getId());
                    return Unit.INSTANCE;
                }

                // Hands the composition's UriHandler to EngineDownloads.openUri.
                public static final Unit openDownload(UriHandler uri) {
                    Intrinsics.checkNotNullParameter(uri, "$uri");
                    EngineDownloads.openUri(uri);
                    return Unit.INSTANCE;
                }

                public final void renderContent(ExpandableItemScope scope, ItemPadding pad, Composer composer3, int changed) {
                    Intrinsics.checkNotNullParameter(scope, "$this$ExpandableSettingsItem");
                    Intrinsics.checkNotNullParameter(pad, "pad");
                    // When the caller left pad's bits (0x70) unset, the composer is asked: 32
                    // records a changed pad, 16 an unchanged one.
                    if ((changed & 0x70) == 0) {
                        changed |= composer3.changed(pad) ? 32 : 16;
                    }
                    // The masked flags must equal exactly 144, which includes the 16 "pad
                    // unchanged" bit and excludes 32. Any other combination rebuilds the rows.
                    if ((changed & 0x2d1) == 144 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        VoiceOptions voiceOptions = (VoiceOptions) numberState.getValue();
                        composer3.startReplaceGroup(1580987355);
                        if (voiceOptions != null) {
                            TtsPlatform platform = tts;
                            Context ctx = context;
                            composer3.startReplaceGroup(1580988368);
                            // The counter only guards against wrapping negative past
                            // Integer.MAX_VALUE options, which throws; it plays no part in the
                            // rows.
                            int index = 0;
                            for (Object item : voiceOptions.getOptions()) {
                                int next = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                }
                                NamedOption option = (NamedOption) item;
                                Context optionCtx = ctx;
                                // Each row's lambda captures this iteration's option, so a tap
                                // selects that row's voice. A row is marked selected when its id
                                // equals selectedValue. Shifting the flags left by 3 moves pad's
                                // 0x70 bits into the 0x380 slot of the row's third argument.
                                OptionRows.OptionRow(() -> selectVoice(platform, optionCtx, option), true, pad, Intrinsics.areEqual(option.getId(), voiceOptions.getSelectedValue()), option.getLabel(), option.getId(),
                                        null, composer3, changed << 3 & 0x380 | 0x30, 64);
                                index = next;
                            }
                            composer3.endReplaceGroup();
                            Unit unit = Unit.INSTANCE;
                        }
                        composer3.endReplaceGroup();
                        UriHandler uriOpener = (UriHandler) composer3.consume(UiLocals.getLocalUriOpener());
                        IconThemes.Theme theme = IconThemes.Theme.INSTANCE;
                        IconVector downloadIcon = DownloadIcon.get(theme);
                        Function0 onDownload = () -> openDownload(uriOpener);
                        int rowChanged = changed << 3 & 0x380 | 0x30;
                        SettingsActions.ActionRow(downloadIcon, "Download eSpeak", pad, onDownload, composer3, rowChanged);
                        IconVector refreshIcon = RefreshIcon.get(theme);
                        TtsPlatform platform = tts;
                        composer3.startReplaceGroup(1581023480);
                        boolean platformChanged = composer3.changed(platform);
                        Object remembered = composer3.rememberedValue();
                        // A new TtsInitAction is built only when the platform instance changed or
                        // nothing is remembered yet. Otherwise the same function object passes
                        // through recompositions.
                        if (platformChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new TtsInitAction(platform);
                            composer3.updateRememberedValue(remembered);
                        }
                        KFunction initAction = (KFunction) remembered;
                        composer3.endReplaceGroup();
                        SettingsActions.ActionRow(refreshIcon, "Refresh TTS", pad, (Function0) initAction, composer3, rowChanged);
                        // Unlike the init action, this reference is not remembered and is built
                        // anew on every composition of the content.
                        SettingsActions.ActionRow(SettingsIcon.get(theme), "System settings", pad, new TtsSettingsAction(context), composer3, rowChanged);
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2, Object o3) {
                    renderContent((ExpandableItemScope) o, (ItemPadding) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }, composer2, 54), composer2, 100859904, 192);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        // endRestartGroup gives null when nothing in the group can trigger its own recomposition,
        // and then no restart lambda is registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer3, changed) -> renderTtsSettingsWrapper(i, (Composer) composer3, (Integer) changed));
        }
    }

    /**
     * Restart entry: it re-runs the screen with the flags from the first call, forcing the low bit
     * on before ChangedFlags.updateChangedFlags adjusts them.
     */
    public static final Unit renderTtsSettingsWrapper(int i, Composer composer, int i2) {
        renderTtsSettings(composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
