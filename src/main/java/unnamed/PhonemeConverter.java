/*
 * Turns source text into a filtered list of phoneme events. It splits the text, tags each piece
 * with its position, hands the list to the subclass's normalize, drops silent fallbacks and
 * optionally post-processes the result. Single events go through emitEvent, which chooses what to
 * inspect and passes the work to PhonemeEmitter. convertEvent always throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class PhonemeConverter extends ConverterBase {
   public final short maxPhonemeLength;
   public final CharMapper normalizer;

   public PhonemeConverter(short maxPhonemeLength, CharMapper normalizer) {
      super();
      Intrinsics.checkNotNullParameter(normalizer, "normalizer");
      this.maxPhonemeLength = maxPhonemeLength;
      this.normalizer = normalizer;
   }

   @Override
   public List enumerateAndNormalize(String src, Options opts, Map map) {
      Intrinsics.checkNotNullParameter(src, "src");
      Intrinsics.checkNotNullParameter(opts, "opts");
      Iterable parts = (Iterable) TextSplitter.split(src, SplitPatterns.phonemeSeparator());
      // The list is presized to the split's size when that is a collection, and to 10 otherwise.
      ArrayList events = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(parts, 10));
      int index = 0;
      for (Object item : parts) {
         int nextIndex = index + 1;
         // Guards against the int counter wrapping negative after more than Integer.MAX_VALUE
         // pieces.
         if (index < 0) {
            CollectionsKt__CollectionsKt.throwIndexOverflow();
         }

         String ev = (String) item;
         // A piece that is exactly a newline becomes a LineBreak carrying its index. Any other
         // piece becomes an IndexedPhoneme wrapped with the options' length limit. For example,
         // pieces "a", "\n", "b" give a phoneme at 0, a LineBreak at 1 and a phoneme at 2.
         events.add(Intrinsics.areEqual(ev, "\n") ? new TextEvents.LineBreak(ev, index) : PhonemeWrapper.wrap(new IndexedPhoneme(index, ev), opts.getMaxPhonemeLength()));
         index = nextIndex;
      }

      CharMapper mapper = this.normalizer;
      // This length limit comes from opts, not from the converter's own maxPhonemeLength field.
      short maxLength = opts.getMaxPhonemeLength();
      ReplacementOptions replacementOptions;
      // Only ReplacementOptions carry replacements. Any other options type, or a null map, falls
      // back to an empty map, so normalize always receives a non-null map.
      if (opts instanceof ReplacementOptions) {
         replacementOptions = (ReplacementOptions) opts;
      } else {
         replacementOptions = null;
      }

      Map replacements;
      if (replacementOptions == null || (replacements = replacementOptions.getReplacements()) == null) {
         replacements = MapDefaults.emptyMap();
      }

      Iterable normalized = (Iterable) this.normalize(events, mapper, maxLength, replacements);
      List result = new ArrayList<>();
      for (Object event : normalized) {
         // Silence is filtered only after normalization, so normalize still sees every event.
         if (!this.isSilent((PhonemeEvent) event)) {
            result.add(event);
         }
      }

      // shouldPostProcess decides whether the filtered list is returned as is or through
      // PhonemeLists.postProcess.
      return opts.shouldPostProcess() ? PhonemeLists.postProcess(result) : result;
   }

   @Override
   public int emitEvent(KeyEventBuilder conversionSoFar, List phonemes, int i, Options options) {
      Intrinsics.checkNotNullParameter(conversionSoFar, "conversionSoFar");
      Intrinsics.checkNotNullParameter(phonemes, "phonemes");
      Intrinsics.checkNotNullParameter(options, "options");
      PhonemeEvent ev = (PhonemeEvent) phonemes.get(i);
      PhonemeEvent current = (PhonemeEvent) phonemes.get(i);
      FallbackPhoneme fallbackPhoneme;
      if (current instanceof FallbackPhoneme) {
         fallbackPhoneme = (FallbackPhoneme) current;
      } else {
         fallbackPhoneme = null;
      }

      FallbackSymbol fallback;
      AlphabetEntry toInspect;
      // If the event at index i is a FallbackPhoneme with a non-null fallback, that fallback is
      // inspected. Otherwise the event itself is inspected, while ev still carries the original
      // event.
      if (fallbackPhoneme != null && (fallback = fallbackPhoneme.getFallback()) != null) {
         toInspect = fallback;
      } else {
         toInspect = current;
      }

      // Uses this converter's own maxPhonemeLength, and returns whatever PhonemeEmitter returns.
      return PhonemeEmitter.emitEvent(this, ev, conversionSoFar, phonemes, i, options, toInspect, this.maxPhonemeLength);
   }

   @Override
   public int convertEvent(PhonemeEvent srcEv, KeyEventBuilder cb, AlphabetEntry toInspect, Options opts) {
      Intrinsics.checkNotNullParameter(srcEv, "srcEv");
      Intrinsics.checkNotNullParameter(cb, "cb");
      Intrinsics.checkNotNullParameter(toInspect, "toInspect");
      Intrinsics.checkNotNullParameter(opts, "opts");
      // Always throws IllegalStateException, whatever the arguments.
      throw new IllegalStateException("Should never reach this method");
   }

   public final boolean isSilent(PhonemeEvent event) {
      // An event counts as silent when it is a FallbackPhoneme whose fallback symbol equals the
      // silent articulation symbol. Unlike in emitEvent, getFallback() is read here without a null
      // check, so a FallbackPhoneme reaching this method must carry a fallback.
      return event instanceof FallbackPhoneme && Intrinsics.areEqual(((FallbackPhoneme) event).getFallback().getSymbol(), Articulation.silent.getSymbol());
   }

   @Override
   public final short getMaxPhonemeLength() {
      return this.maxPhonemeLength;
   }

   /**
    * Subclasses map the raw events using the mapper, the length limit and the replacement map.
    * enumerateAndNormalize then removes silent events from whatever list this returns.
    */
   public abstract List normalize(List events, CharMapper normalizer, short maxLength, Map replacements);
}
