package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/** The column a dictionary entry lays its parts in (DictionaryEntryRenderer passes TypographyHolder). */
public interface EntryScope extends ColumnScope {
}
