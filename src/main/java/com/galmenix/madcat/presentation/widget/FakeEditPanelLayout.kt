/*
 * Hosts one of three data-binding layouts for the video room's edit panel and sends every later
 * call to whichever of them was inflated. The layout is picked once, when the view is built, from
 * LayoutConfig.bindingType; each accessor and setter then branches on curBindingType.
 * setCurActivity stores the activity's fields and posts an ActivityStatusEvent on RxBus. It then
 * either shows the action layout for a mana rocket, or shows the icon, the formatted status, the
 * background, the count and the dot, and re-posts a countdown runnable on the main handler.
 * setLotteryResult and updateBadgeVisibility reuse the stored fields, and editPanelVisibility from
 * the VideoRoomContext gates the frame and subscribe visibility setters.
 */
package com.galmenix.madcat.presentation.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import app.userblock.LotteryStatus
import shared.common.base.feature.campaign.LayoutConfig
import app.event2.ActivityStatusEvent
import app.videoroom.decorator.GiftDecorator
import shared.common.base.lottery.isGoldStatus
import ol.MainHandler
import shared.common.base.widget.countdown.CountDownRunnable

import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.databinding.FakeEditPanel1Binding
import com.galmenix.madcat.databinding.FakeEditPanel2Binding
import com.galmenix.madcat.databinding.FakeEditPanel3Binding
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import com.galmenix.madcat.helper.videoroom.decorator.ManaRecommendDecorator
import com.galmenix.madcat.presentation.profile.SudukuItemData
import com.galmenix.madcat.presentation.videoroom.layout.FakeEditNormalItemsPanel
import com.galmenix.madcat.utils.RxBus

/**
 * Passes DEFAULT_VALUE (0) as the third argument to CatConstraintLayout, so no constructor variant
 * supplies its own value there.
 */
class FakeEditPanelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet?) : CatConstraintLayout(context, attrs, DEFAULT_VALUE) {

    var binding: FakeEditPanel1Binding? = null//action_layout_type=2
    var binding2: FakeEditPanel2Binding? = null//action_layout_type=1
    var binding3: FakeEditPanel3Binding? = null//action_layout_type=3

    /**
     * Read only once, at construction, so a later change to LayoutConfig.bindingType does not swap
     * layouts. A value other than 1, 2 or 3 leaves all three bindings null: every getter then
     * returns null and every setter does nothing.
     */
    var curBindingType = LayoutConfig.bindingType
    var curConsoleID = 0L
    /**
     * Created lazily by setCurActivity and kept, so removeCallbacks can find and cancel the exact
     * instance posted before.
     */
    var saveCountDownRunnable: Runnable? = null
    val logTag: String get() = TAG

    var curIsWin = false
    var curIsUnleash = false
    var curStatusCode = 0L
    var curMask = 0L//掩碼
    var curCountDown = 0L//倒計時
    var curActivityType = 0L
    var curActivityId = 0L
    var curCategory = 0L
    var curActivityCount = 0
    /**
     * Last dot timestamp given to setCurActivity; setLotteryResult passes -1 here.
     */
    var dotTurnOnTs = 0L

    var awardedCached = false

    /**
     * Starts at 1, which is not View.GONE (8), so setFrameVisibility and setSubscribeVisibility
     * apply their values until setVideoRoomContext stores the context's value.
     */
    private var editPanelVisibility = 1

    /**
     * Recomputed on every setCurActivity call from category and activityType; the initial true
     * only holds until the first call.
     */
    var isManaRocket = true
    var subscribeable = true
    var giftEntryShow = true
    var curIconUrl = ""
        set(value) {
            field = value
        }

    var curStatus = ""
        set(value) {
            field = value
        }

    var curForwardUrl = ""
        set(value) {
            field = value
        }

    var dotTurnOnActs = arrayListOf<Long>()
        set(value) {
            field = value
        }

    /**
     * Inflates with attachToRoot true, so the chosen layout's root becomes a child of this view
     * and at most one of the three bindings is non-null.
     */
    init {
        val inflater = LayoutInflater.from(this.context)

        // Type 2 maps to fake_edit_panel_1 and binding; types 1 and 3 map to binding2 and
        // binding3.
        if (curBindingType == 2) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fake_edit_panel_1, this, true)
        } else if (curBindingType == 1) {
            binding2 = DataBindingUtil.inflate(inflater, R.layout.fake_edit_panel2, this, true)
        } else if (curBindingType == 3) {
            binding3 = DataBindingUtil.inflate(inflater, R.layout.fake_edit_panel3, this, true)
        }
    }

    fun setDoingAnimation(tf: Boolean) {
    }

    fun getVisibilityForText(text: String): Int {
        // Only an empty string hides the view; text made only of spaces still gives View.VISIBLE.
        return if (TextUtils.isEmpty(text)) View.GONE else View.VISIBLE
    }

    // The countdown only runs for mask bit 0 without mask bit 1, while time is left and the lottery is not unleashed
    fun isCountDownActive(): Boolean {
        if (curIsUnleash) return false
        // Bit 1 overrides bit 0. Mask 3 returns false here; mask 1 with curCountDown 30 reaches
        // the check below and returns true; mask 1 with curCountDown 0 returns false.
        if (curMask and 2L != 0L) {
            return false
        }
        if ((curMask and 1L != 0L) && curCountDown != 0L) {
            return true
        }
        return false
    }

    /**
     * Every argument is stored before any view work, so isCountDownActive, setLotteryResult and
     * updateBadgeVisibility read the values from this call. The event and the log go out even on
     * the early-return path below.
     */
    fun setCurActivity(iconUrl: String, category: Long, activityID: Long, status: String, statusCode: Long,
            mask: Long, countDown: Long, activityType: Long, forwardUrl: String, isUnleash: Boolean,
            isWin: Boolean, activityNum: Int, turnOnDotTs: Long, awardCached: Boolean, dotsTurnOnLists: List<Long>, consoleID: Long) {
        curCategory = category
        curActivityId = activityID
        curActivityType = activityType
        curForwardUrl = forwardUrl
        curCountDown = countDown
        curMask = mask
        curStatus = status
        curStatusCode = statusCode
        curIsUnleash = isUnleash
        curIsWin = isWin
        curIconUrl = iconUrl
        curActivityCount = activityNum
        dotTurnOnTs = turnOnDotTs
        this.awardedCached = awardCached
        dotTurnOnActs.addAll(dotsTurnOnLists)
        this.curConsoleID = consoleID
        // Only category 0 together with activityType 4 counts as a mana rocket. For example,
        // category 1 with type 4 takes the activity-icon branch.
        isManaRocket = category == 0L && activityType == 4L
        // Posted before the empty-icon check, so subscribers get the status even when this view
        // draws nothing new.
        RxBus.getInstance().post(ActivityStatusEvent(iconUrl, category, activityID, status, statusCode, mask, countDown, activityType, forwardUrl, isUnleash, isWin))
        Log.i(logTag, "setCurActivity isManaRocket:$isManaRocket curIsUnleash:$curIsUnleash curIsWin:$curIsWin iconUrl:$iconUrl category:$category status:$status statusCode:$statusCode mask:$mask countDown:$countDown activityID:$activityID activityType:$activityType forwardUrl:$forwardUrl curConsoleID:$curConsoleID")
        // A non-rocket activity with an empty icon URL returns here with its state stored. The
        // views keep whatever the previous call left.
        if (!isManaRocket && iconUrl.isEmpty()) {
            return
        }
        if (isManaRocket) {
            // Mana rocket: show the action layout instead of the activity icon and status
            if (curBindingType == 2) {
                binding?.apply {
                    activityContainer?.visibility = View.GONE
                    actionLayout?.visibility = View.VISIBLE
                    itemStatus?.visibility = View.GONE
                    activityDot?.visibility = View.GONE
                }
            } else if (curBindingType == 1) {
                binding2?.apply {
                    activityContainer?.visibility = View.GONE
                    actionLayout?.visibility = View.VISIBLE
                    itemStatus?.visibility = View.GONE
                    activityDot?.visibility = View.GONE
                }
            } else if (curBindingType == 3) {
                binding3?.apply {
                    activityContainer?.visibility = View.GONE
                    actionLayout?.visibility = View.VISIBLE
                    itemStatus?.visibility = View.GONE
                    activityDot?.visibility = View.GONE
                }
            }
        } else {
            // Runs before the layout branches and does not depend on curBindingType. Removing and
            // then posting with a 1000 ms delay keeps at most one pending post of this runnable,
            // so repeated calls restart the delay instead of stacking.
            if (isCountDownActive()) {
                // The runnable gets this view and 1000. Reusing one instance is what lets the
                // removeCallbacks below match it.
                if (saveCountDownRunnable == null) {
                    saveCountDownRunnable = CountDownRunnable(this, 1000)
                }
                saveCountDownRunnable?.let {
                    MainHandler.getHandler().removeCallbacks(it)
                    MainHandler.getHandler().postDelayed(it, 1000)
                }
            }

            // All three branches perform the same steps on their own layout's views. Only type 2
            // names the icon curActivityIcon and the count activityCountText.
            if (curBindingType == 2) {
                binding?.apply {
                    curActivityIcon?.setQgSdvImgUrl(iconUrl)
                    curActivityIcon?.visibility = View.VISIBLE
                    actionLayout?.visibility = View.GONE
                    // The same formatStatus result drives both the text and the visibility, so an
                    // empty formatted status hides itemStatus.
                    itemStatus?.text = LotteryStatus.helper.formatStatus(mask, status, countDown, curIsUnleash, curIsWin)
                    itemStatus?.visibility = getVisibilityForText(LotteryStatus.helper.formatStatus(mask, status, countDown, curIsUnleash, curIsWin))
                    // The dot is hidden first. Only the category 1 or 4 path below can show it
                    // again, and only when the count is hidden.
                    activityDot?.visibility = View.GONE
                    // Background, count and dot are handled only for categories 1 and 4. For any
                    // other category, itemStatus keeps the background it already had.
                    if (category == 1L || category == 4L) {
                        // An unleashed win turns gold whatever statusCode is.
                        if (isUnleash && isWin) {
                            binding?.itemStatus?.setBackgroundResource(R.drawable.suduku_item_gold)
                        } else {
                            // Codes 0, 1 and 2 turn grey. Any other code turns gold only if
                            // isGoldStatus accepts it; otherwise the background is left unchanged.
                            when (statusCode) {
                                0L -> {
                                    itemStatus?.setBackgroundResource(R.drawable.suduku_item_grey)
                                }
                                1L -> {
                                    itemStatus?.setBackgroundResource(R.drawable.suduku_item_grey)
                                }
                                2L -> {
                                    itemStatus?.setBackgroundResource(R.drawable.suduku_item_grey)
                                }
                                else -> {
                                    // toInt keeps only the low 32 bits of the Long before the
                                    // check.
                                    if (statusCode.toInt().isGoldStatus()) {
                                        itemStatus?.setBackgroundResource(R.drawable.suduku_item_gold)
                                    }
                                }
                            }


                        }
                        // The count shows only when it is above zero. Its text is still set when
                        // hidden, so the view holds the last number.
                        activityCountText?.visibility = if (curActivityCount > 0) View.VISIBLE else View.GONE
                        activityCountText?.text = curActivityCount.toString()
                        // Raises the count above its siblings in the same parent so it draws on
                        // top of the icon.
                        activityCountText?.bringToFront()
                        // Reached only while the count is hidden and the timestamp is not
                        // negative. With count 3 the dot stays GONE from the step above, and
                        // setLotteryResult's -1 also keeps it GONE. With count 0 and timestamp 0,
                        // needShowDot decides.
                        if (turnOnDotTs >= 0 && activityCountText?.visibility != View.VISIBLE) {
                            // The id falls back in order: activity id, then category, then
                            // activity type. For example, activityID 0 with category 4 gives dotId
                            // 4. Each value is cut to Int.
                            var dotId = 0
                            if (activityID != 0L) {
                                dotId = activityID.toInt()
                            } else if (category != 0L) {
                                dotId = category.toInt()
                            } else {
                                dotId = activityType.toInt()
                            }
                            activityDot?.visibility = if (SudukuItemData.needShowDot(turnOnDotTs,
                                    dotId, awardCached)) View.VISIBLE else View.GONE
                        }
                    }
                }
            } else if (curBindingType == 1) {
                // Same steps as the type 2 branch, using currentActivity for the icon and
                // activityCount for the count.
                binding2?.apply {
                    currentActivity?.setQgSdvImgUrl(iconUrl)
                    currentActivity?.visibility = View.VISIBLE
                    actionLayout?.visibility = View.GONE
                    itemStatus?.text = LotteryStatus.helper.formatStatus(mask, status, countDown, curIsUnleash, curIsWin)
                    itemStatus?.visibility = getVisibilityForText(LotteryStatus.helper.formatStatus(mask, status, countDown, curIsUnleash, curIsWin))
                    activityDot?.visibility = View.GONE
                    if (category == 1L || category == 4L) {
                        if (isUnleash && isWin) {
                            itemStatus?.setBackgroundResource(R.drawable.suduku_item_gold)
                        } else {
                            when (statusCode) {
                                0L -> {
                                    itemStatus?.setBackgroundResource(R.drawable.suduku_item_grey)
                                }
                                1L -> {
                                    itemStatus?.setBackgroundResource(R.drawable.suduku_item_grey)
                                }
                                2L -> {
                                    itemStatus?.setBackgroundResource(R.drawable.suduku_item_grey)
                                }
                                else -> {
                                    if (statusCode.toInt().isGoldStatus()) {
                                        itemStatus?.setBackgroundResource(R.drawable.suduku_item_gold)
                                    }
                                }
                            }
                        }
                        activityCount?.visibility = if (curActivityCount > 0) View.VISIBLE else View.GONE
                        activityCount?.text = curActivityCount.toString()
                        activityCount?.bringToFront()
                        if (turnOnDotTs >= 0 && activityCount?.visibility != View.VISIBLE) {
                            var dotId = 0
                            if (activityID != 0L) {
                                dotId = activityID.toInt()
                            } else if (category != 0L) {
                                dotId = category.toInt()
                            } else {
                                dotId = activityType.toInt()
                            }
                            activityDot?.visibility = if (SudukuItemData.needShowDot(turnOnDotTs,
                                    dotId, awardCached)) View.VISIBLE else View.GONE
                        }
                    }
                }
            } else if (curBindingType == 3) {
                // Same steps as the type 2 branch, using binding3's currentActivity and
                // activityCount.
                binding3?.apply {
                    currentActivity?.setQgSdvImgUrl(iconUrl)
                    currentActivity?.visibility = View.VISIBLE
                    actionLayout?.visibility = View.GONE
                    itemStatus?.text = LotteryStatus.helper.formatStatus(mask, status, countDown, curIsUnleash, curIsWin)
                    itemStatus?.visibility = getVisibilityForText(LotteryStatus.helper.formatStatus(mask, status, countDown, curIsUnleash, curIsWin))
                    activityDot?.visibility = View.GONE
                    if (category == 1L || category == 4L) {
                        if (isUnleash && isWin) {
                            itemStatus?.setBackgroundResource(R.drawable.suduku_item_gold)
                        } else {
                            when (statusCode) {
                                0L -> {
                                    itemStatus?.setBackgroundResource(R.drawable.suduku_item_grey)
                                }
                                1L -> {
                                    itemStatus?.setBackgroundResource(R.drawable.suduku_item_grey)
                                }
                                2L -> {
                                    itemStatus?.setBackgroundResource(R.drawable.suduku_item_grey)
                                }
                                else -> {
                                    if (statusCode.toInt().isGoldStatus()) {
                                        itemStatus?.setBackgroundResource(R.drawable.suduku_item_gold)
                                    }
                                }
                            }
                        }
                        activityCount?.visibility = if (curActivityCount > 0) View.VISIBLE else View.GONE
                        activityCount?.text = curActivityCount.toString()
                        activityCount?.bringToFront()
                        if (turnOnDotTs >= 0 && activityCount?.visibility != View.VISIBLE) {
                            var dotId = 0
                            if (activityID != 0L) {
                                dotId = activityID.toInt()
                            } else if (category != 0L) {
                                dotId = category.toInt()
                            } else {
                                dotId = activityType.toInt()
                            }
                            activityDot?.visibility = if (SudukuItemData.needShowDot(turnOnDotTs,
                                    dotId, awardCached)) View.VISIBLE else View.GONE
                        }
                    }
                }
            }

        }
    }

    /**
     * Replays the stored fields with isUnleash true, dot timestamp -1, awardCached false and an
     * empty dot list. With isUnleash true, isCountDownActive returns false, so no new countdown is
     * posted, and the -1 keeps the dot hidden. For category 1 or 4, a win turns the status
     * background gold.
     */
    fun setLotteryResult(isWin: Boolean) {
        setCurActivity(curIconUrl, curCategory, curActivityId, curStatus, curStatusCode, curMask, curCountDown, curActivityType, curForwardUrl, true, isWin, curActivityCount, -1, false, arrayListOf(), curConsoleID)
    }

    /**
     * Returns the activity icon of the inflated layout, or null when the type is outside 1 to 3.
     */
    fun getCurActivity(): QGameSimpleDraweeView? {
        return if (curBindingType == 2) {
            binding?.curActivityIcon
        } else if (curBindingType == 1) {
            binding2?.currentActivity
        } else if (curBindingType == 3) {
            binding3?.currentActivity
        } else {
            null
        }

    }

    fun setFrameVisibility(visibility: Int, isInit: Boolean) {
        // Once setVideoRoomContext has stored View.GONE, only calls with isInit true get through,
        // so ordinary callers cannot show the frame again.
        if (isInit || editPanelVisibility != View.GONE) {
            if (curBindingType == 2) {
                binding?.itemContainer?.visibility = visibility
            } else if (curBindingType == 1) {
                binding2?.itemContainer?.visibility = visibility
            } else if (curBindingType == 3) {
                binding3?.itemContainer?.visibility = visibility
            }
        }
    }

    /**
     * Only binding2 has this panel here, so for types 2 and 3 the call changes nothing.
     */
    fun setSubscribeVisibility(visibility: Int, isInit: Boolean = false) {
        if (isInit || editPanelVisibility != View.GONE) {
            binding2?.normalItemsPanel?.visibility = visibility
        }
    }

    /**
     * Toggles the greenDot view of the current layout: true shows it, false removes it from
     * layout.
     */
    fun setIconVisibility(boolean: Boolean) {
        if (curBindingType == 2) {
            if (boolean) {
                binding?.greenDot?.visibility = View.VISIBLE
            } else {
                binding?.greenDot?.visibility = View.GONE
            }
        } else if (curBindingType == 1) {
            if (boolean) {
                binding2?.greenDot?.visibility = View.VISIBLE
            } else {
                binding2?.greenDot?.visibility = View.GONE
            }
        } else if (curBindingType == 3) {
            if (boolean) {
                binding3?.greenDot?.visibility = View.VISIBLE
            } else {
                binding3?.greenDot?.visibility = View.GONE
            }
        }
    }

    /**
     * Ignores updates for any activity other than the one stored by setCurActivity. Unlike
     * setCurActivity, it applies needShowDot directly, without the category, count-visibility or
     * timestamp checks.
     */
    fun updateBadgeVisibility(activityId: Long, turnOnTs: Long, awardCached: Boolean) {
        if (activityId != curActivityId) {
            return
        }
        // Uses the same fallback as setCurActivity. For example, curActivityId 0, curCategory 0
        // and curActivityType 4 give dotId 4.
        val dotId = (if (curActivityId != 0L) curActivityId else if (curCategory != 0L) curCategory else curActivityType).toInt()
        val shouldShow = SudukuItemData.needShowDot(turnOnTs, dotId, awardCached)

        if (curBindingType == 2) {
            if (shouldShow) {
                binding?.activityDot?.visibility = View.VISIBLE
            } else {
                binding?.activityDot?.visibility = View.GONE
            }
        } else if (curBindingType == 1) {
            if (shouldShow) {
                binding2?.activityDot?.visibility = View.VISIBLE
            } else {
                binding2?.activityDot?.visibility = View.GONE
            }
        } else if (curBindingType == 3) {
            if (shouldShow) {
                binding3?.activityDot?.visibility = View.VISIBLE
            } else {
                binding3?.activityDot?.visibility = View.GONE
            }
        }

    }

    /**
     * Returns the gift panel of the current layout; its inner binding backs the gift getters
     * below.
     */
    fun getNormalPanel(): View? {
        return if (curBindingType == 2) {
            binding?.giftPanel
        } else if (curBindingType == 1) {
            binding2?.giftPanel
        } else if (curBindingType == 3) {
            binding3?.giftPanel
        } else {
            null
        }
    }

    /**
     * Only the type 1 layout exposes this panel as a FakeEditNormalItemsPanel; the other types
     * return null.
     */
    fun getSubscribe(): FakeEditNormalItemsPanel? {
        return if (curBindingType == 1) {
            binding2?.normalItemsPanel
        } else {
            null
        }
    }

    fun getNewStreamerActivity(): ImageView? {
        return if (curBindingType == 2) {
            binding?.headerIcon
        } else if (curBindingType == 1) {
            binding2?.headerIcon
        } else if (curBindingType == 3) {
            binding3?.headerIcon
        } else {
            null
        }
    }

    fun getFakeText(): TextView? {
        return if (curBindingType == 2) {
            binding?.hintText
        } else if (curBindingType == 1) {
            binding2?.hintText
        } else if (curBindingType == 3) {
            binding3?.hintText
        } else {
            null
        }
    }

    /**
     * Each layout returns a different view: sudukuBtn for type 2, sudokuBackground for type 1, and
     * normalItemsPanel for type 3.
     */
    fun getSudukuBtn(): CatConstraintLayout? {
        return if (curBindingType == 2) {
            binding?.sudukuBtn
        } else if (curBindingType == 1) {
            binding2?.sudokuBackground
        } else if (curBindingType == 3) {
            binding3?.normalItemsPanel
        } else {
            null
        }
    }

    /**
     * Takes the gift panel's inner binding from whichever layout is inflated; it is null when the
     * type is outside 1 to 3 or the panel is missing.
     */
    fun setGiftContainerDataBinding(giftDecorator: GiftDecorator) {
        val dataBinding = if (curBindingType == 2) {
            binding?.giftPanel?.binding
        } else if (curBindingType == 1) {
            binding2?.giftPanel?.binding
        } else if (curBindingType == 3) {
            binding3?.giftPanel?.binding
        } else {
            null
        }

        // Hands the decorator over under the numeric binding variable id 173 instead of a named
        // setter.
        dataBinding?.setVariable(173, giftDecorator)
    }

    /**
     * Returns the titleTv of the gift panel's inner binding, or null when that chain is missing.
     */
    fun getFreeGiftRewardCount(): TextView? {
        return if (curBindingType == 2) {
            binding?.giftPanel?.binding?.titleTv
        } else if (curBindingType == 1) {
            binding2?.giftPanel?.binding?.titleTv
        } else if (curBindingType == 3) {
            binding3?.giftPanel?.binding?.titleTv
        } else {
            null
        }
    }

    /**
     * Returns the giftBtnAnim view inside the gift panel of the current layout.
     */
    fun getGiftBtnAnim(): QGameSimpleDraweeView? {
        return if (curBindingType == 2) {
            binding?.giftPanel?.binding?.giftBtnAnim
        } else if (curBindingType == 1) {
            binding2?.giftPanel?.binding?.giftBtnAnim
        } else if (curBindingType == 3) {
            binding3?.giftPanel?.binding?.giftBtnAnim
        } else {
            null
        }
    }

    /**
     * Returns the freeGiftGainDropAnim view inside the gift panel of the current layout.
     */
    fun getFreeGiftGainDropAnim(): View? {
        return if (curBindingType == 2) {
            binding?.giftPanel?.binding?.freeGiftGainDropAnim
        } else if (curBindingType == 1) {
            binding2?.giftPanel?.binding?.freeGiftGainDropAnim
        } else if (curBindingType == 3) {
            binding3?.giftPanel?.binding?.freeGiftGainDropAnim
        } else {
            null
        }
    }

    /**
     * Returns the subtitleTv of the gift panel's inner binding, or null when that chain is
     * missing.
     */
    fun getUnCliamManaEntry(): TextView? {
        return if (curBindingType == 2) {
            binding?.giftPanel?.binding?.subtitleTv
        } else if (curBindingType == 1) {
            binding2?.giftPanel?.binding?.subtitleTv
        } else if (curBindingType == 3) {
            binding3?.giftPanel?.binding?.subtitleTv
        } else {
            null
        }
    }


    /**
     * Binds the edit panel into the inflated layout's editPanel variable; it does nothing when the
     * type is outside 1 to 3.
     */
    fun setVideoRoomEditPanel(editPanel: VideoRoomEditPanel) {
        if (curBindingType == 2) {
            binding?.setEditPanel(editPanel)
        } else if (curBindingType == 1) {
            binding2?.setEditPanel(editPanel)
        } else if (curBindingType == 3) {
            binding3?.setEditPanel(editPanel)
        }
    }

    /**
     * Binds the decorator into the inflated layout's recommendDecorator variable.
     */
    fun setManaRecommendDecorator(manaRecommendDecorator: ManaRecommendDecorator) {
        if (curBindingType == 2) {
            binding?.setRecommendDecorator(manaRecommendDecorator)
        } else if (curBindingType == 1) {
            binding2?.setRecommendDecorator(manaRecommendDecorator)
        } else if (curBindingType == 3) {
            binding3?.setRecommendDecorator(manaRecommendDecorator)
        }
    }

    /**
     * Binds the context first, then copies its editPanelVisibility. That stored value decides
     * whether later non-init calls to setFrameVisibility and setSubscribeVisibility take effect.
     */
    fun setVideoRoomContext(videoRoomContext: VideoRoomContext) {
        if (curBindingType == 2) {
            binding?.setContext(videoRoomContext)
        } else if (curBindingType == 1) {
            binding2?.setContext(videoRoomContext)
        } else if (curBindingType == 3) {
            binding3?.setContext(videoRoomContext)
        }
        editPanelVisibility = videoRoomContext.editPanelVisibility
        if (editPanelVisibility == View.GONE) {
            // isInit is true so these two calls pass their own gate and hide the frame and the
            // subscribe panel at once.
            setFrameVisibility(visibility = View.GONE, isInit = true)
            setSubscribeVisibility(visibility = View.GONE, isInit = true)
        }
    }

    /**
     * Returns the rocketEmptyIcon view of the inflated layout.
     */
    fun getRocketFullIv(): ImageView? {
        return if (curBindingType == 2) {
            binding?.rocketEmptyIcon
        } else if (curBindingType == 1) {
            binding2?.rocketEmptyIcon
        } else if (curBindingType == 3) {
            binding3?.rocketEmptyIcon
        } else {
            null
        }
    }

    /**
     * Returns the rocketFullIcon view of the inflated layout.
     */
    fun getRocketGlowingIv(): ImageView? {
        return if (curBindingType == 2) {
            binding?.rocketFullIcon
        } else if (curBindingType == 1) {
            binding2?.rocketFullIcon
        } else if (curBindingType == 3) {
            binding3?.rocketFullIcon
        } else {
            null
        }
    }

    /**
     * Returns the panelLayout inside the gift panel's inner binding, or null when that chain is
     * missing.
     */
    fun getGiftContainerPort(): View? {
        return if (curBindingType == 2) {
            binding?.giftPanel?.binding?.panelLayout
        } else if (curBindingType == 1) {
            binding2?.giftPanel?.binding?.panelLayout
        } else if (curBindingType == 3) {
            binding3?.giftPanel?.binding?.panelLayout
        } else {
            null
        }
    }

    companion object {
        /**
         * Passed as the third constructor argument to CatConstraintLayout.
         */
        const val DEFAULT_VALUE = 0

        @JvmStatic
        fun animateEmoteIconFadeIn(fakeEditPanelLayout: FakeEditPanelLayout, duration: Long, from: Float, to: Float, view: View, listener: Animator.AnimatorListener) {
            val animatorScaleY = ObjectAnimator.ofFloat(view, "scaleY", 1.5f, 1f)
            val animatorScaleX = ObjectAnimator.ofFloat(view, "scaleX", 1.5f, 1f)
            val animatorFadeOut = ObjectAnimator.ofFloat(view, "alpha", from, to)
            val animatorSet = AnimatorSet()
            animatorSet.play(animatorScaleY).with(animatorFadeOut).with(animatorScaleX)
            animatorSet.duration = duration
            animatorSet.addListener(listener)
            animatorSet.interpolator = LinearInterpolator()
            animatorSet.start()
            view.visibility = View.VISIBLE
            Log.d("FakeEditPanelLayout", "emoteIconFadeInAnim, view: $view")
        }
    }

    /**
     * Animates only alpha, linearly, on the given view. Unlike the companion helper it never
     * changes visibility, so a fade-in needs the view made visible by the caller.
     */
    fun animateAlpha(duration: Long, startA: Float, endA: Float, view: View?, animatorListener: Animator.AnimatorListener?) {
        val animatorFadeOut = ObjectAnimator.ofFloat(view, "alpha", startA, endA)
        animatorFadeOut.duration = duration
        animatorFadeOut.addListener(animatorListener)
        animatorFadeOut.interpolator = LinearInterpolator()
        animatorFadeOut.start()
        Log.d("FakeEditPanelLayout", "fadeOutOrInAnim, view: $view")

    }

}
