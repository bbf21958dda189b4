package unnamed

/** The device model, read once for the licence check. */
object DeviceModelCache {
    private var model: String? = null

    @JvmStatic
    fun cachedModel(): String? = model

    @JvmStatic
    fun cacheModel(model: String?) {
        this.model = model
    }
}
