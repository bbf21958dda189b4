/*
 * Builds the dropdown body for TransliterationMenu. It holds the state machine, the resolved label
 * and the shared menu-open state. On composition it passes them to AppendAndCopyKt.appendSmAndCopy
 * together with a remembered callback that sets the state to false.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class MenuContent implements Function3 {
    public final SubtypeStateMachine sm;
    public final String label;
    public final MutableState menuOpen;

    public MenuContent(SubtypeStateMachine subtypeStateMachine, String label, MutableState menuOpenState) {
        this.sm = subtypeStateMachine;
        this.label = label;
        this.menuOpen = menuOpenState;
    }

    /**
     * Closing writes false to the same state object that the menu's owner reads, so it collapses
     * the dropdown there.
     */
    private static final Unit closeMenu(MutableState $isMenuExpanded$delegate) {
        Intrinsics.checkNotNullParameter($isMenuExpanded$delegate, "$isMenuExpanded$delegate");
        LanguageMenuKt.setMenuOpen($isMenuExpanded$delegate, false);
        return Unit.INSTANCE;
    }

    public final void content(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // The column scope slot under mask 14 is checked only when the caller left it
        // undetermined: 4 if it changed, 2 if not.
        if ((i & 14) == 0) {
            i |= composer.changed(columnScope) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping.
        if ((i & 91) != 18 || !composer.getSkipping()) {
            SubtypeStateMachine subtypeStateMachine = this.sm;
            String str = this.label;
            composer.startReplaceableGroup(553901560);
            MutableState menuOpenState = this.menuOpen;
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // The close callback is remembered, so appendSmAndCopy receives the same instance
                // on each recomposition.
                rememberedValue = (Function0) () -> closeMenu(menuOpenState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 dismiss = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // The column scope's slot bits are forwarded, and the fourth slot is set to 3072, the
            // both-bits value that TransliterationMenu also uses for a defaulted parameter.
            AppendAndCopyKt.appendSmAndCopy(columnScope, subtypeStateMachine, str, dismiss, composer, (i & 14) | 3072);
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
