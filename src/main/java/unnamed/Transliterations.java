package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A unit's spelling with the phoneme code it stands for (see Transliteration.createCode). */
public abstract class Transliterations {
    public static KeyValueEntry create(String spelling, int phoneme) {
        return new KeyValueEntry(spelling, phoneme);
    }

    /** One entry per phoneme of a spelling that stands for several phonemes in a row. */
    public static List<KeyValueEntry> createAll(String spelling, int[] phonemes) {
        ArrayList<KeyValueEntry> entries = new ArrayList<>(phonemes.length);
        for (int phoneme : phonemes) {
            entries.add(create(spelling, phoneme));
        }
        return entries;
    }
}
