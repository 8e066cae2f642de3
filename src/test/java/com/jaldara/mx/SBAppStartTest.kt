package com.jaldara.mx

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.jaldara.mx.AppTestSupport.closeStartDialogs
import com.jaldara.mx.AppTestSupport.signIn
import com.jaldara.mx.AppTestSupport.startHome
import com.jaldara.mx.AppTestSupport.texts
import com.jaldara.mx.AppTestSupport.waitUntil
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.TestBackend
import java.io.File
import java.time.Duration

/**
 * The start: the manifest's MainApplication (with DaggerMainComponent), the launcher and the activities it starts up to the
 * home screen (signed off), then sign-in through the screen the home offers and the signed-in home filled from the server.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class SBAppStartTest {

    /** Prints the activity and its visible texts, and saves what it draws to target/[png]. */
    private fun show(activity: Activity, png: String) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)) // lets the last changes, images and animations settle
        val root = activity.window.decorView
        println("START: ${activity.javaClass.name} shows ${texts(root)}")
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/$png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun launcherReachesHomeThenSignInFillsIt() {
        assertTrue(RuntimeEnvironment.getApplication() is MainApplication)
        val home = startHome()
        waitUntil("the server's promotions on the home") { (home.findViewById<RecyclerView>(R.id.recycler_promotions)?.childCount ?: 0) > 0 }
        show(home, "start-home.png")

        closeStartDialogs(home)
        signIn(home, "demo@example.com", "Demo12345")
        val stars = TestBackend.server.state().accounts["demo@example.com"]!!.points.toString()
        waitUntil("the account's stars and name on the signed-in home") {
            texts(home.window.decorView).let { stars in it && it.any { t -> t.endsWith(", Demo") } }
        }
        show(home, "start-home-signed-in.png")
    }
}
