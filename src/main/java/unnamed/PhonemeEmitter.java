/*
 * Turns the phoneme event at index i of a list into key events on a KeyEventBuilder and returns
 * the index to continue from. That index is i + 1, or i + 2 when a velar stop and a following
 * alveolar fricative are merged into one "x". emitEvent chooses the path by event type. A
 * contextual event with a FallbackSymbol entity goes through emitPhoneme, and a transliteration
 * entry is either transliterated or degraded. Anything else is appended unchanged. emitPhoneme
 * checks the stop-plus-fricative pair first, then asks PhonemeResolver, then falls back by symbol
 * kind. For emoji, it re-enters emitEvent with the degraded entity.
 */
package unnamed;

import java.util.List;

public abstract class PhonemeEmitter {

    public static final int emitEvent(EmitContext emitContext, PhonemeEvent sourceEvent, KeyEventBuilder cb, List phons, int i, Options opts, AlphabetEntry entityToInspect, short s) {
        Intrinsics.f(emitContext, "<this>");
        Intrinsics.f(sourceEvent, "sourceEvent");
        Intrinsics.f(cb, "cb");
        Intrinsics.f(phons, "phons");
        Intrinsics.f(opts, "opts");
        Intrinsics.f(entityToInspect, "entityToInspect");
        // A ContextualEvent whose entity is not a FallbackSymbol drops to the plain append at the
        // end of the method.
        if (sourceEvent instanceof ContextualEvent) {
            if (entityToInspect instanceof FallbackSymbol) {
                return emitPhoneme(emitContext, phons, i, (FallbackSymbol) entityToInspect, cb, sourceEvent, s, opts);
            }
        } else if (sourceEvent instanceof TransliterationEntry) {
            // Transliterate when the entity is allowed, otherwise degrade it.
            cb.addKeyEvent(EntityFilter.isAllowed(opts, ((TransliterationEntry) sourceEvent).getUnicodeName())
                    ? emitContext.transliterate(opts, sourceEvent)
                    : TransliterationFallback.degrade(opts.getSettings(), sourceEvent));
            // Both the transliterated and the degraded branch consume exactly one list entry.
            return i + 1;
        }
        return appendAndAdvance(cb, sourceEvent, i);
    }

    public static final int emitPhoneme(EmitContext emitContext, List list, int i, FallbackSymbol fallbackSymbol, KeyEventBuilder keyEventBuilder, PhonemeEvent phonemeEvent, short s, Options snapshot) {
        // For example, a k at i followed by a contextual event whose base is s emits one "x", and
        // the index jumps to i + 2, skipping the s.
        if (isFollowedByFricative(list, i, fallbackSymbol)) {
            return appendPhoneme(keyEventBuilder, phonemeEvent, s, i);
        }
        PhonemeEvent resolved = PhonemeResolver.resolve(fallbackSymbol, phonemeEvent, s, false);
        // A null result from the resolver means there is no direct mapping, so the fallback is
        // chosen by symbol kind. A SilentPhoneme emits nothing but still advances by one.
        if (resolved == null) {
            if (fallbackSymbol instanceof PhoneContext) {
                ContextEmitter.emit(emitContext, (PhoneContext) fallbackSymbol, phonemeEvent, keyEventBuilder, snapshot);
            } else if (!(fallbackSymbol instanceof SilentPhoneme)) {
                if (fallbackSymbol instanceof UnicodeEmoji) {
                    // Re-enters emitEvent with the emoji's degraded entity. The index that call
                    // returns is discarded, so this path always advances by exactly one.
                    emitEvent(emitContext, phonemeEvent, keyEventBuilder, list, i, snapshot, ((UnicodeEmoji) fallbackSymbol).getDegradesTo(), s);
                } else {
                    // Any other symbol is reported through reportLoss, together with the events
                    // emitted so far, the list, the index and a message naming the symbol. No key
                    // event is added.
                    emitContext.reportLoss(keyEventBuilder.getEvents(), snapshot, list, i, fallbackSymbol, "   Exotic DegradablePhoneme (was " + fallbackSymbol + ")");
                }
            }
        } else {
            keyEventBuilder.addKeyEvent(resolved);
        }
        return i + 1;
    }

    public static final int appendAndAdvance(KeyEventBuilder keyEventBuilder, PhonemeEvent phonemeEvent, int i) {
        keyEventBuilder.addKeyEvent(phonemeEvent);
        return i + 1;
    }

    // Emits an "x" for the pair and skips both entries.
    public static final int appendPhoneme(KeyEventBuilder keyEventBuilder, PhonemeEvent phonemeEvent, short s, int i) {
        keyEventBuilder.addKeyEvent(new UnicodeTransliteration("x", phonemeEvent, s));
        // Returns i + 2 so the caller skips the fricative that was folded into the "x".
        return i + 2;
    }

    public static final boolean isFollowedByFricative(List list, int i, FallbackSymbol fallbackSymbol) {
        // The size check keeps the lookahead inside the list, so at the last index the result is
        // false.
        return list.size() > i + 1 && isVoicelessStopBeforeFricative(fallbackSymbol, (AlphabetEntry) list.get(i + 1));
    }

    public static final boolean isVoicelessStopBeforeFricative(FallbackSymbol fallbackSymbol, AlphabetEntry alphabetEntry) {
        if (Intrinsics.b(fallbackSymbol.getUnicodeName(), Articulation.k_Voiceless_velar_stop.getUnicodeName())) {
            // The next entry counts only if it is a ContextualEvent with a non-null base. The name
            // compared is that of the base, not the entry's own.
            ContextualEvent contextualEvent = alphabetEntry instanceof ContextualEvent ? (ContextualEvent) alphabetEntry : null;
            String nextName = null;
            if (contextualEvent != null) {
                AlphabetEntry base = contextualEvent.getBase();
                if (base != null) {
                    nextName = base.getUnicodeName();
                }
            }
            if (Intrinsics.b(nextName, Articulation.s_Voiceless_alveolar_fricative.getUnicodeName())) {
                return true;
            }
        }
        return false;
    }
}
