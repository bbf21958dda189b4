/*
 * Immutable record of a word pair: a key and a value with source and target language codes, a type
 * and an id. Two words are equal when both ids are nonzero and match, or otherwise when both
 * languages, the key and the value all match.
 */
package unnamed;

public final class DictionaryWord {

    public final String key;
    public final String value;

    public final short langFrom;
    public final short langTo;
    public final int type;
    public final int id;

    public DictionaryWord(short langFrom, String key, String value, short langTo, int type, int id) {
        // A null key or value fails here, before any field is assigned.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");

        this.langFrom = langFrom;
        this.key = key;
        this.value = value;
        this.langTo = langTo;
        this.type = type;
        this.id = id;
    }

    public final int getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public short getLangFrom() {
        return langFrom;
    }

    /**
     * Returns a boxed Short; equals unboxes it with shortValue on both sides before comparing.
     */
    public Short getLangTo() {
        return langTo;
    }

    public final int getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof DictionaryWord) {
            // An id of 0 disables id matching, so the fields decide: two words with id 0 and the
            // same languages, key and value are equal, and words with ids 5 and 7 are still equal
            // if those fields all match.
            if (id != 0 && ((DictionaryWord)obj).id != 0 && id == ((DictionaryWord)obj).id) {
                return true;
            } else if (this.getLangFrom() == ((DictionaryWord)obj).getLangFrom() && this.getLangTo().shortValue() == ((DictionaryWord)obj).getLangTo().shortValue() && Intrinsics.areEqual(this.getKey(), ((DictionaryWord)obj).getKey()) && Intrinsics.areEqual(this.getValue(), ((DictionaryWord)obj).getValue())) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // equals matches either by id or by fields, so no field is shared by all equal words;
        // a constant hash keeps hashCode consistent with equals.
        return 0;
    }

    public String toString() {
        return "DictionaryWord(langFrom=" + langFrom + ", key=" + key + ", value=" + value + ", langTo=" + langTo + ", type=" + type + ", id=" + id + ')';
    }

}
