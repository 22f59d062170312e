package app.tasks3

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import app.log2.CatLog
import app.playtasks.CompleteListenerEntry
import app.playtasks.OnTaskCompleteListener
import app.playtasks.PlayTask
import app.playtasks.PlayTaskSource
import app.playtasks.TaskExecutors
import app.rating.RatingController
import app.result.ApiResult
import app.review.ReviewManager
import app.review.ReviewManagerImpl
import app.review.ReviewResultReceiver
import rx.functions.Action1
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard as SyncGuard
import com.google.android.datatransport.runtime.TransportContext as GiftShopRemoteDataSource
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.google.android.play.core.review.ReviewInfo
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.search.SearchViewModel

/**
 * Callback object whose behaviour depends on which of its interface methods is invoked.
 */
class ContinuationAdapter(val target: Any?, val argument: Any?) : SyncGuard.CriticalSection<Any?>,
    Continuation<Any?, Any?>, OnTaskCompleteListener<Any?>, Action1<Any?> {
    /**
     * Each interface method reads target and argument as different types. Only the method matching
     * how the instance was built works, and the others throw ClassCastException.
     */
    override fun execute(): Any? {
        return (target as EventUploader).eventStore.loadBatch((argument as GiftShopRemoteDataSource))
    }

    override fun then(task: Task<Any?>): Any? {
        val fetchHandler = target as com.google.firebase.remoteconfig.internal.b_2
        val customHeaders = argument as Map<String, String>
        // 0L and the custom headers are forwarded together with the finished task.
        return fetchHandler.b(0L, task, customHeaders)
    }

    override fun onComplete(task: PlayTask<Any?>) {
        val manager: ReviewManager = target as ReviewManager
        val ratingController: RatingController = argument as RatingController
        AppMethodBeat.i(11647)
        // A failed review-info request goes straight to onReviewFailed, and no flow is launched.
        if ((task.isSuccessful())) {
            val reviewInfo: ReviewInfo = (task.getResult()) as ReviewInfo
            // ratingController.activity must be non-null here.
            val activity: Activity = (ratingController.activity)!!
            val managerImpl: ReviewManagerImpl = (manager as ReviewManagerImpl)
            // Launch the in-app review flow.
            val intent: Intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
            intent.putExtra("confirmation_intent", reviewInfo.a())
            intent.putExtra("window_flags", activity.window.decorView.windowSystemUiVisibility)
            val taskSource = PlayTaskSource<Any?>()
            // The flow's outcome comes back through this receiver on managerImpl.handler and
            // completes taskSource.
            intent.putExtra("result_receiver", ReviewResultReceiver(managerImpl.handler, taskSource))
            activity.startActivity(intent)
            val flowTask = taskSource.task
            val listener = androidx.constraintlayout.core.state.f_2(9)
            // The listener runs on the default executor once flowTask completes.
            flowTask.listeners.add(CompleteListenerEntry(TaskExecutors.defaultExecutor, listener))
            flowTask.notifyListeners()
        } else {
            ratingController.onReviewFailed()
        }
        AppMethodBeat.o(11647)
    }

    override fun call(o: Any?) {
        // Errors are always logged. They are posted only when fromException maps them, and
        // postValue allows this call off the main thread.
        val liveData: MutableLiveData<Any?> = argument as MutableLiveData<Any?>
        val e: Throwable = o as Throwable
        AppMethodBeat.i(10196)
        CatLog.error("SearchViewModel", "[Search] search trending failed", e)
        val error: ApiResult.ApiError? = ApiResult.fromException(e)
        if (error != null) {
            liveData.postValue(error)
        }
        AppMethodBeat.o(10196)
    }
}
