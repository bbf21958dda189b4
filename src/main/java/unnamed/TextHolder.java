/*
 * Mutable holder for a single String, null until assigned.
 */
package unnamed;

public final class TextHolder {
    public String text;
}
