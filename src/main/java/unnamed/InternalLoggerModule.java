/*
 * Script object registered as internal.logger, exposing a log function plus silent and unmonitored
 * sub-objects, each with its own log function. The three LogFunction instances differ only in
 * their two boolean flags. Called as a function itself, the module returns the empty value.
 */
package unnamed;

import java.util.List;

public final class InternalLoggerModule extends ScriptObject {
    public final ScriptLogger logger;

    public InternalLoggerModule(ScriptLogger logger) {
        super("internal.logger");
        this.logger = logger;
        this.properties.put("log", new LogFunction(this, false, true));
        this.properties.put("silent", new SilentLogger(this, "silent"));
        ((ScriptObject) this.properties.get("silent")).putValue("log", new LogFunction(this, true, true));
        this.properties.put("unmonitored", new UnmonitoredLogger(this, "unmonitored"));
        ((ScriptObject) this.properties.get("unmonitored")).putValue("log", new LogFunction(this, false, false));
    }

    public static ScriptLogger loggerOf(InternalLoggerModule internalLoggerModule) {
        return internalLoggerModule.logger;
    }

    @Override
    public final EvalValue callFunction(ScriptContext context, List list) {
        return EvalValue.emptyValue;
    }
}
