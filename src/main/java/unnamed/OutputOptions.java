package unnamed;

/** Options of a conversion: the script code its output text is given. */
public interface OutputOptions {
    short getStyle();
}
