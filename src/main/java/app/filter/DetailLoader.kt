/*
 * Loads the detail of a stored combination result on the IO dispatcher and applies it to screen
 * state through eventChannel. The result is applied only if three things still hold: accessCounter
 * equals token, the session is the same item object, and the detail is still in its loading state.
 * If any has changed, the load is dropped in favour of the newer request or the closed detail. A
 * null load dispatches StateReducer(14) instead of a detail.
 */
package app.filter

import app.analysis.CombinationCapabilitySnapshot
import app.analysis.DetailUiState
import app.analysis.FilterStateException
import app.analysis.LoadingState3
import app.analysis.CombinationResultsUiState
import app.analysis.LottoTools
import app.analysis.SessionState
import app.analysis.StorageException
import app.analysis.StoredCombinationResult
import app.sequence.StateReducer
import app.state.StateUpdate
import app.util.ResultDetails
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CombinationPreviewController.loadDetail(
    token: Long,
    item: StoredCombinationResult,
    request: CombinationCapabilitySnapshot
){
    try {
        ensureAccess("detail-before-read")
        val dispatcher = Dispatchers.IO
        @Suppress("UNCHECKED_CAST")
        val loaded = withContext(dispatcher, ValidateFilterStateJob(this, item, request, null) as suspend CoroutineScope.() -> DetailUiState?)
        ensureAccess("detail-before-apply")
        // Capabilities are built from the session after the read, so they reflect the session at
        // apply time.
        val capabilities = LottoTools.buildPolicyStateNow(sessionProvider() as SessionState)
        if(accessCounter.get() != token || session !== item) return
        if((accessState() as CombinationResultsUiState).detail !is LoadingState3 )return
        if(loaded == null){
           eventChannel.dispatch(StateReducer(14))
        }else{
            // Capabilities from the current session are merged into the loaded detail before it is
            // dispatched.
            val detail = ResultDetails.applyCapabilities(loaded,capabilities)
            eventChannel.dispatch(StateUpdate(3,detail))
        }
    }catch (e: CancellationException){
        // A cancelled load is dropped without reporting.
    }catch (e: StorageException){
        // Storage failures deny access without the token and item check.
        denyAccess("detail-load")
    }catch (e: FilterStateException){
        // Filter-state failures are shown only for the request that is still current.
        if(accessCounter.get() == token && session === item){
            eventChannel.dispatch(StateUpdate(4 , e))
        }
    }catch (e: Exception){
        if(accessCounter.get() == token && session === item){
            eventChannel.dispatch(ErrorReducer(e, 0))
        }
    }
}
