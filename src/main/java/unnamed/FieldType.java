/*
 * Lists field value types, each with the default value it starts at; ENUM and MESSAGE default to
 * null.
 */
package unnamed;

import okio.ByteString;

public enum FieldType {
   INT(0),
   LONG(0L),
   FLOAT(0.0f),
   DOUBLE(0.0),
   BOOLEAN(Boolean.FALSE),
   STRING(""),
   BYTE_STRING(ByteString.EMPTY),
   ENUM(null),
   MESSAGE(null);

   public final Object defaultValue;
   private FieldType(Object defaultValue) {
      this.defaultValue = defaultValue;
   }
}
