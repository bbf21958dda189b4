package unnamed;

import androidx.compose.ui.Modifier;

/** A row's scope as the keyboard setup's sections give their halves a weight: a is RowScope.weight. */
public interface WeightedScope {
   Modifier a(Modifier modifier, float weight, boolean fill);
}
