/*
 * Immutable record that holds an ipa string plus transliteration, transcription, sound and title
 * strings, with equality, hashing and text form over all five.
 */
package unnamed;

public final class InfoForPhonemeCard {
   public final String ipa;
   public final String sound;
   public final String title;
   public final String transcription;
   public final String transliteration;

   /**
    * Arguments arrive as ipa, transliteration, transcription, sound, title; this differs from the
    * field declaration order but matches equals, hashCode and toString.
    */
   public InfoForPhonemeCard(String ipa, String transliteration, String transcription, String sound, String title) {
      Intrinsics.f(ipa, "ipa");
      this.ipa = ipa;
      this.transliteration = transliteration;
      this.transcription = transcription;
      this.sound = sound;
      this.title = title;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InfoForPhonemeCard)) {
         return false;
      } else {
         InfoForPhonemeCard that = (InfoForPhonemeCard)other;
         // Fields are compared in constructor order and the first mismatch returns false, so two
         // instances are equal only when all five strings match.
         if(!Intrinsics.areEqual(this.ipa, that.ipa)) {
            return false;
         } else if(!Intrinsics.areEqual(this.transliteration, that.transliteration)) {
            return false;
         } else if(!Intrinsics.areEqual(this.transcription, that.transcription)) {
            return false;
         } else if(!Intrinsics.areEqual(this.sound, that.sound)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final String getIpa() {
      return this.ipa;
   }

   public final String getSound() {
      return this.sound;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getTranscription() {
      return this.transcription;
   }

   public final String getTransliteration() {
      return this.transliteration;
   }

   @Override
   public int hashCode() {
      // ipa is hashed directly, while each other field adds 0 when null; with only ipa set and
      // hashing to h, the result is h * 31^4 = h * 923521.
      int result = this.ipa.hashCode() * 31;
      String value = this.transliteration;
      int lastHash = 0;
      int valueHash;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.transcription;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.sound;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      value = this.title;
      // valueHash still holds the sound hash here, and title's hash goes into lastHash, which
      // stays 0 when title is null.
      result = (result + valueHash) * 31;
      if(value != null) {
         lastHash = value.hashCode();
      }

      return result + lastHash;
   }

   @Override
   public String toString() {
      String ipa = this.ipa;
      String transliteration = this.transliteration;
      String transcription = this.transcription;
      String sound = this.sound;
      String title = this.title;
      StringBuilder text = new StringBuilder();
      text.append("InfoForPhonemeCard(ipa=");
      text.append(ipa);
      text.append(", transliteration=");
      text.append(transliteration);
      text.append(", transcription=");
      text.append(transcription);
      text.append(", sound=");
      text.append(sound);
      text.append(", title=");
      text.append(title);
      text.append(")");
      return text.toString();
   }
}
