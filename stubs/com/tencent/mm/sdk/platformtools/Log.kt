// Stand-in for the platform SDK's logger, which this app doesn't hold: it writes through
// android.util.Log.
package com.tencent.mm.sdk.platformtools

object Log {

    fun i(tag: String, msg: String) {
        android.util.Log.i(tag, msg)
    }

    fun e(tag: String, msg: String) {
        android.util.Log.e(tag, msg)
    }
}
