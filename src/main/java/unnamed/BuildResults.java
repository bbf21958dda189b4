package unnamed;

import java.util.List;

public abstract class BuildResults {
    /** Default-argument form: every caller leaves the last two arguments at their default (null). */
    public static BuildResult.Data create(Snapshot options, String source, List events, List output, List list,
            boolean locked, boolean visible, String forSharing, Object o9, Object o10, int mask, Object marker) {
        return new BuildResult.Data(options, source, events, output, list, locked, visible, forSharing);
    }
}
