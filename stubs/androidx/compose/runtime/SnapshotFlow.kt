// Stand-in for androidx.compose.runtime.SnapshotFlowKt: snapshotFlow runs block again after each state write and
// emits each new result.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

fun <T> snapshotFlow(block: () -> T): Flow<T> = S.q_2.writes.map { block() }.distinctUntilChanged()
