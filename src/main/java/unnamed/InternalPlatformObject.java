/*
 * Script object internal.platform that registers one native function, getVersion; calling the
 * object itself yields the empty value for any arguments.
 */
package unnamed;

import java.util.List;

public final class InternalPlatformObject extends ScriptObject {
    public InternalPlatformObject() {
      super("internal.platform");
      properties.put("getVersion", new NativeFunction(this, "getVersion"));
    }

    @Override
    public final EvalValue callFunction(EvalContext ctx, List arguments) {
      return EvalValue.emptyValue;
    }
}
