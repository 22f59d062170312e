/*
 * Shows a preview of a notification inside an action sheet, with a horizontal row of social sync
 * switches below it. The constructor fills the preview, wires its clicks, gets the view models,
 * sets up the switch list and starts observing rank data. showSheet builds the sheet lazily around
 * the preview view and reuses it while it is still reachable. Each successful rank response
 * rebuilds the switch items and updates the two checked flags. The context and the sheet are held
 * only through weak references.
 */
package app.melrarix

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.cat.protocol.openplatform.GetRankRsp
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.basecomponents.databinding.CustomDialogBinding
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.databinding.NotificationDlgPreviewBinding
import com.galmenix.madcat.garmetia.ui.biz.noti.SocialSwitchAdapter
import com.galmenix.madcat.garmetia.ui.data.model.SocialSwitchData
import com.galmenix.madcat.garmetia.ui.viewmodel.LiveViewModel
import com.galmenix.madcat.garmetia.ui.viewmodel.LiveViewModelFactory
import com.galmenix.madcat.presentation.mainframe.profile.OpenPlatformViewModel
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet
import com.galmenix.madcat.presentation.widget.recyclerview.SpacesItemDecoration
import app.frame.LiveLog
import app.live.LiveChannelInfoManager
import app.live.callbacks.LiveMenuClickListener
import app.log2.DensityUtils
import app.log2.ReportUtil
import app.report.ReportHelper
import app.result.ApiResult.ApiError
import app.result.ApiResult.ApiSuccess
import app.viewmodel.OpenPlatformViewModelFactory
import app.viewmodel.ViewModels
import java.lang.ref.WeakReference

class NotificationPreviewDialog {
    /**
     * Pairs of this type are what PairResultHandler turns into toasts.
     */
    data class NotifyResult(val success: Boolean, val msg: String?)

    /**
     * Called when the preview is clicked, before the sheet is dismissed.
     */
    interface ConfirmListener {
        fun onClick()
    }

    /**
     * Stays null when the constructor gets a null activity, and then showSheet only logs and
     * returns.
     */
    var contextRef: WeakReference<Context>? = null
    var binding: NotificationDlgPreviewBinding? = null
    var clickListener: ConfirmListener? = null

    /**
     * Set only by showSheet. Until then, or once the sheet is collected, dismissSheet does nothing
     * and isSheetShowing returns false.
     */
    var sheetRef: WeakReference<NormalActionSheet>? = null

    /**
     * Both view models are set only when the activity is a FragmentActivity. observeSocialState
     * uses openPlatformViewModel only inside that same case.
     */
    var liveViewModel: LiveViewModel? = null
    var notiMsg: String? = null

    var openPlatformViewModel: OpenPlatformViewModel? = null
    lateinit var socialSwitchAdapter: SocialSwitchAdapter
    lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * These mirror isChecked of the companyValue 3 and 1 entries from the latest rank response,
     * and stay false when those entries are absent.
     */
    var isFirstChecked = false
    var isSecondChecked = false

    constructor(activity: Activity?, title: String?, msg: String?, userHead: String?) {
        if (activity != null) {
            this.contextRef = WeakReference(activity)
        }
        this.notiMsg = msg
        // Inflated without a parent, so showSheet can later add the root view to the dialog's
        // frame.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(
                contextRef?.get()
            ), R.layout.notification_dlg_preview, null, false
        )

        binding?.notiPreview?.setTitle(title.orEmpty())
        // A null or empty msg falls back to the default string, so msg "" shows
        // live_send_noti_content.
        binding?.notiPreview?.setMsg(
            if (!TextUtils.isEmpty(msg)) msg!! else contextRef?.get()?.getString(R.string.live_send_noti_content)!!
        )
        binding?.notiPreview?.setUserHead(userHead.orEmpty())
        // The listener runs first. If no sheet has been built yet, only the listener runs.
        binding?.notificationPreview?.setOnClickListener {
            clickListener?.onClick()
            sheetRef?.get()?.dismiss()
        }

        binding?.editButton?.setOnClickListener {
            sheetRef?.get()?.dismiss()
        }

        if (activity is FragmentActivity) {
            val liveVMFactory = LiveViewModelFactory()
            this.liveViewModel =
                ViewModelProviders.of(activity, liveVMFactory).get(LiveViewModel::class.java)
            this.liveViewModel?.lifecycleOwner = activity
            openPlatformViewModel = ViewModels.getViewModel(
                activity, OpenPlatformViewModel::class.java, OpenPlatformViewModelFactory()
            )
        }

        socialSwitchAdapter = SocialSwitchAdapter()
        // The first two Rects set a right inset of 20 dp and the third sets none.
        binding!!.socialSyncList.addItemDecoration(
            SpacesItemDecoration(
                Rect(
                    0, 0, DensityUtils.dpToPxRoundedWithContext(activity, 20f), 0
                ),
                Rect(
                    0, 0, DensityUtils.dpToPxRoundedWithContext(activity, 20f), 0
                ),
                Rect(0, 0, 0, 0)
            )
        )
        // With no item animator, a full notifyDataSetChanged swaps the switches without animation.
        binding!!.socialSyncList.itemAnimator = null
        binding!!.socialSyncList.setHasFixedSize(true)
        linearLayoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding!!.socialSyncList.layoutManager = linearLayoutManager
        binding!!.socialSyncList.adapter = socialSwitchAdapter
        // SocialSwitchHandler gets this dialog, so switch changes can reach its state.
        socialSwitchAdapter.listener = SocialSwitchHandler(this)
        // This must come last because it reads openPlatformViewModel and socialSwitchAdapter.
        // Called earlier, the lateinit adapter would not yet be set.
        observeSocialState()
    }

    /**
     * Dismisses only a sheet that is showing, and does nothing when no sheet exists.
     */
    fun dismissSheet() {
        if (sheetRef?.get()?.isShowing == true) {
            sheetRef?.get()?.dismiss()
        }
    }

    fun isSheetShowing(): Boolean {
        return sheetRef?.get()?.isShowing == true
    }

    fun showSheet() {
        if (contextRef?.get() == null) {
            LiveLog.logInfo("NotificationPreviewDialog", "show NotificationPreviewDialog error because of context is null")
            return
        }

        val context = contextRef?.get()
        // NormalActionSheet is created from this context, so a destroyed or finishing activity is
        // rejected before anything is built.
        if (context !is FragmentActivity || context.isDestroyed || context.isFinishing) {
            LiveLog.logInfo("NotificationPreviewDialog", "show NotificationPreviewDialog error because of context is not FragmentActivity")
            return
        }

        // The sheet is built once and reused on later calls while the weak reference still holds
        // it.
        if (sheetRef?.get() == null) {
            val bindingDialog = DataBindingUtil.inflate<CustomDialogBinding>(
                LayoutInflater.from(
                    contextRef?.get()
                ), net.garrimex.R.layout.custom_dialog,
                null, true
            )
            // Limits the content area to 212 dp.
            bindingDialog.contentLayout.setMaxHeight(
                DensityUtils.dpToPxIntWithContext(
                    212, contextRef?.get()
                ).toFloat()
            )
            bindingDialog.negativeButton.visibility = View.VISIBLE
            bindingDialog.cancelButton.visibility = View.VISIBLE
            // Android throws if a view that already has a parent is added again. So the frame is
            // cleared and the preview root is detached from any earlier parent before it is added.
            bindingDialog.rootFrame.removeAllViews()
            (binding?.root?.parent as? ViewGroup)?.removeView(binding?.root)
            bindingDialog.rootFrame.addView(binding?.root)
            if (bindingDialog.rootFrame.visibility == View.GONE) {
                bindingDialog.rootFrame.visibility = View.VISIBLE
            }
            bindingDialog.messageText.text = contextRef?.get()?.getString(R.string.live_send_noti_dlg_title)
            bindingDialog.messageText.contentDescription = contextRef?.get()?.getString(R.string.live_send_noti_dlg_title)

            bindingDialog.titleText.text = contextRef?.get()?.getString(R.string.live_send_noti_dlg_msg)
            bindingDialog.titleText.contentDescription = contextRef?.get()?.getString(R.string.live_send_noti_dlg_msg)

            if (bindingDialog.negativeButton != null) {
                // The content description appends the "button" string to the label.
                bindingDialog.negativeButton.text = contextRef?.get()?.getString(R.string.live_send_noti_now)
                bindingDialog.negativeButton.contentDescription = contextRef?.get()
                    ?.getString(R.string.live_send_noti_now) + contextRef?.get()?.resources?.getString(
                        com.galmenix.madcat.R.string.button
                    )
                // The click is handed to LiveMenuClickListener along with this dialog and the
                // value 1.
                bindingDialog.negativeButton.setOnClickListener(LiveMenuClickListener(this@NotificationPreviewDialog, 1))
            }

            if (bindingDialog.cancelButton != null) {
                bindingDialog.cancelButton.text = contextRef?.get()?.getString(com.galmenix.madcat.R.string.later)
                bindingDialog.cancelButton.contentDescription =
                    contextRef?.get()?.getString(com.galmenix.madcat.R.string.later) + contextRef?.get()?.resources?.getString(
                        com.galmenix.madcat.R.string.button
                    )
                // The cancel button handles clicks through DismissOnClickListener.
                bindingDialog.cancelButton.setOnClickListener(DismissOnClickListener(this@NotificationPreviewDialog))
            }

            val sheet = NormalActionSheet.create(contextRef?.get(), "NotificationPreviewDialog")
            sheet.addMainView(bindingDialog.root)
            sheetRef = WeakReference(sheet)
        }
        // Only a sheet that is not showing gets shown, so a repeated call while it is visible
        // neither shows it again nor reports again.
        if (sheetRef?.get()?.isShowing == false) {
            sheetRef?.get()?.show()

            // 上报
            val event = HashMap<String, Any>()
            // The event always carries lid. ttag is added only when the current value is
            // non-empty.
            event["lid"] = LiveChannelInfoManager.getInstance().holder.programId
            val ttag = ReportHelper.currentTtag()
            if (!TextUtils.isEmpty(ttag) && !event.containsKey("ttag")) {
                event["ttag"] = ttag
            }

            // The show is reported under a fixed event id with the value "2".
            ReportUtil.report(
                "101210010107",
                2.toString(),
                event
            )
        }
    }

    /**
     * Works only when the context is a FragmentActivity, which is used as the observer's owner.
     * Each success replaces every switch item. An error is only logged and keeps the current
     * items.
     */
    fun observeSocialState() {
        (contextRef?.get() as? FragmentActivity)?.also { activity ->
            openPlatformViewModel!!.fetchRank().observe(activity) { result ->
                if (result is ApiSuccess<*>) {
                    (result.data as? GetRankRsp)?.let { rsp ->
                        Log.d("NotificationPreviewDialog", "getSocialState getRank count:${rsp.rankCount}")
                        // Entries keep the order of the response. For companies 1, 2 and 3, the
                        // list holds the entries for 1 and 3.
                        val socialSwitchDataList = ArrayList<SocialSwitchData>()
                        rsp.rankList.forEach { rankInfo ->
                            // only companies 3 and 1 get a switch
                            if (rankInfo.companyValue == 3 || rankInfo.companyValue == 1) {
                                val socialSwitchData = SocialSwitchData(
                                    rankInfo.icon,
                                    rankInfo.statusValue,
                                    rankInfo.postFlag,
                                    rankInfo.companyValue
                                )
                                // If an id appears twice, the later entry's flag wins.
                                if (rankInfo.companyValue == 3) {
                                    isFirstChecked = socialSwitchData.isChecked
                                }
                                if (rankInfo.companyValue == 1) {
                                    isSecondChecked = socialSwitchData.isChecked
                                }
                                socialSwitchDataList.add(socialSwitchData)
                            }
                        }
                        // The items are replaced wholesale and fully redrawn, so an empty response
                        // clears the row.
                        socialSwitchAdapter.items.clear()
                        socialSwitchAdapter.items.addAll(socialSwitchDataList)
                        socialSwitchAdapter.notifyDataSetChanged()
                    }
                } else if (result is ApiError) {
                    Log.d("NotificationPreviewDialog", "getSocialState error:$result")
                }
            }
        }
    }
}
