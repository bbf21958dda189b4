/*
 * Mutable holder for three strings, each public and null until assigned.
 */
package unnamed;

public final class TextTriple {

    public String first;
    public String second;
    public String third;

}
