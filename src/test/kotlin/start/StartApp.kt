package start

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.time.Duration

/**
 * The start command (README, "Start"): the API stand-in on 127.0.0.1, the app pointed at it, then
 * MainActivity launched under Robolectric; prints the screen's texts and saves target/start.png once
 * the splash (a progress indicator, 0.8 s) has passed on. AppStartTest checks the splash itself.
 * Not a test (no Test suffix): run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val server = server.ApiServer.start(0)
        System.setProperty("app.baseUrl", server.baseUrl)
        println("server: ${server.baseUrl}")
        @Suppress("UNCHECKED_CAST")
        val main = Class.forName("com.sollevo.android.MainActivity") as Class<Activity>
        val activity = Robolectric.buildActivity(main).setup().get()
        repeat(30) { ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS) }
        ShadowLooper.idleMainLooper(Duration.ofSeconds(1).toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS)
        show(activity, "after the splash", File("target/start.png"))
        server.shutdown()
    }

    /** Prints the texts the screen shows and saves a picture of it. */
    private fun show(activity: Activity, step: String, out: File) {
        println("-- $step")
        val root = activity.window.decorView
        composeRoots(root).forEach { texts(it.semanticsOwner.unmergedRootSemanticsNode) }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${out.absolutePath} (${bitmap.width}x${bitmap.height})")
    }

    private fun composeRoots(view: View): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("text: $it") }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { println("field: $it") }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("icon: $it") }
        node.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.let { println("progress: indicator") }
        node.children.forEach { texts(it) }
    }
}
