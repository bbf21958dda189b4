/*
 * Stores the arguments of one settings-screen content call when built and replays them on each
 * invoke. The composer and the int that invoke receives are added to the ten stored values, all go
 * to DictionarySettingsKt.settingsScreenContentRestartCall, and its result is returned.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The restart of DictionarySettingsKt.SettingsScreenContent with its arguments. */
public final class SettingsScreenContentRestarter implements Function2 {
    private final DropdownState sm;
    private final PaddingValues contentPadding;
    private final PrefsDefinition prefsDef1;
    private final PrefsDefinition prefsDef2;
    private final LazyListState listState;
    private final Function0 openPrivacyPolicy;
    private final Function0 goToAppInPlayStore;
    private final Function3 simpleSwitchPref;
    private final Function3 renderSettingsItem;
    /**
     * The changed bits are passed unchanged on every replay, separately from the int that invoke
     * receives.
     */
    private final int changed;

    /**
     * The fields are final, so every replay uses the same arguments.
     */
    public SettingsScreenContentRestarter(DropdownState sm, PaddingValues contentPadding, PrefsDefinition prefsDef1, PrefsDefinition prefsDef2,
            LazyListState listState, Function0 openPrivacyPolicy, Function0 goToAppInPlayStore, Function3 simpleSwitchPref,
            Function3 renderSettingsItem, int changed) {
        this.sm = sm;
        this.contentPadding = contentPadding;
        this.prefsDef1 = prefsDef1;
        this.prefsDef2 = prefsDef2;
        this.listState = listState;
        this.openPrivacyPolicy = openPrivacyPolicy;
        this.goToAppInPlayStore = goToAppInPlayStore;
        this.simpleSwitchPref = simpleSwitchPref;
        this.renderSettingsItem = renderSettingsItem;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer must be a Composer and force must be a Number, or the casts throw; a null
        // force throws on intValue.
        return DictionarySettingsKt.settingsScreenContentRestartCall(sm, contentPadding, prefsDef1, prefsDef2, listState, openPrivacyPolicy,
                goToAppInPlayStore, simpleSwitchPref, renderSettingsItem, changed, (Composer) composer, ((Number) force).intValue());
    }
}
