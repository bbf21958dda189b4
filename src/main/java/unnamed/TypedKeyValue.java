/*
 * Implements Bj0.a by returning the key and type functions passed to the constructor; the
 * four-argument value function is reachable only through getValue. All three references are final
 * and set once.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TypedKeyValue implements Bj0.a {
    public final Function1 key;
    public final Function1 type;
    public final Function4 value;

    public TypedKeyValue(Function1 key, Function1 type, Function4 value) {
        this.key = key;
        this.type = type;
        this.value = value;
    }

    public final Function4 getValue() {
        return this.value;
    }

    @Override
    public Function1 getKey() {
        return this.key;
    }

    @Override
    public Function1 getType() {
        return this.type;
    }
}
