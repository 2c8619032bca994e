// Stand-in for outside code that is woven into the app ahead of external activity launches. It
// logs the launch it is given and changes nothing.
package activity.launch.hook

import android.content.Context
import android.content.Intent
import android.util.Log

object ActivityLaunchHook {

    fun beforeStart(context: Context, intent: Intent) {
        Log.i("ActivityLaunchHook", "beforeStart ${context.packageName}: $intent")
    }
}
