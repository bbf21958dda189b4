/*
 * Draws the theme choices inside the expanding section of the keyboard-theme row.
 * Screen.kbThemeItem builds it with the shared picker flag, the model, the Screen and the state
 * holding the current theme id. For each ThemeOption it works out whether the row is selected and
 * whether the choice has settled, and gives it a click that stores the option through
 * ThemeSelector.select. Row height and padding come from the owning Screen.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ThemeOptionList implements Function3 {
    public final MutableState showPicker;
    public final PreferencesModel sm;
    public final Screen screen;
    public final State colorState;

    public ThemeOptionList(MutableState showPicker, PreferencesModel sm, Screen screen, State colorState) {
        this.showPicker = showPicker;
        this.sm = sm;
        this.screen = screen;
        this.colorState = colorState;
    }

    public static final Unit selectOption(PreferencesModel $sm, ThemeOption $op) {
        Intrinsics.checkNotNullParameter($sm, "$sm");
        Intrinsics.checkNotNullParameter($op, "$op");
        ThemeSelector.select($sm, $op);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope $this$VerticallyExpanding, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$VerticallyExpanding, "$this$VerticallyExpanding");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        // pending is recreated as null every time the picker flag changes, so opening or closing
        // the list clears any pending id.
        boolean expanded = (Boolean) this.showPicker.getValue();
        composer.startReplaceGroup(693674304);
        boolean changed = composer.changed(expanded);
        Object remembered = composer.rememberedValue();

        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = StateFactory.mutableStateOf(null, null, 2, null);
            composer.updateRememberedValue(remembered);
        }

        MutableState pending = (MutableState) remembered;
        composer.endReplaceGroup();
        ThemeOption[] options = ThemeOptions.all();
        PreferencesModel model = this.sm;
        Screen owner = this.screen;
        State state = this.colorState;

        // An option is selected when it is the current theme or equals the pending id. settled
        // means no pending id, or a pending id that already matches the current theme, so it is
        // the same for every row. Example with current 2 and pending 5: options 2 and 5 are both
        // selected, and neither is settled.
        for (ThemeOption option : options) {
            boolean selected;
            if (Screen.selectedThemeId(state) != option.getId()) {
                Integer value = (Integer) pending.getValue();
                int id = option.getId();

                if (value == null || value.intValue() != id) {
                    selected = false;
                } else {
                    selected = true;
                }
            } else {
                selected = true;
            }

            boolean settled;
            if (pending.getValue() != null) {
                Integer value = (Integer) pending.getValue();
                int current = Screen.selectedThemeId(state);

                if (value == null || value.intValue() != current) {
                    settled = false;
                } else {
                    settled = true;
                }
            } else {
                settled = true;
            }

            String name = option.getName();
            composer.startReplaceGroup(1672739564);
            // Each option's click lambda is remembered in its own group and rebuilt only when the
            // model or that option changes.
            boolean invalid = composer.changed(model) | composer.changed(option);
            Object rememberedClick = composer.rememberedValue();

            if (invalid || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = (Function0) () -> selectOption(model, option);
                composer.updateRememberedValue(rememberedClick);
            }

            Function0 action = (Function0) rememberedClick;
            composer.endReplaceGroup();
            SettingsItems.settingsItemWithFloatTitles(action, settled, Screen.rowHeightOf(owner), Screen.edgePaddingOf(owner), selected, name, null, null, composer, 0, 192);
        }
    }
}
