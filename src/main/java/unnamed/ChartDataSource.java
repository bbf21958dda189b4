/*
 * Declares an interface that adds no members of its own to FX.
 */
package unnamed;

public interface ChartDataSource extends FX {}
