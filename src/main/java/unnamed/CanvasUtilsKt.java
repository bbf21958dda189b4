/*
 * Replays recorded drawing operations onto a CanvasWriter, with applyOffset moving the canvas by
 * the scope's translation before drawing.
 */
package unnamed;

public abstract class CanvasUtilsKt {
   /**
    * Translates the canvas by the scope's current translation.
    */
   public static final void applyOffset(DrawingScope scope, CanvasWriter canvas) {
      canvas.translate(scope.getTransform().getTranslationX(), scope.getTransform().getTranslationY());
   }

   /**
    * Draws a single operation on the canvas.
    */
   public static final void drawElement(CanvasWriter canvas, Session operation) {
      // Rectangles are turned into an offset and a size, and any operation type not matched here
      // is ignored.
      if (operation instanceof Session.RectSession) {
         Session.RectSession session = (Session.RectSession)operation;
         canvas.drawRect(Offsets.of(session.getRect().getLeft(), session.getRect().getTop()), Sizes.of(session.getRect().getWidth(), session.getRect().getHeight()));
      } else if (operation instanceof Session.PathSession) {
         canvas.drawPath(((Session.PathSession)operation).getPath());
      } else if (operation instanceof Session.RoundRectSession) {
         Session.RoundRectSession session = (Session.RoundRectSession)operation;
         // A round rect with a stored path is drawn as that path; otherwise it is drawn from its
         // bounds, so left 10 and right 50 give a width of 40.
         if (session.getPath() == null) {
            RoundRectData data = session.getRoundRect();
            canvas.drawRoundRect(Offsets.of(data.left(), data.top()), Sizes.of(data.right() - data.left(), data.bottom() - data.top()), CornerRadii.of(data.cornerRadius()));
         } else {
            canvas.drawPath(session.getPath());
         }
      }

   }
}
