/*
 * get always returns one shared instance, named Galactic Writer, with a non-debug build.
 */
package unnamed

/** The app's build facts. */
class AppInfo private constructor(val appName: String, val build: Build) {
    class Build(val isDebug: Boolean)

    companion object {
        const val APPLICATION_ID = "net.lorbetix.write.galactic"
        private val INSTANCE = AppInfo("Galactic Writer", Build(false))

        @JvmStatic
        fun get(): AppInfo = INSTANCE
    }
}
