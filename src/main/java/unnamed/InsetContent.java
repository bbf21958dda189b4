package unnamed;

import kotlin.jvm.functions.Function4;

/** A scaffold's content: the view-port padding, the content padding, the composer and its flags. */
public interface InsetContent extends Function4 {
}
