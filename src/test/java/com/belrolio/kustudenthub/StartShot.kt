package com.belrolio.kustudenthub

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.isRoot
import androidx.test.core.app.ActivityScenario
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.TestBackend

/**
 * The start: the backend stand-in on a loopback port (ServerConfig pointed at it), then MainActivity
 * under Robolectric; once idle it prints the texts on screen and writes a PNG. Not a Surefire test
 * (its name matches none of Surefire's patterns): StartRunner runs it, `mvn -q test-compile exec:exec@start`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartShot {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun launch() {
        println("backend stand-in: ${TestBackend.server.baseUrl()}")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitForIdle()
            // Let the start gate's request to the stand-in answer and the screen settle.
            Thread.sleep(1500)
            rule.waitForIdle()
            val texts = mutableListOf<String>()
            fun walk(n: SemanticsNode) {
                n.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
                n.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { texts += "[$it]" }
                n.children.forEach(::walk)
            }
            // With no Compose content in the activity there is no hierarchy to read.
            runCatching { rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes() }.getOrNull()?.forEach(::walk)
            if (texts.isEmpty()) println("(no text on screen)")
            texts.forEach { println("text: $it") }
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                val out = File(System.getProperty("start.png", "target/start.png"))
                out.parentFile?.mkdirs()
                out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("screenshot: ${out.absolutePath} ${bitmap.width}x${bitmap.height}")
            }
        }
    }
}
