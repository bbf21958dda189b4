/*
 * View of a match: its value, groups, attributes, children, and the following match through next.
 */
package unnamed;

import java.util.List;

public interface MatchResult {
    s90 getAttributes();

    List getChildren();

    vq0 getGroups();

    MatchResult next();

    String getValue();
}
