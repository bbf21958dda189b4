/*
 * Holds the arguments of the settings list's content and, when invoked with a LazyListScope, hands
 * them with that scope to DictionarySettingsKt.buildSettingsListCall, returning whatever that call
 * returns; nothing is computed here.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The settings list's content (DictionarySettingsKt.buildSettingsList) with its arguments. */
public final class SettingsListBuilder implements Function1 {
    private final PrefsDefinition prefsDef1;
    private final PrefsDefinition prefsDef2;
    private final Function3 renderSettingsItem;
    private final Function3 simpleSwitchPref;
    private final DropdownState sm;
    private final Function0 goToAppInPlayStore;
    private final State prefs;
    private final Function0 openPrivacyPolicy;
    private final State prem;

    /**
     * Each argument is kept unchanged in the field of the same name, and none is checked for null
     * here.
     */
    public SettingsListBuilder(PrefsDefinition prefsDef1, PrefsDefinition prefsDef2, Function3 renderSettingsItem, Function3 simpleSwitchPref,
            DropdownState sm, Function0 goToAppInPlayStore, State prefs, Function0 openPrivacyPolicy, State prem) {
        this.prefsDef1 = prefsDef1;
        this.prefsDef2 = prefsDef2;
        this.renderSettingsItem = renderSettingsItem;
        this.simpleSwitchPref = simpleSwitchPref;
        this.sm = sm;
        this.goToAppInPlayStore = goToAppInPlayStore;
        this.prefs = prefs;
        this.openPrivacyPolicy = openPrivacyPolicy;
        this.prem = prem;
    }

    @Override
    public Object invoke(Object scope) {
        // The argument order must match buildSettingsListCall's parameters, with the scope last;
        // the cast throws ClassCastException if invoke gets anything but a LazyListScope.
        return DictionarySettingsKt.buildSettingsListCall(prefsDef1, prefsDef2, renderSettingsItem, simpleSwitchPref, sm, goToAppInPlayStore,
                prefs, openPrivacyPolicy, prem, (LazyListScope) scope);
    }
}
