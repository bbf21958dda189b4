/*
 * Writes a multi-part context by wrapping each part in a FallbackPhoneme of the source event, then
 * letting PhonemeEmitter write from the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ContextEmitter {
    /** Writes a sequence of sounds that no single letter writes, one sound after another. */
    public static final void emit(EmitContext emitContext, PhoneContext context, PhonemeEvent event, KeyEventBuilder cb, Options opts) {
        short scriptCode = emitContext.getMaxPhonemeLength();
        List<PhonemeEvent> parts = new ArrayList<>(context.getParts().length);
        for (PhoneComponent part : context.getParts()) {
            parts.add(new FallbackPhoneme(event, part, scriptCode));
        }
        int i = 0;
        while (i < parts.size()) {
            // emitPhoneme returns the next unwritten index and may skip several parts; it must
            // advance past i or this loop never ends.
            i = PhonemeEmitter.emitPhoneme(emitContext, parts, i, context.getParts()[i], cb, parts.get(i), scriptCode, opts);
        }
    }
}
