package unnamed;

/**
 * An alphabet the writing screen offers: its kind, its id and whether it needs premium. The
 * callers read the id also as alphabetId and id, and the premium flag as isPremium.
 */
public interface ColorOption {
   int getKind();

   short getAlphabet();

   boolean isPremiumOption();

   default short getAlphabetId() {
      return getAlphabet();
   }

   default short getId() {
      return getAlphabet();
   }

   default boolean isPremium() {
      return isPremiumOption();
   }
}
