package unnamed

/** The install's user number: the verification server encodes its tokens with it. */
data class IntHolder(val value: Int)

typealias SuccessData = IntHolder
