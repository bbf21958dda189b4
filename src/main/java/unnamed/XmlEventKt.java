/*
 * Helpers over XmlEvent that test its flag bits and type code and pick the text an event carries.
 */
package unnamed;

public abstract class XmlEventKt {
   public static final CharSequence getText(XmlEvent event) {
      Intrinsics.checkNotNullParameter(event, "<this>");
      CharSequence text;
      // Flag bit 4 overrides the type and forces empty text.
      if(hasFlag4(event)) {
         text = "";
      } else {
         int type = event.getType();
         switch(type) {
         // Types 0, 2, 3 and 7 carry no text; type 1 converts the event's value; types 4, 5 and 6
         // return the event's own text.
         case 0:
         case 2:
         case 3:
         case 7:
            text = "";
            break;
         case 1:
            text = TextUtils2.toText(event.getValue());
            break;
         case 4:
         case 5:
         case 6:
            text = event.getText();
            break;
         default:
            // Any other type code throws with the code in the message; for example, type 9 gives
            // "Unknown event type: 9".
            text = "Unknown event type: " + type;
            throw new IllegalArgumentException(text.toString());
         }
      }

      return text;
   }

   public static final boolean hasFlag4(XmlEvent event) {
      Intrinsics.checkNotNullParameter(event, "<this>");
      boolean result;
      // Tests only the bit with value 4 in the flags; all other bits are ignored.
      if((event.getFlags() & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final boolean hasFlag2(XmlEvent event) {
      Intrinsics.checkNotNullParameter(event, "<this>");
      boolean result;
      // Same test for the bit with value 2.
      if((event.getFlags() & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final boolean isType5(XmlEvent event) {
      Intrinsics.checkNotNullParameter(event, "<this>");
      boolean result;
      // True only for type 5, one of the types whose text getText returns directly.
      if(5 == event.getType()) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
