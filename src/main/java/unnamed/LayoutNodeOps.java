package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion (see ComposeNode) under the names the toggleable
 * groups (ToggleableGroupKt) call: the node's constructor and setters, the constructor as a
 * ValueSource3 and the key-hash setter as a ComposableContent, the types the code gives them.
 */
public final class LayoutNodeOps {
    public static final NodeSetters setters = new NodeSetters();

    private LayoutNodeOps() {
    }

    public static final class NodeSetters {
        NodeSetters() {
        }

        public ValueSource3 constructor() {
            Function0 constructor = ComposeNode.setters.getConstructor();
            return constructor::invoke;
        }

        public Function2 measurePolicySetter() {
            return ComposeNode.setters.measurePolicySetter();
        }

        public Function2 localMapSetter() {
            return ComposeNode.setters.localMapSetter();
        }

        public ComposableContent keyHashSetter() {
            Function2 setter = ComposeNode.setters.keyHashSetter();
            return setter::invoke;
        }

        public Function2 modifierSetter() {
            return ComposeNode.setters.modifierSetter();
        }
    }
}
