/*
 * Builds and drives a settings sub-page. onViewCreated fills itemList with row objects for one of
 * two pages, privacy or general, hands that list to a SettingSubPageAdapter with this fragment as
 * listener, and starts server requests and LiveData observations that update the rows. Rows that
 * later code changes are also kept in fields such as blockNotifyItem and runwayItem; these are set
 * only on the general page for a logged-in user and otherwise stay null. handleSettingChange turns
 * a toggled setting, given as category id, id and new value, into a server write, a local state
 * change or an RxBus event. The companion holds data-binding adapters for a three-option choice,
 * plus helpers that label a sort type and insert a sorting row based on sortType.
 */
package com.galmenix.madcat.presentation.profile

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cat.protocol.profile.GetFollowSpaceSortTypeReq
import com.cat.protocol.profile.GetFollowSpaceSortTypeRsp
import com.cat.protocol.profile.GetPrivacyOptionsReq
import com.cat.protocol.profile.GetPrivacyOptionsRsp
import com.cat.protocol.profile.PrivacyOptions
import com.cat.protocol.profile.SetAceBulletSettingReq
import com.cat.protocol.profile.SetAceBulletSettingRsp
import com.cat.protocol.profile.SetPrivacyOptionsReq
import com.cat.protocol.profile.SetPrivacyOptionsRsp
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager
import com.galmenix.madcat.basecomponents.widget.CatTextButton
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.data.model.profile.BlockManaInfo
import com.galmenix.madcat.databinding.SettingSubPageBinding
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModel
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModelFactory
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import rx.subscriptions.CompositeSubscription
import app.layout.ComponentId
import app.player.quality.DevicePerfState
import app.player.quality.Remember18Saver
import app.event2.UserBagRemindEnableChangeEvent
import app.event2.SpaceListChangeSortTypeEvent
import app.log2.CatLog
import app.log2.ReportUtil
import app.report.ReportHelper as TtagHolder
import app.prefs.EventBuilder
import app.userblock.AccountUtil
import app.userblock.UserBlockManager
import app.repository.AceBulletCallback
import app.repository.ErrorCallback
import data.remote.AceBulletSettingMapper
import app.profile2.BlockedUserObserver
import app.profile2.SettingsObserver
import app.profile2.SettingsSwitchObserver
import app.profile2.SettingSubPageBooleanObserver
import app.profile2.SettingSubPageIntegerObserver
import app.profile2.SettingSubPageNegatedBooleanObserver
import app.profile2.SettingSubPageToggleObserver
import app.profile2.UserSettingsObserver
import app.profile2.SettingSortChangeObserver
import app.profile2.ProfileIgnoreErrorAction
import app.profile2.FollowSortTypeObserver
import app.profile2.TranslateToggleObserver
import app.profile2.PrivacySettingsObserver
import app.profile2.PrivacySettingObserver
import app.profile2.BlockSpellComboObserver
import app.profile2.BulletScreenSettingObserver
import app.profile2.AceBulletSettingObserver
import app.profile2.BlockChatSquadObserver
import app.profile2.MegaSpellBlockObserver
import app.remote.SetPrivacyOptionsSuccessHandler
import app.remote.SetPrivacyOptionsErrorHandler
import app.remote.GetPrivacyOptionsSuccessHandler
import app.remote.GetPrivacyOptionsErrorHandler
import app.remote.FollowSpaceSortTypeSuccessCallback
import app.remote.FollowSpaceSortTypeErrorCallback
import app.misc.MiscUtils
import app.viewmodel.ViewModels

@Route(path = "/setting/subPage")
@ComponentId(id = R.layout.setting_sub_page)
class SettingSubPageFragment : CatBaseFragment<SettingSubPageBinding>(), SettingSubPageAdapter.SubPageCallback {

    /**
     * Read from the Int argument "comeFrom", which is 0 when the key is absent; in this class it
     * only appears in the onViewCreated log line.
     */
    @Autowired
    @JvmField
    var comeFrom: Int = 0

    /**
     * Chooses the page. If it equals the text of R.string.profile_setting_privacy, the privacy
     * rows are built; otherwise, including null, the general rows are built. When non-empty it
     * also replaces the title view's text.
     */
    @Autowired
    @JvmField
    var settingTitle: String? = null

    /**
     * Opens trace 7885; the matching AppMethodBeat.o sits in the second init block. Because Kotlin
     * runs init blocks and property initializers in source order, the pair brackets the field
     * initializers between them.
     */
    init {
        AppMethodBeat.i(7885)
    }

    /**
     * Backing list of rows, passed by reference to the adapter, so any index-based change here (as
     * in insertCheckItem) must be followed by the matching notifyItem call. onViewCreated clears
     * it first, since the fragment object and this list survive when only its view is rebuilt.
     */
    @JvmField
    var itemList: ArrayList<BaseProfileItemData> = ArrayList()
    @JvmField
    var adapter: SettingSubPageAdapter? = null
    /**
     * Read by insertCheckItem: 2 adds no row, 1 adds a checked row of type 207, and any other
     * value adds an unchecked one.
     */
    @JvmField
    var sortType: Int = 2
    /**
     * Row references for later updates. All of these are assigned only on the general page for a
     * logged-in user; on the privacy page or when logged out they stay null, so the ?. updates in
     * handleSettingChange then do nothing.
     */
    @JvmField
    var blockManaItem: ProfileItemData? = null
    @JvmField
    var blockNotifyItem: SettingSubPageItemData? = null
    @JvmField
    var blockMessageItem: SettingSubPageItemData? = null
    @JvmField
    var settingsUinItem: SettingSubPageItemData? = null
    @JvmField
    var privacyItem: SettingSubPageItemData? = null
    @JvmField
    var regionItem: SettingSubPageItemData? = null
    @JvmField
    var layoutItem: SettingSubPageItemData? = null
    @JvmField
    var bagNotifyItem: SettingSubPageItemData? = null
    @JvmField
    var followingSortItem: ProfileItemData? = null
    @JvmField
    var aceBulletItem: SettingSubPageItemData? = null
    @JvmField
    var runwayItem: SettingSubPageItemData? = null
    /**
     * Holds the RxBus subscription made in onViewCreated. clear() unsubscribes and empties it
     * while leaving it usable, so a later onViewCreated can add a fresh subscription to the same
     * object.
     */
    @JvmField
    val subscriptions = CompositeSubscription()

    init {
        AppMethodBeat.o(7885)
    }

    companion object {
        @JvmField
        val DEFAULT_VALUE: Int = 0

        /**
         * Data-binding adapter for the attribute setRunwayCheckOption. Every check ImageView of
         * the group gets the same state and shows itself only if its id matches that state: 0 or 1
         * maps to receive_all_check, 2 to receive_partial_check, and 3 to receive_none_check. For
         * example, state 2 makes receive_partial_check VISIBLE and receive_all_check GONE; a state
         * outside 0..3 leaves visibility untouched.
         */
        @JvmStatic
        @BindingAdapter(requireAll = false, value = arrayOf("setRunwayCheckOption"))
        fun bindRunwayCheck(runwayState: Int, selected: ImageView) {
            AppMethodBeat.i(8355)
            Log.d("ViewUtil", "setRunwayCheckOption")
            when (runwayState) {
                0, 1 -> {
                    if (selected.id == R.id.receive_all_check) {
                        selected.visibility = View.VISIBLE
                    } else {
                        selected.visibility = View.GONE
                    }
                }
                2 -> {
                    if (selected.id == R.id.receive_partial_check) {
                        selected.visibility = View.VISIBLE
                    } else {
                        selected.visibility = View.GONE
                    }
                }
                3 -> {
                    if (selected.id == R.id.receive_none_check) {
                        selected.visibility = View.VISIBLE
                    } else {
                        selected.visibility = View.GONE
                    }
                }
            }
            AppMethodBeat.o(8355)
        }

        /**
         * Text counterpart of bindRunwayCheck for the attribute setRunwayTextOption. It marks the
         * CatTextButton selected only when its id is the option for the state (0 or 1 receive_all,
         * 2 receive_partial, 3 receive_none) and unselected otherwise; states outside 0..3 keep
         * the current selection.
         */
        @JvmStatic
        @BindingAdapter(requireAll = false, value = arrayOf("setRunwayTextOption"))
        fun bindRunwayText(runwayState: Int, selected: CatTextButton) {
            AppMethodBeat.i(8335)
            Log.d("ViewUtil", "setRunwayTextOption")
            when (runwayState) {
                0, 1 -> {
                    val checked: Boolean = selected.id == R.id.receive_all
                    selected.isSelected = checked
                }
                2 -> {
                    val checked: Boolean = selected.id == R.id.receive_partial
                    selected.isSelected = checked
                }
                3 -> {
                    val checked: Boolean = selected.id == R.id.receive_none
                    selected.isSelected = checked
                }
            }
            AppMethodBeat.o(8335)
        }

        @JvmStatic
        fun getSortingText(fragment: SettingSubPageFragment, type: Int): String {
            AppMethodBeat.i(8363)
            AppMethodBeat.i(8047)
            val text = when (type) {
                1 -> CatApplication.instance!!.getString(R.string.auto_sorting)
                2 -> CatApplication.instance!!.getString(R.string.manual_sorting)
                else -> ""
            }
            AppMethodBeat.o(8047)
            AppMethodBeat.o(8363)
            return text
        }

        @JvmStatic
        fun insertCheckItem(fragment: SettingSubPageFragment) {
            AppMethodBeat.i(8358)
            AppMethodBeat.i(8085)
            if (fragment.sortType != 2) {
                // The new item goes right below the first item of type 122
                val titleItem = fragment.itemList.find { it.itemType == 122 }
                // indexOf gives the position of the row just found; +1 puts the new row below it,
                // and -1 marks that no such row exists.
                val titlePosition: Int =
                    if (titleItem != null) fragment.itemList.indexOf(titleItem) + 1 else -1
                if (titlePosition != -1) {
                    // 207 is also an id that handleSettingChange handles under category 0, where
                    // it writes user setting key 5.
                    val checkItem = SettingSubPageItemData(207, 0, "", fragment.sortType == 1)
                    fragment.itemList.add(titlePosition, checkItem)
                    fragment.adapter!!.notifyItemInserted(titlePosition)
                    AppMethodBeat.i(8165)
                    AppMethodBeat.i(4867)
                    TtagHolder.getTtag()
                    AppMethodBeat.i(4872)
                    ReportUtil.report("100610050018", 2.toString(), null)
                    AppMethodBeat.o(4872)
                    AppMethodBeat.o(4867)
                    AppMethodBeat.o(8165)
                }
            }
            AppMethodBeat.o(8085)
            AppMethodBeat.o(8358)
        }
    }

    /**
     * Applies one toggled setting. Each branch tests its own id, so at most one runs per call:
     * category 1 only handles id 99, category 0 handles 147, 220, 161, 205, 223, 207, 221, 222 and
     * 224, and every other pair does nothing. Branches that use viewLifecycleOwner need the
     * fragment's view to exist, since androidx throws when it is read without one.
     */
    fun handleSettingChange(categoryId: Int, id: Int, value: Boolean) {
        AppMethodBeat.i(8238)
        // Id 99 sends a full PrivacyOptions object. The two privacy-region flags are copied from
        // the active account, so only lurkingMode takes the new value. The report below runs
        // whether or not a request was sent.
        if (categoryId == 1 && id == 99) {
            AppMethodBeat.i(8099)
            // With no active account, the request is skipped and only logged; otherwise
            // getActiveAccount() is read again under !! and must still return an account.
            if (AccountUtil.getActiveAccount() == null) {
                CatUnprocessedException.logException("SettingSubPageFragment setPrivacySettings AccountUtil getAccount is null")
            } else {
                val viewModel = ViewModelProviders.of(this, ProfileViewModelFactory()).get(
                    ProfileViewModel::class.java
                )
                viewModel.lifecycleOwner = this
                val options: PrivacyOptions =
                    PrivacyOptions.newBuilder()
                        .setIsAgreePrivacyRegion(AccountUtil.getActiveAccount()!!.agreePrivacy)
                        .setIsPrivacyRegion(AccountUtil.getActiveAccount()!!.privacyAccepted)
                        .setLurkingMode(value).build()
                AppMethodBeat.i(11032)
                AppMethodBeat.i(19331)
                AppMethodBeat.i(20703)
                // The success and error handlers post into this LiveData. Observing after
                // subscribe still works because LiveData hands its latest value to an observer
                // once that observer's lifecycle is active.
                val result = MutableLiveData<Any?>()
                val msg = ToServiceMsg.newBuilder()
                    .apply { setServiceCmd("com.cat.protocol.profile.ProfileGrpc#setPrivacyOptions") }
                    .build()
                msg.setRequestPacket(
                    SetPrivacyOptionsReq.newBuilder().setPrivacyOpts(options).setChannelID(0L).build()
                )
                CatLog.info(
                    "ProfileRemoteDataSource",
                    "set privacy options, channel 0 options " + options.lurkingMode
                )
                // The returned Subscription is not stored, so leaving the page does not cancel the
                // call; only the observer on result is tied to a lifecycle.
                GrpcClient.getInstance().sendGrpcRequest(msg, SetPrivacyOptionsRsp::class.java)
                    .subscribe(SetPrivacyOptionsSuccessHandler(result), (SetPrivacyOptionsErrorHandler(result) as rx.functions.Action1<Throwable>))
                AppMethodBeat.o(20703)
                AppMethodBeat.o(19331)
                AppMethodBeat.o(11032)
                // Observed with the fragment's lifecycle, not the view's, unlike most user-setting
                // branches below.
                result.observe(this, PrivacySettingObserver(this, value))
            }
            AppMethodBeat.o(8099)
            AppMethodBeat.i(6082)
            // Report parameters: e0 is "1" for on and "0" for off, and ttag is added only when
            // getTtag() returns a non-empty value.
            val reportMap = HashMap<String, String>()
            reportMap["e0"] = (if (value) 1 else 0).toString()
            AppMethodBeat.i(4867)
            val ttag = TtagHolder.getTtag()
            if (!TextUtils.isEmpty(ttag) && !reportMap.containsKey("ttag")) {
                reportMap["ttag"] = ttag
            }
            AppMethodBeat.i(4872)
            ReportUtil.report("10051010066", 3.toString(), reportMap)
            AppMethodBeat.o(4872)
            AppMethodBeat.o(4867)
            AppMethodBeat.o(6082)
        }
        if (categoryId == 0) {
            // Stored inverted: value true sends setBulletScreenChat(false).
            if (id == 147) {
                AppMethodBeat.i(8278)
                ViewModels.getUserSettingSvrViewModelForOwner(this)
                    .setBulletScreenChat(!value)
                    .observe(this, BulletScreenSettingObserver())
                AppMethodBeat.o(8278)
            }
            // Writes user setting key 18 as "1" or "0"; onViewCreated fetches the same key.
            if (id == 220) {
                AppMethodBeat.i(8312)
                val settings: HashMap<Int, String> = hashMapOf(
                    18 to (if (value) "1" else "0")
                )
                val viewModel = ViewModels.getUserSettingSvrViewModelForOwner(viewLifecycleOwner)
                viewModel.lifecycleOwner = viewLifecycleOwner
                viewModel.setUserSettings(settings).observe(
                    viewLifecycleOwner,
                    BlockChatSquadObserver(viewModel, value)
                )
                AppMethodBeat.o(8312)
            }
            // Also inverted: turning the switch on sends setMegaSpellBlock(false).
            if (id == 161) {
                AppMethodBeat.i(8317)
                ViewModels.getUserSettingSvrViewModelForOwner(this)
                    .setMegaSpellBlock(!value)
                    .observe(this, MegaSpellBlockObserver())
                AppMethodBeat.o(8317)
            }
            // Local only. Sets DevicePerfState.perfEnabled, submits an immediate "SettingsWithUin"
            // event whose task is a Remember18Saver, then mirrors the value onto settingsUinItem,
            // which onViewCreated seeds from the same flag.
            if (id == 205) {
                AppMethodBeat.i(8256)
                AppMethodBeat.i(17905)
                DevicePerfState.perfEnabled = value
                val builder = EventBuilder()
                builder.setName("SettingsWithUin")
                builder.immediate = true
                builder.setTask(Remember18Saver())
                builder.submit()
                AppMethodBeat.o(17905)
                settingsUinItem?.updateEnabled(value)
                AppMethodBeat.o(8256)
            }
            // Also local only: updates the quick-spell hidden state and mirrors it onto
            // privacyItem; onViewCreated seeds that row from quickSpellHideState != 0.
            if (id == 223) {
                AppMethodBeat.i(8265)
                DevicePerfState.updateQuickSpellHidden(value, true)
                privacyItem?.updateEnabled(value)
                AppMethodBeat.o(8265)
            }
            // Writes user setting key 5. The report is sent before the write is requested, so it
            // is recorded whatever the write's outcome.
            if (id == 207) {
                AppMethodBeat.i(8071)
                val settings: HashMap<Int, String> = hashMapOf(
                    5 to (if (value) "1" else "0")
                )
                AppMethodBeat.i(8167)
                val reportMap = HashMap<String, String>()
                reportMap["e0"] = (if (value) 1 else 0).toString()
                AppMethodBeat.i(4867)
                val ttag = TtagHolder.getTtag()
                if (!TextUtils.isEmpty(ttag) && !reportMap.containsKey("ttag")) {
                    reportMap["ttag"] = ttag
                }
                AppMethodBeat.i(4872)
                ReportUtil.report("100610050019", 3.toString(), reportMap)
                AppMethodBeat.o(4872)
                AppMethodBeat.o(4867)
                AppMethodBeat.o(8167)
                val viewModel = ViewModels.getUserSettingSvrViewModelForOwner(viewLifecycleOwner)
                viewModel.lifecycleOwner = viewLifecycleOwner
                viewModel.setUserSettings(settings).observe(
                    viewLifecycleOwner,
                    TranslateToggleObserver(this, value)
                )
                AppMethodBeat.o(8071)
            }
            // No server call. Posts UserBagRemindEnableChangeEvent with the inverted value on
            // RxBus, and the plain value to newBagItemNotifyLiveData, which onViewCreated observes
            // through SettingsSwitchObserver. postValue delivers on the main thread later, not
            // during this call.
            if (id == 221) {
                val viewModel = ViewModels.getUserSettingSvrViewModelForOwner(this)
                AppMethodBeat.i(10960)
                val repository = viewModel.repository
                AppMethodBeat.i(19570)
                RxBus.getInstance().post(UserBagRemindEnableChangeEvent(!value))
                repository.newBagItemNotifyLiveData.postValue(value)
                Log.d("UserSettingSvrRepository", "updateBlockNewBagItemNotify, $value")
                AppMethodBeat.o(19570)
                AppMethodBeat.o(10960)
            }
            // Sends setAceBulletSetting with status set to value. The response passes through
            // AceBulletSettingMapper before AceBulletCallback, and both AceBulletCallback and
            // ErrorCallback receive result, which AceBulletSettingObserver watches.
            if (id == 222) {
                AppMethodBeat.i(8288)
                val viewModel = ViewModels.getUserSettingSvrViewModelForOwner(this)
                AppMethodBeat.i(10958)
                val repository = viewModel.repository
                AppMethodBeat.i(19539)
                val result = MutableLiveData<Any?>()
                AppMethodBeat.i(20278)
                val builder = ToServiceMsg.newBuilder()
                builder.setServiceCmd("com.cat.protocol.profile.UserSettingServiceGrpc#setAceBulletSetting")
                val msg = builder.build()
                msg.setRequestPacket(SetAceBulletSettingReq.newBuilder().setStatus(value).build())
                // The same seq value appears in this log line and is passed to the mapper.
                val seq = CatLog.getSeq()
                Log.d("UserSettingSvrRemoteDataSource", "setAceBulletSetting status[$value], seq[$seq]")
                val observable = GrpcClient.getInstance().sendGrpcRequest(msg, SetAceBulletSettingRsp::class.java)
                    .map(AceBulletSettingMapper(seq))
                AppMethodBeat.o(20278)
                observable.subscribe(AceBulletCallback(repository, result, value), (ErrorCallback(result) as rx.functions.Action1<Throwable>))
                AppMethodBeat.o(19539)
                AppMethodBeat.o(10958)
                result.observe(this, AceBulletSettingObserver())
                AppMethodBeat.o(8288)
            }
            // Writes user setting key 19 as "1" or "0"; with keys 5 and 18 it forms the set
            // onViewCreated fetches.
            if (id == 224) {
                AppMethodBeat.i(8249)
                val settings: HashMap<Int, String> = hashMapOf(
                    19 to (if (value) "1" else "0")
                )
                val viewModel = ViewModels.getUserSettingSvrViewModelForOwner(viewLifecycleOwner)
                viewModel.lifecycleOwner = viewLifecycleOwner
                viewModel.setUserSettings(settings).observe(
                    viewLifecycleOwner,
                    BlockSpellComboObserver(viewModel, value)
                )
                AppMethodBeat.o(8249)
            }
        }
        AppMethodBeat.o(8238)
    }

    /**
     * Also clears here; when onDestroyView already did so this is a no-op, as clear() on an empty
     * composite does nothing.
     */
    override fun onDestroy() {
        AppMethodBeat.i(7989)
        super.onDestroy()
        subscriptions.clear()
        AppMethodBeat.o(7989)
    }

    /**
     * onViewCreated adds a new RxBus subscription each time a view is built. Clearing here keeps a
     * rebuilt view from running a second live subscription next to the old one.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        subscriptions.clear()
    }

    /**
     * Builds rows for one page and wires the adapter. packetId, 1 on the privacy page and 0 on the
     * general page, is passed to the adapter; isChecked is set on both paths and appears in the
     * log line.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(7983)
        super.onViewCreated(view, savedInstanceState)
        // Starts from an empty list, so a rebuilt view neither keeps nor duplicates the previous
        // view's rows.
        itemList.clear()
        val packetId: Int
        val isChecked: Boolean
        // Compares with the localized string, so the title passed in must match the current
        // locale's wording; a null title always takes the general branch.
        if (settingTitle != null && settingTitle == CatApplication.instance!!.getString(
                R.string.profile_setting_privacy
            )
        ) {
            AppMethodBeat.i(8092)
            val viewModel =
                ViewModelProviders.of(this, ProfileViewModelFactory()).get<ProfileViewModel>(
                    ProfileViewModel::class.java
                )
            viewModel.lifecycleOwner = this
            AppMethodBeat.i(11038)
            AppMethodBeat.i(19336)
            AppMethodBeat.i(20724)
            // Fetches the current privacy options; PrivacySettingsObserver gets the result through
            // the view's lifecycle.
            val result = MutableLiveData<Any?>()
            val msg = ToServiceMsg.newBuilder()
                .apply { setServiceCmd("com.cat.protocol.profile.ProfileGrpc#getPrivacyOptions") }
                .build()
            msg.setRequestPacket(GetPrivacyOptionsReq.newBuilder().build())
            CatLog.info("ProfileRemoteDataSource", "get privacy options")
            GrpcClient.getInstance().sendGrpcRequest(msg, GetPrivacyOptionsRsp::class.java)
                .subscribe(GetPrivacyOptionsSuccessHandler(result), (GetPrivacyOptionsErrorHandler(result) as rx.functions.Action1<Throwable>))
            AppMethodBeat.o(20724)
            AppMethodBeat.o(19336)
            AppMethodBeat.o(11038)
            result.observe(viewLifecycleOwner, PrivacySettingsObserver(this))
            AppMethodBeat.o(8092)
            // The same MiscUtils.initialized flag is the checked state for row 99 and for the
            // blocked-users row 101.
            isChecked = MiscUtils.initialized
            itemList.add(SettingSubPageItemData(99, 0, "", isChecked))
            val blockedTitle = getString(R.string.blocked_user)
            val blockManager = UserBlockManager.instance
            AppMethodBeat.i(4277)
            // The blocked-users row shows the size of UserBlockManager.instance.blockedUids at
            // this moment.
            val blockedCount = blockManager.blockedUids.size
            AppMethodBeat.o(4277)
            itemList.add(SettingSubPageItemData(101, blockedCount, blockedTitle, isChecked))
            itemList.add(SettingSubPageItemData(77, 0, "", false))
            itemList.add(SettingSubPageItemData(185, 0, "", false))
            AppMethodBeat.i(6076)
            AppMethodBeat.i(4867)
            TtagHolder.getTtag()
            AppMethodBeat.i(4872)
            ReportUtil.report("10051010065", 2.toString(), null)
            AppMethodBeat.o(4872)
            AppMethodBeat.o(4867)
            AppMethodBeat.o(6076)
            AppMethodBeat.i(6108)
            AppMethodBeat.i(4867)
            TtagHolder.getTtag()
            AppMethodBeat.i(4872)
            ReportUtil.report("10051010079", 2.toString(), null)
            AppMethodBeat.o(4872)
            AppMethodBeat.o(4867)
            AppMethodBeat.o(6108)
            packetId = 1
        } else {
            // Logged-in users get the voice-room row first, followed by a type-77 row; the same
            // (77, 0, "", false) row recurs after several groups below.
            if (AccountUtil.isLoggedIn()) {
                itemList.add(ProfileItemData(226, getString(R.string.setting_voice_room), ""))
                itemList.add(SettingSubPageItemData(77, 0, "", false))
            }
            // Row 140 appears only when the application has a pipModeManager, and it is checked
            // when DevicePerfState.lastRefreshTime is 0.
            if (CatApplication.instance!!.pipModeManager != null) {
                AppMethodBeat.i(254)
                AppMethodBeat.i(283)
                val pipSelected: Boolean
                if (CatApplication.instance!!.pipModeManager != null) {
                    AppMethodBeat.i(307)
                    AppMethodBeat.i(207)
                    pipSelected = DevicePerfState.lastRefreshTime == 0L
                    AppMethodBeat.o(207)
                    AppMethodBeat.o(307)
                    AppMethodBeat.o(283)
                } else {
                    AppMethodBeat.o(283)
                    pipSelected = false
                }
                AppMethodBeat.o(254)
                itemList.add(SettingSubPageItemData(140, 0, "", pipSelected))
            }
            // Rows 97 and 122 appear on every general page, logged in or not; row 122 is the
            // anchor that insertCheckItem inserts beneath.
            itemList.add(SettingSubPageItemData(97, 0, "", DevicePerfState.perfFlagA))
            isChecked = DevicePerfState.isLowEndDevice()
            itemList.add(SettingSubPageItemData(122, 0, "", isChecked))
            itemList.add(SettingSubPageItemData(77, 0, "", false))
            // Rows are added in display order, and each row that a later handler changes is also
            // stored in its field before being added.
            if (AccountUtil.isLoggedIn()) {
                regionItem = SettingSubPageItemData(161, 0, "", true)
                itemList.add(regionItem!!)
                blockNotifyItem = SettingSubPageItemData(147, 0, "", true)
                itemList.add(blockNotifyItem!!)
                blockMessageItem = SettingSubPageItemData(220, 0, "", true)
                itemList.add(blockMessageItem!!)
                blockManaItem = ProfileItemData(
                    126,
                    getString(R.string.setting_block_mana),
                    getString(R.string.setting_block_mana_desc_Off)
                )
                itemList.add(blockManaItem!!)
                bagNotifyItem = SettingSubPageItemData(221, 0, "", true)
                itemList.add(bagNotifyItem!!)
                aceBulletItem = SettingSubPageItemData(222, 0, "", true)
                itemList.add(aceBulletItem!!)
                runwayItem = SettingSubPageItemData(224, 0, "", true)
                itemList.add(runwayItem!!)
                privacyItem = SettingSubPageItemData(223, 0, "", true)
                itemList.add(privacyItem!!)
                itemList.add(SettingSubPageItemData(77, 0, "", false))
                layoutItem = SettingSubPageItemData(167, 0, "", true)
                // The layout row's title and visibility are set through properties and then
                // announced with notifyPropertyChanged, so any view already bound to the item
                // refreshes.
                AppMethodBeat.i(8646)
                (layoutItem!!).titleRes = 4
                (layoutItem!!).notifyPropertyChanged(43)
                AppMethodBeat.o(8646)
                AppMethodBeat.i(8652)
                layoutItem!!.visibility = View.VISIBLE
                layoutItem!!.notifyPropertyChanged(21)
                AppMethodBeat.o(8652)
                itemList.add(layoutItem!!)
                itemList.add(SettingSubPageItemData(77, 0, "", false))
                settingsUinItem = SettingSubPageItemData(205, 0, "", true)
                itemList.add(settingsUinItem!!)
                itemList.add(SettingSubPageItemData(77, 0, "", false))
                followingSortItem = ProfileItemData(
                    219,
                    getString(R.string.following_sorting),
                    ""
                )
                itemList.add(followingSortItem!!)
                AppMethodBeat.i(8024)
                // User-setting view model scoped to this fragment; it supplies the LiveData that
                // the blocks below both observe and read once.
                val viewModel2 = ViewModels.getUserSettingSvrViewModelForOwner(this)
                viewModel2.fetchRedDotData()
                // Each block observes a LiveData and also seeds the row from its current value
                // right away, because a new observer is only called once the view's lifecycle is
                // started. A value not yet loaded is null, and == true turns that into false, so
                // the row starts off.
                if (blockManaItem != null) {
                    viewModel2.getBlockManaInfo()
                        .observe(viewLifecycleOwner, BlockedUserObserver(this, viewModel2))
                    blockManaItem!!.updateItemValue(viewModel2.getBlockManaDescription(getContext()))
                }
                if (blockNotifyItem != null) {
                    viewModel2.getBulletScreenEnabled()
                        .observe(viewLifecycleOwner, SettingsObserver(this))
                    blockNotifyItem!!.updateEnabled(
                        viewModel2.getBulletScreenEnabled().getValue() == true
                    )
                }
                if (bagNotifyItem != null) {
                    AppMethodBeat.i(11035)
                    val bagNotifyData = viewModel2.repository.newBagItemNotifyLiveData
                    AppMethodBeat.o(11035)
                    bagNotifyData.observe(viewLifecycleOwner, SettingsSwitchObserver(this))
                    AppMethodBeat.i(11035)
                    val bagNotifyValue = viewModel2.repository.newBagItemNotifyLiveData
                    AppMethodBeat.o(11035)
                    bagNotifyItem!!.updateEnabled(bagNotifyValue.value == true)
                }
                if (aceBulletItem != null) {
                    AppMethodBeat.i(11030)
                    val aceBulletData = viewModel2.repository.aceBulletEnabled
                    AppMethodBeat.o(11030)
                    aceBulletData.observe(viewLifecycleOwner, SettingSubPageBooleanObserver(this))
                    AppMethodBeat.i(11030)
                    val aceBulletValue = viewModel2.repository.aceBulletEnabled
                    AppMethodBeat.o(11030)
                    aceBulletItem!!.updateEnabled(aceBulletValue.value == true)
                }
                if (blockMessageItem != null) {
                    // key 18, the setting this row writes, is kept in the second int setting
                    viewModel2.getSecondIntSetting()
                        .observe(
                            viewLifecycleOwner,
                            SettingSubPageIntegerObserver(this)
                        )
                }
                if (regionItem != null) {
                    viewModel2.getPrimaryBooleanSetting()
                        .observe(
                            viewLifecycleOwner,
                            SettingSubPageNegatedBooleanObserver(this)
                        )
                    regionItem!!.updateEnabled(
                        viewModel2.getPrimaryBooleanSetting().getValue() == true
                    )
                }
                // getBlockManaInfo() must already hold a BlockManaInfo, because the !! throws on
                // null. Its isAvailable goes into the report as e0, written "true" or "false"
                // rather than "1" or "0".
                val blockManaStatus =
                    (viewModel2.getBlockManaInfo().getValue() as BlockManaInfo?)!!.isAvailable
                AppMethodBeat.i(4938)
                AppMethodBeat.i(4847)
                val reportMap = HashMap<String, String>()
                reportMap["e0"] = blockManaStatus.toString()
                AppMethodBeat.i(4867)
                val ttag = TtagHolder.getTtag()
                if (!TextUtils.isEmpty(ttag) && !reportMap.containsKey("ttag")) {
                    reportMap["ttag"] = ttag
                }
                AppMethodBeat.i(4872)
                ReportUtil.report("100510010140", 2.toString(), reportMap)
                AppMethodBeat.o(4872)
                AppMethodBeat.o(4867)
                AppMethodBeat.o(4847)
                AppMethodBeat.o(4938)
                // These two rows reflect local DevicePerfState values, the same ones that
                // handleSettingChange ids 205 and 223 write.
                settingsUinItem?.updateEnabled(DevicePerfState.perfEnabled)
                privacyItem?.updateEnabled(DevicePerfState.quickSpellHideState != 0L)
                if (runwayItem != null) {
                    AppMethodBeat.i(11055)
                    val runwayData = viewModel2.repository.runwayNotificationLiveData
                    AppMethodBeat.o(11055)
                    runwayData.observe(viewLifecycleOwner, SettingSubPageToggleObserver(this))
                    AppMethodBeat.i(11055)
                    val runwayValue = viewModel2.repository.runwayNotificationLiveData
                    AppMethodBeat.o(11055)
                    runwayItem!!.updateEnabled(runwayValue.value == true)
                }
                AppMethodBeat.o(8024)
                AppMethodBeat.i(8038)
                // AppMethodBeat.i(8038) is closed in both branches, so any new early exit here
                // must also call AppMethodBeat.o(8038).
                if (!AccountUtil.isLoggedIn()) {
                    AppMethodBeat.o(8038)
                } else {
                    // Fetches keys 5, 18 and 19, the keys handleSettingChange writes for ids 207,
                    // 220 and 224, and hands the answer to UserSettingsObserver.
                    val keyList: ArrayList<Int> = ArrayList<Int>()
                    keyList.add(5)
                    keyList.add(18)
                    keyList.add(19)
                    val settingsViewModel = ViewModels.getUserSettingSvrViewModelForOwner(viewLifecycleOwner)
                    settingsViewModel.lifecycleOwner = viewLifecycleOwner
                    settingsViewModel.fetchUserSettings(keyList)
                        .observe(viewLifecycleOwner, UserSettingsObserver(this))
                    AppMethodBeat.o(8038)
                }
                // observeOn(mainThread) delivers each sort-type event on the Android main thread,
                // whichever thread posts it.
                AppMethodBeat.i(8054)
                // Kept in subscriptions so onDestroyView unsubscribes it. Errors go to
                // ProfileIgnoreErrorAction.
                subscriptions.add(
                    RxBus.getInstance().toObservable(
                        SpaceListChangeSortTypeEvent::class.java
                    ).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(
                        SettingSortChangeObserver(this),
                        (ProfileIgnoreErrorAction() as rx.functions.Action1<Throwable>)
                    )
                )
                AppMethodBeat.o(8054)
                AppMethodBeat.i(8059)
                if (!AccountUtil.isLoggedIn()) {
                    AppMethodBeat.o(8059)
                } else {
                    ViewModels.getFollowingPageViewModel(viewLifecycleOwner)
                    AppMethodBeat.i(10720)
                    AppMethodBeat.i(19298)
                    AppMethodBeat.i(20369)
                    Log.d("FollowPageRemoteDataSource", "FollowPageRemoteDataSource getFollowSpaceSortType send")
                    // Asks the server for the following-space sort type; FollowSortTypeObserver
                    // receives whatever the callbacks post here.
                    val followSortData = MutableLiveData<Any?>()
                    val msg = ToServiceMsg.newBuilder()
                        .apply { setServiceCmd("com.cat.protocol.profile.FollowPageGrpc#getFollowSpaceSortType") }
                        .build()
                    msg.setRequestPacket(GetFollowSpaceSortTypeReq.newBuilder().build())
                    GrpcClient.getInstance().sendGrpcRequest(msg, GetFollowSpaceSortTypeRsp::class.java)
                        .subscribe(
                            FollowSpaceSortTypeSuccessCallback(followSortData),
                            (FollowSpaceSortTypeErrorCallback(followSortData) as rx.functions.Action1<Throwable>)
                        )
                    AppMethodBeat.o(20369)
                    AppMethodBeat.o(19298)
                    AppMethodBeat.o(10720)
                    followSortData.observe(
                        viewLifecycleOwner,
                        FollowSortTypeObserver(this)
                    )
                    AppMethodBeat.o(8059)
                }
            }
            packetId = 0
        }
        Log.d(
            "SettingSubPageFragment",
            "SettingSubPageFragment onViewCreated settingTitle:$settingTitle isChecked:$isChecked comeFrom:$comeFrom"
        )
        // The adapter shares itemList, so later row changes and insertCheckItem act on what it
        // shows; listener = this makes this fragment its SubPageCallback.
        adapter = SettingSubPageAdapter(getContext(), packetId, itemList)
        adapter!!.listener = this
        binding.recyclerView.layoutManager =
            CatLinearLayoutManager(getActivity(), RecyclerView.VERTICAL)
        binding.recyclerView.adapter = adapter
        // Exposes this fragment to the layout's binding expressions.
        binding.setFragment(this)
        // An empty or null title leaves the title view's text as it is.
        if (!TextUtils.isEmpty(settingTitle)) {
            binding.titleView.text = settingTitle
        }
        AppMethodBeat.o(7983)
    }

}
