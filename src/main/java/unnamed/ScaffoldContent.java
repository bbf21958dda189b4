package unnamed;

import kotlin.jvm.functions.Function4;

/** A scaffold's content: (padding, content padding, composer, changed), as ContentInsetsKt runs it. */
public interface ScaffoldContent extends Function4 {
}
