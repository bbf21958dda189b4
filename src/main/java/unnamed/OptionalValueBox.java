/*
 * Mutable holder for optional text and count values, with level starting at 1.
 */
package unnamed;

public final class OptionalValueBox {
   public String text;
   public Integer count;
   public int level = 1;
}
