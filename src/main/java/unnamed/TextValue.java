/*
 * Concrete subclass that passes its text straight to TextValueBase.
 */
package unnamed;

public final class TextValue extends TextValueBase {
   public TextValue(String text) {
      super(text);
   }
}
