package unnamed;

import java.util.ArrayList;

/** The tokens a scan of text yields, in order (see TokenBuilders). */
public final class NodeList extends ArrayList<ImeSetupHost> {
}
