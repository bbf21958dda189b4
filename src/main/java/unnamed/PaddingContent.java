package unnamed;

import kotlin.jvm.functions.Function3;

/** Content told its padding: (padding, composer, changed), a material3 Scaffold's content. */
public interface PaddingContent extends Function3 {
}
