/*
 * Carries one transcription's settings as public final fields. The constructor sets each field
 * once from the matching argument, so an instance never changes after it is built.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/** The options of one transcription: the language, mode and output, the separator, sets and features. */
public final class TranscriptionOptions implements TranscriptionSettings {
    /**
     * Language, mode and output are short codes; nothing here checks their range.
     */
    public final short lang;
    public final short modeId;
    public final short fixedOutput;
    public final WordSeparator wordSeparator;
    /**
     * A raw Set holding the caller's reference, so later changes the caller makes to it show
     * through here.
     */
    public final Set sets;
    /**
     * A raw Map held the same way, with no check on its key or value types.
     */
    public final Map features;
    public final boolean notEndMarker;
    public final short inputOption;
    public final short outputOption;

    public TranscriptionOptions(short lang, short modeId, short fixedOutput, WordSeparator wordSeparator, String prefix, short offset,
            boolean a, boolean b, Set sets, Map features, boolean c, boolean d, boolean notEndMarker, boolean e,
            short inputOption, short outputOption, int mask, DefaultArgsMarker marker) {
        this.lang = lang;
        this.modeId = modeId;
        this.fixedOutput = fixedOutput;
        this.wordSeparator = wordSeparator;
        this.sets = sets;
        this.features = features;
        this.notEndMarker = notEndMarker;
        this.inputOption = inputOption;
        this.outputOption = outputOption;
    }
}
