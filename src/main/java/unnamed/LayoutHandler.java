/*
 * Value source that attaches to a target and exposes count and state.
 */
package unnamed;

public interface LayoutHandler extends ValueSource2 {
   void attach(Attachment target);

   int getCount();

   HandlerState getState();
}
