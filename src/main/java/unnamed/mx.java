package unnamed;

/**
 * androidx.compose.ui.node.ComposeUiNode under its R8 name: mx.b_4 (also Companion, b) is its
 * companion, of type mx.a. See ComposeNode.
 */
public final class mx extends ComposeNode {
   public static final a b_4 = (a) ComposeNode.Companion;
   public static final a Companion = b_4;
   public static final a b = b_4;

   private mx() {
   }

   public static final class a extends ComposeNode.nodeSetters {
      a() {
      }
   }
}
