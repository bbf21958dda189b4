/*
 * maps a tag string to an int index through indexOf.
 */
package unnamed;

public interface StringIndexer {
    int indexOf(String tag);
}
