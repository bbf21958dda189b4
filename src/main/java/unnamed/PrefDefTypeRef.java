/*
 * Shared function reference to DictionarySettingsKt.prefDefType, used as the content-type lookup
 * of the first settings list; it maps a PrefSec to "header", "group" or "switch" and throws for
 * any other subtype.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PrefDefTypeRef extends FunctionReferenceImpl implements Function1 {
    public static final PrefDefTypeRef INSTANCE = new PrefDefTypeRef();

    public PrefDefTypeRef() {
        super(1, DictionarySettingsKt.class, "prefDefType",
                "prefDefType(Lnet/lorbetix/write/ui/settings/PrefSec;)Ljava/lang/String;", 1);
    }

    @Override
    public Object invoke(Object item) {
        return invoke((PrefSec) item);
    }

    public final String invoke(PrefSec p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return DictionarySettingsKt.prefDefType(p0);
    }
}
