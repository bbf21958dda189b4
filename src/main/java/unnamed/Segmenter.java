package unnamed;

/** Turns a text into the events of its sounds (FallbackPhoneme) and of the rest of it. */
public interface Segmenter {
    KeyEventBuilder transform(String nativeText);
}
