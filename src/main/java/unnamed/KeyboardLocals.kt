package unnamed

/** The composition locals of the in-app keyboard, as its Java renderers read them. */
object KeyboardLocals {
    @JvmStatic fun getLocalTextSender() = LocalTextSender.key
}
