package unnamed

object PreferencesDefaults {
    /** The settings before the store has read any. */
    @JvmStatic
    fun initialValue() = PrefsValue()
}
