package unnamed;

import java.util.List;

/** The rows of keys a group key shows (ReadOnlyNestedList). */
public interface KeyButtons extends List {
}
