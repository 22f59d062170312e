/*
 * Backs an action sheet of chat and effect settings through one listener built in init. Taps on
 * item type 44 open the block-mana dialog after a login check, while switch changes on types 42,
 * 43 and 69–73 each flip one setting: 42 and 43 call a view model setter, 69 flips an in-memory
 * entrance-effect state, and 70–73 send one keyed value through setUserSettings and observe the
 * reply on the top activity. value and mode travel with every report; loginRef keeps a pending
 * login from being posted twice.
 */
package app.userblock

import android.support.v4.media.TracedSteps
import android.view.View
import android.widget.CompoundButton
import app.tasks3.DispatchRunnable
import listener.ActionSheetItemListener
import app.log2.WeakKey
import app.manager.AppManager
import app.observer.FunctionObserver
import app.report.ReportHelper
import ol.MainHandler
import app.videoroom.decorator.GiftDecoratorHelper
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem
import com.galmenix.madcat.helper.videoroom.data.MsgData
import com.galmenix.madcat.presentation.widget.dialog.ChatMsgBlockManaAlertDialog
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet
import app.viewmodel.ViewModels

object SpellEffectSettingUtil {
    /**
     * Only read here, as the report argument beside mode.
     */
    @JvmField
    var value = 0

    @JvmField
    var mode = 0

    /**
     * Assigned in init, so it is set as soon as the object is first used.
     */
    lateinit var listener: ActionSheetItemListener

    @JvmField
    var sheet: NormalActionSheet? = null

    /**
     * Weak reference to the last posted LoginRunnable; while get() still returns it, no new one is
     * posted.
     */
    @JvmField
    var loginRef: WeakKey<Runnable>? = null

    init {
        listener = object : ActionSheetItemListener {
            override fun onItemClick(v: View, item: ActionSheetNormalItem): Boolean {
                Log.d("SpellEffectSettingUtil", "onItemClick, normalItem[$item]")
                when (item.actionType) {
                    // Switch items answer false here; their change arrives through
                    // onSwitchOptionChanged. Type 73 is handled there too but falls to else and
                    // returns true.
                    43, 42 -> return false
                    44 -> {
                        onBlockManaClick(MsgData(0))
                        // Runs even when onBlockManaClick returned early for a logged-out user.
                        ReportHelper.reportManaBlockClick(value, mode)
                    }
                    69, 70, 71, 72 -> return false
                    else -> return true
                }
                return true
            }

            override fun onSwitchOptionChanged(
                v: CompoundButton,
                isChecked: Boolean,
                item: ActionSheetNormalItem,
            ) {
                Log.d("SpellEffectSettingUtil", "onItemClick, onSwitchOptionChanged[$item]")
                val userSettingSvrViewModel =
                    ViewModels.getUserSettingSvrViewModel(CatApplication.instance!!.getCurrentActivity())
                when (item.actionType) {
                    42 -> {
                        // The state is the inverse of the switch: unchecking gives state 1 and
                        // setMegaSpellBlock(true), checking gives 0 and false.
                        val state = if (!isChecked) 1 else 0
                        userSettingSvrViewModel.setMegaSpellBlock(state != 0)
                        ReportHelper.reportMegaSpellBlockSwitch(state, value, mode)
                    }
                    43 -> {
                        // Same inversion as 42, for bullet screen chat.
                        val state = if (!isChecked) 1 else 0
                        userSettingSvrViewModel.setBulletScreenChat(state != 0)
                        ReportHelper.reportBulletScreenChatSwitch(state, value, mode)
                    }
                    69 -> {
                        // 1 - x toggles 0 and 1: 0 becomes 1, 1 becomes 0.
                        ChannelMoreSettingUtil.entranceEffectState =
                            1 - ChannelMoreSettingUtil.entranceEffectState
                        ChannelMoreSettingUtil.updateEntranceEffect()
                    }
                    70 -> {
                        // A null current value throws here. postValue applies the flipped value on
                        // the main thread later, while the request below already carries it.
                        val old = userSettingSvrViewModel.firstIntSetting.value!!
                        val new = 1 - old
                        userSettingSvrViewModel.firstIntSetting.postValue(new)
                        val settingViewModel =
                            ViewModels.getUserSettingSvrViewModel(CatApplication.instance!!.getCurrentActivity())
                        val setting = HashMap<Int, String>()
                        // Key 17 carries the flipped value as text, e.g. old 0 gives "1".
                        setting[17] = new.toString()
                        settingViewModel.lifecycleOwner = TracedSteps.topActivity(AppManager.ActivityHolder)
                        val data = settingViewModel.setUserSettings(setting)
                        val activity = AppManager.ActivityHolder.getTopActivity()!!
                        // The reply goes to FirstSettingResult with the flipped value and view
                        // model; 71 and 73 follow the same steps with keys 18 and 23.
                        data.observe(activity,
                            FunctionObserver(FirstSettingResult(new, settingViewModel), 0))
                    }
                    71 -> {
                        val old = userSettingSvrViewModel.secondIntSetting.value!!
                        val new = 1 - old
                        userSettingSvrViewModel.secondIntSetting.postValue(new)
                        val settingViewModel =
                            ViewModels.getUserSettingSvrViewModel(CatApplication.instance!!.getCurrentActivity())
                        val setting = HashMap<Int, String>()
                        setting[18] = new.toString()
                        settingViewModel.lifecycleOwner = TracedSteps.topActivity(AppManager.ActivityHolder)
                        val data = settingViewModel.setUserSettings(setting)
                        val activity = AppManager.ActivityHolder.getTopActivity()!!
                        data.observe(activity,
                            FunctionObserver(SecondSettingResult(new, settingViewModel), 0))
                    }
                    72 -> {
                        // Flips ChannelMoreSettingUtil.giftRunwayEffectState in memory before the request.
                        // Unlike 70, 71 and 73, no view model value is posted.
                        ChannelMoreSettingUtil.giftRunwayEffectState = 1 - ChannelMoreSettingUtil.giftRunwayEffectState
                        val setting = HashMap<Int, String>()
                        setting[21] = ChannelMoreSettingUtil.giftRunwayEffectState.toString()
                        val settingViewModel =
                            ViewModels.getUserSettingSvrViewModel(CatApplication.instance!!.getCurrentActivity())
                        settingViewModel.lifecycleOwner = TracedSteps.topActivity(AppManager.ActivityHolder)
                        val data = settingViewModel.setUserSettings(setting)
                        val activity = AppManager.ActivityHolder.getTopActivity()!!
                        // Unlike 70, 71 and 73, the reply goes to a shared handler with observer
                        // kind 1 and no flipped value.
                        data.observe(activity, FunctionObserver(DisableGiftRunwayHandler, 1))
                    }
                    73 -> {
                        val old = userSettingSvrViewModel.thirdIntSetting.value!!
                        val new = 1 - old
                        userSettingSvrViewModel.thirdIntSetting.postValue(new)
                        val settingViewModel =
                            ViewModels.getUserSettingSvrViewModel(CatApplication.instance!!.getCurrentActivity())
                        val setting = HashMap<Int, String>()
                        setting[23] = new.toString()
                        settingViewModel.lifecycleOwner = TracedSteps.topActivity(AppManager.ActivityHolder)
                        val data = settingViewModel.setUserSettings(setting)
                        val activity = AppManager.ActivityHolder.getTopActivity()!!
                        data.observe(activity,
                            FunctionObserver(ThirdSettingResult(new, settingViewModel), 0))
                    }
                }
            }
        }
    }

    private fun onBlockManaClick(data: MsgData) {
        // A logged-out user gets the login page instead of the dialog.
        if (tryGotoLoginActivity()) {
            return
        }
        isGiftEffectMsg(data)
        val userSettingSvrViewModel =
            ViewModels.getUserSettingSvrViewModel(CatApplication.instance!!.getCurrentActivity())
        // Both current-activity lookups use !!, so a missing application or activity throws before
        // the dialog shows.
        val dialog = ChatMsgBlockManaAlertDialog(CatApplication.instance!!.getCurrentActivity()!!)
        // Kind 6 of DispatchRunnable saves the dialog's block-mana setting once it is applied.
        dialog.show(userSettingSvrViewModel, 0, DispatchRunnable(6, dialog, userSettingSvrViewModel))
        WeakKey(dialog)
    }

    // Returns true when the user is not logged in; the login page is then opened once.
    private fun tryGotoLoginActivity(): Boolean {
        if (AccountUtil.isLogin()) {
            return false
        }
        val ref = loginRef
        // The local copy lets the mutable field be null-checked and read once.
        if (ref != null && ref.get() != null) {
            Log.d("SpellEffectSettingUtil", "trygotoLoginActivity, exist, seq[30]")
        } else {
            Log.d("SpellEffectSettingUtil", "trygotoLoginActivity, seq[30]")
            val runnable = LoginRunnable()
            // Posted to the main handler with a 1 ms delay, so the login page opens after this
            // click handling returns.
            MainHandler.getHandler().postDelayed(runnable, 1L)
            // Once the runnable is collected, the next logged-out click posts a fresh one.
            loginRef = WeakKey(runnable)
        }
        // True both when a runnable was just posted and when one is still pending.
        return true
    }

    /**
     * True only for msgType 76 whose gift, looked up by id and then by id plus room, has
     * effectSize 1; any other type returns false before a lookup.
     */
    private fun isGiftEffectMsg(data: MsgData): Boolean {
        if (data.msgType != 76) {
            return false
        }
        val giftId = GiftDecoratorHelper.getMsgDataId(data)
        var gift = GiftShopManager.getInstance().findGiftById(giftId)
        if (gift == null) {
            gift = GiftShopManager.getInstance().findGift(GiftDecoratorHelper.getMsgDataId(data), data.roomId)
        }
        return gift?.extInfo?.effectSize == 1
    }
}
