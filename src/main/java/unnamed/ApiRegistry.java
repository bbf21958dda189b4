/*
 * Maps names to Callable factories and invokes the matching factory on every getApi call. Unknown
 * names yield EvalValue.emptyValue, a throwing factory becomes an IllegalStateException, and
 * registering a name again replaces its factory.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class ApiRegistry {
    public Map apis = new HashMap();

    public final EvalValue getApi(String name) {
        if (this.apis.containsKey(name)) {
            Callable c = (Callable) this.apis.get(name);
            try {
                return (EvalValue) c.call();
            } catch (Exception e) {
                throw new IllegalStateException("Failed to create API implementation: " + name);
            }
        } else {
            return EvalValue.emptyValue;
        }
    }

    public final void registerApi(String name, Callable c) {
        this.apis.put(name, c);
    }
}
