/*
 * Models the rows of a categorized word list as a sealed type with two cases: a Header carrying a
 * category and its word count, and a Word carrying a category and a dictionary entry. Both are
 * final value types whose equals, hashCode and toString use all their fields.
 */
package unnamed;

public abstract sealed class ListItem {
    public ListItem() {
    }

    public static final class Header extends ListItem {
        public final String category;
        public final int wordCount;
        public Header(String category, int wordCount) {
            super();
            this.category = category;
            this.wordCount = wordCount;
        }
        public final String getCategory() {
            return category;
        }
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Header)) return false;
            Header that = (Header) other;
            // category is dereferenced here and in hashCode, so it must be non-null.
            if (!category.equals(that.category)) return false;
            return wordCount == that.wordCount;
        }
        @Override
        public final int hashCode() {
            // Fields combine as category hash times 31 plus wordCount; e.g. equal categories with
            // counts 3 and 4 give hashes differing by 1.
            return category.hashCode() * 31 + wordCount;
        }
        @Override
        public final String toString() {
            return "Header(category=" + category + ", wordCount=" + wordCount + ")";
        }
    }
    public static final class Word extends ListItem {
        public final String category;
        public final DictionaryEntry item;

        public Word(String category, DictionaryEntry item) {
            super();
            this.category = category;
            this.item = item;
        }
        public final DictionaryEntry getItem() {
            return item;
        }
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Word)) return false;
            Word that = (Word) other;
            // Both category and item must match; the item check relies on DictionaryEntry.equals.
            if (!category.equals(that.category)) return false;
            if (!item.equals(that.item)) return false;
            return true;
        }
        @Override
        public final int hashCode() {
            return category.hashCode() * 31 + item.hashCode();
        }
        @Override
        public final String toString() {
            return "Word(category=" + category + ", item=" + item + ")";
        }
    }
}
