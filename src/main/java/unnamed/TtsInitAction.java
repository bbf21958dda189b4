/*
 * Wraps TtsPlatform.initTtsEagerly as a no-argument Kotlin function reference bound to the
 * receiver it is given. Invoking it casts that receiver to TtsPlatform, calls the method and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class TtsInitAction extends FunctionReferenceImpl implements Function0 {
    public TtsInitAction(Object obj) {
        super(0, obj, TtsPlatform.class, "initTtsEagerly", "initTtsEagerly()V", 0);
    }

    public final void initTtsEagerly() {
        ((TtsPlatform) this.receiver).initTtsEagerly();
    }

    @Override
    public Object invoke() {
        initTtsEagerly();
        return Unit.INSTANCE;
    }
}
