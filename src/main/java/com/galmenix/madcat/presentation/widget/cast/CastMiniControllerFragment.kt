/*
 * Shows a small cast controller whose views follow a CastMediaController. onViewCreated creates
 * the ChromecastHelper and the controller. It then binds the root's visibility, the current item's
 * image and title, and a play/pause toggle with a loading indicator to the media session. When the
 * root becomes visible, the subtitle shows the cast device name. Unless the top HomeActivity has a
 * VOD list fragment holding room data, a collapse task is then posted to run five seconds later.
 * expand cancels that task, restores the 215dp width, hides the cast mark and reports an event,
 * and onDestroy cancels the task and disposes the controller.
 */
package com.galmenix.madcat.presentation.widget.cast

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.content.ContextCompat
import cast.CastMediaController
import cast.ChromecastHelper
import app.ui.click.ViewClickDispatcher
import com.google.android.gms.cast.framework.media.ImageHints
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.databinding.CastMiniControllerLayoutBinding
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import app.log2.CatLog
import app.log2.DensityUtils
import app.dispatch.DispatchRunnable2 as DispatchRunnable
import app.video.VideoRoomHelper.findVodListFragment
import app.layout.ComponentId
import app.manager.AppManager
import app.analytics.EventReporter

@ComponentId(id = R.layout.cast_mini_controller_layout)
class CastMiniControllerFragment() : CatBaseFragment<CastMiniControllerLayoutBinding>(),
    CatConstraintLayout.OnVisibilityChangedListener {

    companion object {
        private const val TAG = "CastMiniControllerFragment"
    }

    init {
        AppMethodBeat.i(13144)
        AppMethodBeat.o(13144)
    }

    /**
     * Created in onViewCreated and read only for its deviceName when the root becomes visible, so
     * it stays null if onViewCreated returned early.
     */
    @JvmField
    var castManager: ChromecastHelper? = null
    @JvmField
    var mediaController: CastMediaController? = null

    /**
     * In this class only expand writes it, setting it back to false. While it is true,
     * scheduleCollapse posts nothing.
     */
    @JvmField
    var collapsed: Boolean = false

    /**
     * Main-looper handler, so the delayed collapse task runs on the UI thread with the other view
     * changes.
     */
    @JvmField
    var handler = Handler(Looper.getMainLooper())
    @JvmField
    val collapseTask = DispatchRunnable(this, 7)

    /**
     * Restarts the countdown rather than adding a second one: calls at 0s and 3s leave a single
     * run at 8s.
     */
    fun scheduleCollapse() {
        AppMethodBeat.i(13238)
        if (collapsed) {
            AppMethodBeat.o(13238)
            return
        }
        handler.removeCallbacks(collapseTask)
        handler.postDelayed(collapseTask, 5000)
        AppMethodBeat.o(13238)
    }

    fun expand() {
        AppMethodBeat.i(13219)
        // The pending collapse is cancelled even when already expanded, so a scheduled run cannot
        // fire after this call. Only a collapsed controller goes on to be widened, unmarked and
        // reported.
        handler.removeCallbacks(collapseTask)
        if (!collapsed) {
            AppMethodBeat.o(13219)
            return
        }
        // Layout params are read, changed and set back so the new width takes effect. With a null
        // binding each step is skipped.
        val params = binding?.rootLayout?.layoutParams
        params?.width = DensityUtils.dpToPxRounded(215f)
        binding?.rootLayout?.layoutParams = params
        binding?.castMark?.visibility = View.GONE
        collapsed = false
        val map = androidx.appcompat.view.TracedCalls.beginHashMap(7600)
        var stringParam: String? =
            android.support.v4.media.TracedSteps.putIntOpenTraceTag(1, map, "e0", 4867)
        // ttag is added only when the string is non-empty and the map has no ttag key yet, so an
        // existing entry is never overwritten.
        if (stringParam.isNullOrEmpty().not() &&
            map.containsKey("ttag").not()
        ) {
            map.put("ttag", stringParam)
        }
        // also closes the trace sections opened above
        EventReporter.report(4872, 2, "100510050083", map, 4872, 4867, 7600, 13219)
    }

    override fun onDestroy() {
        AppMethodBeat.i(13196)
        // Removing the pending collapse keeps it from firing after destruction. The controller is
        // disposed before the base class tears down.
        handler.removeCallbacks(collapseTask)
        mediaController?.dispose()
        super.onDestroy()
        AppMethodBeat.o(13196)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(13189)
        super.onViewCreated(view, savedInstanceState)
        Log.d(TAG, "CastMiniControllerFragment onViewCreated")
        // Returns before any binding when the view binding, context or activity is missing,
        // leaving castManager and mediaController unset.
        if (binding == null || context == null || activity == null) {
            CatLog.error(TAG, "should never be here, binding or context or activity is null")
            AppMethodBeat.o(13189)
            return
        }
        castManager = ChromecastHelper.factory.create(activity!!)
        binding!!.rootLayout.onVisibilityChangedListener = this

        binding!!.rootLayout.setOnClickListener(ViewClickDispatcher(this, 4))
        // Disposes a controller left from an earlier view creation before replacing it, so the old
        // one is not left bound.
        mediaController?.dispose()
        mediaController = CastMediaController(activity!!, 2)
        mediaController!!.bindViewVisibilityToMediaSession(
            binding!!.rootLayout, View.GONE
        )
        val b = binding!!

        // The image hint asks for a 40dp square, and head_icon is the fallback image.
        mediaController!!.bindImageViewToImageOfCurrentItem(
            b.headIcon,
            ImageHints(
                2,
                DensityUtils.dpToPxRounded(40f),
                DensityUtils.dpToPxRounded(40f)
            ), R.mipmap.head_icon
        )
        mediaController!!.bindTextViewToMetadataOfCurrentItem(
            b.title,
            "com.google.android.gms.cast.metadata.TITLE"
        )

        // The pause drawable fills both of the last two drawable slots. Each !! throws if its
        // resource cannot be loaded.
        mediaController!!.bindImageViewToPlayPauseToggle(
            b.playPauseToggle,
            ContextCompat.getDrawable(requireContext(), R.mipmap.video_control_icon_play)!!,
            ContextCompat.getDrawable(requireContext(), R.mipmap.video_control_icon_pause)!!,
            ContextCompat.getDrawable(requireContext(), R.mipmap.video_control_icon_pause)!!,
            b.loadingIndicator,
            true
        )
        AppMethodBeat.o(13189)
    }

    override fun onVisibilityChanged2(view: View, visibility: Int) {
        AppMethodBeat.i(13332)
        CatLog.info(TAG, "onVisibilityChanged visibility=$visibility")
        // Only a change to VISIBLE acts, and any other visibility leaves a pending collapse in
        // place.
        if (visibility == View.VISIBLE) {
            binding?.subtitle?.text = castManager?.deviceName
            val vodListFragment = findVodListFragment(AppManager.ActivityHolder.getTopActivity() as? HomeActivity)
            // If the top activity is not a HomeActivity, the cast gives null, no room data is
            // found and the collapse is scheduled.
            if (vodListFragment?.roomGlobalData == null) {
                scheduleCollapse()
            }
        }
        AppMethodBeat.o(13332)
    }
}
