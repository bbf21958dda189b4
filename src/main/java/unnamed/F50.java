package unnamed;

/** A piece of output text that grows (R8 name; a = its text). */
public interface F50 {
    String a();

    void append(String text);
}
