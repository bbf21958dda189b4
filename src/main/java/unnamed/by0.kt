package unnamed

/** kotlin.NoWhenBranchMatchedException under its R8 name. */
class by0 : NoWhenBranchMatchedException()
