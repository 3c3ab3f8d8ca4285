/*
 * Builds suspend lambdas that each capture their inputs and do one unit of launcher work only when
 * invoked. The work is one of these: reading store state or a prefs file, writing layout data
 * through the repository's DAO on its database write context, showing a floating text menu,
 * holding a pending request, or collecting an event flow. The menu and request tasks suspend until
 * their signal or result completes, and then reset shared toolbar or host state in finally blocks,
 * so cancellation also clears that state.
 */
package app.launcher

import android.os.Looper
import android.view.ActionMode
import common.TaskRunnable
import content.MenuRequest
import content.PendingRequest
import content.RequestHost
import database.LayoutEntry
import database.writeContext
import flows.EventFlow
import flows.EventSource
import flows.collectWith
import kotlinx.coroutines.withContext
import layout.AppItem
import layout.DividerItem
import layout.LayoutItem
import layout.LayoutUpdate
import layout.SpacerItem
import prefs.Prefs
import prefs.PrefsSerializer
import repository.LayoutRepository
import tasks.SessionRunnable
import toolbar.MenuAction
import toolbar.MenuCallback
import toolbar.MenuSession
import toolbar.MenuSignal
import toolbar.TextToolbar
import java.io.FileInputStream
import java.io.FileNotFoundException

// A failed read still yields a state, carrying the error and the gate's current tick count.
internal fun readStateTask(store: StateStore): suspend () -> Pair<StoreState, Boolean> = {
    val state = try {
        store.readState(true)
    } catch (e: Throwable) {
        ReadFailure(e, store.gate.ticks)
    }
    Pair(state, true)
}

// A missing file is read once more if it exists by then; otherwise the empty default is returned.
internal fun readFileTask(source: FileSource): suspend () -> Prefs = {
    try {
        // use closes the stream whether or not parsing throws.
        FileInputStream(source.file).use { PrefsSerializer.read(it) }
    } catch (e: FileNotFoundException) {
        // If the file exists by now, it appeared after the first open failed, so it is read a
        // second time.
        if (source.file.exists()) {
            try {
                FileInputStream(source.file).use { PrefsSerializer.read(it) }
            } catch (ex: Exception) {
                // Only a second not-found failure is wrapped with the parent directory; any other
                // exception is rethrown unchanged.
                throw if (ex is FileNotFoundException) missingFileError(source.file.parent, ex) else ex
            }
        } else {
            Prefs(true)
        }
    }
}

/**
 * Turns each item into a LayoutEntry row. Apps carry their key, name, label, profile and placement
 * position, size and span; spacers carry only key, position and span; dividers carry key and
 * position. The whole list is then handed to one DaoTask on the write context.
 */
internal fun writeItemsTask(repository: LayoutRepository, items: List<LayoutItem>): suspend () -> Unit = {
    val dao = repository.dao
    val entries = items.map { item ->
        when (item) {
            is AppItem -> LayoutEntry(
                "app", item.app.key(), item.app.name, item.app.label, item.app.profile,
                item.placement.position, item.placement.size, item.placement.span
            )
            is SpacerItem -> LayoutEntry(kind = "spacer", key = item.key, position = item.position, span = item.span)
            is DividerItem -> LayoutEntry(kind = "divider", key = item.key, position = item.position)
        }
    }
    withContext(writeContext(dao.database), DaoTask(entries, null, 4))
}

internal fun writeIndexTask(repository: LayoutRepository, index: Int): suspend () -> Unit = {
    val dao = repository.dao
    withContext(writeContext(dao.database), DaoTask(index, null, 5))
}

internal fun writeUpdateTask(repository: LayoutRepository, update: LayoutUpdate): suspend () -> Unit = {
    val dao = repository.dao
    withContext(writeContext(dao.database), DaoTask(update, null, 7))
}

// Shows the floating menu (posting to the view's thread when needed) and tears it down once the signal completes.
internal fun showMenuTask(toolbar: TextToolbar, request: MenuRequest): suspend () -> Unit = task@{
    val status = toolbar.status
    val view = toolbar.view
    val signal = MenuSignal()
    var session = MenuSession(signal, MenuAction(toolbar, request, 0), MenuAction(toolbar, request, 1), view)
    // A null customizer keeps the session built here; otherwise its result replaces it.
    session = toolbar.customizer?.invoke(session) ?: session
    // Views must be touched on their own looper, so off-thread callers post a runnable for this
    // call's session and signal instead.
    if (Looper.myLooper() != view.handler?.looper) {
        // Kept in showTask so the finally block can remove it if the view has not run it yet.
        val show = SessionRunnable(toolbar, session, signal, 1).also { toolbar.showTask = it }
        view.post(show)
    } else {
        // A null action mode means no menu appeared, so the task returns before waiting or
        // cleaning up.
        toolbar.actionMode = view.startActionMode(MenuCallback(session), ActionMode.TYPE_FLOATING) ?: return@task
    }
    try {
        // Suspends until the menu signals completion; cancellation here still reaches the finally
        // block.
        signal.done.await()
    } finally {
        status.clear()
        if (Looper.myLooper() != view.handler?.looper) {
            // The hide runnable is created once and reused by later calls.
            val hide = toolbar.hideTask ?: TaskRunnable(6, toolbar).also { toolbar.hideTask = it }
            view.post(hide)
        } else {
            toolbar.actionMode?.finish()
        }
        // Drops a show that was posted but has not run yet, so the menu cannot appear after
        // teardown.
        toolbar.showTask?.let { view.removeCallbacks(it) }
        toolbar.actionMode = null
    }
}

// Exposes the request as current while it is pending.
internal fun holdRequestTask(host: RequestHost, request: PendingRequest): suspend () -> Unit = {
    val current = host.current
    try {
        current.value = request
        // The request stays visible through current for as long as this await suspends.
        request.result.await()
    } finally {
        // Runs on completion, failure or cancellation alike.
        current.value = null
    }
}

internal fun collectTask(source: EventSource, handler: Function3<Any?, Any?, Any?, Any?>): suspend () -> Unit = {
    collectWith(EventFlow(source, 2), ScopedTask(handler, source, null, 21, false))
}
