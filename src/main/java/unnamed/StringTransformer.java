/*
 * Maps one string to another through a single method, so text conversions can be passed around as
 * values.
 */
package unnamed;

public interface StringTransformer
{
    String transform(final String input);
}
