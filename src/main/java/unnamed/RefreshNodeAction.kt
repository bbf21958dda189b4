package unnamed

import kotlin.Unit

import kotlin.jvm.internal.Lambda

/** An action to refresh a node. */
internal object RefreshNodeAction : Lambda<Unit>(1), (CompatModifierNode) -> Unit {
  /**
   * The arity of 1 given to Lambda matches this single node parameter.
   */
  override fun invoke(gh: CompatModifierNode) {
    gh.refresh()
  }
}
