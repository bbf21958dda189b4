package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * The layout scope instances under the name the code gives them: the code passes INSTANCE (also
 * LayoutScopeInstance) as the scope of both rows and columns, so it is a RowScope and a
 * ColumnScope, each member handing on to RowScopeInstance or ColumnScopeInstance (their weight is
 * the same modifier).
 */
public final class ColumnScopeImpl implements RowScope, ColumnScope, WeightedScope {
   public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
   public static final ColumnScopeImpl LayoutScopeInstance = INSTANCE;

   private ColumnScopeImpl() {
   }

   /** The weight as the keyboard setup's sections give it (WeightedScope). */
   @Override
   public Modifier a(Modifier modifier, float weight, boolean fill) {
      return weight(modifier, weight, fill);
   }

   @Override
   public Modifier weight(Modifier modifier, float weight, boolean fill) {
      return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
   }

   @Override
   public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
      return RowScopeInstance.INSTANCE.align(modifier, alignment);
   }

   @Override
   public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
      return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
   }

   @Override
   public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
      return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
   }

   @Override
   public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
      return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
   }

   @Override
   public Modifier alignByBaseline(Modifier modifier) {
      return RowScopeInstance.INSTANCE.alignByBaseline(modifier);
   }

   @Override
   public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
      return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
   }
}
