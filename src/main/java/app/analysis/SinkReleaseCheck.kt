/*
 * Runs writePrepared on the held handle, or yields null when the reference is empty.
 */
package app.analysis

import kotlin.jvm.internal.Ref

internal class SinkReleaseCheck(private val counter: Ref.ObjectRef<PreparedSinkHandle?>) {
    suspend fun invokeSuspend(): Boolean? = counter.element?.let { sink ->
        sink.writePrepared()
    }
}
