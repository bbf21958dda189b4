package unnamed

import kotlin.Unit

import androidx.compose.ui.modifier.ModifierLocal
import androidx.compose.ui.modifier.ModifierLocalReadScope
import androidx.compose.ui.node.TailModifierNode
import androidx.compose.ui.node.requireLayoutNode

/** A read scope that resolves every modifier local to its default value. */
private val tailNodeSelector = object : ModifierLocalReadScope {
  // Provided values are ignored, and every read builds a fresh default from the local's factory.
  override val <T> ModifierLocal<T>.current: T
    get() = defaultFactory()
}

/** An action to reset a node. */
private val invalidateAction: (CompatModifierNode) -> Unit =
  ResetNodeAction

/** An action to refresh a node. */
private val remeasureAction: (CompatModifierNode) -> Unit =
  RefreshNodeAction

/** Checks if the tail node of the node's layout node has been attached. */
private fun isTailAttached(node: CompatModifierNode): Boolean {
  // The chain's tail is assumed to be a TailModifierNode. Any other tail throws ClassCastException
  // here.
  return (node.requireLayoutNode().nodes.tail as TailModifierNode).attachHasBeenRun
}
