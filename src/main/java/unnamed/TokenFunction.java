package unnamed;

import java.util.Collection;

/** A way of turning a text into the keys it is looked up under. */
public interface TokenFunction {
    Collection apply(String text);
}
