/*
 * Opens a full-screen WebView on the url passed in the "url" extra, and showActivity builds that
 * intent. The page loads only when the extra is present, so an intent without it shows an empty
 * WebView.
 */
package com.tencent.luggage.ui

import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.tencent.luggage.wxa.SaaA.app.SaaAApplication

/**
 * Shows the privacy page at the url it was started with.
 */
class PrivacyWebviewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        intent.getStringExtra(EXTRA_URL)?.let { webView.loadUrl(it) }
    }

    companion object {
        private const val EXTRA_URL = "url"

        /**
         * Called without a context, so the activity starts from the application context, in a new
         * task.
         */
        fun showActivity(url: String) {
            // Reading context before SaaAApplication.onCreate has run throws, because the field is
            // lateinit.
            val context = SaaAApplication.context
            val intent = Intent(context, PrivacyWebviewActivity::class.java)
            intent.putExtra(EXTRA_URL, url)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
