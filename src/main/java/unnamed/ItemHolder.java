/*
 * Exposes the current editor state plus the items, timeline and gesture tracking parts an owner
 * works with.
 */
package unnamed;

import java.util.List;

public interface ItemHolder extends Owner {
  EditorState getCurrent();
  void setCurrent(EditorState current);

  List getItems();

  Timeline getTimeline();

  ActivePointers getPointerTracker();

  BatchTracker getBatchTracker();

  RecognitionParams getRecognitionParams();

  GestureStrokeDrawingParams getDrawingParams();
}
