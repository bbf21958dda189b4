/*
 * Anything that carries a single char, read through getChar.
 */
package unnamed;

public interface CharItem {
    char getChar();
}
