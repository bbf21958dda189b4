/*
 * Lets a type write itself to an Android JsonWriter, which may throw IOException.
 */
package unnamed;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonSerializable {
   void writeTo(JsonWriter writer) throws IOException;
}
