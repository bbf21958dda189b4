/*
 * Declares how DateTimeBound values are created from a DrawFactoryOption, wrapped, and compared by
 * distance.
 */
package unnamed;

public interface ValueResolver2 {
    long compareDistance(DateTimeBound dateTimeBoundA, DateTimeBound dateTimeBoundB, long aLong, boolean isMulti);

    DateTimeBound createRequest(DrawFactory.DrawFactoryOption drawFactoryOption);

    DateTimeBound wrap(DateTimeBound dateTimeBound);
}
