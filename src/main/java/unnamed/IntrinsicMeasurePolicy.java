/*
 * A contract for a layout policy that measures its children under packed constraints and reports
 * intrinsic sizes. Each intrinsic query fixes one dimension and asks for the min or max of the
 * other: height queries take a width, and width queries take a height.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

public interface IntrinsicMeasurePolicy extends LetterSource {

    MeasureResult measure(DensityScope scope, ItemSource input, long constraints);

    int minIntrinsicHeight(MeasureScope scope, ViewPositionMapper measurable, int width);

    int minIntrinsicWidth(MeasureScope scope, ViewPositionMapper measurable, int height);

    int maxIntrinsicHeight(MeasureScope scope, ViewPositionMapper measurable, int width);

    int maxIntrinsicWidth(MeasureScope scope, ViewPositionMapper measurable, int height);
}
