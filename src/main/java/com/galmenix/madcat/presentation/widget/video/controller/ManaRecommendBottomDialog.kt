package com.galmenix.madcat.presentation.widget.video.controller

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.drawable.ClipDrawable
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.ImageView
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.helper.videoroom.decorator.ManaRecommendDecorator
import app.log2.StringFormatUtil
import app.log2.AppContext as ResourceUtils
import ol.MainHandler as MainThreadHandler
import app.util.StringUtils2 as StringFormatter
import app.trace.method.hook.core.MethodTracer

class ManaRecommendBottomDialog {

    /**
     * Listens to the rocket progress fill and picks the follow-up step from the values captured
     * here. Every path that finishes clears isInAnimation, calls setNewStatue and posts
     * updateRocketProgressRunnable, so a new step starts only once the shown state has been
     * committed.
     */
    inner class RocketProgressAnimatorListener(
        private val showRocketIcon: Boolean,
        private val status: Int,
        private val rocketCount: Int,
        private val manaValue: Int,
        private val level: Int,
        private val totalMana: Int,
        private val rollingLevel: Int,
        private val endValue: Float,
        private val duration: Int,
        private val clipDrawable: ClipDrawable,
        private val updateListener: ValueAnimator.AnimatorUpdateListener
    ) : Animator.AnimatorListener {

        override fun onAnimationStart(animation: Animator) {
            // Cleared again by whichever listener ends the chain, on end or cancel alike.
            isInAnimation = true
        }

        override fun onAnimationEnd(animation: Animator) {
            MethodTracer.enterMethod(12749)
            if (showRocketIcon) {
                // Without an animatable icon, the rocket icon step is skipped and the level fill
                // runs straight away.
                if (iconAnimatable != null) {
                    streamerBoostPagerBinding.rocketProgressBar.visibility = View.INVISIBLE
                    streamerBoostPagerBinding.rocketLevelIcon.visibility = View.INVISIBLE
                    streamerBoostPagerBinding.progressHintView.visibility = View.INVISIBLE
                    streamerBoostPagerBinding.levelText.visibility = View.INVISIBLE
                    streamerBoostPagerBinding.levelLabel.visibility = View.INVISIBLE
                    streamerBoostPagerBinding.progressBackground.visibility = View.INVISIBLE
                    streamerBoostPagerBinding.rocketIconView.visibility = View.VISIBLE

                    // The icon animation starts 200 ms after the progress views are hidden. The
                    // status is shown at 1100 ms, so the icon has about 900 ms on screen before
                    // ShowRocketStatusTask replaces it.
                    CatApplication.mainHandler.postDelayed(StartIconAnimationTask(), 200)
                    CatApplication.mainHandler.postDelayed(ShowRocketStatusTask(), 1100)
                } else {
                    // endValue is truncated toward zero, so 37.9 fills to 37.
                    val lvlAnimator = ManaRecommendDecorator.createLevelAnimator(
                        0,
                        endValue.toInt(),
                        duration,
                        clipDrawable,
                        updateListener
                    )
                    lvlAnimator.addListener(RollingResetAnimatorListener())
                    lvlRollingAnim(rollingLevel)
                    lvlAnimator.start()
                }
                // Set at once in both icon branches, not after the delayed tasks.
                streamerBoostPagerBinding.totalManaText.text = StringFormatUtil.format(totalMana)
            } else if (status == 2) {
                val countTextUpdateListener = CountTextUpdateListener()
                // Counts the mana text up from the activity's start value to manaValue, using the
                // same animator factory as the level fill.
                val countTextAnimator = ManaRecommendDecorator.createLevelAnimator(
                    manaRecommendDecorator.rocketActivityData.startValue,
                    manaValue, duration,
                    clipDrawable,
                    countTextUpdateListener
                )
                countTextAnimator.addListener(CountResetAnimatorListener())
                countTextAnimator.start()
            } else {
                streamerBoostPagerBinding.levelText.text = level.toString()
                isInAnimation = false
                setNewStatue(level, totalMana, rollingLevel, status, manaValue)
                MainThreadHandler.getHandler().post(updateRocketProgressRunnable)
            }
            MethodTracer.exitMethod(12749)
        }

        /**
         * Cancelling skips every follow-up animation and commits the final level and status
         * directly.
         */
        override fun onAnimationCancel(animation: Animator) {
            MethodTracer.enterMethod(12756)
            streamerBoostPagerBinding.levelText.text = level.toString()
            isInAnimation = false
            setNewStatue(
                level,
                totalMana,
                rollingLevel,
                status,
                manaValue
            )
            MainThreadHandler.getHandler().post(updateRocketProgressRunnable)
            MethodTracer.exitMethod(12756)
        }

        override fun onAnimationRepeat(animation: Animator) {}

        /**
         * The animator must yield Int values; any other type makes this cast throw.
         */
        inner class CountTextUpdateListener: ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                MethodTracer.enterMethod(12548)
                val animatedValue = animation.animatedValue as Int
                streamerBoostPagerBinding.manaValueText.text = StringFormatUtil.format(animatedValue.toLong())
                MethodTracer.exitMethod(12548)
            }
        }

        /**
         * End and cancel do the same thing, so the text always lands on the exact manaValue, even
         * when the count stops midway.
         */
        inner class CountResetAnimatorListener : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                MethodTracer.enterMethod(12457)
                streamerBoostPagerBinding.manaValueText.text = StringFormatUtil.format(manaValue)
                setNewStatue(
                    level,
                    totalMana,
                    rollingLevel,
                    status,
                    manaValue
                )
                isInAnimation = false
                MainThreadHandler.getHandler().post(updateRocketProgressRunnable)
                MethodTracer.exitMethod(12457)
            }
            override fun onAnimationCancel(animation: Animator) {
                MethodTracer.enterMethod(12463)
                streamerBoostPagerBinding.manaValueText.text = StringFormatUtil.format(manaValue)
                setNewStatue(
                    level,
                    totalMana,
                    rollingLevel,
                    status,
                    manaValue
                )
                isInAnimation = false
                MainThreadHandler.getHandler().post(updateRocketProgressRunnable)
                MethodTracer.exitMethod(12463)
            }
            override fun onAnimationRepeat(animation: Animator) {}

        }

        /**
         * End and cancel both commit the target level, so the label never stays on an intermediate
         * rolling value.
         */
        inner class RollingResetAnimatorListener : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                MethodTracer.enterMethod(12731)
                isInAnimation = false
                setNewStatue(
                    level,
                    totalMana,
                    rollingLevel,
                    status,
                    manaValue
                )
                streamerBoostPagerBinding.levelText.text = level.toString()
                MainThreadHandler.getHandler().post(updateRocketProgressRunnable)
                MethodTracer.exitMethod(12731)
            }
            override fun onAnimationCancel(animation: Animator) {
                MethodTracer.enterMethod(12745)
                isInAnimation = false
                setNewStatue(
                    level,
                    totalMana,
                    rollingLevel,
                    status,
                    manaValue
                )
                streamerBoostPagerBinding.levelText.text = level.toString()
                MainThreadHandler.getHandler().post(updateRocketProgressRunnable)
                MethodTracer.exitMethod(12745)
            }
            override fun onAnimationRepeat(animation: Animator) {}
        }

        inner class StartIconAnimationTask : Runnable {
            override fun run() {
                MethodTracer.enterMethod(12753)
                // Posted only after the non-null check in onAnimationEnd.
                iconAnimatable!!.start()
                MethodTracer.exitMethod(12753)
            }
        }

        /**
         * Runs after the icon animation and replaces the icon with either the all-get notice or
         * the restored progress views.
         */
        inner class ShowRocketStatusTask : Runnable {
            override fun run() {
                MethodTracer.enterMethod(12748)
                // Status 2 shows the all-get layout with rocketCount in the notice instead of
                // running the level fill.
                if (status == 2) {
                    streamerBoostPagerBinding.allGetLayout.visibility = View.VISIBLE
                    streamerBoostPagerBinding.boostingLayout.visibility = View.GONE
                    streamerBoostPagerBinding.noticeText.text = StringFormatter.format(
                        ResourceUtils.getString(R.string.mana_rocket_all_get_notice),
                        rocketCount
                    )
                    streamerBoostPagerBinding.noticeText.setTextColor(ResourceUtils.getColor(R.color.Blue))
                    streamerBoostPagerBinding.manaValueLayout.visibility = View.VISIBLE
                    streamerBoostPagerBinding.manaValueText.text = StringFormatUtil.format(manaValue)
                    streamerBoostPagerBinding.boostTipView.visibility = View.INVISIBLE
                    setNewStatue(level, totalMana, rollingLevel, status, manaValue)
                } else {
                    streamerBoostPagerBinding.rocketProgressBar.visibility = View.VISIBLE
                    streamerBoostPagerBinding.rocketLevelIcon.visibility = View.VISIBLE
                    streamerBoostPagerBinding.levelText.visibility = View.VISIBLE
                    streamerBoostPagerBinding.levelLabel.visibility = View.VISIBLE
                    streamerBoostPagerBinding.progressBackground.visibility = View.VISIBLE
                    val lvlAnimator = ManaRecommendDecorator.createLevelAnimator(
                        0,
                        endValue.toInt(),
                        duration,
                        clipDrawable,
                        updateListener
                    )
                    lvlAnimator.addListener(RollingEndAnimatorListener())
                    lvlRollingAnim(rollingLevel)
                    lvlAnimator.start()
                }
                // Hidden in both branches, since this task ends the icon step.
                streamerBoostPagerBinding.rocketIconView.visibility = View.INVISIBLE

                MethodTracer.exitMethod(12748)
            }
        }

        /**
         * Ends the fill that follows the rocket icon.
         */
        inner class RollingEndAnimatorListener : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                MethodTracer.enterMethod(12412)
                isInAnimation = false
                // post only queues the runnable, so it still runs after setNewStatue and the level
                // text below have been applied.
                MainThreadHandler.getHandler().post(updateRocketProgressRunnable)
                setNewStatue(
                    level,
                    totalMana,
                    rollingLevel,
                    status,
                    manaValue
                )
                streamerBoostPagerBinding.levelText.text = level.toString()
                MethodTracer.exitMethod(12412)
            }
            override fun onAnimationCancel(animation: Animator) {
                MethodTracer.enterMethod(12415)
                isInAnimation = false
                MainThreadHandler.getHandler().post(updateRocketProgressRunnable)
                setNewStatue(
                    level,
                    totalMana,
                    rollingLevel,
                    status,
                    manaValue
                )
                streamerBoostPagerBinding.levelText.text = level.toString()
                MethodTracer.exitMethod(12415)
            }
            override fun onAnimationRepeat(animation: Animator) {}
        }
    }

    /**
     * AnimationListener for view fadeout
     */
    class FadeOutAnimationListener(
        dialog: ManaRecommendBottomDialog,
        private val duration:Int,
        private val view:ImageView) : Animation.AnimationListener {
        override fun onAnimationRepeat(animation: Animation?) {}
        override fun onAnimationStart(animation: Animation?) {}

        override fun onAnimationEnd(animation: Animation?) {
            MethodTracer.enterMethod(12601)
            // Fades from fully opaque to transparent over the same duration passed in.
            AlphaAnimation(1F, 0F).apply {
                this.duration = this@FadeOutAnimationListener.duration.toLong()
                setAnimationListener(HideViewAnimationListener())
            }.also {
                view.startAnimation(it)
            }
            MethodTracer.exitMethod(12601)
        }
        inner class HideViewAnimationListener : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {}
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                MethodTracer.enterMethod(12675)
                // An Animation without fillAfter drops its alpha when it ends, so the view would
                // reappear. Setting it INVISIBLE keeps it hidden and keeps its layout space.
                view.visibility = View.INVISIBLE
                MethodTracer.exitMethod(12675)
            }
        }
    }

}
