/*
 * Builds one AlphaInfoBase when the class loads, from fixed arguments and an Era from
 * WritingSystemTable; getDefaultSettings returns that same instance on every call.
 */
package unnamed;

/*
 Default settings
 */
public abstract class DefaultAdSettings {

    public static final AlphaInfoBase DEFAULT_SETTINGS;

    public static final AlphaInfoBase getDefaultSettings() {
        return DEFAULT_SETTINGS;
    }

    static {
        Era startDate = WritingSystemTable.getPectiWitta();
        DEFAULT_SETTINGS = new AlphaInfoBase((short) 8, -1, -1, 0, null, 3, -1, startDate, null, 264, null);
    }
}
