package app.launcher

import common.Holder
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicInteger

/**
 * Serializes access through a single Mutex; ticks reads the holder's value as an AtomicInteger.
 */
class SyncGate(path: String) {
    val jobQueue = BlockFlow(FlowBlock(2, null, 0))
    val lock = Mutex()
    val tick = Holder(1)
    val ticks: Int
        get() = (tick.value as AtomicInteger).get()

    suspend fun <T> withLock(body: suspend () -> T): T = lock.withLock { body() }

    // Runs body with whether the lock was taken without waiting, and releases it afterwards if it was.
    suspend fun <T> tryWithLock(body: suspend (isLocked: Boolean) -> T): T {
        // tryLock never suspends, so body runs at once even when another holder has the lock.
        val had = lock.tryLock()
        try {
            return body(had)
        } finally {
            if (had) lock.unlock()
        }
    }
}
