/*
 * Renders a byte sequence as text with C-style escapes: backslash, both quotes and seven control
 * bytes get named escapes, other bytes outside 32 to 126 become a backslash and three octal
 * digits, and printable bytes are copied unchanged.
 */
package unnamed;

public abstract class StringEscapes {
   public static String escapeString(ByteSequence text) {
      StringBuilder builder = new StringBuilder(text.size());

      for (int i = 0; i < text.size(); ++i) {
         int value = text.byteAt(i);
         switch (value) {
            case 92:
               builder.append("\\\\");
               break;
            case 9:
               builder.append("\\t");
               break;
            case 10:
               builder.append("\\n");
               break;
            case 13:
               builder.append("\\r");
               break;
            case 34:
               builder.append("\\\"");
               break;
            case 39:
               builder.append("\\'");
               break;
            case 7:
               builder.append("\\a");
               break;
            case 11:
               builder.append("\\v");
               break;
            case 8:
               builder.append("\\b");
               break;
            case 12:
               builder.append("\\f");
               break;
            default:
               // Non-printable bytes become a three-digit octal escape.
               if (value < 32 || value > 126) {
                  builder.append('\\');
                  builder.append((char)((value >>> 6 & 3) + 48));
                  builder.append((char)((value >>> 3 & 7) + 48));
                  // The last digit replaces value so the shared append below writes it.
                  value = (value & 7) + 48;
               }

               builder.append((char)value);
         }
      }

      return builder.toString();
   }
}
