package unnamed;

/** A sound that writes nothing (a silent letter). */
public interface SilentPhoneme extends FallbackSymbol {
}
