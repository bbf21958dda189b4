/*
 * Converts two input shapes into EvalValue trees. fromEntity walks typed Entity nodes and recurses
 * into statement children, while fromObject walks plain Java values and recurses into maps and
 * lists. Leaves become string, number or boolean values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ElementConverter {
    public static EvalValue fromEntity(Entity entity) {
        EvalValue numberValue;
        // A null entity yields emptyValue, whereas fromObject maps null to undefinedValue.
        if (entity == null) {
            return EvalValue.emptyValue;
        }
        switch (entity.getType()) {
            case STRING:
                // A string entity without a value becomes the shared emptyStringValue, but number
                // and boolean entities without a value keep a null payload.
                if (entity.hasStringValue()) {
                    return new StringValue(entity.getStringValue());
                }
                return EvalValue.emptyStringValue;
            case NUMBER:
                if (entity.hasNumberValue()) {
                    numberValue = new NumberValue(Double.valueOf(entity.getNumberValue()));
                } else {
                    numberValue = new NumberValue(null);
                }
                return numberValue;
            case BOOLEAN:
                if (entity.hasBooleanValue()) {
                    return new BooleanValue(Boolean.valueOf(entity.getBooleanValue()));
                }
                return new BooleanValue(null);
            case STATEMENT: {
                // Children are converted in order by recursion, so nested statements become nested
                // StatementValue lists.
                ArrayList arrayList = new ArrayList();
                Iterator<Entity> it = entity.getChildren().iterator();
                while (it.hasNext()) {
                    arrayList.add(fromEntity(it.next()));
                }
                String name = entity.getName();
                return new StatementValue(name, arrayList);
            }
            case UNKNOWN:
                throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
            default:
                // Reached by any type constant not handled above.
                throw new IllegalStateException(("Invalid entity: " + entity).toString());
        }
    }

    public static EvalValue fromObject(Object obj) {
        if (obj == null) {
            return EvalValue.undefinedValue;
        }
        if (obj instanceof String) {
            return new StringValue((String) obj);
        }
        if (obj instanceof Double) {
            return new NumberValue(Double.valueOf(((Number) obj).doubleValue()));
        }
        if (obj instanceof Long) {
            // Longs and integers are widened to double, so longs beyond 2^53 in magnitude lose
            // precision.
            return new NumberValue(Double.valueOf(((Number) obj).longValue()));
        }
        if (obj instanceof Integer) {
            return new NumberValue(Double.valueOf(((Number) obj).intValue()));
        }
        if (obj instanceof Boolean) {
            return new BooleanValue((Boolean) obj);
        }
        if (obj instanceof Map) {
            ObjectValue objectValue = new ObjectValue();
            for (Object key : ((Map) obj).keySet()) {
                // The value is converted before the key is checked, so an entry with a null key is
                // dropped, yet its value must still convert without throwing.
                EvalValue value = fromObject(((Map) obj).get(key));
                if (key != null) {
                    // Non-string keys are stored under their toString text.
                    if (!(key instanceof String)) {
                        key = key.toString();
                    }
                    objectValue.put((String) key, value);
                }
            }
            return objectValue;
        }
        if (obj instanceof List) {
            ListValue listValue = new ListValue();
            Iterator it = ((Iterable) obj).iterator();
            while (it.hasNext()) {
                listValue.add(fromObject(it.next()));
            }
            return listValue;
        }
        // Any other type, such as Float, Short, a Set or an array, ends here.
        throw new IllegalArgumentException("Invalid value type");
    }
}
