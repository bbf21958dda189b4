/*
 * One object serves as both the Options and its own OutputOptions. The single scriptCode value
 * answers both getMaxPhonemeLength and getStyle.
 */
package unnamed;

import java.util.Map;

/** Options of writing by sound, with whole words written by a given spelling instead of their rules. */
public final class ReplacementOptions implements Options, OutputOptions {
    public final short scriptCode;
    public final boolean postProcess;
    /**
     * The map the caller passed is stored by reference, not copied. It is a raw Map, so its key
     * and value types are not checked.
     */
    public final Map replacements;

    public ReplacementOptions(short scriptCode, boolean postProcess, Map replacements) {
        this.scriptCode = scriptCode;
        this.postProcess = postProcess;
        this.replacements = replacements;
    }

    public final Map getReplacements() {
        return this.replacements;
    }

    @Override
    public short getMaxPhonemeLength() {
        return this.scriptCode;
    }

    @Override
    public boolean shouldPostProcess() {
        return this.postProcess;
    }

    /**
     * Returning this means the settings and the options are the same object.
     */
    @Override
    public OutputOptions getSettings() {
        return this;
    }

    @Override
    public short getStyle() {
        return this.scriptCode;
    }
}
