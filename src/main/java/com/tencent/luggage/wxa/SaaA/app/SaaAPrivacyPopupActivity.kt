/*
 * Shows a modal privacy-consent dialog built from a JSON configuration read from the app's assets,
 * then reports the user's choice. onCreate stores the "FROM" extra and calls showPrivacyPopup.
 * That method parses the text returned by readPrivacyPopupSettings, loads the privacy_dialog
 * layout into the dialog window, and applies the optional "styles" sizes, positions and colors,
 * with dp values scaled by screen density. It fills in the texts and turns keys listed under
 * "messageLinks" into clickable spans. Either button closes the dialog, sets the activity result,
 * passes the choice and FROM to SaaAApi, and finishes the activity.
 */
package com.tencent.luggage.wxa.SaaA.app

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.tencent.luggage.ui.PrivacyWebviewActivity
import com.tencent.luggage.wxa.SaaA.R
import com.tencent.luggage.wxa.SaaA.api.SaaAApi
import com.tencent.mm.sdk.platformtools.Log
import activity.launch.hook.ActivityLaunchHook
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

/**
 * The activity sets no content view of its own: everything the user sees is the dialog window, and
 * the activity finishes as soon as either button is tapped.
 */
class SaaAPrivacyPopupActivity : AppCompatActivity() {

    /**
     * Source tag passed unchanged to onPrivacyResult by both buttons. It stays "MAIN" when the
     * launching intent has no extras, or has no "FROM" string.
     */
    private var FROM = "MAIN"  // 默认值为 MAIN

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 获取传入的 FROM 参数
        intent?.extras?.let {
            // Bundle.getString returns null when the key is absent or holds a non-String value,
            // and both cases fall back to "MAIN".
            FROM = it.getString("FROM")
                ?: "MAIN" // Kotlin 中使用 getString 来获取 String 类型的值
        }

        // savedInstanceState is never read, so every creation of the activity, including
        // recreation, builds a fresh dialog from the asset configuration.
        showPrivacyPopup()
    }

    /**
     * Every settings key is optional and is read with opt*, a default or a has() check. An absent
     * key leaves either the default given here or whatever the layout file set. Sizes and
     * positions are dp values multiplied by density, so width 300 at density 3.0 becomes 900 px.
     */
    private fun showPrivacyPopup() {

        var jsPopupSettings: JSONObject
        try {
            // readPrivacyPopupSettings can throw IOException, and the text may not be valid JSON.
            jsPopupSettings = JSONObject(readPrivacyPopupSettings())
        } catch (e: Exception) {
            // Any failure yields an empty object, so the dialog still appears with every default
            // text and style.
            jsPopupSettings = JSONObject("{}")
            Log.e(TAG, "checkPrivacyPopup error msg: ${e.message}")
        }

        val alertDialog = AlertDialog.Builder(this).create()
        // show() runs before window.setContentView below, so the privacy_dialog layout replaces
        // the content AlertDialog installs when first shown, instead of being overwritten by it.
        alertDialog.show()
        // Non-cancelable also ignores the back key, which leaves the two buttons as the only way
        // out; their explicit cancel() calls still close the dialog.
        alertDialog.setCancelable(false)  // 禁用点击外部关闭 Dialog

        alertDialog.window?.let { window ->
            val styles = jsPopupSettings.optJSONObject("styles") ?: JSONObject()
            window.setContentView(R.layout.privacy_dialog)
            window.setGravity(Gravity.CENTER)

            val gradientDrawable = GradientDrawable()
            // The radius is used as given, in pixels; unlike widths and positions it is not
            // multiplied by density.
            gradientDrawable.cornerRadius =
                styles.optInt("borderRadius", 8).toFloat()
            val messageContent =
                window.findViewById<RelativeLayout>(R.id.miniapp_privacypopup_content)
            val backgroundColor = styles.optString("backgroundColor", "#ffffff")
            // Colors must be in a form Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB";
            // any other string makes it throw.
            gradientDrawable.setColor(Color.parseColor(backgroundColor))
            window.setBackgroundDrawable(gradientDrawable)
            // The same color goes on the rounded window background and on the content layout, so
            // both match unless an image replaces the latter.
            messageContent.setBackgroundColor(Color.parseColor(backgroundColor))

            // getIdentifier looks the drawable up by name at runtime and returns 0 when the app
            // bundles none. In that case the plain color from above stays.
            val backgroundImageId = resources.getIdentifier(
                "privacy_content_view_image",
                "drawable",
                packageName
            )
            if (backgroundImageId != 0) {
                messageContent.setBackgroundResource(backgroundImageId)
            }

            val layoutParams = window.attributes
            val density = resources.displayMetrics.density
            // Screen width in dp, less a 32 dp margin. Example: 1080 px at density 3.0 is 360 dp,
            // giving 328. 600 px at density 2.0 is 300 dp, giving 268.
            val maxWidth =
                (resources.displayMetrics.widthPixels / density - 32).toInt()
            // Default width is 320 dp, or less on narrow screens: 320 in the first example above,
            // 268 in the second. An explicit "width" in styles is used without this limit.
            val defaultWidth = minOf(320, maxWidth)
            val popupWidth = styles.optInt("width", defaultWidth)

            layoutParams.width = (popupWidth * density).toInt()
            // Without "height" the window keeps the height the dialog already has.
            if (styles.has("height")) {
                layoutParams.height = (styles.optInt("height") * density).toInt()
            }
            // Either "top" or "left" switches gravity to START|TOP, so x and y become offsets from
            // the top-left corner. Given only "top", x keeps its existing value. Example: top 100
            // at density 2.0 sets y to 200 px.
            if (styles.has("top")) {
                val position = styles.optInt("top")
                layoutParams.gravity = Gravity.START or Gravity.TOP
                layoutParams.y = (position * density).toInt()
            }
            if (styles.has("left")) {
                val position = styles.optInt("left")
                layoutParams.gravity = Gravity.START or Gravity.TOP
                layoutParams.x = (position * density).toInt()
            }

            // Plain assignment replaces all window flags with FLAG_DIM_BEHIND alone. dimAmount 0.5
            // darkens what lies behind the dialog by half.
            layoutParams.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
            layoutParams.dimAmount = 0.5f
            window.setAttributes(layoutParams)

            // 设置标题、内容、按钮文案
            val titleView =
                window.findViewById<TextView>(R.id.miniapp_privacypopup_title)
            // Title and button labels fall back to the built-in Chinese texts when the
            // configuration omits them.
            titleView.text = jsPopupSettings.optString("title", "服务协议和隐私政策")
            val cancelView =
                window.findViewById<TextView>(R.id.miniapp_privacypopup_cancel)
            cancelView.text = jsPopupSettings.optString("cancel", "暂不同意")
            val agreeView =
                window.findViewById<TextView>(R.id.miniapp_privacypopup_agree)
            agreeView.text = jsPopupSettings.optString("confirm", "同意并接受")
            val messageView =
                window.findViewById<TextView>(R.id.miniapp_privacypopup_message)

            // Each optional sub-object (title, message, confirmButton, cancelButton) follows the
            // same pattern: text color, then a new rounded background, then left, top, width and
            // height in dp.
            if (styles != null) {
                // "showLine" defaults to true. Only an explicit false hides both separator views.
                if (!styles.optBoolean("showLine", true)) {
                    val separatorTop =
                        window.findViewById<View>(R.id.miniapp_privacypopup_view_1)
                    separatorTop.visibility = View.GONE
                    val separatorBottom =
                        window.findViewById<View>(R.id.miniapp_privacypopup_view_2)
                    separatorBottom.visibility = View.GONE
                }

                val titleStyle = styles.optJSONObject("title")
                titleStyle?.let {
                    val titleBg = GradientDrawable()
                    // The new drawable replaces the background the layout gave the title, even
                    // when neither borderRadius nor backgroundColor is set.
                    if (titleStyle.has("borderRadius")) {
                        titleBg.cornerRadius =
                            titleStyle.optInt("borderRadius", 8).toFloat()
                    }
                    if (titleStyle.has("backgroundColor")) {
                        val bgColor = titleStyle.optString("backgroundColor", "#ffffff")
                        titleBg.setColor(Color.parseColor(bgColor))
                    }
                    titleView.background = titleBg
                    val textColor = titleStyle.optString("color", "#282828")
                    titleView.setTextColor(Color.parseColor(textColor))

                    if (titleStyle.has("width")) {
                        val titleWidth = (titleStyle.optInt("width") * density).toInt()
                        // TextView.setWidth fixes the view's minimum and maximum width, not its
                        // layout params. The value therefore survives the params being replaced
                        // when "top" is set below.
                        titleView.width = titleWidth
                    }
                    if (titleStyle.has("height")) {
                        val titleHeight = (titleStyle.optInt("height") * density).toInt()
                        titleView.height = titleHeight
                    }
                    if (titleStyle.has("left")) {
                        (titleView.layoutParams as RelativeLayout.LayoutParams).addRule(
                            RelativeLayout.CENTER_HORIZONTAL,
                            0
                        )
                        // Clearing CENTER_HORIZONTAL with value 0 means the view is placed by this
                        // left margin instead of being centered.
                        val leftPos = (titleStyle.optInt("left") * density).toInt()
                        (titleView.layoutParams as ViewGroup.MarginLayoutParams).leftMargin =
                            leftPos
                    }
                    // The new LayoutParams drop every rule and margin from the layout file. Left
                    // is re-applied here, or the view is re-centered.
                    if (titleStyle.has("top")) {
                        val titleParams = RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                        )
                        if (titleStyle.has("left")) {
                            val leftPos =
                                (titleStyle.optInt("left") * density).toInt()
                            titleParams.leftMargin = leftPos
                        } else {
                            titleParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
                        }
                        // Example: top 20 at density 2.5 gives a 50 px top margin.
                        val topPos = (titleStyle.optInt("top") * density).toInt()
                        titleParams.topMargin = topPos
                        titleView.layoutParams = titleParams
                    }
                }
                // Unlike the title, the message is always styled. With no "message" object it
                // still gets color #282828, a new background and a computed width.
                val messageStyle = styles.optJSONObject("message") ?: JSONObject()
                val messageColor = messageStyle.optString("color", "#282828")
                messageView.setTextColor(Color.parseColor(messageColor))
                val bgMessage = GradientDrawable()
                if (messageStyle.has("borderRadius")) {
                    bgMessage.cornerRadius =
                        messageStyle.optInt("borderRadius", 8).toFloat()
                }
                if (messageStyle.has("backgroundColor")) {
                    val bgColor =
                        messageStyle.optString("backgroundColor", "#ffffff")
                    bgMessage.setColor(Color.parseColor(bgColor))
                }
                messageView.background = bgMessage
                // popupWidth is still in dp here. With the default 320, the message is 270 dp
                // wide, or 810 px at density 3.0.
                val defaultMessageWidth = popupWidth - 50
                val messageWidth = if (messageStyle.has("width")) {
                    messageStyle.optInt("width")
                } else {
                    defaultMessageWidth
                }
                messageView.width = (messageWidth * density).toInt()
                if (messageStyle.has("height")) {
                    val messageHeight =
                        (messageStyle.optInt("height") * density).toInt()
                    messageView.height = messageHeight
                }
                if (messageStyle.has("left")) {
                    (messageView.layoutParams as RelativeLayout.LayoutParams).addRule(
                        RelativeLayout.CENTER_HORIZONTAL,
                        0
                    )
                    val leftPos = (messageStyle.optInt("left") * density).toInt()
                    (messageView.layoutParams as ViewGroup.MarginLayoutParams).leftMargin =
                        leftPos
                }
                // As with the title, new params discard the layout file's rules and margins, so
                // left or centering is added again to the replacement.
                if (messageStyle.has("top")) {
                    val messageParams = RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT
                    )
                    val topPos = (messageStyle.optInt("top") * density).toInt()
                    messageParams.topMargin = topPos
                    if (messageStyle.has("left")) {
                        val leftPos =
                            (messageStyle.optInt("left") * density).toInt()
                        messageParams.leftMargin = leftPos
                    } else {
                        messageParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
                    }
                    messageView.layoutParams = messageParams
                }

                // The confirm button is styled only when "confirmButton" exists; otherwise it
                // keeps the layout file's look.
                val confirmButtonStyle = styles.optJSONObject("confirmButton")
                confirmButtonStyle?.let {
                    val confirmButtonColor =
                        confirmButtonStyle.optString("color", "#d1e60d")
                    agreeView.setTextColor(Color.parseColor(confirmButtonColor))
                    val bgConfirm = GradientDrawable()
                    if (confirmButtonStyle.has("borderRadius")) {
                        bgConfirm.cornerRadius =
                            confirmButtonStyle.optInt("borderRadius", 8)
                                .toFloat()
                    }
                    if (confirmButtonStyle.has("backgroundColor")) {
                        val bgColor = confirmButtonStyle.optString(
                            "backgroundColor",
                            "#ffffff"
                        )
                        bgConfirm.setColor(Color.parseColor(bgColor))
                    }
                    agreeView.background = bgConfirm
                    // When a bundled drawable with this name exists, it replaces the color
                    // background just set, whatever the configuration says.
                    val confirmImageId = resources.getIdentifier(
                        "privacy_confirm_button_image",
                        "drawable",
                        packageName
                    )
                    if (confirmImageId != 0) {
                        agreeView.setBackgroundResource(confirmImageId)
                    }
                    if (confirmButtonStyle.has("left")) {
                        (agreeView.layoutParams as RelativeLayout.LayoutParams).addRule(
                            RelativeLayout.CENTER_HORIZONTAL, 0
                        )
                        val leftPos =
                            (confirmButtonStyle.optInt("left") * density).toInt()
                        (agreeView.layoutParams as ViewGroup.MarginLayoutParams).leftMargin =
                            leftPos
                    }

                    // Replacing the params here comes before width and height are applied below.
                    // Applying size first would let these WRAP_CONTENT params wipe it out.
                    if (confirmButtonStyle.has("top")) {
                        val confirmParams = RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                        )
                        val topPos =
                            (confirmButtonStyle.optInt("top") * density).toInt()
                        confirmParams.topMargin = topPos

                        if (confirmButtonStyle.has("left")) {
                            val leftPos =
                                (confirmButtonStyle.optInt("left") * density).toInt()
                            confirmParams.leftMargin = leftPos
                        } else {
                            confirmParams.addRule(
                                RelativeLayout.CENTER_HORIZONTAL,
                                RelativeLayout.TRUE
                            )
                        }
                        agreeView.layoutParams = confirmParams
                    }

                    if (confirmButtonStyle.has("width")) {
                        val confirmWidth =
                            (confirmButtonStyle.optInt("width") * density).toInt()
                        // Unlike the title and message, the buttons are sized through their layout
                        // params, in pixels after density scaling.
                        agreeView.layoutParams.width =
                            confirmWidth
                    }

                    if (confirmButtonStyle.has("height")) {
                        val confirmHeight =
                            (confirmButtonStyle.optInt("height") * density).toInt()
                        agreeView.layoutParams.height =
                            confirmHeight
                    }
                }

                // Mirrors the confirm button, with its own default text color and its own optional
                // bundled background image.
                val cancelButtonStyle = styles.optJSONObject("cancelButton")
                cancelButtonStyle?.let {
                    val cancelButtonColor =
                        cancelButtonStyle.optString("color", "#282828")
                    cancelView.setTextColor(Color.parseColor(cancelButtonColor))
                    val bgCancel = GradientDrawable()
                    if (cancelButtonStyle.has("borderRadius")) {
                        bgCancel.cornerRadius =
                            cancelButtonStyle.optInt("borderRadius", 8).toFloat()
                    }
                    if (cancelButtonStyle.has("backgroundColor")) {
                        val bgColor =
                            cancelButtonStyle.optString("backgroundColor", "#ffffff")
                        bgCancel.setColor(Color.parseColor(bgColor))
                    }
                    cancelView.background = bgCancel
                    // Same runtime lookup as for the confirm button; 0 means no such drawable, and
                    // the color background stays.
                    val cancelImageId = resources.getIdentifier(
                        "privacy_cancel_button_image",
                        "drawable",
                        packageName
                    )
                    if (cancelImageId != 0) {
                        cancelView.setBackgroundResource(cancelImageId)
                    }

                    if (cancelButtonStyle.has("left")) {
                        (cancelView.layoutParams as RelativeLayout.LayoutParams).addRule(
                            RelativeLayout.CENTER_HORIZONTAL,
                            0
                        )
                        val leftPos =
                            (cancelButtonStyle.optInt("left") * density).toInt()
                        (cancelView.layoutParams as ViewGroup.MarginLayoutParams).leftMargin =
                            leftPos
                    }
                    if (cancelButtonStyle.has("top")) {
                        val cancelParams = RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                        )
                        val topPos =
                            (cancelButtonStyle.optInt("top") * density).toInt()
                        cancelParams.topMargin = topPos
                        if (cancelButtonStyle.has("left")) {
                            val leftPos =
                                (cancelButtonStyle.optInt("left") * density).toInt()
                            cancelParams.leftMargin = leftPos
                        } else {
                            cancelParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
                        }
                        cancelView.layoutParams = cancelParams
                    }
                    // As with the confirm button, size goes into the layout params after any
                    // replacement caused by "top", so it is not lost.
                    if (cancelButtonStyle.has("width")) {
                        val cancelWidth =
                            (cancelButtonStyle.optInt("width") * density).toInt()
                        cancelView.layoutParams.width =
                            cancelWidth
                    }
                    if (cancelButtonStyle.has("height")) {
                        val cancelHeight =
                            (cancelButtonStyle.optInt("height") * density).toInt()
                        cancelView.layoutParams.height =
                            cancelHeight
                    }
                }
            }


            // setResult comes before finish so a caller that started this activity for a result
            // receives RESULT_CANCELED. The API is told false with the same FROM tag.
            cancelView.setOnClickListener {
                alertDialog.cancel()
                setResult(Activity.RESULT_CANCELED)

                SaaAApi.Factory.getApi().onPrivacyResult(false, FROM)
                finish()
            }

            // Same sequence as cancel, but with RESULT_OK and true.
            agreeView.setOnClickListener {
                alertDialog.cancel()
                setResult(Activity.RESULT_OK)

                SaaAApi.Factory.getApi().onPrivacyResult(true, FROM)
                finish()
            }

            // The default message contains the placeholders 《服务协议》 and 《隐私政策》. They become links
            // only if "messageLinks" has entries with those exact keys.
            val message =
                jsPopupSettings.optString("message", "请你务必审慎阅读、充分理解“服务协议”和“隐私政策”各条款，包括但不限于：为了更好的向你提供服务，我们需要收集你的设备标识、操作日志等信息用于分析、优化应用性能。《服务协议》《隐私政策》了解详细信息。如果你同意，请点击下面按钮开始接受我们的服务。")
            val spannableString = SpannableStringBuilder()
            spannableString.append(message)

            // Each key is a literal substring of the message, and its value is an object with
            // "text", "url" and optional "showExternal". Non-object values, and entries missing
            // text or url, are skipped, so their key stays as plain text. Keys run in the
            // JSONObject's iteration order, and each later key is searched in text already
            // rewritten by earlier ones.
            val messageLinks = jsPopupSettings.optJSONObject("messageLinks")
            messageLinks?.let {
                val keys = messageLinks.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val importantObj = messageLinks.get(key)
                    if (importantObj is JSONObject) {
                        val text = importantObj.optString("text", "")
                        val url = importantObj.optString("url", "")
                        // Read once per entry and captured by the span, so each link keeps its own
                        // setting.
                        val showExternal = importantObj.optBoolean("showExternal", false)
                        if (url.isNotEmpty() && text.isNotEmpty()) {
                            // Each occurrence of the key is swapped for the link text, and the
                            // span covers the inserted text, not the key. Example: with key
                            // "《隐私政策》" (6 chars) and text "隐私政策" (4 chars) found at 20, chars
                            // 20–26 become the text and the span covers 20–24. The next search
                            // starts past the inserted text, so text that itself contains the key
                            // is not found again.
                            var start = spannableString.indexOf(key)
                            while (start >= 0) {
                                spannableString.replace(start, start + key.length, text)
                                spannableString.setSpan(
                                    object : ClickableSpan() {
                                        override fun onClick(widget: View) {
                                            // External links open through ACTION_VIEW from the
                                            // application context. Because that context is not an
                                            // Activity, FLAG_ACTIVITY_NEW_TASK is required to
                                            // start from it.
                                            if (showExternal) {
                                                val uri = Uri.parse(url)
                                                val intent = Intent(Intent.ACTION_VIEW, uri)
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                                val context = applicationContext
                                                ActivityLaunchHook.beforeStart(context, intent)
                                                context.startActivity(intent)
                                            } else {
                                                // Without showExternal, the URL opens in the in-app
                                                // PrivacyWebviewActivity.
                                                PrivacyWebviewActivity.showActivity(url)
                                            }
                                        }

                                        // Link color comes from styles.messageLinks.color when
                                        // that object exists; otherwise the paint keeps the color
                                        // the TextView supplies. Underline is removed in every
                                        // case.
                                        override fun updateDrawState(ds: TextPaint) {
                                            val messageLinksStyle =
                                                styles.optJSONObject("messageLinks")
                                            messageLinksStyle?.let {
                                                val linkColor = messageLinksStyle.optString("color", "#1a0dab")
                                                ds.color = Color.parseColor(linkColor)
                                            }
                                            ds.isUnderlineText = false
                                        }
                                    },
                                    start,
                                    start + text.length,
                                    0
                                )
                                // Searching resumes just past the inserted text, since the buffer
                                // has already been shortened or lengthened by the replacement.
                                start = spannableString.indexOf(key, start + text.length)
                            }
                        }
                    }
                }
            }
            // Without LinkMovementMethod, taps on the TextView never reach the ClickableSpans and
            // the links do nothing.
            messageView.movementMethod = LinkMovementMethod.getInstance()
            // SPANNABLE buffer type keeps the spans attached to the text the view holds.
            messageView.setText(spannableString, TextView.BufferType.SPANNABLE)
        }
    }

    private companion object {
        private const val TAG = "Luggage.SaaAPrivacyPopupActivity"
    }

    /**
     * Finds the configuration's asset path in two steps. First, a file name from the
     * miniapp-privacy-templates asset folder is taken, minus its extension. That name is looked up
     * as a string resource, and the resource's value is the asset path to read. When no string
     * resource matches, the root asset "miniapp-privacy.json" is read instead. IOException from
     * opening either asset reaches showPrivacyPopup.
     */
    @Throws(IOException::class)
    fun readPrivacyPopupSettings(): String {
        Log.i(TAG, "readPrivacyPopupSettings")
        var assetsPath = ""
        val assets = this.application.assets
        val files = assets.list("")!!
        // The templates folder is optional. Without it, the method goes straight to the resource
        // lookup and, finding nothing, to the fallback file.
        if (files.contains("miniapp-privacy-templates")) {
            try {
                // 读取miniapp-privacy-templates下的配置文件
                val consentFiles = this.application.assets.list("miniapp-privacy-templates")
                consentFiles?.let {
                    // Files ending in ".json" are skipped. Among the rest, each one overwrites
                    // assetsPath, so the last one listed decides.
                    for (file in it) {
                        Log.i(TAG, "miniapp-privacy-templates $file")
                        if (!file.endsWith(".json", ignoreCase = true)) {
                            // Only the last extension is cut: "privacy.v2.txt" becomes
                            // "privacy.v2". A name with no dot is kept whole.
                            assetsPath = file.substringBeforeLast('.')
                        }
                    }
                }
            } catch (e: JSONException) {
                Log.e(TAG, "list miniapp-privacy-templates err: ${e}")
            }
        }
        val resId = this.application.resources.getIdentifier(
            assetsPath, "string", this.application.packageName
        )
        // A found string resource's value is opened as a path relative to the assets root. The
        // reader is closed by use once the full text is read.
        if (resId != 0) {
            assetsPath = this.application.getString(resId)
            return this.application.assets.open(assetsPath)
                .bufferedReader()
                .use { it.readText() }
        }
        Log.e(TAG, "miniapp-privacy-templates assets err")
        // If this asset is also missing, open throws IOException, and showPrivacyPopup then falls
        // back to an empty configuration.
        return this.application.assets.open("miniapp-privacy.json")
            .bufferedReader()
            .use { it.readText() }
    }
}
