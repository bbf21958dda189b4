/*
 * Builds, once at class load, a table of three space connectors keyed by packed integers: primary
 * to itself, primary to secondary, and secondary to primary, all under the default intent.
 */
package unnamed;

public abstract class DefaultTransitions {
    public static final IntObjectTable DEFAULT_SPEC;

    static {
        SpaceRegistry source = SpaceRegistry.INSTANCE;
        int primaryId = source.primary().getId();
        int primaryIdAgain = source.primary().getId();
        IntentMode.Companion intent = IntentMode.Companion;
        // Each key packs the source id in the low six bits, the target id shifted left by 6 and
        // the intent shifted left by 12. For example, source 1, target 2 and intent 0 give 1 | 128
        // = 129; ids must stay below 64 for the fields not to overlap.
        DEFAULT_SPEC = IntMaps.mapOf(primaryId | primaryIdAgain << 6 | intent.getDefault() << 12,
                SpaceConnector.Companion.identity(source.primary()),
                source.primary().getId() | source.secondary().getId() << 6 | intent.getDefault() << 12,
                new SpaceConnector(source.primary(), source.secondary(), intent.getDefault(), null),
                source.secondary().getId() | source.primary().getId() << 6 | intent.getDefault() << 12,
                new SpaceConnector(source.secondary(), source.primary(), intent.getDefault(), null));
    }

    public static final IntObjectTable getDefaultSpec() {
        return DEFAULT_SPEC;
    }
}
