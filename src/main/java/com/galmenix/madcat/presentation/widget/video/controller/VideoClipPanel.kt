/*
 * Bottom sheet that shows a finished clip and publishes it through the view model, with share,
 * copy and player-bar controls bound from the layout. The companion keeps a weak reference to the
 * panel last shown so isPanelShowing can answer without holding it. It also holds static handlers
 * that take the panel as argument: a publish result or a complete progress rate switches to the
 * published layout, a failure brings the edit bar back. onPublishBtnClick shows the publishing
 * layout and observes the request with the first LifecycleOwner found in the context chain.
 */
package com.galmenix.madcat.presentation.widget.video.controller

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import app.log2.CatLog
import app.result.ApiResult
import app.videoroom.decorator.ViewObserver
import app.widget.ToastUtil
import cast.CastEvent
import com.cat.protocol.vod.FastClipTaskType
import com.cat.protocol.vod.GetClipVideoProgressRateRsp
import com.cat.protocol.vod.PublishFastClipVideoRsp
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.dialog.ActionSheet
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.databinding.VideoClipPanelBinding
import com.galmenix.madcat.presentation.mainframe.vod.ClipsListViewModel
import java.lang.ref.WeakReference

/**
 * Panel that shows a finished clip (live: ShowClipPanelTask, sourceType 0; vod: ClipPanelRunnable,
 * sourceType 1) and publishes it through ClipsListViewModel.publishFastClip. The first commit has
 * no source for it; written from its callers and its layout binding (video_clip_panel).
 */
class VideoClipPanel(
    context: Context,
    val viewModel: ClipsListViewModel?,
    val clipId: String,
    val videoUrl: String,
    val clipIndex: Int,
    val sourceType: Int,
    val extraTime: Int
) : ActionSheet(context, "gift_panel_dialog", false, false, false, false, false) {

    companion object {
        private const val TAG = "VideoClipPanel"
        /**
         * Weak so the companion does not keep a dismissed panel alive; show sets it and dismiss
         * clears it only while it still points to that panel.
         */
        private var shownPanel: WeakReference<VideoClipPanel>? = null

        /**
         * True only while the panel last shown still exists and reports isShowing.
         */
        @JvmStatic
        fun isPanelShowing(): Boolean = shownPanel?.get()?.isShowing == true

        @JvmStatic
        fun isClipPanelShown(): Boolean = isPanelShowing()

        /** Polling callback of the clip queries: hands the result to the callback. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun onPollingTick(obj: Any?, callback: Function1<*, *>) {
            (callback as Function1<Any?, Any?>).invoke(obj)
        }

        @JvmStatic
        fun onProgressRateResponse(panel: VideoClipPanel, rsp: GetClipVideoProgressRateRsp) {
            CatLog.i(TAG, "progressRate[${rsp.progressRate}], complete[${rsp.isComplete}]")
            // A complete rate switches straight to the published layout, the same as a successful
            // publish result.
            panel.binding.clipPublishProgress.progress = rsp.progressRate
            if (rsp.isComplete) {
                panel.showPublished()
            }
        }

        /** Keeps the panel's content clear of the insets the event carries. */
        @JvmStatic
        fun handleCastEvent(panel: VideoClipPanel, event: CastEvent) {
            panel.binding.rootLayout.setPadding(event.insets.left, event.insets.top, event.insets.right, event.insets.bottom)
        }

        @JvmStatic
        fun onGetScreenShotError(panel: VideoClipPanel, e: Throwable) {
            CatLog.e(TAG, "get clip screenshot error, clipId[${panel.clipId}]: $e")
        }

        @JvmStatic
        fun scrollToBottomAndFocusTitle(panel: VideoClipPanel) {
            // Scrolls first so the title field is in view when it takes focus.
            panel.binding.containerScroll.fullScroll(View.FOCUS_DOWN)
            panel.binding.clipTitleEdit.requestFocus()
        }

        @JvmStatic
        fun onHideTopBottomBar(panel: VideoClipPanel) {
            panel.binding.clipPlayerTopBar.visibility = View.GONE
            panel.binding.clipPlayerBottomBar.visibility = View.GONE
        }

        /** "Keep editing" on the leave-confirm dialog. */
        @JvmStatic
        fun onNegativeClick(panel: VideoClipPanel, dialog: DialogInterface?, which: Int) {
            dialog?.dismiss()
        }

        /** "Leave" on the leave-confirm dialog: the clip is dropped with the panel. */
        @JvmStatic
        fun onPositiveClick(panel: VideoClipPanel, dialog: DialogInterface?, which: Int) {
            dialog?.dismiss()
            // This dismiss also clears shownPanel when it points to this panel.
            panel.dismiss()
        }

        @JvmStatic
        fun onPublishResult(panel: VideoClipPanel, result: ApiResult<*>?) {
            if (result is ApiResult.ApiSuccess<*>) {
                // The payload is cast as nullable, so a success without a response still logs and
                // shows the published layout.
                val rsp = result.data as PublishFastClipVideoRsp?
                CatLog.i(TAG, "publishFastClip success, clipTaskID[${rsp?.clipTaskID}]")
                panel.showPublished()
            } else {
                // A null result or a failure that is not an ApiError gives a null message: the
                // edit bar comes back but no toast is shown.
                val msg = (result as? ApiResult.ApiError)?.getErrorMsg()
                CatLog.e(TAG, "publishFastClip error: $msg")
                // Reverses what onPublishBtnClick showed, so the publish button is reachable
                // again.
                panel.binding.publishingLayout.visibility = View.GONE
                panel.binding.navBarEdit.visibility = View.VISIBLE
                if (msg != null) ToastUtil.makeText(panel.context, msg, Toast.LENGTH_LONG).show()
            }
        }
    }

    /** Holds the bar that ClipProgressAnimatorListener moves. */
    class ClipProgressHolder(var progressBar: ProgressBar?)

    /**
     * Inflated before the init block runs, which binds this panel into it.
     */
    val binding: VideoClipPanelBinding = addMainView(R.layout.video_clip_panel)
    var hostVideoInfo: VideoInfo? = null
        private set
    /**
     * 0 until setHostVideoInfo is called; a publish before that sends room 0.
     */
    val roomId: Long
        get() = hostVideoInfo?.channelId ?: 0L
    /**
     * Starts as playing; only the play/pause click flips it, and it drives the button's selected
     * state and the center control.
     */
    private var playing = true

    init {
        binding.setPanel(this)
    }

    fun setHostVideoInfo(info: VideoInfo) {
        hostVideoInfo = info
    }

    override fun show() {
        super.show()
        // A later panel replaces the reference, so only the newest shown panel counts.
        shownPanel = WeakReference(this)
    }

    override fun dismiss() {
        // The identity check keeps an older panel's dismiss from clearing a newer panel's entry.
        if (shownPanel?.get() === this) shownPanel = null
        super.dismiss()
    }

    private fun showPublished() {
        binding.publishingLayout.visibility = View.GONE
        binding.navBarEdit.visibility = View.GONE
        binding.publishSucLayout.visibility = View.VISIBLE
        binding.navBarPublishSuc.visibility = View.VISIBLE
    }

    fun onPublishBtnClick(view: View) {
        // Without a view model or a LifecycleOwner in the context chain the click returns before
        // any layout change.
        val vm = viewModel ?: return
        // the dialog's context wraps the activity that hosts it
        val owner = generateSequence(context) { (it as? android.content.ContextWrapper)?.baseContext }
            .firstOrNull { it is LifecycleOwner } as? LifecycleOwner ?: return
        binding.navBarEdit.visibility = View.GONE
        binding.publishingLayout.visibility = View.VISIBLE
        // sourceType 0 publishes as a live clip; any other value as a vod clip.
        val type = if (sourceType == 0) FastClipTaskType.FastClipTaskTypeLive else FastClipTaskType.FastClipTaskTypeVod
        vm.publishFastClip(clipId, type, roomId, extraTime.toLong()).observe(owner, ViewObserver(this, 2))
    }

    fun onCloseBtnClick(view: View) = dismiss()

    fun onCancelBtnClick(view: View) = dismiss()

    fun onBackStream(view: View) = dismiss()

    fun onCheckClip(view: View) = dismiss()

    fun onShareCopyLink(view: View) {
        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cm.setPrimaryClip(ClipData.newPlainText("clip", videoUrl))
    }

    fun onShareMore(view: View) {
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, videoUrl)
        // The chooser is started with NEW_TASK so it can start from a context that is not an
        // activity.
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun onPlayerLayoutClick(view: View) {
        // Both bars follow the top bar's visibility, so they always toggle together.
        val shown = binding.clipPlayerTopBar.visibility == View.VISIBLE
        binding.clipPlayerTopBar.visibility = if (shown) View.GONE else View.VISIBLE
        binding.clipPlayerBottomBar.visibility = if (shown) View.GONE else View.VISIBLE
    }

    fun onPlayPauseBottomBtnClick(view: View) {
        playing = !playing
        // Selected means playing; the center control shows only while paused.
        binding.playPauseButton.isSelected = playing
        binding.playPauseCenterController.visibility = if (playing) View.GONE else View.VISIBLE
    }
}
