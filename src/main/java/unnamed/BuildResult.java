/*
 * Data stores each constructor argument as given in a public final field, so no field can be
 * reassigned after the result is built.
 */
package unnamed;

import java.util.List;

/** What KeyEventBuilder.build returns: a conversion's source, options, events and output. */
public abstract class BuildResult {
    public static final class Data extends BuildResult {
        public final Snapshot options;
        /**
         * Source is kept beside the lists built from it.
         */
        public final String source;
        public final List events;
        public final List output;
        public final List list;
        public final boolean locked;
        public final boolean visible;
        public final String forSharing;

        /**
         * The parameters must be passed in field order; several are Lists or booleans of the same
         * type, so a swap would still compile.
         */
        public Data(Snapshot options, String source, List events, List output, List list, boolean locked,
                boolean visible, String forSharing) {
            this.options = options;
            this.source = source;
            this.events = events;
            this.output = output;
            this.list = list;
            this.locked = locked;
            this.visible = visible;
            this.forSharing = forSharing;
        }
    }
}
