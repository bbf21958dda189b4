/*
 * Result type exposing a status code, a value and a strategy. The of factory builds a
 * ValueResultImpl from null, the value and ValueStrategy.DEFAULT.
 */
package unnamed;

public abstract class ValueResult {

  public static ValueResult of(Object value) {
    return new ValueResultImpl(null, value, ValueStrategy.DEFAULT);
  }

  public abstract Integer getStatusCode();

  public abstract Object getValue();

  public abstract ValueStrategy getStrategy();
}
