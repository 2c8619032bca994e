/*
 * Publishes itself as context in onCreate, so SaaAApiImpl and PrivacyWebviewActivity.showActivity
 * work only after the application has been created.
 */
package com.tencent.luggage.wxa.SaaA.app

import android.app.Application
import android.content.Context

/**
 * Keeps the application context for the code that is called without one.
 */
class SaaAApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        lateinit var context: Context
            private set
    }
}
