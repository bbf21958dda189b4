package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** Brings the banner of a detail activity up to date with the premium state each time it resumes. */
class ActivityHelper(activity: BaseTtsActivity) {
    init {
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                activity.updateAdState()
            }
        })
    }
}
