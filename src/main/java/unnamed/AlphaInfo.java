/*
 * Immutable value that pairs an AlphaInfoBase with an optional AnnotatedString description and an
 * optional title meaning, with equals, hashCode and toString built from all three fields.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AlphaInfo {
   public final AnnotatedString desc;
   public final AlphaInfoBase info;
   public final String titleMeaning;

   /**
    * Default-argument constructor: when the bit with value 4 is set in mask, titleMeaning becomes
    * null whatever was passed, and no other mask bit is looked at.
    */
   public AlphaInfo(AlphaInfoBase info, AnnotatedString desc, String titleMeaning, int mask, DefaultConstructorMarker marker) {
      this(info, desc, (mask & 4) != 0 ? null : titleMeaning);
   }

   public AlphaInfo(AlphaInfoBase info, AnnotatedString desc, String titleMeaning) {
      Intrinsics.f(info, "info");
      this.info = info;
      this.desc = desc;
      this.titleMeaning = titleMeaning;
   }

   public final AlphaInfoBase getInfo() {
      return this.info;
   }

   @Override
   public boolean equals(Object other) {
      // Compares info, then desc, then titleMeaning, and returns false at the first pair that
      // differs; an object of any other class is never equal.
      if(this == other) {
         return true;
      } else if(!(other instanceof AlphaInfo)) {
         return false;
      } else {
         AlphaInfo that = (AlphaInfo)other;
         if(!Intrinsics.areEqual(this.info, that.info)) {
            return false;
         } else if(!Intrinsics.areEqual(this.desc, that.desc)) {
            return false;
         } else if(!Intrinsics.areEqual(this.titleMeaning, that.titleMeaning)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the three field hashes with multiplier 31, and a null desc or titleMeaning adds
      // 0; with both null and info hashing to h, the result is h * 961.
      int infoHash = this.info.hashCode();
      int zero = 0;
      int result = infoHash * 31;
      AnnotatedString desc = this.desc;
      int descHash;
      if(desc == null) {
         descHash = 0;
      } else {
         descHash = desc.hashCode();
      }

      descHash = (result + descHash) * 31;
      String titleMeaning = this.titleMeaning;
      result = zero;
      if(titleMeaning != null) {
         result = titleMeaning.hashCode();
      }

      return descHash + result;
   }

   @Override
   public String toString() {
      AlphaInfoBase info = this.info;
      AnnotatedString desc = this.desc;
      String titleMeaning = this.titleMeaning;
      StringBuilder text = new StringBuilder();
      text.append("AlphaInfo(info=");
      text.append(info);
      text.append(", desc=");
      text.append(desc);
      text.append(", titleMeaning=");
      text.append(titleMeaning);
      text.append(")");
      return text.toString();
   }
}
