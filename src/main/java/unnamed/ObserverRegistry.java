/*
 * LetterSource that also accepts PageRunData observers through registerObserver.
 */
package unnamed;

public interface ObserverRegistry extends LetterSource {
    void registerObserver(PageRunData pageRunData);
}
