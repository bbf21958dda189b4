package unnamed;

import java.util.List;

/** What PhonemeEmitter asks of the converter it writes for. */
public interface EmitContext {
    /** The script code of the alphabet the sounds are written in. */
    short getMaxPhonemeLength();

    /** The event written for a source part that is no sound. */
    TypedEvent transliterate(Options opts, PhonemeEvent event);

    /** Tells that a sound has no letter in the target alphabet and none to degrade to. */
    void reportLoss(List written, Options opts, List phonemes, int index, FallbackSymbol symbol, String message);
}
