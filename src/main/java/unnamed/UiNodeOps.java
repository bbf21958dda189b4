/*
 * Wraps the layout-node factory and the property setters of ComposeUiNode.Companion as
 * NoArgFunction and TwoArgFunction. Code that calls through those types can then build a node and
 * set its measure policy, resolved composition locals, composite key hash and modifier. Each
 * getter returns a new wrapper on every call.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * ComposeUiNode.Companion under the name the review dialog gives it: the layout node's factory and
 * setters, as the dialog's function types.
 */
public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final class Companion {
        private Companion() {
        }

        public NoArgFunction getConstructor() {
            // The factory is looked up on each invoke and then called, so every invoke makes a
            // fresh node.
            return () -> ComposeUiNode.Companion.getConstructor().invoke();
        }

        public TwoArgFunction getSetMeasurePolicy() {
            return TwoArgFunction.of(ComposeUiNode.Companion.getSetMeasurePolicy());
        }

        public TwoArgFunction getSetLocals() {
            return TwoArgFunction.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        }

        public TwoArgFunction getSetCompositeKeyHash() {
            return TwoArgFunction.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
        }

        public TwoArgFunction getSetModifier() {
            return TwoArgFunction.of(ComposeUiNode.Companion.getSetModifier());
        }
    }

    public static final Companion Companion = new Companion();
}
