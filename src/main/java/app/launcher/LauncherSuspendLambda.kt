/*
 * Runs one of two coroutine bodies for the view model. With any kind but 7, it suspends on the
 * given transform and reports GRID_FULL only when the answer is false; any other answer reports
 * nothing. With kind 7, it encodes the store's exported backup as JSON and writes it into the
 * picked document. It then reports EXPORT_SUCCESS, or EXPORT_FAILED after logging.
 */
package app.launcher

import android.net.Uri
import android.util.Log
import app.launcher.state.LauncherMessage
import app.launcher.state.LauncherViewModel
import app.layout.LayoutBackupSerializer
import app.layout.TileDefs
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The view model's coroutine bodies: a layout change, which reports GRID_FULL when it answers
 * false, or (kind 7) the backup export into the picked document.
 */
class LauncherSuspendLambda private constructor(
    private val transform: r5.c_2?,
    private val viewModel: LauncherViewModel,
    private val uri: Uri?,
    private val kind: Int
) : r5.e_2 {
    /**
     * The layout-change form: uri stays null and kind is 0, so invoke takes the first branch.
     */
    constructor(transform: r5.c_2, viewModel: LauncherViewModel, completion: Continuation<*>?) : this(transform, viewModel, null, 0)

    /**
     * The export form: transform stays null, so this form is used with kind 7.
     */
    constructor(viewModel: LauncherViewModel, uri: Uri, completion: Continuation<*>?, kind: Int) : this(null, viewModel, uri, kind)

    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        if (kind != 7) {
            val changed = suspendCoroutineUninterceptedOrReturn<Any?> { transform!!.j(it) }
            if (changed == false) viewModel.emitMessage(LauncherMessage.GRID_FULL)
            return
        }
        val message = try {
            val backup = viewModel.tileRepository.exportBackup()
            val text = TileDefs.json.b(LayoutBackupSerializer.INSTANCE, backup)
            // Mode "wt" truncates the document first, so a shorter backup leaves no bytes of an
            // older one behind.
            viewModel.getApplication<android.app.Application>().contentResolver.openOutputStream(uri!!, "wt")!!
                .use { it.write(text.toByteArray()) }
            LauncherMessage.EXPORT_SUCCESS
        } catch (e: Exception) {
            Log.e("LauncherViewModel", "Export failed", e)
            LauncherMessage.EXPORT_FAILED
        }
        viewModel.emitMessage(message)
    }
}
