/*
 * A shared composable function that turns an int into a label. It asks the options from the
 * composition local for a string resource id and loads that string.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class PickerLabelFormatter implements Function3 {
    public static final PickerLabelFormatter INSTANCE = new PickerLabelFormatter();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return formatCount(((Number) obj).intValue(), (Composer) obj2, ((Number) obj3).intValue());
    }

    public final String formatCount(int i, Composer composer, int i2) {
        composer.startReplaceGroup(-1545293635);
        BaseOptions baseOptions = (BaseOptions) composer.consume(CompositionLocals.getLocalOptions());
        int iResolveStringResource = baseOptions.resolveStringResource(i);
        // An id of 0 or less means there is no resource, and "?" is used instead. For example, if
        // resolveStringResource returns 0, the label is "?".
        String strStringResource = iResolveStringResource > 0 ? StringResources.stringResource(iResolveStringResource, composer, 0) : "?";
        composer.endReplaceGroup();
        return strStringResource;
    }
}
