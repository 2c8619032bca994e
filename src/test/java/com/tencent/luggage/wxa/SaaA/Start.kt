/*
 * Runs as a program through main, which hands the class to JUnit and exits with 0 on success, or
 * with 1 after printing each failure's trace. AppRunner points Robolectric at the built apk, so
 * the launch intent, view ids and texts all come from the app itself. The single test starts the
 * launcher activity and expects a dialog to be showing. It then reads that dialog's window for
 * both the printed texts and the picture.
 */
package com.tencent.luggage.wxa.SaaA

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.util.Properties
import kotlin.system.exitProcess

/**
 * The README's start, not a test: launches the manifest's launcher activity in Robolectric with
 * the app's own resources, prints what its dialog shows and writes a PNG of the dialog window.
 */
@RunWith(Start.AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {

    /** Reads target/app.apk, the app as built, instead of the tests' resource apk. */
    class AppRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
        /**
         * Only the resource apk path is set, and the relative path is resolved against the working
         * directory.
         */
        override fun getBuildSystemApiProperties() = Properties().apply {
            setProperty("android_resource_apk", File("target/app.apk").absolutePath)
        }
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The !! calls fail the run if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activity = Class.forName(launch.component!!.className) as Class<Activity>
        Robolectric.buildActivity(activity, launch).setup()
        // setup() drives the activity up to resumed, so the dialog must already be shown by then;
        // if none was, the run fails here.
        val window = ShadowDialog.getLatestDialog().window!!
        println("title: " + window.findViewById<TextView>(R.id.miniapp_privacypopup_title).text)
        println("message: " + window.findViewById<TextView>(R.id.miniapp_privacypopup_message).text)
        println("agree: " + window.findViewById<TextView>(R.id.miniapp_privacypopup_agree).text)
        println("cancel: " + window.findViewById<TextView>(R.id.miniapp_privacypopup_cancel).text)
        val view = window.decorView
        // createBitmap throws if the decor view has zero width or height. The NATIVE graphics mode
        // makes draw produce real pixels.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val png = File("target/privacy_dialog.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("png: " + png.absolutePath)
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Start::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
