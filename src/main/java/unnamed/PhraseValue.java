/*
 * A value that exposes its text through one getter.
 */
package unnamed;

public interface PhraseValue {
    String getText();
}
