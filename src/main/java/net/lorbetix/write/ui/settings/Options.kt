package net.lorbetix.write.ui.settings

/** The app's options as the keyboard setup reads them: the app's name (getAppOptions().getLabel()). */
class Options(private val label: String) {
    fun getAppOptions(): Options = this

    fun getLabel(): String = label
}
