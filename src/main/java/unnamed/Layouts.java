/*
 * Builds one composable lambda that, each time it runs, goes through a list of child contents in
 * order and emits a separate layout node around each child. For every child the lambda creates or
 * reuses the node with the factory from ComposeNode.Companion, updates the node's composite key
 * hash only when needed, runs the child inside it and then closes the node. The whole body is
 * skipped when the composer reports nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import java.util.List;

public abstract class Layouts {
    public static final ComposableContent combineAsVirtualLayouts(List children) {
        final class VirtualLayoutsContent extends ArityLambda implements ComposableContent {
            public VirtualLayoutsContent() {
                super(2);
            }

            public final void invoke(Composer $composer, int $changed) {
                // The body is skipped through $composer.B() only when the low two changed bits
                // equal 2 and $composer.u() is true; in every other case all children are emitted
                // again.
                if (($changed & 3) == 2 && $composer.u()) {
                    $composer.B();
                } else {
                    if (ComposeTracer.H()) {
                        ComposeTracer.Q(-1953651383, $changed, -1,
                                "androidx.compose.ui.layout.combineAsVirtualLayouts.<anonymous> (Layout.kt:181)");
                    }
                    // children is the list captured from combineAsVirtualLayouts and is read again
                    // on each run rather than copied, so later changes to the list show up on the
                    // next composition.
                    List list = children;
                    int n = list.size();
                    for (int i = 0; i < n; i++) {
                        ComposableContent child = (ComposableContent) list.get(i);
                        int compositeKeyHash = CompositionUtils.a($composer, 0);
                        ComposeNode.NodeSetters setters = ComposeNode.Companion;
                        ValueSource3 factory = setters.f();
                        // If the composer's v() is not a ChunkEditor, CompositionUtils.c() is
                        // called before the node is started.
                        if (!($composer.v() instanceof ChunkEditor)) {
                            CompositionUtils.c();
                        }
                        $composer.t();
                        if ($composer.o()) {
                            $composer.n(factory);
                        } else {
                            $composer.H();
                        }
                        Composer updater = ComposerUpdater.a($composer);
                        ComposableContent setCompositeKeyHash = setters.b();
                        // The hash is written through setCompositeKeyHash only when updater.o() is
                        // true or the stored g() differs from compositeKeyHash, so an unchanged
                        // hash is not applied again.
                        if (updater.o() || !Intrinsics.b(updater.g(), compositeKeyHash)) {
                            updater.J(compositeKeyHash);
                            updater.U(compositeKeyHash, setCompositeKeyHash);
                        }
                        // Each child runs with changed 0 inside its own node and ends with
                        // $composer.Q(), so children never share a node.
                        child.o($composer, 0);
                        $composer.Q();
                    }
                    if (ComposeTracer.H()) {
                        ComposeTracer.P();
                    }
                }
            }

            @Override
            public Object o(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            }
        }
        // The same key, -1953651383, identifies both this composable lambda and its tracer
        // section.
        return ComposableLambdaFactory.b(-1953651383, true, new VirtualLayoutsContent());
    }
}
