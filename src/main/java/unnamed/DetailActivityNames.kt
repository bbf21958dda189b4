package unnamed

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import androidx.core.app.NavUtils

// Names CharacterDetailActivity imports from here for library members; each hands on to the real one.

/** androidx.lifecycle.ViewModelProvider. */
typealias ViewModelProvider = androidx.lifecycle.ViewModelProvider

/** PreferenceManager under its R8 name: b is getDefaultSharedPreferences. */
object rf {
    @Suppress("DEPRECATION")
    fun b(context: Context): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
}

/** NavUtils under its R8 name: e is navigateUpFromSameTask. */
object h7 {
    fun e(activity: Activity) = NavUtils.navigateUpFromSameTask(activity)
}
