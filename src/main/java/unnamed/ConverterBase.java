package unnamed;

import android.util.Log;

import java.util.List;
import java.util.Map;

/** Writes a text in another alphabet: the text becomes events, and each event is written in turn. */
public abstract class ConverterBase implements EmitContext {
    public abstract List enumerateAndNormalize(String src, Options opts, Map map);

    /** Writes the event at i and gives the index of the next unwritten one. */
    public abstract int emitEvent(KeyEventBuilder conversionSoFar, List phonemes, int i, Options options);

    public abstract int convertEvent(PhonemeEvent srcEv, KeyEventBuilder cb, AlphabetEntry toInspect, Options opts);

    public final KeyEventBuilder convert(String src, Options opts) {
        List events = enumerateAndNormalize(src, opts, MapDefaults.emptyMap());
        KeyEventBuilder cb = new KeyEventBuilder(events.size());
        int i = 0;
        while (i < events.size()) {
            i = emitEvent(cb, events, i, opts);
        }
        return cb;
    }

    @Override
    public TypedEvent transliterate(Options opts, PhonemeEvent event) {
        return event;
    }

    @Override
    public void reportLoss(List written, Options opts, List phonemes, int index, FallbackSymbol symbol, String message) {
        Log.w("ConverterBase", "No letter for " + symbol + " at " + index + ":" + message);
    }
}
