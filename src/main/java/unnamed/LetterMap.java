package unnamed;

/** KeyTables' lookups of text to key (EntryMapKt.toEntryMap). */
public final class LetterMap extends MapUtilsResult {
}
