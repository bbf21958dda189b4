package unnamed;

import androidx.compose.ui.node.Owner;

import java.util.List;

public interface ItemHolder extends Owner {
  EditorState getCurrent();
  void setCurrent(EditorState current);

  List getItems();
}
