/*
 * Bundles four unrelated callbacks behind one target and argument pair: loading an event batch for
 * a transport context, chaining a remote-config fetch after a task, starting the in-app review
 * flow once the task that obtained review info completes, and publishing a search failure to
 * LiveData. Each method casts the pair to its own types, so an instance only works for the
 * interface it was built for.
 */
package app.tasks3

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import app.log2.CatLog
import app.rating.RatingController
import app.result.ApiResult
import com.google.android.play.core.review.ReviewManager
import rx.functions.Action1
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard as SyncGuard
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.search.SearchViewModel

/**
 * Callback object whose behaviour depends on which of its interface methods is invoked.
 */
class ContinuationAdapter(val target: Any?, val argument: Any?) : SyncGuard.CriticalSection<Any?>,
    Continuation<Any?, Any?>, OnCompleteListener<Any?>, Action1<Any?> {
    override fun execute(): Any? {
        // The batch loaded for the context is the section's result.
        return (target as EventStore).loadBatch((argument as TransportContext))
    }

    override fun then(task: Task<Any?>): Any? {
        val fetchHandler = target as com.google.firebase.remoteconfig.internal.ConfigFetchHandler
        val customHeaders = argument as Map<String, String>
        // A minimum fetch interval of 0 treats any cached config as expired, so only throttling
        // can skip the network fetch.
        return fetchHandler.fetchIfCacheExpiredAndNotThrottled(0L, task, customHeaders)
    }

    override fun onComplete(task: Task<Any?>) {
        val manager: ReviewManager = target as ReviewManager
        val ratingController: RatingController = argument as RatingController
        AppMethodBeat.i(11647)
        // If review info could not be obtained, the flow is skipped and the controller is told
        // through onReviewFailed.
        if ((task.isSuccessful())) {
            val reviewInfo: ReviewInfo = (task.getResult()) as ReviewInfo
            // The controller must still hold an activity here; a null activity throws
            // NullPointerException.
            val activity: Activity = (ratingController.activity)!!
            // Launch the in-app review flow (Play's launchReviewFlow starts PlayCoreDialogWrapperActivity
            // with the review's confirmation intent and reports the outcome to the returned task).
            val flowTask = manager.launchReviewFlow(activity, reviewInfo) as Task<Any?>
            val listener = androidx.constraintlayout.core.state.ResultAndErrorLogger(9)
            // The listener runs on the main thread once flowTask completes.
            flowTask.addOnCompleteListener(listener)
        } else {
            ratingController.onReviewFailed()
        }
        AppMethodBeat.o(11647)
    }

    /**
     * Only the LiveData in argument is used; target is ignored.
     */
    override fun call(o: Any?) {
        val liveData: MutableLiveData<Any?> = argument as MutableLiveData<Any?>
        val e: Throwable = o as Throwable
        AppMethodBeat.i(10196)
        // Every failure is logged, but only errors that convert to an ApiError reach the LiveData,
        // and postValue lets this run off the main thread.
        CatLog.error("SearchViewModel", "[Search] search trending failed", e)
        val error: ApiResult.ApiError? = ApiResult.fromException(e)
        if (error != null) {
            liveData.postValue(error)
        }
        AppMethodBeat.o(10196)
    }
}
