package unnamed

import kotlin.Unit

import kotlin.jvm.internal.Lambda

/** An action to reset a node. */
internal object ResetNodeAction : Lambda<Unit>(1), (CompatModifierNode) -> Unit {
  /**
   * The arity of 1 given to Lambda matches this single node parameter.
   */
  override fun invoke(gh: CompatModifierNode) {
    gh.reset()
  }
}
