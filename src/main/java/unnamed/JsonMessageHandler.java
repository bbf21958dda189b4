/*
 * Contract for handlers that receive named JSON messages and supply an Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public interface JsonMessageHandler {
   Executor getExecutor();

   boolean handleMessage(String name, JSONObject json);
}
