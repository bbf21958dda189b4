/*
 * Rejects a map entry whose key or value is null by throwing NullPointerException, with the other
 * half in the message. A null key is reported first, even when both are null.
 */
package unnamed;

public abstract class MapEntryChecks {
   public static void checkEntry(Object key, Object value) {
      if (key == null) {
         StringBuilder message = new StringBuilder();
         message.append("null key in entry: null=");
         message.append(value);
         throw new NullPointerException(message.toString());
      } else if (value == null) {
         StringBuilder message = new StringBuilder();
         message.append("null value in entry: ");
         message.append(key);
         message.append("=null");
         throw new NullPointerException(message.toString());
      }
   }
}
