/*
 * Draws a Compose language picker from grouped language options, with a header per family and a
 * row per language, shown only when the options hold at least two different codes. A row click
 * either keeps the code as a pending pick or, when DropdownUtils rejects it, reapplies the current
 * language and dismisses. Also holds shared paddings and a theme setter.
 */
@file:JvmName("LanguageListKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

@Composable
fun LangSelector(
    sm: LangSelectorModel,
    langToOpen: MutableState<Boolean>,
    additionalWarnings: Boolean,
    alphas: State<LanguageGroups>,
    langTo: State<Short>
) {
    val selectorData = LocalBaseOptions.current

    val dismisser = LocalProvider.current

    // Retrieve preferences state
    val selectedLanguageCode = sm.state.collectAsStateWithLifecycle()
    // The cast throws if preferences is another type, and the value stays false until the flow
    // emits.
    val allowSystemFonts = (sm.preferences as PreferencesData).allowSystemFonts.collectAsStateWithLifecycle(false)

    val label = stringResource(selectorData.defaultMaxLength)
    // The subtitle follows the language stored in the model state, not the langTo parameter.
    val languageSubtitle = stringResource(
        selectorData.getGroupId(
            selectedLanguageCode.value.langTo
        )
    )
    // Language picked in the list but not applied yet; reset whenever langToOpen changes
    val explicitlySelected = remember (langToOpen.value) { mutableStateOf<Short?>(null) }

    // Created once, so it reads the first alphas State passed in and refreshes only when that
    // State's value changes.
    val items = remember {
        derivedStateOf {
            alphas.value.families
        }
    }

    val imageSize = 32.dp
    // 32 + 24 = 56 dp, the same as startPadding.
    val expandedIconSize = imageSize + 24.dp
    val spacing = 16.dp

    // Only shown when there is more than one language to choose from
    if (items.value.hasMixedLevels()) {
        LangToSelectorAndDivider(
            label,
            languageSubtitle,
            additionalWarnings,
            langToOpen,
            imageSize,
            expandedIconSize,
            spacing
        ) { pad ->
            // Build the list
            for (family in items.value) {
                // Header for this language family
                if (family.groupId != -1) {
                    val familyNameRes = selectorData.getFamilyNameRes(family.groupId)
                    val familyName = if (familyNameRes > 0) resourceString(familyNameRes) else "TODO: languageFamilyStr"
                    Divider(
                        familyName,
                        family.style,
                        expandedIconSize
                    )
                }

                // Display each language in this group
                for (op in family.options) {
                    LanguageRow(
                        op,
                        langTo,
                        explicitlySelected,
                        startPadding,
                        endPadding,
                        allowSystemFonts
                    ) {
                        // Shadows the langTo parameter and reads the model state at click time.
                        val langTo = sm.state.value.langTo

                        // A rejected option clears the pending pick, calls setLanguage with the
                        // already stored language and false, then dismisses the provider.
                        if (!DropdownUtils.isSelectable(sm, op.name, op.code)) {
                            explicitlySelected.value = null
                            DropdownUtils.setLanguage(sm, langTo, false)

                            dismisser.dismiss()
                        } else {
                            // Remember the picked language
                            explicitlySelected.value = op.code
                        }
                    }
                }
            }
        }
    }
}

private fun List<LanguageFamily>.hasMixedLevels(): Boolean {
    // -1 means no code has been seen yet; after that, any code that differs from the previous one
    // returns true. For example, codes 3, 3 give false, codes 3, 5 give true at the second, and an
    // empty list gives false.
    var compare: Short = -1

    for (family in this) {
        for (x in family.options) {
            if (compare != (-1).toShort() && x.code != compare) return true
            compare = x.code
        }
    }

    return false
}

val topPadding: Dp = 56.dp

val smallPadding: Dp = 16.dp
val startPadding = topPadding
val endPadding = smallPadding

/**
 * Runs in viewModelScope, so it returns at once and the theme write is cancelled along with the
 * view model.
 */
fun PreferencesScreenModel.applyTheme(theme: AppTheme) {
    viewModelScope.launch {
        ThemeUtils.setTheme(settings, theme)
    }
}
