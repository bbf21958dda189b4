package unnamed;

public abstract class TransliterationFallback {
    /** A source part no sound was found for, written as it is in the output's script. */
    public static final TypedEvent degrade(OutputOptions settings, PhonemeEvent event) {
        return new UnicodeTransliteration(event.getUnicodeName(), event, settings.getStyle());
    }
}
