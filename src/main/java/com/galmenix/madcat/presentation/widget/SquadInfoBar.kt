/*
 * Switches a squad bar between an info panel and a member panel by sliding one out and the other
 * in while fading them. The view inflates squad_info_bar_layout into itself and passes itself to
 * the layout as infoBar. layoutType records which panel is shown (EXPAND_INFO for info,
 * COLLAPSE_ALL for members), and a tap on switch_container flips it through onClick.
 * showInfoContainer and showMemberContainer each cancel running animations, replace both
 * AnimatorSets and call animateContainer once per panel. setData binds new SquadInfoData, shows
 * the info panel and schedules hideTask to run five seconds later on the main handler.
 */
package com.galmenix.madcat.presentation.widget

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.RelativeLayout

import androidx.databinding.DataBindingUtil

import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.data.model.video.SquadInfoData
import com.galmenix.madcat.databinding.SquadInfoBarLayoutBinding
import com.galmenix.madcat.utils.device.ImmersiveUtils

import com.cat.protocol.commerce.CurrencyItemInfoOrBuilder
import app.ui.SquadInfoBarAction
import app.ui.ViewStateAnimListener
import ol.MainHandler
import app.log2.DensityUtils

class SquadInfoBar(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs, 0) {

    companion object {
        private const val TAG = "SquadInfoBar"
        /**
         * Milliseconds from setData until hideTask runs.
         */
        private const val DELAY_TO_HIDE = 5000L
        /**
         * onClick flips layoutType with 1 - layoutType, so these two values must stay 0 and 1.
         */
        private const val COLLAPSE_ALL = 0
        private const val EXPAND_INFO = 1
    }

    /**
     * Written only by onClick, which sets it to true on each switch tap.
     */
    var switching = false
    var squadInfoData: SquadInfoData? = null

    var binding: SquadInfoBarLayoutBinding? = null
    var layoutType = 0
    /**
     * One set per panel. The sets are replaced on each switch, so the listeners animateContainer
     * adds never pile up on a reused set.
     */
    private var infoAnimator: AnimatorSet? = null
    private var memberAnimator: AnimatorSet? = null

    /**
     * setData posts this with the view as token, so removeCallbacksAndMessages(this) can withdraw
     * a pending run.
     */
    private val hideTask: () -> Unit = SquadInfoBarAction(this)

    interface SquadInfoBarEventListener {
        fun onEvent()
    }

    init {
        AppMethodBeat.i(14096)
        AppMethodBeat.i(14135)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.squad_info_bar_layout,
            this,
            true
        )
        // Exposes this view to the layout's binding expressions as the infoBar variable.
        binding?.infoBar = this
        AppMethodBeat.o(14135)
        AppMethodBeat.o(14096)
    }

    /**
     * Cancels only sets that are running; AnimatorSet.cancel sends the cancel and end callbacks to
     * their listeners before new animations start.
     */
    fun cancelAnimators() {
        AppMethodBeat.i(14278)
        if (infoAnimator?.isRunning == true) {
            infoAnimator?.cancel()
        }
        if (memberAnimator?.isRunning == true) {
            memberAnimator?.cancel()
        }
        AppMethodBeat.o(14278)
    }

    fun showInfoContainer() {
        AppMethodBeat.i(14257)
        Log.d(TAG, "showInfoContainer, currentLayoutType: $layoutType")

        // The info panel shows a left arrow; the member panel shows a right arrow.
        binding?.switchIv?.setImageResource(R.mipmap.squad_left_arrow)
        layoutType = EXPAND_INFO
        // Cancels before replacing the sets, so the old animators stop moving the same views
        // against the new ones.
        cancelAnimators()

        if (binding != null) {
            memberAnimator = AnimatorSet()
            infoAnimator = AnimatorSet()

            // The member panel slides out to the right while the info panel slides in from the
            // left.
            animateContainer(binding!!.squadMemberContainer, false)
            animateContainer(binding!!.squadInfoContainer, true)
        }
        AppMethodBeat.o(14257)
    }

    fun showMemberContainer() {
        AppMethodBeat.i(14236)
        Log.d(TAG, "showMemberContainer, currentLayoutType: $layoutType")

        binding?.switchIv?.setImageResource(R.mipmap.squad_right_arrow)
        layoutType = COLLAPSE_ALL
        cancelAnimators()

        if(binding != null) {
            memberAnimator = AnimatorSet()
            infoAnimator = AnimatorSet()

            // The reverse of showInfoContainer: members come back from the right while info slides
            // off to the left.
            animateContainer(binding!!.squadMemberContainer, true)
            animateContainer(binding!!.squadInfoContainer, false)
        }
        AppMethodBeat.o(14236)
    }

    /**
     * Works out the slide for one panel and plays translationX and alpha together on that panel's
     * own set, for 300 ms with linear timing. The info container enters from and leaves to -width,
     * and any other view uses +width, so both panels move the same way. Example: portrait at
     * density 3 gives width 669 px. Showing info moves info from -669 to 0 with alpha 0 to 1, and
     * members from 0 to 669 with alpha 1 to 0.
     */
    fun animateContainer(view: ViewGroup, fadeIn: Boolean) {
        AppMethodBeat.i(14331)

        // Creates the sets lazily when this is called without the show methods having prepared
        // them.
        if (infoAnimator == null) {
            infoAnimator = AnimatorSet()
        }

        if (memberAnimator == null) {
            memberAnimator = AnimatorSet()
        }

        val startTranslateX: Float
        val endTranslateX: Float
        val squadAnimator: AnimatorSet

        // A height smaller than the width counts as landscape and gives 309 dp; otherwise the
        // width is 223 dp.
        val width = if (ImmersiveUtils.getScreenHeight() < ImmersiveUtils.getScreenWidth()) {
            DensityUtils.dpToPxInt(309)
        } else {
            DensityUtils.dpToPxInt(223)
        }

        startTranslateX = if (view.id == R.id.squad_info_container) {
            if (fadeIn) (0 - width).toFloat() else 0f
        } else {
            if (fadeIn) (0 + width).toFloat() else 0f
        }

        endTranslateX = if (view.id == R.id.squad_info_container) {
            if (fadeIn) 0f else (0 - width).toFloat()
        } else {
            if (fadeIn) 0f else (0 + width).toFloat()
        }

        // Any view other than squad_info_container goes on memberAnimator.
        squadAnimator = if (view.id == R.id.squad_info_container) {
            infoAnimator!!
        } else {
            memberAnimator!!
        }

        val squadAlphaStart = if (fadeIn) 0f else 1f
        val squadAlphaEnd = if (fadeIn) 1f else 0f


        val squadTranslateFadeX =
            ObjectAnimator.ofFloat(
                view,
                "translationX",
                startTranslateX,
                endTranslateX
            )

        val squadAlphaFade = ObjectAnimator.ofFloat(
            view,
            "alpha",
            squadAlphaStart, squadAlphaEnd
        )

        squadAnimator.duration = 300

        squadAnimator.play(squadTranslateFadeX)?.with(squadAlphaFade)
        squadAnimator.interpolator = LinearInterpolator()
        squadAnimator.addListener(
            ViewStateAnimListener(
                view,
                endTranslateX,
                squadAlphaEnd, fadeIn
            )
        )
        squadAnimator.start()
        AppMethodBeat.o(14331)
    }

    fun onClick(view: View) {
        AppMethodBeat.i(14339)
        when (view.id) {
            // Taps on the progress container are accepted but do nothing.
            R.id.squad_progress_container -> {}
            R.id.switch_container -> {
                AppMethodBeat.i(14156)
                // 0 becomes 1 and 1 becomes 0.
                val targetLayoutType = 1 - layoutType
                Log.d(
                    TAG,
                    "switchLayout, currentLayoutType: $layoutType, targetLayoutType: $targetLayoutType"
                )
                switching = true
                if (targetLayoutType == 0) {
                    showMemberContainer()
                } else {
                    showInfoContainer()
                }
                AppMethodBeat.o(14156)
            }
        }
        AppMethodBeat.o(14339)
    }


    fun setData(squadInfoData: SquadInfoData) {
        AppMethodBeat.i(14144)
        this.squadInfoData = squadInfoData
        binding?.squadInfo = squadInfoData

        // New data always shows the info panel, whatever layoutType was before.
        showInfoContainer()

        // Removes the earlier pending hideTask, so repeated setData calls restart the wait instead
        // of stacking runs. Example: data at 10000 ms uptime and again at 12000 ms leaves one run,
        // at 17000 ms.
        MainHandler.getHandler().removeCallbacksAndMessages(this)
        MainHandler.getHandler()
            .postAtTime(hideTask, this, SystemClock.uptimeMillis() + DELAY_TO_HIDE)
        AppMethodBeat.o(14144)
    }

    fun setSquadInfoBarEventListener(listener: SquadInfoBarEventListener?) {
    }

    fun getSquadInfoBarEventListener(): SquadInfoBarEventListener? {
        return null
    }


    fun getProgressEvent(): CurrencyItemInfoOrBuilder? {
        return null
    }

    fun setProgressEvent(progressEvent: CurrencyItemInfoOrBuilder?) {
    }
}
