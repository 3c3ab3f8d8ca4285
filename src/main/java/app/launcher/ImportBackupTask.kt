/*
 * Reads the picked document as text, decodes it into a LayoutBackup and hands it to the store's
 * restoreBackup. After logging, any exception from opening, reading, decoding or restoring becomes
 * IMPORT_FAILED. Either way, the view model gets exactly one message.
 */
package app.launcher

import android.net.Uri
import android.util.Log
import app.launcher.state.LauncherMessage
import app.launcher.state.LauncherViewModel
import app.layout.LayoutBackup
import app.layout.LayoutBackupSerializer
import app.layout.TileDefs
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 3, the one its callers use: restores the layout from the backup in the picked document.
 */
class ImportBackupTask(
    private val viewModel: LauncherViewModel,
    private val uri: Uri,
    completion: Continuation<*>?,
    private val kind: Int
) : r5.e_2 {
    /**
     * Starts invoke on the given continuation and returns its result, or the suspended marker if
     * it pauses.
     */
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        val message = try {
            // A provider that returns no stream fails the !!, so the run ends as IMPORT_FAILED
            // like any other error.
            val text = viewModel.getApplication<android.app.Application>().contentResolver.openInputStream(uri)!!
                .use { String(it.readBytes()) }
            val backup = TileDefs.json.real.decodeFromString(LayoutBackupSerializer.INSTANCE, text) as LayoutBackup
            viewModel.tileRepository.restoreBackup(backup)
            LauncherMessage.IMPORT_SUCCESS
        } catch (e: Exception) {
            Log.e("LauncherViewModel", "Import failed", e)
            LauncherMessage.IMPORT_FAILED
        }
        viewModel.emitMessage(message)
    }
}
