/*
 * Lists a node's child results, taking F() from each child during a lookahead pass and G()
 * otherwise, with the pass found by walking up through Idle ancestors.
 */
package unnamed

import java.util.ArrayList

internal val ba0.measuredChildren: List<Any?> get() {
    val node = (this as Vq0).h1()
    val lookahead = node.usesLookahead()
    val measuringChildren = node.M()
    val measuredChildren = ArrayList<Any?>(measuringChildren.size)
    for (i in measuringChildren.indices) {
        val child = measuringChildren[i] as Vi0
        measuredChildren.add(if (lookahead) child.F() else child.G())
    }
    return measuredChildren
}

// An idle node follows the pass of its parent.
fun Vi0.usesLookahead(): Boolean =
    when (W()) {
        Vi0.e.LookaheadMeasuring,
        Vi0.e.LookaheadLayingOut -> true
        Vi0.e.Measuring,
        Vi0.e.LayingOut -> false
        Vi0.e.Idle -> {
            // An Idle node without a parent throws, because its pass cannot be resolved.
            val parent = o0() ?: throw IllegalArgumentException("no parent for idle node")
            parent.usesLookahead()
        }
    }
