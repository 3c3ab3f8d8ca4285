/*
 * Drives the launcher's HOME activity under Robolectric through Compose semantics. Setup installs
 * four apps, stores one app tile for each in the layout DataStore, launches LauncherActivity,
 * takes its LauncherViewModel and records every message it emits. Each test long-presses a tile to
 * open its sheet, acts on the sheet, reorder bar or settings, then polls the view model's state
 * with await or until. Between checks these helpers run the main looper and Compose.
 */
package app.tiles.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ActivityScenario
import androidx.test.platform.app.InstrumentationRegistry
import app.launcher.Apps
import app.launcher.LauncherActivity
import app.launcher.state.LauncherMessage
import app.launcher.state.LauncherUiState
import app.launcher.state.LauncherViewModel
import app.launcher.state.RemoveTileOrLabelTask
import app.layout.LayoutStore
import app.layout.TileDef
import app.layout.TileDefs
import app.layout.TileStoreHolder
import app.model.AppItem
import app.model.Divider
import app.model.ListItem
import app.model.Spacer
import app.model.ThemeMode
import app.theme.PresetColors
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The started HOME activity: a long press on a tile opens its sheet; the sheet, reorder bar and settings act. */
@RunWith(RobolectricTestRunner::class)
class SheetTest {
    /**
     * An empty rule, because ActivityScenario launches the activity and the rule only finds its
     * nodes.
     */
    @get:Rule val rule = createEmptyComposeRule()
    /**
     * Both set in start's onActivity callback, which runs before any test body.
     */
    private lateinit var vm: LauncherViewModel
    private lateinit var activity: Activity
    /**
     * Messages in emission order; tests check only whether one is present.
     */
    private val messages = mutableListOf<Any?>()

    @Before
    fun start() {
        val labels = listOf("Camera", "Clock", "Mail", "Maps")
        // Package names become "com.example.Camera" and so on, and keys() strips that prefix
        // again.
        Apps.install(*labels.map { it to "com.example.$it" }.toTypedArray())
        // Written under runBlocking, so the four tiles are stored before the activity launches and
        // loads them; each tile id is its package name.
        @Suppress("UNCHECKED_CAST")
        runBlocking { (TileStoreHolder.getDataStore(RuntimeEnvironment.getApplication()) as DataStore<Preferences>).edit { it[LayoutStore.TILES] = TileDefs.encodeDefs(labels.map { p -> TileDef("app", "com.example.$p", "com.example.$p", null, null, null, null, null) }) } }
        // As on a phone, the screen starts in touch mode, so no field takes the first focus.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        ActivityScenario.launch(LauncherActivity::class.java).onActivity { a ->
            activity = a
            // ViewModelProvider on the activity returns the view model held in the activity's
            // ViewModelStore.
            vm = ViewModelProvider(a)[LauncherViewModel::class.java]
            // Collected in viewModelScope, so recording lasts as long as the view model.
            vm.viewModelScope.launch { vm.messages.real.collect { messages += it } }
        }
        // First the four tiles must reach the state, then Camera must be drawn, so later node
        // lookups by text find it.
        await { it.displayedTiles.size == 4 }
        until { rule.onAllNodesWithText("Camera").fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Read again on every access, so each check sees the latest state.
     */
    private val ui get() = vm.uiState.d.value as LauncherUiState

    private fun await(condition: (LauncherUiState) -> Boolean) = until { condition(ui) }

    /**
     * Up to 500 rounds. Each runs queued main-looper tasks, waits for Compose, then checks; the 10
     * ms sleeps alone add up to 5 s. On failure the message carries the last state.
     */
    private fun until(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("never matched: $ui")
    }

    /**
     * Scrolls the node into view before clicking unless scroll is false, as for the reorder bar's
     * buttons.
     */
    private fun click(text: String, scroll: Boolean = true) = rule.onNodeWithText(text).apply { if (scroll) performScrollTo() }.performClick()
    /**
     * Long-clickable nodes minus text fields, which also take a long click, in tree order.
     */
    private fun tiles() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick) and !hasSetTextAction())
    private fun longPress(label: String) = rule.onNodeWithText(label).performTouchInput { longClick() }
    /**
     * Displayed order of tile keys, e.g. "com.example.Clock" → "Clock".
     */
    private fun keys() = ui.displayedTiles.map { (it as ListItem).key.removePrefix("com.example.") }
    /**
     * Hue (0–360), saturation and lightness (0–1) of Mail's stored background. It throws if Mail
     * has no background.
     */
    private fun hsl() = FloatArray(3).also { androidx.core.graphics.ColorUtils.colorToHSL(mail().override.background!!, it) }
    private fun near(value: Float, target: Float, within: Float) = Math.abs(value - target) < within
    private fun mail() = ui.displayedTiles.first { (it as ListItem).key == "com.example.Mail" } as AppItem

    @Test
    fun labelRenamedThenReset() {
        longPress("Mail")
        // Its id is kept because after the first replacement hasText("Mail") no longer matches
        // this field.
        val id = rule.onNode(hasSetTextAction() and hasText("Mail")).fetchSemanticsNode().id
        val field = rule.onNode(SemanticsMatcher("label field") { it.id == id })
        field.performTextReplacement("Post")
        await { mail().info.customLabel == "Post" }
        // A cleared field is stored as null and stays blank while the new name is typed.
        field.performTextReplacement("")
        await { mail().info.customLabel == null }
        field.performTextInput("Note")
        await { mail().info.customLabel == "Note" }
        click("Reset")
        await { mail().info.customLabel == null }
    }

    @Test
    fun colourAndTexturePicked() {
        longPress("Mail")
        // Swatches are described by their ARGB value as eight uppercase hex digits; the first
        // match is taken.
        rule.onAllNodesWithContentDescription("#%08X".format(PresetColors.palette[2] as Int))[0].performScrollTo().performClick()
        click("iris")
        await { mail().override.texture == "iris" }
        // Picking a texture left the chosen background in place.
        assertEquals(PresetColors.palette[2], mail().override.background)
        // Each slider starts from the stored colour, so H then S keeps both.
        click("Custom")
        val sliders = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
        sliders[0].performSemanticsAction(SemanticsActions.SetProgress) { it(36f) }
        // A tolerance because the hue goes through the stored integer colour and comes back
        // rounded.
        await { near(hsl()[0], 36f, 2f) }
        sliders[1].performSemanticsAction(SemanticsActions.SetProgress) { it(0.8f) }
        await { near(hsl()[1], 0.8f, 0.02f) && near(hsl()[0], 36f, 2f) }
    }

    @Test
    fun hiddenThenUnhiddenFromSettings() {
        longPress("Mail")
        click("Hide")
        await { it.hiddenApps.size == 1 }
        // Mail is hidden now, so the sheet is opened from Maps.
        longPress("Maps")
        click("Settings")
        click("Unhide")
        await { it.hiddenApps.isEmpty() }
    }

    @Test
    fun spacerAndDividerAddedAndRemoved() {
        longPress("Mail")
        click("Reorder")
        click("Add spacer", false)
        await { s -> s.displayedTiles.any { it is Spacer } }
        click("Add divider", false)
        await { s -> s.displayedTiles.any { it is Divider } }
        click("Done", false)
        tiles()[4].performTouchInput { longClick() }
        click("Remove")
        await { s -> s.displayedTiles.none { it is Spacer } }
        tiles()[4].performTouchInput { longClick() }
        rule.onAllNodesWithContentDescription("#%08X".format(PresetColors.palette[3] as Int))[0].performScrollTo().performClick()
        await { s -> s.displayedTiles.any { it is Divider && it.color == PresetColors.palette[3] } }
        click("Remove")
        // Four tiles means only the apps are left.
        await { s -> s.displayedTiles.size == 4 }
    }

    @Test
    fun dragMovesTileToNearestCell() {
        longPress("Camera")
        click("Reorder")
        val (camera, clock, maps) = listOf("Camera", "Clock", "Maps").map { rule.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.center }
        // 3 columns: Camera Clock Mail / Maps. Dropped on the empty cell (1,1): Clock (0,1) and Maps (1,0)
        // are as near, and the earlier one wins.
        rule.onNodeWithText("Camera").performTouchInput { down(center); advanceEventTime(1000); repeat(14) { moveBy(Offset((clock.x - camera.x) * 0.1f, (maps.y - camera.y) * 0.1f)) }; up() }
        // Camera takes Clock's cell and Clock moves up to the first place.
        await { keys() == listOf("Clock", "Camera", "Mail", "Maps") }
    }

    @Test
    fun columnsAndRowsChangedOrRefused() {
        longPress("Mail")
        click("Reorder")
        // The second "+" and "−" act on rows, the first on columns; rows go from 4 to 5 here.
        rule.onAllNodesWithText("+")[1].performClick()
        await { it.gridRows == 5 }
        rule.onAllNodesWithText("−")[0].performClick()
        await { it.gridColumns == 2 }
        for (r in 4 downTo 2) { rule.onAllNodesWithText("−")[1].performClick(); await { it.gridRows == r } }
        // At 2 columns by 2 rows the grid has 4 cells for 4 tiles. One row would leave 2 cells, so
        // the change is refused with GRID_FULL and rows stay at 2.
        rule.onAllNodesWithText("−")[1].performClick()
        until { messages.contains(LauncherMessage.GRID_FULL) }
        assertEquals(2, ui.gridRows)
    }

    @Test
    fun themeSwitched() {
        longPress("Mail")
        click("Settings")
        click("Dark")
        until { vm.themeMode.value == ThemeMode.DARK }
    }

    @Test
    fun styleAppliedToAllAfterConfirm() {
        longPress("Mail")
        click("Settings")
        rule.onAllNodesWithContentDescription("#%08X".format(PresetColors.palette[4] as Int))[0].performScrollTo().performClick()
        // Picking a colour in settings changes only the global style, not Mail's own style.
        await { it.globalStyle.background == PresetColors.palette[4] }
        // Applying needs the confirm dialog; Mail's override takes the colour only after Confirm.
        click("Apply to all tiles")
        rule.onNodeWithText("Apply to all tiles?").assertExists()
        click("Confirm", false)
        await { mail().override.background == PresetColors.palette[4] }
    }

    @Test
    fun backupExportedAndImported() {
        val file = File(activity.filesDir, "backup.json")
        longPress("Mail")
        click("Settings")
        click("Export layout")
        // Export starts a create-document request for a result. Answering it with a file Uri in
        // the app's files directory makes the export write there.
        val export = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, export.action)
        shadowOf(activity).receiveResult(export, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        until { messages.contains(LauncherMessage.EXPORT_SUCCESS) }
        // Maps is removed straight through the view model, so the current layout differs from the
        // saved one.
        vm.launch(RemoveTileOrLabelTask(vm, "com.example.Maps", null, 0))
        await { it.displayedTiles.size == 3 }
        click("Import layout")
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // Importing the same file brings back all four tiles.
        await { it.displayedTiles.size == 4 && messages.contains(LauncherMessage.IMPORT_SUCCESS) }
    }
}
