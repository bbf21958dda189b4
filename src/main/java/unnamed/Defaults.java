package unnamed;

public abstract class Defaults {
    public static final Snapshot defaultConfig;
    public static final TextResult.Builder defaultOptions;

    static {
        // defaultConfig is assigned before defaultOptions, which is built from the same config
        // instance. Both are shared, not copied per use.
        ThemeConfig config = new ThemeConfig((short) 511, (short) 511, (short) 960, ListFactory.empty(), null,
                (short) 0, false, false, null, null,
                false, false, false, false, null,
                (short) 0, 62448, null);
        defaultConfig = config;
        defaultOptions = OptionsFactory.create(config, null, null, null, null, false, false, null, null, null, 1022, null);
    }

    public static final TextResult.Builder getDefaultOptions() {
        return defaultOptions;
    }

    /** What a transcription gives when it has nothing to transcribe: no items. */
    public static final java.util.List emptyResult() {
        return ListFactory.empty();
    }

    /** The items of an empty conversion. */
    public static final java.util.List emptyItems() {
        return ListFactory.empty();
    }

    /** The output card's default blocks (TransliterationScreenKt). */
    public static final DefaultBlocks Companion = DefaultBlocks.INSTANCE;
}
