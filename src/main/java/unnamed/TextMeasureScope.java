/*
 * Adds to LayoutMeasureScope a measurement of the lines at a given index under packed constraints,
 * and restates toDp for int values.
 */
package unnamed;

import java.util.List;

public interface TextMeasureScope extends LayoutMeasureScope {
   @Override
   float toDp(int value);

   List measureLines(int index, long constraints);
}
