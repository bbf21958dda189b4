package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;

/**
 * Writes a text by sound: each word goes through a language's rule table (PhoneticRules), unless
 * the options' exceptions list gives its sounds, and each sound is written with the letter of the
 * target alphabet (script code) that has it.
 */
public final class RulePhonemeConverter extends PhonemeConverter {
    public final PhonemeRule[][] rules;

    public RulePhonemeConverter(short scriptCode, CharMapper normalizer, PhonemeRule[][] rules) {
        super(scriptCode, normalizer);
        Intrinsics.checkNotNullParameter(rules, "rules");
        this.rules = rules;
    }

    /** replacements maps a lower-case word to the list of its sounds. */
    @Override
    public List normalize(List events, CharMapper normalizer, short maxLength, Map replacements) {
        List result = new ArrayList(events.size());
        for (Object item : events) {
            PhonemeEvent event = (PhonemeEvent) item;
            String word = event.getUnicodeName();
            if (!(event instanceof TransliterationEntry) || EntityFilter.isAllowed(null, word)) {
                result.add(event);
                continue;
            }
            List sounds = (List) replacements.get(word.toLowerCase(Locale.ROOT));
            if (sounds != null) {
                for (Object sound : sounds) {
                    result.add(new FallbackPhoneme(event, (FallbackSymbol) sound, getMaxPhonemeLength()));
                }
                continue;
            }
            for (Object entry : PhoneticRules.INSTANCE.applyRules(word, normalizer, this.rules, maxLength)) {
                Pair pair = (Pair) entry;
                result.add(new FallbackPhoneme(new TextPhoneme(pair.getFirst().toString()), (FallbackSymbol) pair.getSecond(), getMaxPhonemeLength()));
            }
        }
        return result;
    }
}
