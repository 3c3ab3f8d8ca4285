@file:JvmMultifileClass
@file:JvmName("TileScreens")

package app.tiles.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.launcher.state.LauncherUiState
import app.launcher.state.LauncherViewModel
import dev.mlg.quedalle.R
import kotlin.jvm.internal.Ref

/** The home screen: search bar over the tile grid, swipe down for the notifications, messages as snackbars. */
@Composable
fun mainScreen(vm: LauncherViewModel) {
    val uiState = vm.uiState.d.collectAsState()
    val state = uiState.value as LauncherUiState
    val snackbar = remember { SnackbarHostState() }
    val resources = LocalContext.current.resources
    val focus = p1.l_2(LocalFocusManager.current)
    LaunchedEffect(vm) { vm.messages.real.collect(LauncherFlowAdapter(0, q0.a4_2(snackbar), resources)) }
    val expanded = remember { u0.w0_2(mutableStateOf(false)) }
    val confirm = remember { u0.w0_2(mutableStateOf(false)) }
    val editing = remember { u0.w0_2(mutableStateOf<Any?>(null)) }
    val reordering = remember { u0.w0_2(mutableStateOf(false)) }
    BackHandler(state.isSearching || expanded.value == true || confirm.value == true) { BackPressAction(vm, focus, expanded, confirm, u0.w0_2(uiState)).invoke() }
    val onClick = remember(vm) { MultiActionHandler(0, vm, input.AppLaunchTracker(focus.r)) }
    val onLongClick = remember(vm) { ItemAction { editing.value = it } }
    val swipe = Modifier.pointerInput(state.swipeDownNotifications) {
        if (state.swipeDownNotifications) {
            val counter = Ref.FloatRef()
            val fired = Ref.BooleanRef()
            val runner = LauncherActionRunner(counter, fired, e2.n0_2(this), vm, 0)
            detectVerticalDragGestures(onDragStart = { counter.element = 0f; fired.element = false }) { change, dy ->
                runner.invoke(e2.w_2(change), dy)
            }
        }
    }
    Scaffold(snackbarHost = { SnackbarHost(snackbar) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).then(swipe)) {
            sheetLayers(vm, state, editing, reordering, expanded, confirm)
            ScreenSlot(
                state.searchQuery,
                handler(vm, 1),
                ItemAction(UriCallback(vm, 2)),
                SwitchTask(2, vm, focus),
                k1.p_2.of(Modifier.padding(12.dp)), 0,
            ).h(u0.e0_2.of(currentComposer), 0)
            TileRenderer.TileGrid(
                state.displayedTiles, state.gridColumns, if (state.isSearching) null else state.gridRows, reordering.value == true, onClick, onLongClick,
                k1.p_2.of(Modifier.weight(1f)), handler(vm, 2), u0.e0_2.of(currentComposer), 0, 0,
            )
        }
    }
}

/** Search field: each change goes to onQueryChange, focus to onActiveChange, the keyboard's search key to onSearch. */
@Composable
fun searchBar(query: String, onQueryChange: r5.c_2, onActiveChange: r5.c_2, onSearch: r5.a_2, modifier: k1.p_2) {
    OutlinedTextField(
        query, { onQueryChange.j(it) },
        modifier.u().fillMaxWidth().onFocusChanged { onActiveChange.j(it.isFocused) },
        placeholder = { Text(stringResource(R.string.search_placeholder)) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { onSearch.b() }),
    )
}

fun unwrapBoolean(state: u0.w0_2): Boolean = state.value as Boolean

/** A grid callback (functions.Function1) around a plain one. */
private class ItemAction(val f: (Any?) -> Any?) : functions.Function1 {
    override fun invoke(p1: Any?): Any? = f(p1)
}
