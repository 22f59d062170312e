/*
 * Handles taps and switch changes on a room's "more settings" action sheet and holds the state
 * those handlers read in one shared singleton. The public fields carry the target user, the room,
 * the sheet and the local setting mirrors, and they must be set before the sheet is used.
 * itemListener routes each item by actionType to reports, dialogs, navigation or user-setting
 * writes on the activity's settings view model. Expanding an item inserts sub-items directly below
 * it by index, and collapsing removes the same number through removeFollowingItems. Those counts
 * must stay paired: four for 41 and one for 63.
 */
package app.userblock

import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.CompoundButton
import androidx.constraintlayout.core.state.ResultAndErrorLogger
import app.tasks3.DispatchRunnable as DialogCallback
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import app.result.ApiResult
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.DialogClickListener
import com.galmenix.madcat.helper.videoroom.data.MsgData
import com.galmenix.madcat.presentation.widget.dialog.ChatMsgBlockManaAlertDialog
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet
import com.galmenix.madcat.utils.RxBus
import app.log2.CatLog
import app.log2.ReportUtil
import app.report.ReportHelper
import app.log2.AppContext as ResUtil
import app.log2.WeakKey
import listener.ActionSheetItemListener
import app.video.state2.DialogFactory
import event.AddFriendEvent
import app.event2.UserSettingChangeEvent
import app.videoroom.decorator.GiftDecoratorHelper
import app.profile3.UnblockClickListener as BlockConfirmClickListener
import app.profile3.DismissClickListener
import report.ChannelReport
import app.diagnostics.GarriMexUtil
import app.diagnostics.FeedbackUrlBuilder
import support.UnfriendConfirmListener
import app.util.StringUtils2 as TextFormat
import ol.MainHandler
import app.manager.AppManager as ActivityHolder
import app.viewmodel.ViewModels

/**
 * A singleton, so every sheet shares these fields, and values left by one sheet stay until they
 * are overwritten.
 */
object ChannelMoreSettingUtil {

    private const val TAG = "ChannelMoreSettingUtil"
    
    /**
     * Holds the posted runnable weakly. trygotoLoginActivity treats a live referent as a task
     * already pending, and may post a new one only after the runnable has been collected.
     */
    var pendingLoginTask: WeakKey<Runnable>? = null

    /**
     * The expand, collapse and removeFollowingItems paths dereference this with !!, so it must be
     * set whenever those paths can run.
     */
    var actionSheet: NormalActionSheet? = null

    /**
     * Picks the branch of action 56: true shows the unfriend confirmation, and false posts an
     * AddFriendEvent.
     */
    var isFriend = false

    /**
     * Widened to Long and compared with AccountUtil.getLastUid() by the self-checks in actions 56
     * and 22.
     */
    var targetUid = 0

    var sourceType = 0

    /**
     * Switch 63 sets 0 when the state is 1 and sets 1 for any other value, so this starting 2
     * becomes 1 on the first toggle.
     */
    private const val DEFAULT_TRANSLATE_STATE = 2

    /**
     * Used both when the sub-item is inserted under 41 and when its switch is matched in
     * onSwitchOptionChanged.
     */
    private const val ENTRANCE_EFFECT_ITEM_TYPE = 69

    var roomId = 0

    var spaceId = 0

    /**
     * Mirrors setting 16. It is flipped with 1 - value, so it must stay 0 or 1, and the sub-item
     * shows the switch on when it is 1.
     */
    var entranceEffectState = 0

    /** Setting 21: 1 hides gift runway effects. */
    var giftRunwayEffectState = 0

    /**
     * Sent as setting 5. A value of 1 makes switch 63 insert the language item.
     */
    var translateState = DEFAULT_TRANSLATE_STATE

    /**
     * Passed into the friend and block dialogs, and highlighted inside the unblock text.
     */
    var nickName: String = ""

    /**
     * onItemClick returns true unless a branch returns early; only 41, 42 and 43 return false.
     */
    val itemListener = object : ActionSheetItemListener {
        override fun onItemClick(v: View, normalItem: ActionSheetNormalItem): Boolean {
            Log.d(TAG, "onItemClick, normalItem[$normalItem]")
            when (normalItem.actionType) {

                3 -> {

                    val activity = CatApplication.instance!!.getCurrentActivity()
                    FeedbackUrlBuilder.reportUser(activity, roomId.toLong().toString())
                    // These params are non-null, so reportEvent can add the ttag to them.
                    reportEvent("100510060003", 3, hashMapOf<String, Any>("space" to spaceId, "room" to roomId))
                }


                4 -> {

                    GarriMexUtil.showGarriMex("")
                    reportEvent("100510100196", 3, hashMapOf<String, Any>("space" to spaceId, "room" to roomId))
                }

                26 -> {
                    val subject = AccountUtil.getLastUid()
                    ChannelReport.reportDiagnosisClick(spaceId, roomId, subject)
                    NavigationUtil.gotoDiagnosis("stream-host.example")
                }

                56 -> {
                    val activity = CatApplication.instance!!.getCurrentActivity()
                    val uid: Long = targetUid.toLong()
                    val nick = nickName
                    val friend = isFriend
                    val onUnfriendResult = ResultAndErrorLogger(7)
                    // Checks for the user's own uid first and shows a toast instead of any friend
                    // action. The report at 123 still fires in all three cases.
                    if (AccountUtil.getLastUid() == uid) {
                        AppHelpers.showToastRes(R.string.add_self_friend_info)
                    } else {
                        if (friend) {
                            CatLog.info("ProfilePage", "show unfriend dialog, uid=$uid, nickName=$nick")
                            DialogFactory.createConfirmDialogWithRes(activity,
                                    CatApplication.instance!!.getString(R.string.unfriend_confirm_title, nick),
                                    CatApplication.instance!!.getString(R.string.unfriend_confirm_msg),
                                    R.string.cancel, R.string.unfriend,
                                    DialogClickListener(2, uid, nick),
                                    UnfriendConfirmListener(uid, onUnfriendResult, nick)).show()
                            // This report carries null params, so reportEvent adds no ttag to it.
                            reportEvent("101510020009", 2, null)
                        } else {
                            RxBus.getInstance().post(AddFriendEvent(uid, nick))
                        }
                    }

                    reportEvent("101510020008", 3, null)
                }

                22 -> {

                    // The item's tag must be a Boolean set when the item was built. The cast
                    // throws if the tag is null or any other type.
                    val isBlocked = normalItem.tag as Boolean

                    val context = ActivityHolder.getTopActivity()
                    val uid = targetUid.toLong()
                    val nick = nickName
                    // With no top activity, the dialog is skipped, but the report at 161 still
                    // runs.
                    if (context == null) {
                        CatLog.error("ProfilePage", "showConfirmBlockDialog failed, context is null")
                    } else if (AccountUtil.isLogin() && uid == AccountUtil.getLastUid()) {
                        AppHelpers.showToast(CatApplication.instance!!.resources.getString(R.string.block_myself_toast))
                    } else {
                        val content: SpannableString
                        if (isBlocked) {
                            val text = TextFormat.format(CatApplication.instance!!.resources.getString(R.string.unblock_user_desc), nick)
                            content = SpannableString(text)
                            // Highlights the nickname inside the unblock text
                            val lastIndex = text.lastIndexOf(nick)
                            if (lastIndex >= 0 && lastIndex < text.length) {
                                content.setSpan(ForegroundColorSpan(ResUtil.getColor(R.color.Gray_1)), lastIndex,
                                        lastIndex + nick.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                            }
                        } else {
                            content = SpannableString(ResUtil.getString(R.string.block_dialog_detail))
                        }
                        val cancelText = ResUtil.getString(R.string.block_dialog_cancel)
                        val confirmText = ResUtil.getString(R.string.block_dialog_confirm)
                        // The title is the plain unblock string or the block string formatted with
                        // the nick. The confirm listener receives isBlocked so it knows which
                        // direction to apply.
                        DialogFactory.createConfirmDialog(context,
                                if (isBlocked) CatApplication.instance!!.getString(R.string.unblock_user)
                                else TextFormat.format(CatApplication.instance!!.getString(R.string.block_user_text), nick),
                                content, cancelText, confirmText,
                                DismissClickListener(), BlockConfirmClickListener(uid, context, nick, isBlocked)).show()
                        ChannelReport.reportBlockDialogShow()
                    }

                    // e0 is "0" when the dialog is for unblocking and "1" when it is for blocking,
                    // sent as a string.
                    reportEvent("100510100194", 3, hashMapOf<String, Any>(
                            "e0" to (if (isBlocked) { 0 } else { 1 }).toString(),
                            "space" to spaceId,
                            "room" to roomId))

                }


                64 -> {
                    NavigationUtil.gotoLanguages()
                }

                41 -> {

                    // Expands or collapses the sub-items below this item
                    if (!normalItem.loading) {

                        val pos = actionSheet!!.getItemIndex<androidx.databinding.ViewDataBinding>(41)
                        // If item 41 is not in the sheet, nothing is inserted, but loading is
                        // still flipped and the report still runs.
                        if (pos != -1) {

                            val viewmodel = ViewModels.getUserSettingSvrViewModel(CatApplication.instance!!.getCurrentActivity())
                            // Each sub-item gets this listener, so its clicks and switch changes
                            // come back through itemListener.
                            var subItem = ActionSheetNormalItem(ENTRANCE_EFFECT_ITEM_TYPE).apply {
                                clickable = true
                                checked = true
                                switchOption = entranceEffectState == 1
                                displayText = ResUtil.getString(R.string.block_entrance_effects)
                            }
                            // Inserting at pos+1 through pos+4 keeps the four sub-items in order
                            // directly under 41; removeFollowingItems(4, 41) relies on that
                            // position.
                            actionSheet!!.addNormalItemAtIndex(subItem, this, pos + 1)

                            subItem = ActionSheetNormalItem(42).apply {
                                clickable = true
                                checked = true
                                // The switch shows the inverse of the stored boolean and is kept
                                // in step by observing on the top activity.
                                viewmodel.primaryBooleanSetting.observe(ActivityHolder.getTopActivity()!!) {
                                    switchOption = !(it as Boolean)
                                }
                                // The LiveData must already hold a value here, because value!!
                                // throws when it is empty.
                                switchOption = if (viewmodel.primaryBooleanSetting != null) !(viewmodel.primaryBooleanSetting.value!! as Boolean) else false
                                displayText = ResUtil.getString(R.string.mega_spell_disable)
                            }
                            actionSheet!!.addNormalItemAtIndex(subItem, this, pos + 2)

                            subItem = ActionSheetNormalItem(43).apply {
                                clickable = true
                                checked = true
                                viewmodel.bulletScreenEnabled.observe(ActivityHolder.getTopActivity()!!) {
                                    switchOption = !(it as Boolean)
                                }
                                switchOption = if (viewmodel.bulletScreenEnabled != null) !(viewmodel.bulletScreenEnabled.value!! as Boolean) else false
                                displayText = ResUtil.getString(R.string.bullet_screen_msg_disable)
                            }
                            actionSheet!!.addNormalItemAtIndex(subItem, this, pos + 3)


                            // Unlike the switch items, this one dismisses the sheet on click. Its
                            // subtitle is refreshed from getBlockManaDescription whenever
                            // blockManaInfo changes.
                            subItem = ActionSheetNormalItem(44).apply {
                                clickable = true
                                dismissOnClick = true
                                highlighted = true
                                viewmodel.blockManaInfo.observe(ActivityHolder.getTopActivity()!!) {
                                    subtitle = viewmodel.getBlockManaDescription(CatApplication.instance!!)
                                }
                                subtitle = viewmodel.getBlockManaDescription(CatApplication.instance!!)
                                displayText = ResUtil.getString(R.string.setting_block_mana)
                            }
                            actionSheet!!.addNormalItemAtIndex(subItem, this, pos + 4)
                        }

                        reportEvent("100510100190", 2, hashMapOf<String, Any>("space" to spaceId, "room" to roomId))
                    } else {
                        removeFollowingItems(4, 41)
                    }

                    // Flipping after the insert or remove makes the next click do the opposite.
                    // The property notification lets bound views update.
                    normalItem.loading = !normalItem.loading
                    normalItem.notifyPropertyChanged(213)
                    return false

                }
                // These switch-only rows ignore taps. Their changes arrive through
                // onSwitchOptionChanged.
                42, 43 -> {
                    return false
                }

                44 -> {

                    val msgData = MsgData(0)
                    // When no user is logged in, trygotoLoginActivity posts its task and the
                    // dialog is skipped. The click report at 257 still fires.
                    if (!trygotoLoginActivity()) {
                        if (msgData.msgType == 76) {
                            val giftId = GiftDecoratorHelper.getMsgDataId(msgData)
                            var giftInfo = GiftShopManager.getInstance().findGiftById(giftId)
                            if (giftInfo == null) {
                                giftInfo = GiftShopManager.getInstance().findGift(GiftDecoratorHelper.getMsgDataId(msgData), msgData.roomId)
                            }
                        }

                        val userSetting = ViewModels.getUserSettingSvrViewModel(CatApplication.instance!!.getCurrentActivity())
                        val dialog = ChatMsgBlockManaAlertDialog(CatApplication.instance!!.getCurrentActivity()!!)
                        // The dialog works against the same settings view model that the sub-items
                        // observe.
                        dialog.show(userSetting, 0, DialogCallback(6, dialog, userSetting))
                        WeakKey(dialog)
                    }
                    ChannelReport.reportBlockManaClick(spaceId, roomId)

                }


            }

            return true
        }

        // Matches by actionType as well. Only 42, 43, 63 and the entrance-effect type change
        // anything.
        override fun onSwitchOptionChanged(compoundButton: CompoundButton, isChecked: Boolean, normalItem: ActionSheetNormalItem) {
            Log.d(TAG, "onItemClick, onSwitchOptionChanged[$normalItem]")

            val userSetting = ViewModels.getUserSettingSvrViewModel(CatApplication.instance!!.getCurrentActivity())

            when (normalItem.actionType) {
              

                42 -> {
                    // The switch displays the inverse of the stored flag, so !isChecked is
                    // written, and the report sends 1 for true and 0 for false.
                    val enable = !isChecked
                    userSetting.setMegaSpellBlock(enable)
                    ChannelReport.reportMegaSpellSwitch(if (enable) { 1 } else { 0 }, spaceId, roomId)
                }

                43 -> {
                    val enable = !isChecked
                    userSetting.setBulletScreenChat(enable)
                    ChannelReport.reportBulletScreenSwitch(if (enable) { 1 } else { 0 }, spaceId, roomId)
                }

                63 -> {
                    // Toggles from the stored translateState rather than isChecked. The local
                    // value changes before the server result arrives.
                    translateState = if (translateState == 1) 0 else 1
                    val settings = hashMapOf<Int, String>().apply {
                        put(5, translateState.toString())
                    }
                    reportEvent("100610050017", 3, hashMapOf<String, Any>("e0" to translateState.toString()))

                    val translateSetting = ViewModels.getUserSettingSvrViewModel(CatApplication.instance!!.getCurrentActivity())
                    translateSetting.lifecycleOwner = ActivityHolder.getTopActivity()!!
                    // The write result goes to TranslateSettingResultHandler, which is observed on
                    // the top activity.
                    translateSetting.setUserSettings(settings).observe(ActivityHolder.getTopActivity()!!, TranslateSettingResultHandler)

                    // Turning translation on inserts language item 64 just under 63. Turning it
                    // off removes exactly one item after 63, which matches that insert.
                    if (translateState == 1) {
                        val pos = actionSheet!!.getItemIndex<androidx.databinding.ViewDataBinding>(63)
                        if (pos != -1) {
                            val languageItem = ActionSheetNormalItem(64).apply {
                                clickable = true
                                dismissOnClick = true
                                highlighted = true
                                subtitle = LanguageUtil.getChosenLabel()
                                displayText = ResUtil.getString(R.string.chat_translate_display_language)
                                style = 1
                            }
                            actionSheet!!.addNormalItemAtIndex(languageItem, this, pos + 1)
                        }
                    } else {
                        removeFollowingItems(1, 63)
                    }
                }


                ENTRANCE_EFFECT_ITEM_TYPE -> {
                    // Flips first, then writes the new value. For example, 0 becomes 1, and "1" is
                    // sent as setting 16.
                    entranceEffectState = 1 - entranceEffectState
                    updateEntranceEffect()
                }

            }
        }
    }

    // Adds the ttag, if there is one, and sends the report
    private fun reportEvent(eventId: String, level: Int, params: HashMap<String, Any>?) {
        // The ttag is added only when it is non-empty, params exist and no "ttag" key is present.
        // Null params are passed on unchanged, and level is sent as its string form.
        val ttag = ReportHelper.getTtag()
        if (!TextUtils.isEmpty(ttag) && params != null && !params.containsKey("ttag")) {
            params["ttag"] = ttag
        }
        ReportUtil.report(eventId, level.toString(), params)
    }

    /**
     * Writes setting 16 from entranceEffectState and observes the result on the top activity. On
     * success it posts a UserSettingChangeEvent that is true when the state is 1. Any other result
     * flips the state back, so 0→1 returns to 0.
     */
    fun updateEntranceEffect() {
        val settings = hashMapOf<Int, String>().apply {
            put(16, entranceEffectState.toString())
        }

        val userSetting = ViewModels.getUserSettingSvrViewModel(CatApplication.instance!!.getCurrentActivity())
        userSetting.lifecycleOwner = ActivityHolder.getTopActivity()!!
        userSetting.setUserSettings(settings).observe(ActivityHolder.getTopActivity()!!) { result ->
            CatLog.info(TAG, " setUserSetting:")

            if (result is ApiResult.ApiSuccess<*>) {
                val eventMa = entranceEffectState == 1
                UserSettingChangeEvent(0, "disableAceEntranceEffectSetting", eventMa).apply {
                    RxBus.getInstance().post(this)
                }
            } else {
                entranceEffectState = 1 - entranceEffectState
                // Any non-success result is cast to ApiError, and the cast throws if it is neither
                // type.
                result as ApiResult.ApiError
            }
        }
    }

    /**
     * Removes count items below the item with the given actionType, and does nothing if that item
     * is absent. Each removal shifts the next item up, so index pos+1 is reused. For example, with
     * 41 at 2, four removals at 3 clear indexes 3–6.
     */
    fun removeFollowingItems(count: Int, actionType: Int) {
        val pos = actionSheet!!.getItemIndex<androidx.databinding.ViewDataBinding>(actionType)
        if (pos == -1) {
            return
        }
        for ( i in 0 until count) {
            actionSheet!!.removeItemAtIndex(pos + 1)
        }
    }

    /**
     * Runs only with a top activity and a logged-in account. It fetches the listed setting ids
     * into UserSettingsSyncLambda, then requests red-dot data from the same owner's view model.
     */
    fun loadSettings() {
        val activity = ActivityHolder.getTopActivity()
        if (null != activity && AccountUtil.isLogin()){

            val settings = arrayListOf(5, 16, 17, 18, 19, 21, 23)

            val vm = ViewModels.getUserSettingSvrViewModelForOwner(activity)

            vm.lifecycleOwner = activity
            vm.fetchUserSettings(settings).observe(ActivityHolder.getTopActivity()!!, androidx.lifecycle.Observer(UserSettingsSyncLambda.INSTANCE))

            ViewModels.getUserSettingSvrViewModelForOwner(activity).fetchRedDotData()
        }
    }

    /**
     * Returns false when a user is logged in, so the caller proceeds. Otherwise it returns true;
     * it posts a ClearVideoRoomTask with a 1 ms delay on the main handler and remembers it weakly,
     * unless an earlier task is still referenced.
     */
    private fun trygotoLoginActivity(): Boolean {
        if (AccountUtil.isLogin()) {
            return false
        }
        val exist: Runnable? = pendingLoginTask?.get()
        if (exist != null) {
            Log.d(TAG, "trygotoLoginActivity, exist, seq[30]")
            return true
        }
        Log.d(TAG, "trygotoLoginActivity, seq[30]")
        ClearVideoRoomTask().apply {
            MainHandler.getHandler()
                    .postDelayed(this, 1)
            pendingLoginTask = WeakKey(this)
        }
        return true
    }
}
