/*
 * Wraps a data-bound panel that is inflated once in the constructor, and exposes its child views,
 * click hooks and current activity state to callers. A BindingHolder keeps the inflated binding,
 * and the view accessors read through it, returning null or doing nothing when it holds no
 * binding. Activity state comes in through setCurActivity, reached here from setLotteryResult. It
 * stores every field, posts an ActivityStatusEvent on RxBus, then either shows the activity icon,
 * status text and count or, in the mana-rocket case, hides the activity and shows the recommend
 * button. When the mask and countdown call for it, a single CountDownRunnable is scheduled on the
 * main handler one second later.
 */
package com.galmenix.madcat.presentation.widget.edit

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.DraweeTextView
import com.galmenix.madcat.databinding.FakeEditPanel1Binding
import com.galmenix.madcat.databinding.FakeEditPanel2Binding
import com.galmenix.madcat.databinding.FakeEditPanel3Binding
import com.galmenix.madcat.presentation.widget.VideoRoomEditPanel as ChatEditPanel
import com.galmenix.madcat.utils.RxBus

import app.event2.ActivityStatusEvent

import app.userblock.LotteryStatus

import edit.panel.CountDownRunnable
import edit.panel.EditPanelActions

import ol.MainHandler

import app.videoroom.decorator.GiftDecorator

import app.util.StringUtils2

/**
 * Has no primary constructor, and both constructors end in the three-argument one, so the panel is
 * inflated once per instance.
 */
class FakeEditPanelLayout : CatConstraintLayout {

    /**
     * Used for XML inflation; delegates with DEFAULT_FLAG (0) as the style attribute, so these
     * trace markers run only after the inflation in the other constructor has finished.
     */
    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : this(context, attrs, DEFAULT_FLAG) {
        AppMethodBeat.i(13505)
        AppMethodBeat.o(13505)
    }

    // the style attribute argument is not forwarded to the base class
    constructor(
        context: Context,
        set: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, set, DEFAULT_FLAG) {
        AppMethodBeat.i(13518)
        AppMethodBeat.i(13540)
        AppMethodBeat.i(13576)
        // myBinding already holds a fresh BindingHolder here because class-body initializers run
        // after super returns and before this constructor body.
        val mInflater = LayoutInflater.from(context)
        // attachToRoot is true, so the inflated views become children of this layout rather than a
        // detached tree.
        val mBinding = FakeEditPanel1Binding.inflate(mInflater, this, true)
        myBinding.binding = mBinding
        AppMethodBeat.o(13576)
        AppMethodBeat.o(13540)
        AppMethodBeat.o(13518)
    }


    /**
     * Mutable box for the binding; a holder whose binding is null turns every view accessor below
     * into null and every view setter into a no-op.
     */
    class BindingHolder {
        var binding: FakeEditPanel1Binding? = null
    }

    /**
     * Created lazily by startCountDown and reused after that, so the main handler only ever sees
     * one runnable instance from this view; countDownRunnable is a read-only alias.
     */
    var saveCountDownRunnable: Runnable? = null
    val countDownRunnable: Runnable? get() = saveCountDownRunnable
    val logTag: String get() = TAG

    /**
     * Forced to true by setLotteryResult; while true, shouldCountDown returns false whatever the
     * mask says.
     */
    var curIsUnleash = false

    var curIsWin = false

    /**
     * Stores the value between trace markers and nothing more; views change only when
     * setCurActivity runs.
     */
    var curIconUrl = ""
        set(value) {
            AppMethodBeat.i(13571)
            field = value

            AppMethodBeat.o(13571)
        }

    var curStatus = ""
        set(value) {
            AppMethodBeat.i(13596)
            field = value

            AppMethodBeat.o(13596)
        }

    var curStatusCode: Long = 0

    /**
     * Bit flags read by shouldCountDown: bit value 2 blocks the countdown, and bit value 1 allows
     * it when curCountDown is non-zero.
     */
    var curMask: Long = 0

    var curCountDown: Long = 0

    var curActivityType: Long = 0

    var curForwardUrl = ""
        set(value) {
            AppMethodBeat.i(13619)
            field = value

            AppMethodBeat.o(13619)
        }

    var curCategory: Long = 0

    var curActivityId: Long = 0

    var curActivityCount = 0

    /**
     * Reset to false on every setCurActivity call.
     */
    var awardedCached = false

    /**
     * Set to -1 on every setCurActivity call.
     */
    var dotTurnOnTs: Long = 0

    /**
     * setCurActivity appends to this list instead of replacing it, so entries from earlier calls
     * stay in it.
     */
    var dotTurnOnActs: ArrayList<Long> = ArrayList()
        set(value) {
            AppMethodBeat.i(13662)
            field = value

            AppMethodBeat.o(13662)
        }

    var curConsoleID: Long = 0

    var verify = false

    var verifyType: Long = 0

    var verifyUuid = ""
        set(value) {
            AppMethodBeat.i(13685)
            field = value

            AppMethodBeat.o(13685)
        }

    /** Fake input style (action_layout_type): this layout always inflates fake_edit_panel_1, style 2. */
    val panelStyle: Int get() = 2
    /**
     * Only the first panel binding exists in this layout; the second and third accessors return
     * null unconditionally.
     */
    val editPanel1Binding: FakeEditPanel1Binding? get() = myBinding.binding
    val editPanel2Binding: FakeEditPanel2Binding? get() = null
    val editPanel3Binding: FakeEditPanel3Binding? get() = null

    /**
     * Hands the chat edit panel to the binding; skipped when no binding is held.
     */
    fun setVideoRoomEditPanel(editPanel: ChatEditPanel) {
        myBinding.binding?.setEditPanel(editPanel)
    }

    var dttl: Long = 0

    var myBinding = BindingHolder()
        set(value) {
            AppMethodBeat.i(13695)
            field = value

            AppMethodBeat.o(13695)
        }

    /**
     * Setting 8 hides the gift entry. Any other value only stores the number and does not make a
     * hidden entry visible again.
     */
    var videoType = 1
        set(value) {
            AppMethodBeat.i(13903)
            field = value
            if (value == 8) {
                AppMethodBeat.i(14348)
                val binding = myBinding.binding
                var giftEntry: View? = null
                if (binding != null) {
                    giftEntry = binding.giftEntry
                }
                if (giftEntry != null) {
                    giftEntry.visibility = View.GONE
                }
                AppMethodBeat.o(14348)
            }
            AppMethodBeat.o(13903)
        }

    /**
     * Unleashed state short-circuits to false before the mask is read.
     */
    fun shouldCountDown(): Boolean {
        AppMethodBeat.i(13994)
        if (curIsUnleash) {
            AppMethodBeat.o(13994)
            return false
        }
        // check with mask
        var result = false
        // Bit 2 is tested first, so it wins: mask 3 with countDown 30 gives false, mask 1 with
        // countDown 30 gives true, mask 1 with countDown 0 gives false, and mask 0 gives false.
        if ((curMask and 2L) != 0L) {
            result = false
        } else if ((curMask and 1L) != 0L && curCountDown != 0L) {
            result = true
        }
        AppMethodBeat.o(13994)
        return result
    }

    val curActivity: QGameSimpleDraweeView?
        get() {
            AppMethodBeat.i(14293)
            var curActivityIcon: QGameSimpleDraweeView? = null
            val binding = myBinding.binding
            if (binding != null) {
                curActivityIcon = binding.curActivityIcon
            }
            AppMethodBeat.o(14293)
            return curActivityIcon
        }

    val fakeText: TextView?
        get() {
            AppMethodBeat.i(13940)
            var detailText: DraweeTextView? = null
            val binding = myBinding.binding
            if (binding != null) {
                detailText = binding.detailText
            }
            AppMethodBeat.o(13940)
            return detailText
        }
    /**
     * Reaches two levels deep into the gift panel's own binding; returns null when either the
     * outer binding or the gift panel's binding is missing.
     */
    val freeGiftRewardCount: TextView?
        get() {
            AppMethodBeat.i(13933)
            var titleTv: TextView? = null
            AppMethodBeat.i(13634)
            val binding = myBinding.binding
            val giftPanel = binding?.giftPanel
            val giftPanelBinding = giftPanel?.binding
            if (giftPanelBinding != null) {
                titleTv = giftPanelBinding.titleTv
            }
            AppMethodBeat.o(13634)
            AppMethodBeat.o(13933)
            return titleTv
        }
    /**
     * Same nested path as freeGiftRewardCount, returning the gift panel's layout view.
     */
    val giftContainerPort: View?
        get() {
            AppMethodBeat.i(13921)
            var panelLayout: View? = null
            AppMethodBeat.i(13609)
            val binding = myBinding.binding
            val giftPanel = binding?.giftPanel
            val giftPanelBinding = giftPanel?.binding
            if (giftPanelBinding != null) {
                panelLayout = giftPanelBinding.panelLayout
            }
            AppMethodBeat.o(13609)
            AppMethodBeat.o(13921)
            return panelLayout
        }
    val newStreamerActivity: View?
        get() {
            AppMethodBeat.i(13967)
            var rocketBackground: View? = null
            val binding = myBinding.binding
            if (binding != null) {
                rocketBackground = binding.rocketBackground
            }
            AppMethodBeat.o(13967)
            return rocketBackground
        }
    val normalPanel: View?
        get() {
            AppMethodBeat.i(13953)
            val binding = myBinding.binding
            var giftPanel: View? = null
            if (binding != null) {
                giftPanel = binding.giftPanel
            }
            AppMethodBeat.o(13953)
            return giftPanel
        }
    val rocketFullIv: ImageView?
        get() {
            AppMethodBeat.i(13944)
            var iv: ImageView? = null
            val binding = myBinding.binding
            if (binding != null) {
                iv = binding.rocketFullImage
            }
            AppMethodBeat.o(13944)
            return iv
        }
    val rocketGlowingIv: ImageView?
        get() {
            AppMethodBeat.i(13949)
            var iv: ImageView? = null
            val binding = myBinding.binding
            if (binding != null) {
                iv = binding.rocketGlowImage
            }
            AppMethodBeat.o(13949)
            return iv
        }
    val sudukuBtn: android.widget.FrameLayout?
        get() {
            AppMethodBeat.i(13960)
            var sudukuLayout: android.widget.FrameLayout? = null
            val binding = myBinding.binding
            if (binding != null) {
                sudukuLayout = binding.sudukuLayout
            }
            AppMethodBeat.o(13960)
            return sudukuLayout
        }

    /**
     * Same nested path again, returning the gift panel's subtitle view.
     */
    val unCliamManaEntry: TextView?
        get() {
            AppMethodBeat.i(13915)
            var subtitleTv: TextView? = null
            AppMethodBeat.i(13600)
            val binding = myBinding.binding
            val giftPanel = binding?.giftPanel
            val giftPanelBinding = giftPanel?.binding
            if (giftPanelBinding != null) {
                subtitleTv = giftPanelBinding.subtitleTv
            }
            AppMethodBeat.o(13600)
            AppMethodBeat.o(13915)
            return subtitleTv
        }

    /**
     * Stays true until the first setCurActivity call recomputes it from category and activity
     * type.
     */
    var manaRocket = true

    /**
     * Forwards the action handler to the binding as its panel info; skipped when no binding is
     * held.
     */
    fun setClickHandle(clickHandle: EditPanelActions?) {
        AppMethodBeat.i(13546)
        AppMethodBeat.i(13714)
        val binding = myBinding.binding
        if (binding != null) {
            binding.setPanelInfo(clickHandle)
        }
        AppMethodBeat.o(13714)
        AppMethodBeat.o(13546)
    }

    fun setDoingAnimation(isDoing: Boolean) {
    }

    /**
     * Attaches the listener to the activity dot badge view, not to an emote view.
     */
    fun setFakeEmoteEntryClickListener(listener: View.OnClickListener?) {
        AppMethodBeat.i(13700)
        val binding = myBinding.binding
        var activityDotBadge: View? = null
        if (binding != null) {
            activityDotBadge = binding.activityDotBadge
        }
        if (activityDotBadge != null) {
            activityDotBadge.setOnClickListener(listener)
        }
        AppMethodBeat.o(13700)
    }

    fun setFakeTextViewClickListener(listener: View.OnClickListener?) {
        AppMethodBeat.i(13712)
        val binding = myBinding.binding
        var detailText: View? = null
        if (binding != null) {
            detailText = binding.detailText
        }
        if (detailText != null) {
            detailText.setOnClickListener(listener)
        }
        AppMethodBeat.o(13712)
    }

    /**
     * Attaches the listener to the avatar image view.
     */
    fun setFakeUnLockEmoteEntryClickListener(listener: View.OnClickListener?) {
        AppMethodBeat.i(13707)
        val binding = myBinding.binding
        var avatarImage: View? = null
        if (binding != null) {
            avatarImage = binding.avatarImage
        }
        if (avatarImage != null) {
            avatarImage.setOnClickListener(listener)
        }
        AppMethodBeat.o(13707)
    }

    /**
     * Binds the decorator into the nested gift panel's binding; with no nested binding the call is
     * skipped.
     */
    fun setGiftContainerDataBinding(giftDecorator: GiftDecorator) {
        AppMethodBeat.i(13929)
        AppMethodBeat.i(13623)
        val binding = myBinding.binding
        val giftPanel = binding?.giftPanel
        val giftPanelBinding = giftPanel?.binding
        AppMethodBeat.o(13623)
        // data binding variable id of the gift decorator
        giftPanelBinding?.setVariable(172, giftDecorator)
        AppMethodBeat.o(13929)
    }

    fun setGiftEntryShow(isShow: Boolean) {
    }

    fun setLotteryResult(isWin: Boolean) {
        AppMethodBeat.i(14111)
        // Replays the stored activity fields with isUnleash forced to true, so the shouldCountDown
        // check inside returns false and no countdown starts. The empty list leaves dotTurnOnActs
        // unchanged, verification is cleared, verifyType and dttl become 0, and verifyUuid becomes
        // an empty string.
        this.setCurActivity(curIconUrl, curCategory, curActivityId, curStatus, curStatusCode, curMask, curCountDown, curActivityType, curForwardUrl, true, isWin, curActivityCount, ArrayList(), curConsoleID, false, 0, "", 0)
        AppMethodBeat.o(14111)
    }

    /**
     * Copies every argument into the cur* fields, publishes the new status on RxBus and then
     * updates the panel views. These steps run in this order, so listeners of the event see the
     * state before the views change.
     */
    private fun setCurActivity(iconUrl: String, category: Long, activityID: Long, status: String, statusCode: Long, mask: Long, countDown: Long, activityType: Long, forwardUrl: String, isUnleash: Boolean, isWin: Boolean, activityCount: Int, dotsTurnOnLists: ArrayList<Long>, consoleID: Long, verify: Boolean, verifyType: Long, verifyUuid: String, dttl: Long) {
        AppMethodBeat.i(14288)
        this.curIconUrl = iconUrl
        this.curCategory = category
        this.curActivityId = activityID
        this.curStatus = status
        this.curStatusCode = statusCode
        this.curMask = mask
        this.curCountDown = countDown
        this.curActivityType = activityType
        this.curForwardUrl = forwardUrl
        this.curIsUnleash = isUnleash
        this.curIsWin = isWin
        this.curActivityCount = activityCount
        // The dot timestamp and awarded flag are reset on every call, whatever arguments are
        // passed.
        this.dotTurnOnTs = -1
        this.awardedCached = false
        this.dotTurnOnActs.addAll(dotsTurnOnLists)
        this.curConsoleID = consoleID
        this.verify = verify
        this.verifyType = verifyType
        this.verifyUuid = verifyUuid
        this.dttl = dttl
        // Category 0 with activity type 4 selects the mana-rocket branch; category 0 with type 3,
        // or category 1 with type 4, does not.
        this.manaRocket = category == 0L && activityType == 4L
        // The event carries only part of the state; activity ID, forward URL, count and
        // verification fields are not in it.
        RxBus.getInstance().post(
            ActivityStatusEvent(
                iconUrl,
                category,
                status,
                statusCode,
                mask,
                countDown,
                activityType,
                isUnleash, isWin
            )
        )

        Log.d(
            logTag, "setCurActivity isManaRocket:" + manaRocket + " curIsUnleash:" + curIsUnleash
                    + " curIsWin:" + curIsWin
                    + " iconUrl:" + iconUrl
                    + " category:" + category
                    + " status:" + status
                    + " statusCode:" + statusCode
                    + " mask:" + mask
                    + " countDown:" + countDown
                    + " activityID:" + activityID
                    + " activityType:" + activityType
                    + " forwardUrl:" + forwardUrl
                    + " curConsoleID:" + curConsoleID
        )

        if (!manaRocket) {
            // An empty icon URL leaves every view as it was, even though the fields and event
            // above have already been updated.
            if (iconUrl.isNotEmpty()) {
                // Runs before the views are touched, so the first tick is already queued one
                // second out while the icon loads.
                if (shouldCountDown()) {
                    startCountDown()
                }
                val activity = myBinding.binding?.curActivityIcon
                if (null != activity) {
                    activity.setQgSdvImgUrl(iconUrl)
                    activity.visibility = View.VISIBLE
                }

                val manaBtn = myBinding.binding?.manaRecommendButton
                if (null != manaBtn) {
                    manaBtn.visibility = View.GONE
                }

                val itemStatusText = myBinding.binding?.itemStatusText
                // When the formatted status is empty, the status text is hidden rather than shown
                // blank.
                val formatText = LotteryStatus.helper.formatStatus(mask, status, countDown, curIsUnleash, curIsWin)
                itemStatusText?.text = formatText
                itemStatusText?.visibility = if (TextUtils.isEmpty(formatText)) View.GONE else View.VISIBLE

                val activityDot = myBinding.binding?.activityDot
                activityDot?.visibility = View.GONE
                val activityCountText = myBinding.binding?.activityCountText
                // Only categories 1 and 4 get a status background and the count badge; other
                // categories keep whatever background and count the views already had.
                if (category == 1L || category == 4L) {
                    // Win is checked first, so a won activity gets the gold background even when
                    // statusCode is 0, 1 or 2.
                    if (curIsWin) {
                        itemStatusText?.setBackgroundResource(R.drawable.suduku_item_gold)
                    } else if (statusCode == 0L) {
                        itemStatusText?.setBackgroundResource(R.drawable.suduku_item_grey)
                    } else if (statusCode == 1L) {
                        itemStatusText?.setBackgroundResource(R.drawable.suduku_item_grey)
                    } else if (statusCode == 2L) {
                        itemStatusText?.setBackgroundResource(R.drawable.suduku_item_grey)
                    } else if (StringUtils2.isUnleashed(statusCode.toInt())) {
                        itemStatusText?.setBackgroundResource(R.drawable.suduku_item_gold)
                    }

                    // The count text is set even when hidden; a count of 0 hides the badge, and 3
                    // shows "3". bringToFront keeps the badge drawn above its siblings.
                    activityCountText?.visibility = if (curActivityCount > 0) View.VISIBLE else View.GONE
                    activityCountText?.text = "$curActivityCount"
                    activityCountText?.bringToFront()
                }
            }
        } else {
            // This branch hides the whole activity container, and the other branch never sets it
            // back to visible.
            val activityContainer = myBinding.binding?.activityContainer
            if (null != activityContainer) {
                activityContainer.visibility = View.GONE
            }
            val manaBtn = myBinding.binding?.manaRecommendButton
            if (null != manaBtn) {
                manaBtn.visibility = View.VISIBLE
            }

            val itemStatusText = myBinding.binding?.itemStatusText
            itemStatusText?.visibility = View.GONE
            val activityDot = myBinding.binding?.activityDot
            activityDot?.visibility = View.GONE
        }
        AppMethodBeat.o(14288)
    }

    /**
     * Creates the runnable on first use, passing this view, and then reuses it.
     */
    private fun startCountDown() {
        AppMethodBeat.i(14043)
        if (saveCountDownRunnable == null) {
            saveCountDownRunnable = CountDownRunnable(this)
        }
        val runnable = saveCountDownRunnable
        if (runnable != null) {
            // Removing before posting means repeated calls leave one pending tick that always
            // lands 1000 ms after the latest call, instead of stacking ticks.
            MainHandler.getHandler().removeCallbacks(runnable)
            MainHandler.getHandler().postDelayed(runnable, 1000)
        }
        AppMethodBeat.o(14043)
    }

    fun setManaRecommendBtnClickListener(listener: View.OnClickListener?) {
        AppMethodBeat.i(13697)
        val binding = myBinding.binding
        var manaRecommendButton: View? = null
        if (binding != null) {
            manaRecommendButton = binding.manaRecommendButton
        }
        if (manaRecommendButton != null) {
            manaRecommendButton.setOnClickListener(listener)
        }
        AppMethodBeat.o(13697)
    }

    /**
     * Shows the gift panel when the flag is true and hides it otherwise; nothing happens without a
     * binding.
     */
    fun setSubscribe(giftEntryShow: Boolean) {
        AppMethodBeat.i(14305)
        val binding = myBinding.binding
        var giftPanel: View? = null
        if (binding != null) {
            giftPanel = binding.giftPanel
        }
        if (giftEntryShow) {
            if (giftPanel != null) {
                giftPanel.visibility = View.VISIBLE
            }
        } else {
            if (giftPanel != null) {
                giftPanel.visibility = View.GONE
            }
        }
        AppMethodBeat.o(14305)
    }

    /**
     * Reads and writes the binding's edit-state variable; the getter returns null and the setter
     * is dropped when no binding is held.
     */
    var editStateTextInfo: EditStateTextInfo?
        get() {
            AppMethodBeat.i(14460)
            AppMethodBeat.i(13583)
            var editStateInfo: EditStateTextInfo? = null
            val binding = myBinding.binding
            if (binding != null) {
                editStateInfo = binding.mEditStateInfo
            }
            AppMethodBeat.o(13583)
            AppMethodBeat.o(14460)
            return editStateInfo
        }
        set(value) {
            AppMethodBeat.i(14462)
            AppMethodBeat.i(13588)
            val binding = myBinding.binding
            binding?.setEditStateInfo(value)
            AppMethodBeat.o(13588)
            AppMethodBeat.o(14462)
        }

    companion object {
        /**
         * Passed as the style attribute by both constructors.
         */
        const val DEFAULT_FLAG = 0
    }
}
