/*
 * Drives an in-app rating prompt for a BaseActivity. show() builds the RatingDialog once and
 * reports the popup. The dialog's listener stores each star change and switches the dialog texts
 * between the five-star set and the default set. When the enabled second button is pressed, the
 * controller reports the rating, dismisses the dialog and branches by star count: a comment dialog
 * for 1–2, a thanks dialog that closes itself for 3–4, or the Play in-app review flow for 5.
 * Review events reach the server through reportReviewEvent, and its response LiveData is observed
 * under the activity's lifecycle.
 */
package app.rating

import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.text.TextUtils
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import com.cat.protocol.profile.ReportReviewEventReq
import com.cat.protocol.profile.ReportReviewEventRsp
import com.cat.protocol.profile.ReviewEvent
import com.google.android.play.core.review.ReviewManagerFactory
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.dialog.CustomDialog
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModel
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModelFactory
import com.galmenix.madcat.presentation.profile.RatingDialog
import com.galmenix.madcat.presentation.profile.RatingThanksDialog
import com.galmenix.madcat.utils.device.GooglePlayUtils
import app.video.state2.DialogFactory
import app.log2.CatLog
import app.log2.ReportUtil
import app.remote.ReportReviewEventCallback
import app.remote.ReportReviewEventErrorCallback
import app.report.ReportHelper
import app.tasks3.ContinuationAdapter
import ol.MainHandler

class RatingController(activity: BaseActivity) {
    val tag = "RatingCtrl"
    /**
     * Created lazily on the first show() and then reused, so the listener and the initial texts
     * are set up only once.
     */
    var ratingDialog: RatingDialog? = null
    /**
     * Holds the last rating as whole stars, truncated from the dialog's float. It stays 0 until
     * the user picks a value, and it is sent as the event data when the review button is pressed.
     */
    private var rating = 0
    /**
     * Nullable, yet the dialog builders and reportReviewEvent dereference it with !!, so it must
     * be non-null whenever those run.
     */
    var activity: BaseActivity? = null

    init {
        AppMethodBeat.i(11387)
        this.activity = activity
        AppMethodBeat.o(11387)
    }

    fun show() {
        AppMethodBeat.i(11408)
        // Only the first call builds the dialog and its listener; later calls go straight to
        // showing the existing instance.
        if (ratingDialog == null) {
            ratingDialog = RatingDialog(activity, object : RatingDialog.OnRatingDialogListener {
                override fun onRatingChanged2(rating: Float) {
                    AppMethodBeat.i(11413)
                    CatLog.info(tag, "onRated rating: $rating")
                    // Enabling the second button here is what lets onSecondTextClick act, because
                    // that handler ignores clicks while the button is disabled.
                    ratingDialog!!.setSecondEnable(true)
                    // Truncates rather than rounds, so 4.5f becomes 4 and later selects the 3–4
                    // branch.
                    this@RatingController.rating = rating.toInt()
                    val map = androidx.appcompat.view.TracedCalls.beginHashMap(6601)
                    val ttag = android.support.v4.media.TracedSteps.putIntOpenTraceTag(this@RatingController.rating, map, "e0", 4867)
                    // The trace tag is stored under "ttag" only when it is non-empty and the key
                    // is absent, so an existing entry is never overwritten.
                    if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                        map.put("ttag", ttag)
                    }
                    androidx.browser.trusted.TraceHelpers.reportEvent(4872, 3, "100110000009", map, 4872, 4867, 6601)
                    // Only an exact 5.0f selects the five-star texts; any other value, including
                    // 4.5f, restores the default texts.
                    if (rating == 5.0f) {
                        updateRatingDialog(true)
                    } else {
                        updateRatingDialog(false)
                    }
                    AppMethodBeat.o(11413)
                }

                override fun onSecondTextClick(view: TextView?) {
                    AppMethodBeat.i(11398)
                    CatLog.info(tag, "onSecondBtnClicked")
                    // Acts only while the button is enabled, which onRatingChanged2 sets after a
                    // rating change.
                    if (view?.isEnabled!!) {
                        // Reports the review event with the stored whole-star rating before the
                        // dialog is dismissed.
                        reportReviewEvent(
                            ReviewEvent.EM_REVIEW_EVENT_REVIEW,
                            rating,
                        )
                        AppMethodBeat.i(6609)
                        AppMethodBeat.i(4867)
                        ReportHelper.getPageTag()
                        AppMethodBeat.i(4872)
                        ReportUtil.report("100110000011", 3.toString(), null)
                        AppMethodBeat.o(4872)
                        AppMethodBeat.o(4867)
                        AppMethodBeat.o(6609)
                        ratingDialog!!.dismiss()
                        AppMethodBeat.i(11506)
                        // Branches on the truncated rating: 1 or 2 opens the comment dialog, 3 or
                        // 4 the thanks dialog, and 5 the in-app review. For 0 or any other value
                        // the dialog is only dismissed.
                        if (rating in 1..2) {
                            sure1_2Rating(activity)
                        } else if (rating in 3..4) {
                            sure3_4Rating(activity)
                        } else if (rating == 5) {
                            sure5Rating(activity)
                        }
                        AppMethodBeat.o(11506)
                    }
                    AppMethodBeat.o(11398)
                }
            })
            // Applies the default, non-five-star texts once, right after creation.
            updateRatingDialog(false)
        }
        with(ratingDialog!!) {
            show()
        }
        AppMethodBeat.i(6594)
        AppMethodBeat.i(4867)
        ReportHelper.getPageTag()
        AppMethodBeat.i(4872)
        ReportUtil.report("100110000008", 2.toString(), null)
        AppMethodBeat.o(4872)
        AppMethodBeat.o(4867)
        AppMethodBeat.o(6594)
        // Every show() reports a popup event with data 0, including when the dialog is reused.
        reportReviewEvent(
            ReviewEvent.EM_REVIEW_EVENT_POPUP,
            0
        )
        AppMethodBeat.o(11408)
    }

    /**
     * Builds a two-button dialog for low ratings. The leave-comment button is given
     * ReportClickListener and the not-now button CancelClickListener, both constructed with this
     * controller and 0.
     */
    private fun sure1_2Rating(activity: BaseActivity?) {
        AppMethodBeat.i(6617)
        AppMethodBeat.i(4867)
        ReportHelper.getPageTag()
        AppMethodBeat.i(4872)
        ReportUtil.report("100110000013", 2.toString(), null)
        AppMethodBeat.o(4872)
        AppMethodBeat.o(4867)
        AppMethodBeat.o(6617)
        val title = CatApplication.instance!!.resources.getString(R.string.dialog_rating_1_2_title)
        val message = CatApplication.instance!!.resources.getString(R.string.dialog_rating_1_2_desc)
        val leaveComment = CatApplication.instance!!.getString(R.string.dialog_rating_leave_comment)
        val notNow = CatApplication.instance!!.getString(R.string.dialog_rating_not_now)
        val positiveClickListener = ReportClickListener(this, 0)
        val negativeClickListener = CancelClickListener(this, 0)
        AppMethodBeat.i(51635)
        val dialog = CustomDialog(activity, R.style.CustomDialog, CustomDialog.SPECIAL_DIALOG_4)
        dialog.setDialogTitle(title)
        dialog.setMessage(message)
        dialog.setButton(5, leaveComment, positiveClickListener)
        dialog.setButton(6, notNow, negativeClickListener)
        AppMethodBeat.o(51635)
        dialog.show()
    }

    private fun sure3_4Rating(activity: BaseActivity?) {
        AppMethodBeat.i(11535)
        // Requires a non-null activity. The thanks dialog closes itself through a delayed
        // main-thread post 2000 ms after it is shown, with no user action needed.
        RatingThanksDialog(activity!!).apply {
            show()
            MainHandler.get().postDelayed(
                {
                    dismiss()
                }, 2000L
            )
        }
        AppMethodBeat.i(6631)
        AppMethodBeat.i(4867)
        ReportHelper.getPageTag()
        AppMethodBeat.i(4872)
        ReportUtil.report("100110000016", 2.toString(), null)
        AppMethodBeat.o(4872)
        AppMethodBeat.o(4867)
        AppMethodBeat.o(6631)
        AppMethodBeat.o(11535)
    }

    /** The in-app review could not be requested: shows the same error dialog. */
    fun onReviewFailed() = showErrorDialog()

    /**
     * Reports the error, then shows a confirm dialog whose only button just dismisses it. It runs
     * when Play services are unavailable and also through onReviewFailed.
     */
    fun showErrorDialog() {
        AppMethodBeat.i(11524)
        AppMethodBeat.i(6604)
        AppMethodBeat.i(4867)
        ReportHelper.getPageTag()
        AppMethodBeat.i(4872)
        ReportUtil.report("100110000010", 3.toString(), null)
        AppMethodBeat.o(4872)
        AppMethodBeat.o(4867)
        AppMethodBeat.o(6604)
        val context: Context = activity!!
        AppMethodBeat.i(51577)
        val dialog = DialogFactory.createConfirmDialog(
            context,
            context.getString(R.string.dialog_rating_error_title),
            context.getString(R.string.dialog_rating_error_desc),
            context.getString(R.string.dialog_rating_ok),
            DialogInterface.OnClickListener { dialogInterface, _ -> dialogInterface.dismiss() }
        )
        AppMethodBeat.o(51577)
        dialog.show()
        AppMethodBeat.o(11524)
    }

    private fun sure5Rating(activity: BaseActivity?) {
        AppMethodBeat.i(11519)

        // Without Play services the review flow cannot be requested, so the error dialog is shown
        // instead.
        if (GooglePlayUtils.isGooglePlayServicesAvailable(activity!!.applicationContext)) {
            val applicationContext = activity.applicationContext
            // Enables the Play Core dialog activity before the review flow is requested
            applicationContext.packageManager.setComponentEnabledSetting(
                ComponentName(
                    applicationContext.packageName,
                    "com.google.android.play.core.common.PlayCoreDialogWrapperActivity"
                ),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            )
            // Falls back to the context itself when its application context is null.
            val context = applicationContext.applicationContext ?: applicationContext
            val reviewManager = ReviewManagerFactory.create(context)
            CatLog.info(tag, "requestInAppReview (${context.packageName})")
            // The completion of the review-flow request goes to ContinuationAdapter, which
            // receives both the ReviewManager and this controller. Nothing here waits for the
            // result.
            val listener = ContinuationAdapter(reviewManager, this@RatingController)
            (reviewManager.requestReviewFlow() as com.google.android.gms.tasks.Task<Any?>).addOnCompleteListener(listener)
        } else {
            showErrorDialog()
        }
        AppMethodBeat.o(11519)
    }


    /**
     * Sends one review event to the server: the event type plus an integer payload widened to
     * Long. The payload is 0 for the popup and the star count for a review.
     */
    private fun reportReviewEvent(event: ReviewEvent, data: Int) {
        AppMethodBeat.i(11484)
        // Fetched on each call and scoped to the activity. Its lifecycleOwner is set to the
        // activity so that the response observer below is bound to that lifecycle.
        val profileViewModel: ProfileViewModel =
            ViewModelProviders.of(activity!!, ProfileViewModelFactory()).get(
                ProfileViewModel::class.java
            )
        profileViewModel.lifecycleOwner = activity
        AppMethodBeat.i(11061)
        AppMethodBeat.i(19357)
        AppMethodBeat.i(20840)
        // Each call creates a fresh LiveData for the response, and both the success and error
        // subscribers receive it.
        val rspData = MutableLiveData<ReportReviewEventRsp>()
        // The service command string selects the remote method; the request packet carrying event
        // and data is attached after the message is built.
        val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.profile.ProfileGrpc#reportReviewEvent") }.build()
        msg.setRequestPacket(
            ReportReviewEventReq.newBuilder()
                .setEvent(event)
                .setData(data.toLong())
                .build()
        )
        CatLog.info("ProfileRemoteDataSource", " reportReviewEvent")
        GrpcClient.getInstance().sendGrpcRequest(msg, ReportReviewEventRsp::class.java)
            .subscribe(ReportReviewEventCallback(rspData), ReportReviewEventErrorCallback(rspData) as rx.functions.Action1<Throwable>)
        AppMethodBeat.o(20840)
        AppMethodBeat.o(19357)
        AppMethodBeat.o(11061)

        // LiveData delivers to this observer only while the owner is at least started, and removes
        // it when the owner is destroyed. Each call adds a MsgClickListener on its own new
        // LiveData.
        rspData.observe(
            profileViewModel.lifecycleOwner,
            MsgClickListener(this, 0)
        )
        AppMethodBeat.o(11484)
    }

    /**
     * Sets the dialog's tips, name and button texts from resources, then calls updateInfo; the
     * five-star branch also reports an event. It dereferences ratingDialog with !!, so it must not
     * run before the dialog exists.
     */
    private fun updateRatingDialog(isFiveRating: Boolean) {
        AppMethodBeat.i(11448)
        if (isFiveRating) {
            AppMethodBeat.i(6634)
            AppMethodBeat.i(4867)
            ReportHelper.getPageTag()
            AppMethodBeat.i(4872)
            ReportUtil.report("100110000017", 2.toString(), null)
            AppMethodBeat.o(4872)
            AppMethodBeat.o(4867)
            AppMethodBeat.o(6634)

            // Both branches pass the same button texts and flags; only the tips and name strings
            // differ.
            ratingDialog!!.setTitle(
                activity?.getString(R.string.dialog_rating_tips_great),
                activity?.getString(R.string.dialog_rating_name_great),
                activity?.getString(R.string.dialog_rating_not_now),
                activity?.getString(R.string.dialog_rating_ok),
                false,
                true,
            )
        } else {
            ratingDialog!!.setTitle(
                activity?.getString(R.string.dialog_rating_tips),
                activity?.getString(R.string.dialog_rating_name),
                activity?.getString(R.string.dialog_rating_not_now),
                activity?.getString(R.string.dialog_rating_ok),
                false,
                true,
            )
        }
        // Runs after either branch, so both text sets go through the same refresh call.
        ratingDialog!!.updateInfo()
        AppMethodBeat.o(11448)
    }
}
