/*
 * Interface adding a single untyped result getter to LetterSource.
 */
package unnamed;

public interface ResultProvider extends LetterSource {
    Object getResult();
}
