/*
 * Shows one reward's details and a form for the user info the reward needs, built from the
 * ProfileRewardDetailBean injected as data. onViewCreated sets up the view model and calls
 * loadReward. When rewardItemID is 0, loadReward asks the server for the full reward and copies
 * the response into data; otherwise it uses data as it is. Both paths end in bindRewardInfo, which
 * fills the header, shows the fixed fields picked by bits of userInfoType, adds one label and
 * EditText per custom entry, and attaches a LengthLimitWatcher to every editable field. Each
 * watcher reports to lengthListener, which either toasts at the limit or enables submit once every
 * visible field is filled, and onDestroyView detaches them all.
 */
package com.galmenix.madcat.presentation.profile

import com.galmenix.madcat.grpc.ToServiceMsg
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.cat.protocol.reward.GetRewardReq
import com.cat.protocol.reward.GetRewardRsp
import com.tencent.hybrid.utils.DisplayUtil
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.databinding.FragmentProfileRewardInfoBinding
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModel
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModelFactory
import com.galmenix.madcat.presentation.uidata.ProfileRewardDetailBean
import app.layout.ComponentId
import app.log2.AppContext
import app.log2.CatLog
import app.log2.StringFormatUtil
import app.report.ReportHelper
import app.result.ApiResult
import app.log2.KeyboardUtil
import app.userblock.SearchEventObserver
import app.util2.CommonUtils
import app.remote.RewardAndSearchCallback
import app.codes.MultiErrorHandler
import app.profile.reward.NoticeItem
import java.util.ArrayList
import java.util.HashMap

@ComponentId(id = R.layout.fragment_profile_reward_info)
@Route(path = "/profile/reward_info")
class ProfileRewardInfoFragment: CatBaseFragment<FragmentProfileRewardInfoBinding>() {

    /**
     * Set by ARouter injection from the "data" argument; stays uninitialized when no bean is
     * passed, so reading it directly would throw.
     */
    @Autowired
    lateinit var data: ProfileRewardDetailBean
    /**
     * Built in onViewCreated; loadReward sends its request only when this is non-null.
     */
    var viewModel:ProfileViewModel? = null
    /**
     * Lets callers read the bean without triggering the lateinit exception: null until injection
     * has set data.
     */
    fun getRewardData() = if (::data.isInitialized) data else null
    /**
     * True only between the end of onViewCreated and onDestroyView, so onInit reloads only while a
     * view and binding exist.
     */
    private var isViewReady: Boolean = false

    override fun onInit() {

        val liveEventBus = AppContext.listeners;
        // Skipped before the view exists, because loadReward binds views and observes on
        // viewLifecycleOwner, which needs a created view.
        if(isViewReady) {
            loadReward()
        }
    }

    /**
     * A rewardItemID of 0 means the bean holds only the ids and drop time, so the item details are
     * fetched first; any other value is treated as already complete and bound at once.
     */
    private fun loadReward() {
        if (0L == data.rewardItemID) {
            if (viewModel != null) {
                val rewardId = data.rewardId
                val streamerId = data.streamerId
                val activityId = data.activityId
                val itemDropTime = data.itemDropTime
                // Holds the request outcome; both the success callback and the error handler below
                // receive it, and the observer reads it.
                val liveData = MutableLiveData<ApiResult<Any?>>()
                val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.reward.RewardServiceGrpc#getReward") }.build()
                msg.setRequestPacket(
                    GetRewardReq.newBuilder()
                        .setRewardID(rewardId)
                        .setStreamerID(streamerId)
                        .setActivityID(activityId)
                        .setRewardTS(itemDropTime)
                        .build()
                )
                CatLog.info(
                    "ProfileRemoteDataSource",
                    "get reward, rewardId=$rewardId, sid=$streamerId, aid=$activityId, rewardTS=$itemDropTime"
                )
                // The call is asynchronous, so binding happens later in the observer rather than
                // after this line.
                GrpcClient.getInstance().sendGrpcRequest(msg, GetRewardRsp::class.java)
                    .subscribe(RewardAndSearchCallback(liveData, 0), (MultiErrorHandler(liveData, 4) as rx.functions.Action1<Throwable>))
                // Tied to viewLifecycleOwner so a response that arrives after the view is
                // destroyed is not delivered to stale bindings.
                liveData.observe(
                    this.viewLifecycleOwner,
                    SearchEventObserver({ result: ApiResult<Any?>? ->
                        when (result) {
                            is ApiResult.ApiSuccess<*> -> {
                                // Every field the header and form read is copied from the response
                                // into data before bindRewardInfo runs, overwriting the values
                                // passed in.
                                val response: GetRewardRsp = result.data as GetRewardRsp
                                data.rewardItemID = response.getReward().getItemInfo().getRewardItemID()
                                data.rewardItemIcon = response.getReward().getItemInfo().getRewardItemIcon()
                                data.rewardItemName = response.getReward().getItemInfo().getRewardItemName()
                                data.rewardNum = response.getReward().getItemInfo().getRewardNumber()
                                data.sourceTitle = response.getReward().getSourceTitle()
                                data.userInfoType = response.getReward().getUserInfoType().toInt()
                                data.userGameId = response.getReward().getUserInfo().getGameID()
                                data.userPayPalId = response.getReward().getUserInfo().getPaypalID()
                                data.userContactInfo = response.getReward().getUserInfo().getContact()
                                data.userEmail = response.getReward().getUserInfo().getEmail()
                                // Each custom info is turned into a NoticeItem (name as title,
                                // value as content) for bindRewardInfo to build a field from.
                                val list = ArrayList<NoticeItem>()
                                for (item in response.getReward().getUserInfo()
                                    .getCustomInfosList()) {
                                    list.add(
                                        NoticeItem(
                                            item.getInfoName(),
                                            item.getInfoValue()
                                        )
                                    )
                                }
                                // readOnly is taken from the first custom entry only, and only
                                // when the list is not empty; otherwise it keeps its injected
                                // value.
                                if (response.getReward().getUserInfo().getCustomInfosList().size > 0) {
                                    data.readOnly = 
                                        response.getReward()
                                            .getUserInfo()
                                            .getCustomInfosList()
                                            ?.get(0)?.readOnly ?: false
                                    
                                }
                                data.customUserInfo = list
                                data.rewardExpired = response.getReward().getItemInfo().getExpired()
                                data.rewardType = response.getReward().getItemInfo().getRewardItemType()
                                data.popMsg = response.getReward().getPopMsg()
                                data.userInfoButton = response.getReward().getUserInfoButton()
                                bindRewardInfo()
                            }
                            else -> {
                                // Any result other than success is shown as an error using its
                                // code and message.
                                CommonUtils.showError(
                                    (result as? ApiResult.ApiError)?.errorCode!!,
                                    result?.getErrorMsg()!!
                                )
                            }
                        }
                    }, 3
                    )
                )
            }
        } else {
            bindRewardInfo()
        }
    }

    /**
     * Needs binding and data filled in. Called once per view, it adds views and watchers without
     * removing any from before; onDestroyView does that cleanup.
     */
    private fun bindRewardInfo() {
        // 1-mana 2-elixir
        when (data.rewardType) {
            // Types 1 and 2 use bundled icons; any other type loads rewardItemIcon as a URL.
            1 -> {
                binding?.avatarView?.setQgSdvImgResource(R.mipmap.mana_icon)
            }
            2 -> {
                binding?.avatarView?.setQgSdvImgResource(R.mipmap.elixir_icon)
            }
            else -> {
                binding?.avatarView?.setQgSdvImgUrl(data.rewardItemIcon)
            }
        }
        // For example, name "Coin" with rewardNum 5 shows "Coin x 5".
        binding?.statusView?.text = data.rewardItemName + " x " + data.rewardNum
        binding?.errorView?.text = data.sourceTitle
        binding?.hintView?.text = StringFormatUtil.formatTime(data.itemDropTime)
        // userInfoType is a bit set: 1 game id, 2 PayPal id, 4 contact, 8 email, 16 custom fields.
        // For example, 5 (1 + 4) shows only the game id and contact fields.
        if ((data.userInfoType and 1) != 0) {
            binding?.emailLabel?.visibility = View.VISIBLE
            binding?.gameIdEdit?.visibility = View.VISIBLE
            binding?.gameIdEdit?.setText(data.userGameId)
            // An expired reward shows the saved value but locks the field and attaches no watcher.
            if (data.rewardExpired) {
                binding?.gameIdEdit?.isEnabled = false
            } else {
                binding?.let {
                    // The watcher is kept in a field so onDestroyView can remove it from the same
                    // EditText.
                    gameIdWatcher = LengthLimitWatcher(
                        it.gameIdEdit,
                        textFieldMaxLength,
                        lengthListener
                    )
                }
                binding?.gameIdEdit?.addTextChangedListener(gameIdWatcher)
            }
        }
        if ((data.userInfoType and 2) != 0) {
            binding?.noteLabel?.visibility = View.VISIBLE
            binding?.paypalIdEdit?.visibility = View.VISIBLE
            binding?.paypalIdEdit?.setText(data.userPayPalId)
            if (data.rewardExpired) {
                binding?.paypalIdEdit?.isEnabled = false
            } else {
                binding?.let {
                    paypalIdWatcher = LengthLimitWatcher(
                        it.paypalIdEdit,
                        textFieldMaxLength,
                        lengthListener
                    )
                }
                binding?.paypalIdEdit?.addTextChangedListener(paypalIdWatcher)
            }
        }
        if ((data.userInfoType and 4) != 0) {
            binding?.accountLabel?.visibility = View.VISIBLE
            binding?.contactEdit?.visibility = View.VISIBLE
            binding?.contactEdit?.setText(data.userContactInfo)
            if (data.rewardExpired) {
                binding?.contactEdit?.isEnabled = false
            } else {
                binding?.let {
                    contactWatcher = LengthLimitWatcher(
                        it.contactEdit,
                        textFieldMaxLength,
                        lengthListener
                    )
                }
                binding?.contactEdit?.addTextChangedListener(contactWatcher)
            }
        }
        if ((data.userInfoType and 8) != 0) {
            binding?.phoneLabel?.visibility = View.VISIBLE
            binding?.emailEdit?.visibility = View.VISIBLE
            binding?.emailEdit?.setText(data.userEmail)
            if (data.rewardExpired) {
                binding?.emailEdit?.isEnabled = false
            } else {
                binding?.let {
                    emailWatcher = LengthLimitWatcher(
                        it.emailEdit,
                        textFieldMaxLength,
                        lengthListener
                    )
                }
                binding?.emailEdit?.addTextChangedListener(emailWatcher)
            }
        }
        // Custom fields need bit 16 and at least one entry; each entry gets a label and an
        // EditText added to formContainer in list order.
        if (((data.userInfoType and 16) != 0) && data.customUserInfo.size != 0) {
            for (item in data.customUserInfo) {
                val title = item.title
                val content = item.content
                // For example, at density 2, topSpace is 40 px and horSpace is 40 / 4 * 3 = 30 px.
                // The integer division truncates, so at density 1.5 it is 30 / 4 * 3 = 21, not
                // 22.5.
                val topSpace: Int = DisplayUtil.dip2px(binding?.rootLayout?.context, 20f)
                val horSpace: Int = topSpace / 4 * 3
                var label: TextView = TextView(binding?.rootLayout?.context)
                // label字体大小和字体
                label.text = title
                label.setTextColor(AppContext.getColor2(R.color.Gray_1))
                label.textSize = 14f
                val labelLayoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                labelLayoutParams.setMargins(horSpace,
                    topSpace, 0, 0)
                label.layoutParams = labelLayoutParams
                binding?.formContainer?.addView(label)
                // customTitles and customEditTexts are filled in the same order, so index i in
                // each refers to the same field.
                customTitles.add(title)
                val customEdit = EditText(binding?.rootLayout?.context)
                customEdit.setText(content, TextView.BufferType.EDITABLE)
                customEdit.hint = AppContext.getString2(R.string.profile_reward_custom_hint)
                // dip 44:itme高度  4: topSpace / 4
                val itemVerticalSpace: Int = DisplayUtil.dip2px(binding?.rootLayout?.context, 44f)
                val editLayoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    itemVerticalSpace
                )
                // The edit sits topSpace / 4 below its label and is indented by horSpace on both
                // sides.
                editLayoutParams.setMargins(horSpace, topSpace / 4, horSpace, 0)
                customEdit.layoutParams = editLayoutParams
                customEdit.setPaddingRelative(horSpace, 0, 0, 0)
                // 字体颜色
                customEdit.setTextColor(AppContext.getColor2(R.color.Gray_1))
                // 字体大小
                customEdit.textSize = 14f
                customEdit.setHintTextColor(AppContext.getColor2(R.color.Gray_3))
                customEdit.setBackgroundResource(R.drawable.dark2_radius4px)
                customEdit.setSingleLine(true)
                customEdit.imeOptions = EditorInfo.IME_ACTION_DONE
                val watcher = LengthLimitWatcher(
                    customEdit,
                    customFieldMaxLength,
                    lengthListener
                )
                customEdit.addTextChangedListener(watcher)
                binding?.formContainer?.addView(customEdit)
                // customEditTexts and customWatchers stay parallel lists, which onDestroyView
                // relies on to pair each EditText with its watcher.
                customEditTexts.add(customEdit)
                customWatchers.add(watcher)
            }

        }
        // INVISIBLE rather than GONE keeps the button's space in the layout when the form is
        // read-only.
        binding?.submitButton?.visibility = if(data.readOnly) View.INVISIBLE else View.VISIBLE
    }

    override fun onDestroyView() {
        // Watchers are removed before the binding goes away, so they do not keep references to
        // views from a destroyed layout.
        gameIdWatcher?.let { binding?.gameIdEdit?.removeTextChangedListener(it) }
        paypalIdWatcher?.let { binding?.paypalIdEdit?.removeTextChangedListener(it) }
        contactWatcher?.let { binding?.contactEdit?.removeTextChangedListener(it) }
        emailWatcher?.let { binding?.emailEdit?.removeTextChangedListener(it) }
        for (item in customEditTexts) {
            // indexOf finds the watcher at the same position as the EditText; this works because
            // both lists were appended together.
            item.removeTextChangedListener(customWatchers[customEditTexts.indexOf(item)])
        }
        // The lists are cleared so a recreated view starts without the old views and watchers.
        customTitles.clear()
        customEditTexts.clear()
        customWatchers.clear()
        KeyboardUtil.hideKeyboard(binding?.gameIdEdit)
        // Cleared before super.onDestroyView so a later onInit does not call loadReward while no
        // view exists.
        isViewReady = false
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before loadReward, which does nothing while viewModel is null.
        viewModel = ViewModelProviders.of(
            this,
            ProfileViewModelFactory()
        )[ProfileViewModel::class.java]
        viewModel?.lifecycleOwner = this
        // An empty listener still makes the root clickable, so taps on it are consumed by the
        // root.
        binding?.rootLayout?.setOnClickListener {
        }
        // Runs before isViewReady is set, so an onInit during this call cannot start a second
        // load.
        loadReward()

        val reportParams = HashMap<String, String>()
        val traceTag = ReportHelper.getTraceTag()
        // The trace tag is added only when non-empty; reportParams is newly created, so the
        // containsKey check always passes.
        if (!TextUtils.isEmpty(traceTag) && !reportParams.containsKey("ttag")) {
            reportParams["ttag"] = traceTag
        }
        androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 2, "100510100163", reportParams, 4872, 4867, 6865)
        isViewReady = true
        Log.d(tag, "enter onViewCreated")
    }

    companion object {

        /**
         * Both limits are 100 characters; the watcher allows text up to and including this length.
         */
        const val textFieldMaxLength = 100
        private const val customFieldMaxLength = 100

    }

    /**
     * Enforces a maximum length by restoring the text and cursor from before any edit that makes
     * the text too long, then reports valid or over-limit edits to the listener.
     */
    private class LengthLimitWatcher(
        private var editText: EditText,
        private var maxLength: Int,
        private var listener: LengthListener?
    ) : TextWatcher {
        private var selectionStart: Int = 0

        // lastText接收上一次变化后的字符串，由于该方法在文本变化前触发，所以这个字符串也就表示onTextChanged之前的内容
        private var lastText: String? = null
        /**
         * Marks the next beforeTextChanged as caused by the watcher's own restore, so that restore
         * does not overwrite lastText and selectionStart.
         */
        private var ignoreChange = false

        interface LengthListener {
            fun onTextValid()
            fun onLimitReached(max: Int)
        }

        /**
         * Runs before every change, including the clear and append done by afterTextChanged.
         */
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            if (ignoreChange) {
                ignoreChange = false
            } else { // 不是ignoreChange使文本回溯，则正常更新lastText
                lastText = s.toString()
                selectionStart = editText.selectionStart
            }
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        }

        /**
         * For example, with maxLength 100 and 98 characters, pasting 5 gives 103, so the text
         * returns to the saved 98 characters and the cursor to its saved place. Edits that stay
         * within the limit only call onTextValid.
         */
        override fun afterTextChanged(s: Editable) {
            val length = s.toString().length
            if (length > maxLength) {
                // The flag is set before both clear and append because each one calls
                // beforeTextChanged, which resets it. Setting it only once would let the append
                // save the emptied text as lastText.
                ignoreChange = true
                s.clear()
                ignoreChange = true
                s.append(lastText)
                editText.setSelection(selectionStart)
                // 输入限制 字符两数上限
                listener?.onLimitReached(maxLength)
            } else {
                listener?.onTextValid()
            }
        }

    }

    /**
     * Kept as fields only so onDestroyView can detach them; each stays null when its field is
     * hidden or the reward has expired.
     */
    private var gameIdWatcher: LengthLimitWatcher? = null
    private var paypalIdWatcher: LengthLimitWatcher? = null
    private var contactWatcher: LengthLimitWatcher? = null
    private var emailWatcher: LengthLimitWatcher? = null
    var customTitles = ArrayList<String>()
    var customEditTexts = ArrayList<EditText>()
    private var customWatchers = ArrayList<LengthLimitWatcher>()


    /**
     * Shared by every watcher on the screen, so any valid edit re-checks the whole form.
     */
    private val lengthListener: LengthLimitWatcher.LengthListener =
        object : LengthLimitWatcher.LengthListener {
            override fun onLimitReached(maxLength: Int) {
                AppHelpers.showToast(String.format(AppContext.getString2(R.string.setting_character_limit_reach), maxLength))
            }

            override fun onTextValid() {
                // Skipped when there is no binding, so an edit that arrives without a view does
                // nothing.
                if(binding != null) {
                    var bValid = true
                    for (item in customEditTexts) {
                        // Any empty custom field keeps submit disabled.
                        if (item.text.isEmpty()) {
                            bValid = false
                        }
                    }
                    binding!!.submitButton.apply {

                        // Submit is enabled only when each fixed field is either not VISIBLE or
                        // non-empty, and every custom field has text.
                        isEnabled = (binding!!.gameIdEdit.visibility != View.VISIBLE
                                || !TextUtils.isEmpty(binding!!.gameIdEdit.text)) &&
                                (binding!!.paypalIdEdit.visibility != View.VISIBLE
                                        || !TextUtils.isEmpty(binding!!.paypalIdEdit.text)) &&
                                (binding!!.contactEdit.visibility != View.VISIBLE
                                        || !TextUtils.isEmpty(binding!!.contactEdit.text)) &&
                                (binding!!.emailEdit.visibility != View.VISIBLE
                                        || !TextUtils.isEmpty(binding!!.emailEdit.text)) &&
                                bValid
                    }
                }
            }
        }
}
