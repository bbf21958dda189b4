/*
 * Two-argument function object that produces a menu item's text during composition. invoke unboxes
 * the composer and changed flags and calls renderText. renderText reads the text from its
 * ComposableText inside one replaceable group, with trace start and end events when tracing is in
 * progress.
 */
package unnamed;

public final class ContextMenuTextItem extends FunctionBase2 implements ComposableContent {
   public final ComposableText textSource;

   public ContextMenuTextItem(ComposableText textSource) {
      super(2);
      this.textSource = textSource;
   }

   public final String renderText(GroupComposer composer, int $changed) {
      composer.startReplaceableGroup(-1451087197);
      if (ComposeTracer.isTraceInProgress()) {
         ComposeTracer.traceEventStart(-1451087197, $changed, -1, "androidx.compose.foundation.text.TextItem.<anonymous> (ContextMenu.android.kt:98)");
      }

      String text = this.textSource.getText(composer, 0);
      if (ComposeTracer.isTraceInProgress()) {
         ComposeTracer.traceEventEnd();
      }

      composer.endReplaceableGroup();
      return text;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // A changed argument that is not a Number fails with ClassCastException.
      return this.renderText((GroupComposer)composer, ((Number)changed).intValue());
   }
}
