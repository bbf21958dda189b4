/*
 * Gives the dictionary renderer one column scope object. Every modifier call is handed straight to
 * ColumnScopeInstance, so weight and alignment behave as they do inside a Compose Column. The
 * static fields a, instance and INSTANCE hold the same object, and the private constructor keeps
 * it the only one.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** A column's scope (ColumnScopeInstance) under the name the dictionary renderer gives it; a is the instance. */
public final class TypographyHolder implements EntryScope {
    public static final TypographyHolder a = new TypographyHolder();
    public static final TypographyHolder instance = a;
    public static final TypographyHolder INSTANCE = a;

    private TypographyHolder() {
    }

    /**
     * The weight shares the column's leftover height among weighted children; with fill false, the
     * child may be smaller than its share.
     */
    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /**
     * Aligns children horizontally on a vertical alignment line, given directly here or computed
     * from each measured child in the overload below.
     */
    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
