package unnamed;

/** ComposeUiNode.Companion (see ComposeNode) under the name the purchase button calls: SETTERS. */
public class ComposeNodeDefaults extends ComposeNode {
   public static final ComposeNode.nodeSetters SETTERS = ComposeNode.Companion;

   protected ComposeNodeDefaults() {
   }
}
