/*
 * Card body for the color picker. It stores the colors, the states c and d, the expanded flag and
 * the two callbacks captured in ColorPickerScreen. invoke unpacks the column scope, composer and
 * flags and forwards them to drawContent, which draws ColorPickerDialogs.dialogContent with the
 * stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class PickerCardContent implements Function3 {
    public final State $c;
    public final State $d;
    public final long $primaryColor;
    public final long $secondaryColor;
    public final MutableState $expanded;
    public final long $backgroundColor;
    public final long $contentColor;
    public final Function0 $hidePicker;
    public final Function2 $applyBtn;

    public PickerCardContent(long primaryColor, long secondaryColor, State c, State d, MutableState expanded, long backgroundColor, long contentColor, Function0 hidePicker, Function2 applyBtn) {
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$c = c;
        this.$d = d;
        this.$expanded = expanded;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$hidePicker = hidePicker;
        this.$applyBtn = applyBtn;
    }

    public final void drawContent(ColumnScope cardScope, Composer composer, int i) {
        RuntimeChecks.checkParam(cardScope, "$this$Card");
        // When the flags match the no-change pattern and the composer is skipping, the body is
        // skipped and the earlier output is kept.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // c and d are cast to ProgressHolder, so the State objects passed in must be
            // ProgressHolder instances, or a ClassCastException follows here.
            ColorPickerDialogs.dialogContent(this.$primaryColor, this.$secondaryColor, (ProgressHolder) this.$c, (ProgressHolder) this.$d, this.$expanded, this.$backgroundColor, this.$contentColor, this.$hidePicker, this.$applyBtn, composer, 24576);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return VoidResult.INSTANCE;
    }
}
