/*
 * Drives SaaAPrivacyPopupActivity through Robolectric and checks what its dialog shows and does.
 * Each test launches the activity up to resumed and then reads views from the latest dialog's
 * window. Results are read from the activity's result code and finishing flag, from the
 * preferences written by SaaAApiImpl, and from the intents the application recorded as started.
 */
package com.tencent.luggage.wxa.SaaA.app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.tencent.luggage.ui.PrivacyWebviewActivity
import com.tencent.luggage.wxa.SaaA.R
import com.tencent.luggage.wxa.SaaA.api.SaaAApiImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.rules.Timeout
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The tests' resource apk holds src/test/assets: miniapp-privacy-templates picks settings.json
 * through the string resource privacy_template.
 */
@RunWith(RobolectricTestRunner::class)
class SaaAPrivacyPopupActivityTest {

    companion object {
        /** Robolectric drops a test's own timeout; this one fails a popup that never shows. */
        @ClassRule
        @JvmField
        val timeout: Timeout = Timeout.seconds(180)
    }

    private val app = RuntimeEnvironment.getApplication()

    /**
     * The default intent carries no FROM extra, so tests that need one pass their own intent.
     */
    private fun launch(intent: Intent = Intent(app, SaaAPrivacyPopupActivity::class.java)) =
        Robolectric.buildActivity(SaaAPrivacyPopupActivity::class.java, intent).setup().get()

    /**
     * Every lookup goes through the most recently shown dialog, not the activity's content view.
     */
    private fun <T : View> view(id: Int): T = ShadowDialog.getLatestDialog().window!!.findViewById(id)

    private fun text(id: Int) = view<TextView>(id).text.toString()

    private fun prefs() = app.getSharedPreferences(SaaAApiImpl.PREFS_NAME, Context.MODE_PRIVATE)

    private fun message() = view<TextView>(R.id.miniapp_privacypopup_message).text as Spanned

    /**
     * Uses the first occurrence of text. single() fails unless exactly one clickable span overlaps
     * that range.
     */
    private fun link(text: String): ClickableSpan {
        val start = message().indexOf(text)
        return message().getSpans(start, start + text.length, ClickableSpan::class.java).single()
    }

    @Test
    fun templatePickReadsTheFileItsStringResourceNames() {
        launch()
        // first.txt, which names no resource, and settings.json are passed over.
        assertEquals("用户协议与隐私保护", text(R.id.miniapp_privacypopup_title))
    }

    @Test
    fun settingsApplyGivenKeysAndKeepDefaults() {
        launch()
        assertEquals("同意", text(R.id.miniapp_privacypopup_agree))
        assertEquals("暂不同意", text(R.id.miniapp_privacypopup_cancel))
        // The agree color comes from the template settings, while the message keeps #282828; this
        // shows that keys left unset fall back to defaults.
        assertEquals(Color.RED, view<TextView>(R.id.miniapp_privacypopup_agree).currentTextColor)
        assertEquals(Color.parseColor("#282828"), view<TextView>(R.id.miniapp_privacypopup_message).currentTextColor)
        assertEquals(View.GONE, view<View>(R.id.miniapp_privacypopup_view_1).visibility)
        assertEquals(View.GONE, view<View>(R.id.miniapp_privacypopup_view_2).visibility)
        val density = app.resources.displayMetrics.density
        // The expected width is 300 times the density, truncated by toInt; for example, density
        // 1.5 gives 450 pixels.
        assertEquals((300 * density).toInt(), ShadowDialog.getLatestDialog().window!!.attributes.width)
    }

    @Test
    fun agreeStoresTrueUnderFromAndFinishesWithOk() {
        val activity = launch(Intent(app, SaaAPrivacyPopupActivity::class.java).putExtra("FROM", "SETTINGS"))
        // A dialog that is not cancelable cannot be dismissed with back or an outside touch.
        assertFalse(shadowOf(ShadowDialog.getLatestDialog()).isCancelable)
        view<TextView>(R.id.miniapp_privacypopup_agree).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
        assertTrue(prefs().getBoolean("SETTINGS", false))
    }

    @Test
    fun cancelWithoutFromStoresFalseUnderMainAndFinishesWithCanceled() {
        val activity = launch()
        view<TextView>(R.id.miniapp_privacypopup_cancel).performClick()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
        // The default of true makes this assertion fail if nothing was stored, so it proves that
        // false was written under MAIN.
        assertFalse(prefs().getBoolean("MAIN", true))
    }

    @Test
    fun externalLinkOpensTheSystemViewer() {
        launch()
        // Calls the span's onClick directly instead of touching the text, so the link lookup and
        // the started intent are tested without layout.
        link("《服务协议》").onClick(view(R.id.miniapp_privacypopup_message))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://example.com/terms"), intent.data)
        // NEW_TASK is asserted because starting an activity from a non-activity context needs it.
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun inAppLinkOpensPrivacyWebview() {
        launch()
        link("《隐私政策》").onClick(view(R.id.miniapp_privacypopup_message))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(PrivacyWebviewActivity::class.java.name, intent.component!!.className)
        // Feeds the recorded intent into a real PrivacyWebviewActivity, to check that the url
        // reaches the WebView through the extra.
        val webviewActivity = Robolectric.buildActivity(PrivacyWebviewActivity::class.java, intent).setup().get()
        val webView = webviewActivity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        assertEquals("https://example.com/privacy", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun linksReplaceEveryKeyEvenOneInsideItsText() {
        launch()
        // The expected text is the message with each key replaced by its link text; 《隐私政策》 occurs
        // twice.
        assertEquals("请阅读《服务协议》和《隐私政策》。如有疑问请联系客服，《隐私政策》随时可查。", message().toString())
        // The link to 客服 has an empty text and 联系's entry is no object, so both stay plain.
        assertEquals(3, message().getSpans(0, message().length, ClickableSpan::class.java).size)
        // updateDrawState shows the color the link is drawn in.
        val paint = TextPaint()
        link("《服务协议》").updateDrawState(paint)
        assertEquals(Color.BLUE, paint.color)
    }
}
