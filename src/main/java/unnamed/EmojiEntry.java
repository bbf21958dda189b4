/*
 * Abstract emoji record whose fields are all set once in the constructor and read back through the
 * PhoneComponent and EmojiDescriptor getters. Identity rests on unicode alone: equals and hashCode
 * read only it, so entries that share a unicode but differ in title or index count as one key in
 * sets and maps.
 */
package unnamed;

import java.util.List;

public abstract class EmojiEntry implements PhoneComponent, EmojiDescriptor {
   public final String title;
   public final String unicode;
   public final String aliasName;
   public final FallbackSymbol category;
   public final List refs;
   public final EmojiDescription[] descriptions;
   public final int index;
   public final String shortcode;
   /**
    * Always 1; no constructor argument sets it.
    */
   public final int variant = 1;
   public final int order;

   public EmojiEntry(
      String title, String unicode, String name, FallbackSymbol category, List refs, EmojiDescription[] descriptions, int index, String shortcode
   ) {
      // title, unicode and refs must be non-null; name, category, descriptions and shortcode are
      // stored as given.
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(unicode, "unicode");
      Intrinsics.checkNotNullParameter(refs, "refs");
      this.title = title;
      this.unicode = unicode;
      this.aliasName = name;
      this.category = category;
      this.refs = refs;
      this.descriptions = descriptions;
      this.index = index;
      this.shortcode = shortcode;
      this.order = index;
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final String getUnicode() {
      return this.unicode;
   }

   @Override
   public int getOrder() {
      return this.order;
   }

   @Override
   public final int getIndex() {
      return this.index;
   }

   @Override
   public EmojiDescription[] getDescription() {
      // Returns the stored array itself, so a caller's writes to it change this entry.
      return this.descriptions;
   }

   @Override
   public String toString() {
      return "/" + this.unicode + "/";
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof EmojiEntry && Intrinsics.areEqual(((EmojiEntry)other).unicode, this.unicode);
   }

   @Override
   public int hashCode() {
      return this.unicode.hashCode();
   }
}
