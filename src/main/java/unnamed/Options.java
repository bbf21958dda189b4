package unnamed;

/** How a text is written by sound. */
public interface Options {
    /** The script code the source text's parts that are no sounds are written in. */
    short getMaxPhonemeLength();

    /** Whether a sound repeated across letters (a doubled consonant) is written once. */
    boolean shouldPostProcess();

    /** The output the parts written as they are go to. */
    OutputOptions getSettings();
}
