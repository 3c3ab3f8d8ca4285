/*
 * Tests LauncherViewModel against the real Application and DataStore: layout decoding with
 * defaults, refresh on package changes, search ranking with hidden apps, and app launching. setUp
 * installs four apps, creates the view model, keeps a collector on uiState and clears the store.
 * Each test writes preferences through store and then polls with awaitState, because the state
 * changes only as the main looper runs. tearDown cancels the view model's scope and idles the
 * looper, so no work carries into the next test.
 */
package app.launcher.state

import android.app.Application
import android.content.ComponentName
import android.content.pm.LauncherApps
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.launcher.Apps
import app.layout.LayoutStore
import app.layout.TileDef
import app.layout.TileDefs
import app.model.AppItem
import app.model.Divider
import app.model.Spacer
import app.model.TileStyle
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** LauncherViewModel on the real Application and DataStore, with apps installed through the shadows. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Apps.Starting::class])
class LauncherViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val launcherApps = app.getSystemService(LauncherApps::class.java)
    private lateinit var vm: LauncherViewModel

    /**
     * Clears every preference before the block writes, so each call replaces the stored layout and
     * settings and does not add to them.
     */
    private fun store(block: (androidx.datastore.preferences.core.MutablePreferences) -> Unit) = runBlocking {
        @Suppress("UNCHECKED_CAST")
        (vm.tileRepository.dataStore as DataStore<Preferences>).edit { it.clear(); block(it) }
    }

    private fun awaitState(condition: (LauncherUiState) -> Boolean) = Apps.awaitState(vm, condition)

    /**
     * Casts every tile to AppItem, so it is only used on states that hold app tiles alone.
     */
    private fun labels(state: LauncherUiState) = state.displayedTiles.map { (it as AppItem).info.label }

    @Before
    fun setUp() {
        Apps.install("Mail" to "com.example.mail", "Maps" to "com.example.maps", "Camera" to "com.example.camera", "Gmail" to "com.example.gmail")
        vm = LauncherViewModel(app)
        // A collector on uiState for the whole test; it ends with the scope in tearDown.
        vm.viewModelScope.launch { vm.uiState.d.collect {} }
        store {}
    }

    @After
    fun tearDown() {
        vm.viewModelScope.cancel()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun layoutTilesShowInStoredOrderWithDefaults() {
        // Searching with an empty query lists all four apps, which shows they have loaded before
        // the empty grid is checked.
        vm.searchingFlow.setValue(true)
        awaitState { it.displayedTiles.size == 4 }
        vm.clearSearch()
        val empty = awaitState { !it.isSearching }
        // The grid on an empty store: no tiles, an empty query, not searching, the default grid
        // sizes and swipe-down flag, an unset style and no hidden apps.
        assertEquals(LauncherUiState(emptyList<Any>(), "", false, 3, 4, true, TileStyle(null, null, null), emptyList<Any>()), empty)

        // Five definitions are stored, but com.example.gone is not installed, so its definition is
        // dropped and four tiles come out.
        store {
            it[LayoutStore.TILES] = TileDefs.encodeDefs(listOf(
                TileDef("app", "com.example.maps", "com.example.maps", null, "Atlas", 0xff0000ff.toInt(), null, "dots"),
                TileDef("spacer", "sp_1", null, null, null, null, null, "none"),
                TileDef("divider", "dv_1", null, null, null, 0xff00ff00.toInt(), null, null),
                TileDef("app", "com.example.gone", "com.example.gone", null, null, null, null, null),
                TileDef("app", "com.example.mail", "com.example.mail", null, null, null, null, null)))
            it[LayoutStore.COLUMNS] = 4
            it[LayoutStore.GLOBAL_TEXT_COLOR] = 0xffffffff.toInt()
        }
        val state = awaitState { it.displayedTiles.size == 4 }
        val maps = state.displayedTiles[0] as AppItem
        assertEquals("Atlas", maps.info.customLabel)
        assertTrue(maps.info.pinned)
        // Maps keeps its own background and texture and takes the white text colour from the
        // global setting, because its own text colour is null.
        assertEquals(TileStyle(0xff0000ff.toInt(), 0xffffffff.toInt(), "dots"), maps.style)
        // A spacer stored with no colour gets -15461356.
        assertEquals(Spacer(-15461356, "sp_1", null), state.displayedTiles[1])
        assertEquals(Divider("dv_1", 0xff00ff00.toInt()), state.displayedTiles[2])
        assertEquals("Mail", (state.displayedTiles[3] as AppItem).info.label)
        assertEquals(4, state.gridColumns)
    }

    @Test
    fun packageChangeRefreshesApps() {
        vm.searchingFlow.setValue(true)
        assertEquals(listOf("Camera", "Gmail", "Mail", "Maps"), labels(awaitState { it.displayedTiles.size == 4 }))

        Apps.install("Notes" to "com.example.notes")
        // Installing alone does not change the list; the added-package callback makes the view
        // model reload it.
        shadowOf(launcherApps).notifyPackageAdded("com.example.notes")

        assertEquals(listOf("Camera", "Gmail", "Mail", "Maps", "Notes"), labels(awaitState { it.displayedTiles.size == 5 }))
    }

    @Test
    fun searchRanksMatchesLeavesHiddenOutAndClearRestoresGrid() {
        // Maps is hidden and the layout holds only a divider, so the search results and the grid
        // differ.
        store {
            it[LayoutStore.HIDDEN] = setOf("com.example.maps")
            it[LayoutStore.TILES] = TileDefs.encodeDefs(listOf(TileDef("divider", "dv_1", null, null, null, null, null, null)))
        }
        vm.searchQueryFlow.setValue("ma")
        vm.searchingFlow.setValue(true)

        val found = awaitState { it.isSearching && it.searchQuery == "ma" && it.hiddenApps.isNotEmpty() }
        // Mail starts with "ma" and Gmail only contains it, so Mail ranks first, though Gmail
        // sorts first by name; Maps matches but is hidden.
        assertEquals(listOf("Mail", "Gmail"), labels(found))
        assertEquals("Maps", (found.hiddenApps.single() as app.model.AppInfo).label)

        vm.clearSearch()
        val grid = awaitState { !it.isSearching }
        assertEquals("", grid.searchQuery)
        // The grid shows just the divider, which gets the default colour -15461356 because it was
        // stored with none.
        assertEquals(listOf(Divider("dv_1", -15461356)), grid.displayedTiles)
    }

    @Test
    fun launchAppStartsMainActivityAndClosesSearch() {
        vm.searchingFlow.setValue(true)
        // Search lists the apps by name (Camera, Gmail, Mail, Maps), so index 2 is Mail.
        val mail = (awaitState { it.displayedTiles.size == 4 }.displayedTiles[2] as AppItem).info

        vm.launchApp(mail)

        assertEquals(ComponentName("com.example.mail", "com.example.mail.Main"), shadowOf(app).nextStartedActivity.component)
        // Launching also ends the search.
        assertEquals(false, vm.searchingFlow.getValue())

        // The component is not registered, so the Starting shadow throws and no activity starts.
        // The failure is logged under AppRepository with the package name, which the copy keeps as
        // com.example.mail.
        vm.launchApp(mail.copy(componentName = ComponentName("com.example.none", "com.example.none.Main")))
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(ShadowLog.getLogsForTag("AppRepository").any { it.msg == "Failed to launch com.example.mail" })
    }
}
