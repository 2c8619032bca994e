/*
 * Its only state is the SharedPreferences file named PREFS_NAME, which tests read back directly.
 */
package com.tencent.luggage.wxa.SaaA.api

import android.content.Context
import com.tencent.luggage.wxa.SaaA.app.SaaAApplication

/**
 * Keeps each decision in the app's SharedPreferences, one boolean under each FROM value, so that a
 * later start can read whether the user agreed.
 */
class SaaAApiImpl : SaaAApi {

    override fun onPrivacyResult(agree: Boolean, from: String) {
        // apply() writes to disk later, but a read of the same file right afterwards already sees
        // the value. Calling again with the same from overwrites the earlier decision.
        SaaAApplication.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit()
            .putBoolean(from, agree)
            .apply()
    }

    companion object {
        const val PREFS_NAME = "SaaAPrivacy"
    }
}
