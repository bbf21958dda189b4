/*
 * Validates that the JSON has integer maximumQuantity and remainingQuantity, throwing
 * JSONException otherwise; stores nothing.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class QuantityInfo {
   public QuantityInfo(JSONObject json) throws JSONException {
      json.getInt("maximumQuantity");
      json.getInt("remainingQuantity");
   }
}
