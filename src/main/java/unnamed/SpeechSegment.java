package unnamed;

/**
 * A phone written with its own IPA spelling that degrades to a simpler phone when an alphabet has
 * no letter for it.
 */
public class SpeechSegment extends UnicodeEmoji implements PhoneFeature {
    public SpeechSegment(String unicode, FallbackSymbol degradesTo, int code, String title) {
        super(unicode, degradesTo, code, title);
    }

    public SpeechSegment(String unicode, FallbackSymbol degradesTo, int code, String title, int mask, DefaultArgsMarker marker) {
        super(unicode, degradesTo, code, title, mask, marker);
    }
}
