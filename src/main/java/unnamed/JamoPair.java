package unnamed;

/** A pair of values; for Hangul tables, a compatibility character and its jamo. */
public final class JamoPair {
    public final Object first;
    public final Object second;

    public JamoPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public char getCompat() {
        return (Character) first;
    }

    public char getJamo() {
        return (Character) second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
