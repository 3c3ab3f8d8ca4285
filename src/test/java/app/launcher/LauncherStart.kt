package app.launcher

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: boots the HOME activity under Robolectric with a few apps installed,
 * prints the text on screen and saves a picture of the laid-out screen to target/launcher.png (each
 * node's bounds and text; Robolectric's native graphics does not start on linux-aarch64 here).
 */
@RunWith(RobolectricTestRunner::class)
class LauncherStart {
    @get:Rule val rule = createEmptyComposeRule()

    @Test
    fun start() {
        Apps.install("Camera" to "com.example.camera", "Clock" to "com.example.clock", "Maps" to "com.example.maps")
        val scenario = ActivityScenario.launch(LauncherActivity::class.java)
        // The root having children means the first composition has laid something out.
        rule.waitUntil(5000) { rule.onRoot().fetchSemanticsNode().children.isNotEmpty() }
        rule.waitForIdle()
        // The unmerged tree gives each text node separately instead of merging it into its
        // clickable parent.
        val root = rule.onRoot(useUnmergedTree = true).fetchSemanticsNode()
        var (width, height) = 0 to 0
        // The window size is read on the activity's thread; the picture takes that size.
        scenario.onActivity { width = it.window.decorView.width; height = it.window.decorView.height }
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.font = g.font.deriveFont(14f)
        val texts = mutableListOf<String>()
        fun draw(node: SemanticsNode) {
            val b = node.boundsInRoot
            g.color = Color.DARK_GRAY
            g.drawRect(b.left.toInt(), b.top.toInt(), b.width.toInt(), b.height.toInt())
            node.config.getOrNull(SemanticsProperties.Text)?.forEach {
                texts += it.text
                g.color = Color.WHITE
                // The text is inset 8px and its baseline placed near mid-height, with +5 suiting
                // the 14pt font.
                g.drawString(it.text, b.left + 8, b.top + b.height / 2 + 5)
            }
            node.children.forEach(::draw)
        }
        draw(root)
        println("On screen: " + texts.joinToString(" | "))
        // The path is relative to the directory the test runs in.
        ImageIO.write(image, "png", File("target/launcher.png"))
    }
}
