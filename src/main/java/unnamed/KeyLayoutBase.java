/*
 * Builds every key of a keyboard layout as a KeyT. While doing so it records the shift, delete,
 * newline and space keys by their first key code, so later code can reach them through the public
 * fields without searching the rows.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public abstract class KeyLayoutBase extends KeyboardBase {
   public Key deleteKey;
   public Key shiftKey;
   public Key deleteSecondaryKey;
   public Key shiftSecondaryKey;
   public Key spaceKey;
   public Key newlineKey;

   public KeyLayoutBase(Context ctx, short id, int xmlLayoutResId, LayoutOptions def) {
      super(ctx, id, xmlLayoutResId, def);
      // The null checks come after the superclass constructor, because the call to super must come
      // first.
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      Intrinsics.checkNotNullParameter(def, "def");
   }

   @Override
   public void addToShiftKeys(List shiftKeys, Key key) {
      Intrinsics.checkNotNullParameter(shiftKeys, "shiftKeys");
      Intrinsics.checkNotNullParameter(key, "key");
      // Every key passed in is appended, with no filter and no duplicate check.
      shiftKeys.add(key);
   }

   @Override
   public Key createKey(Context ctx, KeyRow parent, int xPos, int yPos, KeyDescriptor kd) {
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      Intrinsics.checkNotNullParameter(parent, "parent");
      Intrinsics.checkNotNullParameter(kd, "kd");
      // Only the first entry of the key's code array decides its role. A null array leaves every
      // recorded key as it was, and an empty array would throw ArrayIndexOutOfBoundsException at
      // the first-code read. If two keys share a code, the later one wins.
      Key key = new KeyT(ctx, parent, xPos, yPos, kd);
      int[] codes = key.getCodes();
      if (codes != null) {
         int code = codes[0];
         switch (code) {
            case -101:
               this.shiftKey = key;
               // Shift and delete also get a second KeyT built from the same descriptor and
               // position, which is kept apart from the key actually returned and placed.
               this.shiftSecondaryKey = new KeyT(ctx, parent, xPos, yPos, kd);
               break;
            case -2:
               this.deleteKey = key;
               this.deleteSecondaryKey = new KeyT(ctx, parent, xPos, yPos, kd);
               break;
            case 10:
               this.newlineKey = key;
               break;
            case 32:
               this.spaceKey = key;
         }
      }

      return key;
   }
}
