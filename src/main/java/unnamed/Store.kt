package unnamed

/** The app store the app comes from: its app and web addresses of a package's page. */
enum class Store(private val appPrefix: String, private val webPrefix: String) {
    GooglePlay("market://details?id=", "https://play.google.com/store/apps/details?id=");

    fun appUri(packageName: String): String = appPrefix + packageName

    fun listingUrl(packageName: String): String = webPrefix + packageName

    companion object {
        @JvmStatic
        fun current(): Store = GooglePlay
    }
}

object StoreResources {
    /** The companion app's title. */
    val galacticTitle: Int = net.lorbetix.write.galactic.R.string.app_name
}
