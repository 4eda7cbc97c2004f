/*
 * Wraps a blocking HTTP call so that only a limited number run at once. The permits come from one
 * Semaphore owned by the Factory and shared by every call it creates.
 */
package throttle

import client.ClientHolder
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import load.LoadContext
import okio.Buffer
import okio.ForwardingSource
import okio.Source

class ThrottledCall(
    private val client: HttpClient,
    private val request: LoadContext,
    private val semaphore: Semaphore,
    private val dispatcher: Dispatcher,
) : CallerOverlay {
    override suspend fun execute(): CallResult {
        // Wait for slot availability
        semaphore.acquire()

        try {
            // Runs the blocking execute in the caller's context, and cancelling the coroutine
            // interrupts the thread.
            return runInterruptible {
                executeCall(this)
            }
        } finally {
            // Release the slot when done (even on error)
            semaphore.release()
        }
    }

    private fun executeCall(call: ThrottledCall): CallResult = call.client.newCall(call.request).execute()

    class ExceptionTrackingSource(source: Source) : ForwardingSource(delegate = source) {
        var exceptionOnRead: Exception? = null

        override fun read(sink: Buffer, byteCount: Long): Long {
            var bytesRead: Long
            try {
                bytesRead = super.read(sink, byteCount)
            } catch (e: Exception) {
                // The exception is stored before it is rethrown, so it can be read after the read
                // fails.
                exceptionOnRead = e
                throw e
            }
            return bytesRead
        }
    }

    class Factory(
        rateLimitPerSecond: Int,
        private val dispatcher: Dispatcher,
    ) : CallerOverlay.Factory {
        private val semaphore = Semaphore(rateLimitPerSecond)

        override fun create(
            holder: ClientHolder,
            context: LoadContext,
        ): ThrottledCall = ThrottledCall(holder.client, context, semaphore, dispatcher)

        /**
         * Any two Factory instances are equal whatever their limit; hashCode depends only on the
         * class, which keeps it consistent with equals.
         */
        override fun equals(other: Any?): Boolean = other is Factory

        override fun hashCode(): Int = javaClass.hashCode()
    }
}
