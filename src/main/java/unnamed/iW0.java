package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** RowScope under its R8 name: a is weight(modifier, weight, fill). */
public interface iW0 extends RowScope {
    default Modifier a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    /** c, of a modifier alone: alignByBaseline, RowScope's one member of that shape (assumed). */
    default Modifier c(Modifier modifier) {
        return alignByBaseline(modifier);
    }
}
