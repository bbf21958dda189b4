/*
 * Title text of the section top bar: it shows title with TextUnits.ellipsis() as its overflow and
 * chooses the font size from its length.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;

public final class DictionaryTitleText implements Function2 {
    public final String title;

    public DictionaryTitleText(String title) {
        this.title = title;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A title of 51 characters takes the size returned by dm1.f(16); one of 50 keeps
            // TextUnits.unspecified().
            int overflow = TextUnits.ellipsis();
            // long titles get a smaller font
            long fontSize = title.length() > 50 ? dm1.f(16) : TextUnits.unspecified();
            TextKt.b(title, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, overflow, false, 2, 0, null, null, composer, 0, 3120,
                    120822);
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
