package unnamed

/** Builds the options a conversion starts from (Defaults' shared options). */
object OptionsFactory {
    /** The options of config; the other arguments are optional parts none of the callers give. */
    @JvmStatic
    fun create(
        config: Snapshot, a: Any?, b: Any?, c: Any?, d: Any?, e: Boolean, f: Boolean, g: Any?, h: Any?, i: Any?, mask: Int, marker: Any?,
    ): TextResult.Builder = TextResult.Builder(config)
}

/** kotlin.collections' emptyList under the name the code calls. */
object ListFactory {
    @JvmStatic
    fun empty(): List<Any?> = emptyList()
}
