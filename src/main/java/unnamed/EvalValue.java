/*
 * Contract for values in an evaluator: a value can be invoked as a named function within a scope
 * with an argument list, and the interface also holds shared constant values.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public interface EvalValue {
    EvalValue callFunction(String str, EvalScope scope, List list);

    EvalValue zzc();

    Boolean zzd();

    Double zze();

    String zzf();

    Iterator zzh();

    /**
     * Shared singletons: empty and undefined, three control markers for continue, break and
     * return, the two booleans, and the empty string.
     */
    public static final EvalValue emptyValue = new EmptyEvalValue();
    public static final EvalValue undefinedValue = new UndefinedEvalValue();
    public static final EvalValue continueValue = new ControlEvalValue("continue");
    public static final EvalValue breakValue = new ControlEvalValue("break");
    public static final EvalValue returnValue = new ControlEvalValue("return");
    public static final EvalValue trueValue = new BooleanEvalValue(true);
    public static final EvalValue falseValue = new BooleanEvalValue(false);
    public static final EvalValue emptyStringValue = new StringEvalValue("");
}
