package unnamed;

import java.util.List;

public interface ItemHolder extends Owner {
  EditorState getCurrent();
  void setCurrent(EditorState current);

  List getItems();
}
