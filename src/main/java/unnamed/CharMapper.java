package unnamed;

/**
 * A char-to-char function (Kotlin's (Char) -> Char). Its implementers name the one method
 * mapChar, transliterate or map: each default hands on to the next, so an implementer overrides
 * one of the three and all three answer.
 */
public interface CharMapper {
    default char mapChar(char c) {
        return transliterate(c);
    }

    default char transliterate(char c) {
        return map(c);
    }

    default char map(char c) {
        return mapChar(c);
    }
}
