/*
 * Shows a settings row whose RecyclerView lists either the user's connected third-party accounts
 * or the apps granted access. It runs the connect, disconnect, token-refresh and remove-access
 * actions for those entries. Each action builds a ToServiceMsg, sends it through GrpcClient, and
 * reads the result from a fresh MutableLiveData observed on the top fragment activity. The view
 * also shares state with the rest of the app over RxBus: it posts QueryEvent and ShieldEvent, and
 * listens for QueryResultEvent and AccountConnectEvent. initAttributes must run before
 * setAccountType, which must run before any load or action, because binding, the list and
 * viewModel are created there in that order.
 */
package com.galmenix.madcat.presentation.profile

import com.galmenix.madcat.grpc.ToServiceMsg
import app.startup.CommonHelper
import android.content.Context
import android.content.DialogInterface
import android.content.res.TypedArray
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.util.StringUtils2 as StringUtils
import com.cat.protocol.openplatform.ConnectAccountPrefixReq
import com.cat.protocol.openplatform.ConnectAccountPrefixRsp
import com.cat.protocol.openplatform.DisconnectAccountReq
import com.cat.protocol.openplatform.DisconnectAccountRsp
import com.cat.protocol.openplatform.GetRankRsp
import com.cat.protocol.openplatform.GetTpListReq
import com.cat.protocol.openplatform.GetTpListRsp
import com.cat.protocol.openplatform.RefreshAccessTokenReq
import com.cat.protocol.openplatform.RefreshAccessTokenRsp
import com.cat.protocol.openplatform.RemoveAccessReq
import com.cat.protocol.openplatform.RemoveAccessRsp
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.component.websocket.ResultCallbackAdapter
import app.repository.IndexedCallback
import com.tencent.qgame.component.websocket.pubsub.PubsubChannelCallback
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem
import com.galmenix.madcat.basecomponents.dialog.CustomDialog
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent
import com.galmenix.madcat.databinding.CatConnectAccountBinding
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.presentation.mainframe.profile.OpenPlatformViewModel
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet
import com.galmenix.madcat.utils.RxBus
import app.result.ApiResult
import app.report.ReportHelper
import app.event2.AccountConnectEvent
import listener.ActionSheetItemListener
import app.video.state2.DialogFactory
import app.log2.CatLog
import app.log2.ReportUtil
import app.log2.AppContext as ResUtils
import app.log2.WeakKey
import app.userblock.AccountUtil
import app.codes.Action1Dispatcher
import app.codes.ClipRpcErrorCallback
import app.codes.ConnectAccountPrefixResultHandler
import app.codes.DisconnectAccountResultHandler
import app.codes.FeedErrorHandler
import app.codes.MultiErrorHandler
import app.codes.RefreshTokenCallback
import app.codes.RemoteResultCallback
import app.codes.RemoveAccessCallback
import app.codes.TpListCallback
import app.profile2.AccountConnectErrorObserver
import app.profile2.AccountConnectResultObserver
import app.profile2.CatBindAccountErrorHandler
import app.profile2.CatBindAccountQueryReplyHandler
import rx.subscriptions.CompositeSubscription
import liveevents.QueryEvent
import liveevents.QueryResultEvent
import liveevents.ShieldEvent
import rx.android.schedulers.AndroidSchedulers as Schedulers2
import app.jump.handler.openUrl
import app.manager.AppManager
import app.viewmodel.OpenPlatformViewModelFactory
import app.viewmodel.ViewModels

/**
 * Acts as the adapter's ConnectAccountCallback, so onRevoke, onAccountClick, onUnbind and
 * onConnect are reached from row clicks. Each method brackets its body with paired
 * AppMethodBeat.i/o calls, and every early return closes its own bracket with o before leaving.
 */
class CatBindAccount(context: Context, attrs: AttributeSet) : CatConstraintLayout(context, attrs), ConnectAccountAdapter.ConnectAccountCallback {
    /**
     * lateinit: touching it before initAttributes has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: CatConnectAccountBinding
    /**
     * Holds the two RxBus subscriptions made in initAttributes; onDetachedFromWindow clears it,
     * which unsubscribes both.
     */
    lateinit var subscriptions: CompositeSubscription
    /**
     * The same list instance is handed to ConnectAccountAdapter and then cleared and refilled in
     * place by getTpList and getRank.
     */
    lateinit var accountList2: ArrayList<AccountConnectData>
    // 2 shows connected accounts (rank list), any other value the authorized apps (tp list)
    @JvmField
    var accountType = 2
    /**
     * Only items built in onRevoke reach this listener, and onRevoke stores the AccountConnectData
     * in the item's tag, so the cast holds. It reports with the entry's company id, opens the
     * disconnect confirm dialog, and returns true for every item.
     */
    @JvmField
    var actionSheetListener: ActionSheetItemListener = object : ActionSheetItemListener {
        override fun onItemClick(view: View, item: ActionSheetNormalItem): Boolean {
            AppMethodBeat.i(8384)
            ReportHelper.reportCategoryB(StringUtils.getCompanyId((item.tag as AccountConnectData).phoneCode))
            showDisconnectDialog(item.tag as AccountConnectData)
            AppMethodBeat.o(8384)
            return true
        }

    }
    /**
     * Stays null until setAccountType. onUnbind and onConnect return early while it is null, and
     * getRank dereferences it with !!, so getRank and refreshRank need setAccountType first.
     */
    @JvmField
    var viewModel: OpenPlatformViewModel? = null
    /**
     * Nothing in this file assigns it; it is only read and has its shieldOn flag flipped by the
     * dialogs. While it is null, onConnect skips the shield-on prompt and showShieldOffDialog
     * shows nothing.
     */
    @JvmField
    var shieldState: QueryResultEvent? = null
    /**
     * Limits the shield-on prompt in onConnect to one showing per view; initAttributes resets it
     * to false.
     */
    @JvmField
    var shieldDialogShown = false
    /**
     * Set to true just before a connectAccountPrefix request and back to false when that request
     * does not succeed; setClickedConnect lets outside code reset it.
     */
    @JvmField
    var clickedConnect = false
    /**
     * The entry for the most recent connectAccountPrefix request; setCurConnectDataError marks
     * this entry.
     */
    @JvmField
    var curConnectData: AccountConnectData? = null
    /**
     * The last shield-off dialog; showShieldOffDialog checks whether it is still showing so a
     * second call does not stack another dialog on top.
     */
    @JvmField
    var dialog: CustomDialog? = null

    /**
     * Only trace markers run here; all real setup happens in initAttributes.
     */
    init {
        AppMethodBeat.i(8556)
        AppMethodBeat.o(8556)
    }

    /**
     * Builds the UI and the shared state, then wires the event streams, in this order. Binding and
     * list exist before the adapter uses them, and both RxBus subscriptions exist before
     * QueryEvent is posted.
     */
    override fun initAttributes(context: Context, attrs: TypedArray) {
        AppMethodBeat.i(8585)
        super.initAttributes(context, attrs)
        clipChildren = false
        // attachToParent is true, so the inflated layout becomes a child of this view and binding
        // refers to that child.
        binding = DataBindingUtil.inflate<CatConnectAccountBinding>(LayoutInflater.from(context), R.layout.cat_connect_account, this, true, LayoutBindingComponent.instance)
        subscriptions = CompositeSubscription()
        accountList2 = ArrayList()
        shieldDialogShown = false
        clickedConnect = false
        AppMethodBeat.i(8636)
        CatLog.info(TAG, "ProfileConnectAccount onCreate")
        binding.settingItem.layoutManager = CatLinearLayoutManager(getContext(), RecyclerView.VERTICAL)
        // The adapter receives accountList2 itself, so later refills of accountList2 change what
        // the adapter shows once it is notified.
        val adapter = ConnectAccountAdapter(accountList2, getContext())
        AppMethodBeat.i(8183)
        // The adapter gets this view wrapped in WeakKey as its callback target; the four
        // ConnectAccountCallback overrides below are what it calls.
        adapter.callbackSignal = WeakKey(this)
        AppMethodBeat.o(8183)
        binding.settingItem.adapter = adapter

        AppMethodBeat.i(8668)
        Log.d(TAG, "ObserveConnectResult ObserveUploadResult")
        // AccountConnectEvent posts are moved to the main thread and handed, with this view, to
        // AccountConnectResultObserver, or to AccountConnectErrorObserver if the stream fails.
        subscriptions.add(RxBus.getInstance().toObservable(AccountConnectEvent::class.java)
                .observeOn(Schedulers2.mainThread())
                .subscribe(AccountConnectResultObserver(this), (AccountConnectErrorObserver(this) as rx.functions.Action1<Throwable>)))
        AppMethodBeat.o(8668)

        // The QueryResultEvent handler is subscribed before the query is posted below, so the reply
        // already has a listener.
        subscriptions.add(RxBus.getInstance().toObservable(QueryResultEvent::class.java)
                .observeOn(Schedulers2.mainThread())
                .subscribe(CatBindAccountQueryReplyHandler(this), (CatBindAccountErrorHandler(this) as rx.functions.Action1<Throwable>)))
        RxBus.getInstance().post(QueryEvent())
        AppMethodBeat.o(8636)
        AppMethodBeat.o(8585)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        subscriptions.clear()
    }

    /**
     * Picks the mode and loads the matching list. Example: 2 sets the "account connect" title and
     * description and calls getRank; 1, or any other value, sets the "account access" strings and
     * calls getTpList. The view model is looked up for AppManager's top activity, so this must be
     * called while the hosting activity is on top.
     */
    fun setAccountType(accountType: Int) {
        AppMethodBeat.i(8607)
        this.accountType = accountType
        val activity = AppManager.getTopActivity()
        AppMethodBeat.i(15203)
        val viewModel = ViewModels.getViewModel(activity, OpenPlatformViewModel::class.java, OpenPlatformViewModelFactory())
        AppMethodBeat.o(15203)
        this.viewModel = viewModel
        if (accountType == 2) {
            binding.itemTitle.text = CatApplication.instance!!.resources.getString(R.string.setting_account_connect)
            binding.itemDesc.text = CatApplication.instance!!.resources.getString(R.string.setting_account_connect_desc)
            getRank()
        } else {
            binding.itemTitle.text = CatApplication.instance!!.resources.getString(R.string.setting_account_access)
            binding.itemDesc.text = CatApplication.instance!!.resources.getString(R.string.setting_account_access_desc)
            getTpList()
        }
        AppMethodBeat.o(8607)
    }

    /**
     * Does nothing when no connect request has been sent yet; otherwise passes the flag straight
     * to setVerified on that entry.
     */
    fun setCurConnectDataError(error: Boolean) {
        AppMethodBeat.i(8613)
        if (curConnectData != null) {
            curConnectData!!.setVerified(error)
        }
        AppMethodBeat.o(8613)
    }

    fun setClickedConnect(clickedConnect: Boolean) {
        this.clickedConnect = clickedConnect
    }

    /**
     * Shows the shield-off confirm dialog only when all of these hold: the view is in rank mode
     * (accountType 2), shieldState is non-null, shield is available and on, and no earlier dialog
     * from this method is still showing. The exposure report is sent before the dialog is built.
     */
    fun showShieldOffDialog(event: AccountConnectEvent?) {
        AppMethodBeat.i(8698)
        if (accountType == 2) {
            val shieldState = this.shieldState
            if (shieldState != null && shieldState.available && shieldState.shieldOn) {
                if (dialog != null && dialog!!.isShowing) {
                    AppMethodBeat.o(8698)
                    return
                }
                val eventParams = androidx.appcompat.view.TracedCalls.beginHashMap(7997)
                eventParams["sid"] = AccountUtil.getLastUid()
                AppMethodBeat.i(4867)
                val ttag = ReportHelper.getTtag()
                // ttag is added only when it is non-empty and no ttag key is present yet; this
                // same guard recurs at every report in this file.
                if (!TextUtils.isEmpty(ttag) && !eventParams.containsKey("ttag")) {
                    eventParams["ttag"] = ttag
                }
                AppMethodBeat.i(4872)
                ReportUtil.report("100610060048", (2).toString(), eventParams)
                AppMethodBeat.o(4872)
                AppMethodBeat.o(4867)
                AppMethodBeat.o(7997)
                // The title depends on the event. A non-null event with error false gets
                // live_shield_off_title1; a null event or an event with error true gets title2.
                dialog = DialogFactory.createConfirmDialog(
                        context,
                        CatApplication.instance!!.getString(if (event != null && !event.error) R.string.live_shield_off_title1 else R.string.live_shield_off_title2), "",
                        CatApplication.instance!!.getString(R.string.live_shield_off_btn1),
                        CatApplication.instance!!.getString(R.string.live_shield_btn2),
                        DialogInterface.OnClickListener { dialog: DialogInterface?, which: Int ->
                            AppMethodBeat.i(8464)
                            // Confirming posts ShieldEvent(false) and also sets
                            // shieldState.shieldOn to false locally, so later checks here see
                            // shield off at once. shieldState is read again at click time with !!,
                            // not captured when the dialog was built.
                            RxBus.getInstance().post(ShieldEvent(false))
                            this@CatBindAccount.shieldState!!.shieldOn = false
                            com.airbnb.lottie.parser.moshi.AppHelpers.showToastRes(R.string.live_shield_off_toast)
                            AppMethodBeat.i(8005)
                            val params = HashMap<String, String>()
                            params["sid"] = AccountUtil.getLastUid().toString()
                            AppMethodBeat.i(4867)
                            val offTtag = ReportHelper.getTtag()
                            if (!TextUtils.isEmpty(offTtag) && !params.containsKey("ttag")) {
                                params["ttag"] = offTtag
                            }
                            CommonHelper.reportEvent(4872, 3, "100610060049", params, 4872, 4867, 8005, 8464)
                        },
                        ShieldOffCancelListener())
                // The message argument is empty, so the message view is hidden and only the title
                // and buttons remain.
                dialog?.hideMessageView()
                dialog?.show()
            }
        }
        AppMethodBeat.o(8698)
    }

    /**
     * Builds an action sheet with one "disconnect" item. The account is stored in the item's tag
     * so actionSheetListener can read it back when the item is tapped.
     */
    override fun onRevoke(accountData: AccountConnectData) {
        AppMethodBeat.i(8716)
        val actionSheet = NormalActionSheet.create(context, "connect_account", false)
        val actionSheetNormalItem = ActionSheetNormalItem(57)
        actionSheetNormalItem.tag = accountData
        actionSheetNormalItem.clickable = true
        actionSheetNormalItem.displayText = CatApplication.instance!!.resources.getString(R.string.setting_disconnect)

        actionSheetNormalItem.notifyChange()
        actionSheet.addNormalItem(actionSheetNormalItem, actionSheetListener).label.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
        ReportHelper.reportCategoryC(StringUtils.getCompanyId(accountData.phoneCode))
        actionSheet.show()
        AppMethodBeat.o(8716)
    }

    /**
     * Loads the authorized-apps list. The request's success callback and error handler both
     * receive data, and the observer below turns whatever arrives there into rows. An ApiError is
     * only logged and leaves the current list unchanged.
     */
    private fun getTpList() {
        AppMethodBeat.i(8650)
        Log.d(TAG, "CatBindAccount getTpList send")
        AppMethodBeat.i(10848)
        AppMethodBeat.i(19401)
        AppMethodBeat.i(21498)
        val data = MutableLiveData<ApiResult<GetTpListRsp>>()
        val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.openplatform.TpScopeInfoServiceGrpc#getTpList") }.build() as com.galmenix.madcat.grpc.ToServiceMsg<com.cat.protocol.openplatform.TpScopeInfoServiceGrpc.TpScopeInfoServiceStub, com.cat.protocol.openplatform.GetTpListReq>
        msg.setRequestPacket(GetTpListReq.newBuilder().build())
        CatLog.info("OpenPlatformRemoteDataSource", "OpenPlatformRemoteDataSource getTpList send")
        val request = GrpcClient.getInstance().sendGrpcRequest(msg, GetTpListRsp::class.java)
        val resultCallback = TpListCallback(data)
        request.subscribe(Action1Dispatcher(3, resultCallback), (FeedErrorHandler(data, 3) as rx.functions.Action1<Throwable>))
        AppMethodBeat.o(21498)
        AppMethodBeat.o(19401)
        AppMethodBeat.o(10848)
        // The top fragment activity is the lifecycle owner, and !! throws if there is none. Each
        // call creates a new LiveData with its own observer, so repeated calls do not share
        // results.
        data.observe(AppManager.getTopFragmentActivity()!!, object : Observer<Any> {
            override fun onChanged(result: Any) {
                AppMethodBeat.i(8549)
                AppMethodBeat.i(8544)
                if (result is ApiResult.ApiSuccess<*>) {
                    val rsp: GetTpListRsp? = result.data as GetTpListRsp?
                    if (rsp != null && rsp.tpInfoListList != null) {
                        Log.d(TAG, "CatBindAccount getTpList count:" + rsp.tpInfoListCount)
                        // The list is cleared only after a usable response arrives, and before
                        // refilling, so a reload replaces rows instead of appending duplicates;
                        // null entries are skipped.
                        accountList2.clear()
                        for (tpInfo in rsp.tpInfoListList) {
                            if (tpInfo != null) {
                                // Type 1 marks an app entry. AccountConnectData fields are reused:
                                // userId holds clientAppID (onUnbind sends it back), phoneNumber
                                // holds the icon and email holds tpName.
                                val data = AccountConnectData()
                                data.type = 1
                                data.userId = tpInfo.clientAppID
                                data.phoneNumber = tpInfo.icon
                                data.email = tpInfo.tpName
                                accountList2.add(data)
                            }
                        }
                        // The list is reassigned to the adapter and a full notifyDataSetChanged
                        // follows, since rows may be added and removed at once.
                        if (binding != null && binding.settingItem.adapter is ConnectAccountAdapter) {
                            (binding.settingItem.adapter as ConnectAccountAdapter).accountList = accountList2
                            (binding.settingItem.adapter as ConnectAccountAdapter).notifyDataSetChanged()
                        }
                    }
                } else if (result is ApiResult.ApiError) {
                    Log.d(TAG, "CatBindAccount getTpList error:" + result.errorMsg)
                }
                AppMethodBeat.o(8544)
                AppMethodBeat.o(8549)
            }
        })
        AppMethodBeat.o(8650)
    }

    /**
     * Loads connected accounts through the view model's fetchRank LiveData and rebuilds the list
     * with type 2 entries. It also sends one exposure report listing every company shown. It needs
     * viewModel set by setAccountType.
     */
    private fun getRank() {
        AppMethodBeat.i(8655)
        viewModel!!.fetchRank().observe(AppManager.getTopFragmentActivity()!!, object : Observer<Any> {
            override fun onChanged(result: Any) {
                AppMethodBeat.i(8849)
                AppMethodBeat.i(8845)
                if (result is ApiResult.ApiSuccess<*>) {
                    val rsp: GetRankRsp? = result.data as GetRankRsp?
                    if (rsp != null && rsp.rankList != null) {
                        Log.d(TAG, "ProfileConnectAccount getRank count:" + rsp.rankCount)
                        accountList2.clear()
                        // comma-separated company ids for the exposure report
                        var sb = StringBuilder()
                        var first = 0

                        // Field mapping: companyValue goes to phoneCode, icon to phoneNumber,
                        // userAvatar to nickname, name to email, userName to avatarUrl, desc to
                        // connectState.accountName, and statusValue to errorCode. errorCode is the
                        // status that onConnect branches on.
                        for (tpInfo in rsp.rankList) {
                            if (tpInfo != null) {
                                val data = AccountConnectData()
                                data.type = 2
                                data.phoneCode = tpInfo.companyValue
                                data.phoneNumber = tpInfo.icon
                                data.nickname = tpInfo.userAvatar
                                data.email = tpInfo.name
                                data.avatarUrl = tpInfo.userName
                                data.connectState.accountName = tpInfo.desc
                                data.errorCode = tpInfo.statusValue
                                data.timestamp = tpInfo.expireTs.toLong()
                                accountList2.add(data)
                                // first counts only non-null entries, so a comma goes before every
                                // id except the first. Example: company ids 3 and 5 give "3,5".
                                if (first > 0) {
                                    sb.append(",")
                                }
                                sb.append(StringUtils.getCompanyId(data.phoneCode))
                                first++
                            }
                        }
                        if (binding != null && binding.settingItem.adapter is ConnectAccountAdapter) {
                            (binding.settingItem.adapter as ConnectAccountAdapter).accountList = accountList2
                            (binding.settingItem.adapter as ConnectAccountAdapter).notifyDataSetChanged()
                        }
                        // The report is sent even when the rank list is empty, in which case e0 is
                        // the empty string.
                        val companyIds = sb.toString()
                        AppMethodBeat.i(8013)
                        val eventParams = HashMap<String, String>()
                        eventParams["e0"] = companyIds
                        AppMethodBeat.i(4867)
                        val ttag = ReportHelper.getTtag()
                        if (!TextUtils.isEmpty(ttag) && !eventParams.containsKey("ttag")) {
                            eventParams["ttag"] = ttag
                        }
                        androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 2, "100610060031", eventParams, 4872, 4867, 8013)
                    }
                } else if (result is ApiResult.ApiError) {
                    Log.d(TAG, "ProfileConnectAccount getRank error:" + result.errorMsg)
                }
                AppMethodBeat.o(8845)
                AppMethodBeat.o(8849)
            }
        })
        AppMethodBeat.o(8655)
    }

    /**
     * Reports the click with the company id, then flips connectState.selected (false becomes true,
     * and back on the next click) and notifies the two bound property ids so the row redraws.
     */
    override fun onAccountClick(accountData: AccountConnectData) {
        AppMethodBeat.i(8792)
        val companyId = StringUtils.getCompanyId(accountData.phoneCode)
        val eventParams = androidx.appcompat.view.TracedCalls.beginHashMap(8018)
        val ttag = android.support.v4.media.TracedSteps.putIntOpenTraceTag(companyId, eventParams, "e0", 4867)
        if (!TextUtils.isEmpty(ttag) && !eventParams.containsKey("ttag")) {
            eventParams["ttag"] = ttag
        }
        androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 3, "100610060032", eventParams, 4872, 4867, 8018)
        val expanded = !accountData.connectState.selected
        AppMethodBeat.i(8280)
        accountData.connectState.selected = expanded
        accountData.notifyPropertyChanged(430)
        accountData.notifyPropertyChanged(56)
        AppMethodBeat.o(8280)
        AppMethodBeat.o(8792)
    }

    /**
     * Removes an authorized app's access by its clientAppId, stored in userId. It returns early
     * when viewModel is null or userId is empty; viewModel is used only as this gate, not for the
     * request.
     */
    override fun onUnbind(accountData: AccountConnectData) {
        AppMethodBeat.i(8738)
        Log.d(TAG, "ProfileConnectAccount onRevokeClick")
        if (viewModel == null || TextUtils.isEmpty(accountData.userId)) {
            AppMethodBeat.o(8738)
            return
        }
        androidx.appcompat.widget.StringJoins.appendAndLogInfo(android.support.v4.media.TracedSteps.startBuilder("ProfileConnectAccount onRevokeClick clientAppId:"),
                accountData.userId, TAG)
        val clientAppId = accountData.userId
        AppMethodBeat.i(10858)
        AppMethodBeat.i(19414)
        AppMethodBeat.i(21483)
        val data = MutableLiveData<ApiResult<RemoveAccessRsp>>()
        val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.openplatform.TpScopeInfoServiceGrpc#removeAccess") }.build() as com.galmenix.madcat.grpc.ToServiceMsg<com.cat.protocol.openplatform.TpScopeInfoServiceGrpc.TpScopeInfoServiceStub, com.cat.protocol.openplatform.RemoveAccessReq>
        val builder = RemoveAccessReq.newBuilder()
        builder.setClientAppID(clientAppId)
        msg.setRequestPacket(builder.build())
        CatLog.info("OpenPlatformRemoteDataSource", "OpenPlatformRemoteDataSource removeAccess send clientAppId:" + clientAppId)
        val request = GrpcClient.getInstance().sendGrpcRequest(msg, RemoveAccessRsp::class.java)
        val resultCallback = RemoveAccessCallback(data)
        request.subscribe(IndexedCallback(3, resultCallback), ClipRpcErrorCallback(data, 2))
        AppMethodBeat.o(21483)
        AppMethodBeat.o(19414)
        AppMethodBeat.o(10858)
        data.observe(AppManager.getTopFragmentActivity()!!, object : Observer<Any> {
            override fun onChanged(result: Any) {
                AppMethodBeat.i(8853)
                AppMethodBeat.i(8851)
                if (result is ApiResult.ApiSuccess<*>) {
                    val rsp: RemoveAccessRsp? = result.data as RemoveAccessRsp?
                    if (rsp != null) {
                        Log.d(TAG, "CatBindAccount onRevokeClick RemoveSuccess:" + rsp.removeSuccess)
                        // The row is removed only when the server reports removeSuccess. A false
                        // flag or an ApiError leaves the list as it is.
                        if (rsp.removeSuccess) {
                            if (binding != null && binding.settingItem.adapter is ConnectAccountAdapter) {
                                val tmp = (binding.settingItem.adapter as ConnectAccountAdapter).accountList
                                if (tmp != null) {
                                    for (item in tmp) {
                                        // Only the first entry with a matching userId is removed.
                                        // The break stops iteration right after remove, which
                                        // keeps the for-loop from hitting a
                                        // ConcurrentModificationException.
                                        if (item.userId.equals(accountData.userId)) {
                                            tmp.remove(item)
                                            break
                                        }
                                    }
                                    (binding.settingItem.adapter as ConnectAccountAdapter).accountList = tmp
                                    (binding.settingItem.adapter as ConnectAccountAdapter).notifyDataSetChanged()
                                }
                            }

                        }
                    }
                } else if (result is ApiResult.ApiError) {
                    Log.d(TAG, "CatBindAccount onRevokeClick error:" + result.errorMsg)
                }
                AppMethodBeat.o(8851)
                AppMethodBeat.o(8853)
            }

        })
        AppMethodBeat.o(8738)
    }

    /**
     * Branches on the entry's status in errorCode. 0 opens the disconnect dialog, 1 starts a
     * connect, and 2 refreshes the access token; any other value, like a null viewModel, does
     * nothing beyond logging.
     */
    override fun onConnect(connectData: AccountConnectData) {
        AppMethodBeat.i(8784)
        if (viewModel == null) {
            AppMethodBeat.o(8784)
            return
        }
        androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(android.support.v4.media.TracedSteps.startBuilder("ProfileConnectAccount onConnectClick connectStatus:"),
                connectData.errorCode, TAG)
        val status = connectData.errorCode
        if (status == 0) {
            ReportHelper.reportCategoryB(StringUtils.getCompanyId(connectData.phoneCode))
            showDisconnectDialog(connectData)
        } else if (status == 1) {
            val companyId = StringUtils.getCompanyId(connectData.phoneCode)
            val eventParams = androidx.appcompat.view.TracedCalls.beginHashMap(8027)
            val ttag = android.support.v4.media.TracedSteps.putIntOpenTraceTag(companyId, eventParams, "e0", 4867)
            if (!TextUtils.isEmpty(ttag) && !eventParams.containsKey("ttag")) {
                eventParams["ttag"] = ttag
            }
            androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 3, "100610060034", eventParams, 4872, 4867, 8027)
            val shieldState = this.shieldState
            // In rank mode, the first connect tap while shield is available but off shows the
            // shield-on prompt instead of connecting, and sets shieldDialogShown. The connect
            // request is sent only from the else branch, so the user must tap again to connect.
            if ((accountType == 2) && !shieldDialogShown && shieldState != null && shieldState.available && !shieldState.shieldOn) {
                val shieldParams = androidx.appcompat.view.TracedCalls.beginHashMap(7975)
                shieldParams["sid"] = AccountUtil.getLastUid()
                AppMethodBeat.i(4867)
                val shieldTtag = ReportHelper.getTtag()
                if (!TextUtils.isEmpty(shieldTtag) && !shieldParams.containsKey("ttag")) {
                    shieldParams["ttag"] = shieldTtag
                }
                AppMethodBeat.i(4872)
                ReportUtil.report("100610060045", (2).toString(), shieldParams)
                AppMethodBeat.o(4872)
                AppMethodBeat.o(4867)
                AppMethodBeat.o(7975)
                DialogFactory.createConfirmDialog(
                        context,
                        ResUtils.getString(R.string.live_shield_on_title), "",
                        ResUtils.getString(R.string.live_shield_on_btn1),
                        ResUtils.getString(R.string.live_shield_btn2),
                        DialogInterface.OnClickListener { dialog: DialogInterface?, which: Int ->
                            AppMethodBeat.i(8758)
                            RxBus.getInstance().post(ShieldEvent(true))
                            com.airbnb.lottie.parser.moshi.AppHelpers.showToastRes(R.string.live_shield_on_toast)
                            // Confirming posts ShieldEvent(true) and sets shieldOn locally,
                            // matching the shield-off dialog's handling.
                            this@CatBindAccount.shieldState!!.shieldOn = true
                            val params = androidx.appcompat.view.TracedCalls.beginHashMap(7981)
                            params["sid"] = AccountUtil.getLastUid()
                            AppMethodBeat.i(4867)
                            val onTtag = ReportHelper.getTtag()
                            if (!TextUtils.isEmpty(onTtag) && !params.containsKey("ttag")) {
                                params["ttag"] = onTtag
                            }
                            CommonHelper.reportEvent(4872, 3, "100610060046", params, 4872, 4867, 7981, 8758)
                        },
                        ShieldOnCancelListener())
                        .hideMessageView()
                        .show()
                shieldDialogShown = true
            } else {
                // clickedConnect and curConnectData are set before the request, so
                // setCurConnectDataError and the AccountConnectEvent observers can find this entry
                // while the request is pending.
                clickedConnect = true
                curConnectData = connectData
                val companyValue = connectData.phoneCode
                AppMethodBeat.i(10834)
                AppMethodBeat.i(19375)
                AppMethodBeat.i(21415)
                val data = MutableLiveData<ApiResult<ConnectAccountPrefixRsp>>()
                val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.openplatform.TpThirdPartAccountServiceGrpc#connectAccountPrefix") }.build() as com.galmenix.madcat.grpc.ToServiceMsg<com.cat.protocol.openplatform.TpThirdPartAccountServiceGrpc.TpThirdPartAccountServiceStub, com.cat.protocol.openplatform.ConnectAccountPrefixReq>
                val builder = ConnectAccountPrefixReq.newBuilder()
                builder.setCompanyValue(companyValue)
                msg.setRequestPacket(builder.build())
                CatLog.info("OpenPlatformRemoteDataSource",
                        "OpenPlatformRemoteDataSource connectAccountPrefix send company:" + companyValue)
                val request = GrpcClient.getInstance().sendGrpcRequest(msg, ConnectAccountPrefixRsp::class.java)
                val resultHandler = ConnectAccountPrefixResultHandler(data)
                request.subscribe(ResultCallbackAdapter(3, resultHandler as (Any?) -> Any?), (MultiErrorHandler(data, 2) as rx.functions.Action1<Throwable>))
                AppMethodBeat.o(21415)
                AppMethodBeat.o(19375)
                AppMethodBeat.o(10834)
                // On success with a non-empty codeURL, opens that URL and reports it. Success with
                // an empty URL does nothing and leaves clickedConnect true. Any other result
                // resets clickedConnect and calls setVerified(true) on the entry.
                data.observe(AppManager.getTopFragmentActivity()!!, object : Observer<Any> {
                    override fun onChanged(result: Any) {
                        AppMethodBeat.i(8748)
                        AppMethodBeat.i(8743)
                        if (result is ApiResult.ApiSuccess<*>) {
                            val rsp: ConnectAccountPrefixRsp? = result.data as ConnectAccountPrefixRsp?
                            if (rsp != null && !TextUtils.isEmpty(rsp.codeURL)) {
                                Log.d(TAG, "connectAccountPrefix url:" + rsp.codeURL)
                                openUrl(rsp.codeURL)
                                val urlCompanyId = StringUtils.getCompanyId(connectData.phoneCode)
                                val urlParams = androidx.appcompat.view.TracedCalls.beginHashMap(8033)
                                val urlTtag = android.support.v4.media.TracedSteps.putIntOpenTraceTag(urlCompanyId, urlParams, "e0", 4867)
                                if (!TextUtils.isEmpty(urlTtag) && !urlParams.containsKey("ttag")) {
                                    urlParams["ttag"] = urlTtag
                                }
                                androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 7, "100610060035", urlParams, 4872, 4867, 8033)
                            }
                        } else {
                            clickedConnect = false
                            connectData.setVerified(true)
                            if (result is ApiResult.ApiError) {
                                Log.d(TAG, "ProfileConnectAccount connectAccountPrefix error:" + result.errorMsg)
                            }
                        }
                        AppMethodBeat.o(8743)
                        AppMethodBeat.o(8748)
                    }
                })
            }
        } else if (status == 2) {
            // Status 2 sends refreshAccessToken for the entry's company.
            val companyValue = connectData.phoneCode
            AppMethodBeat.i(10844)
            AppMethodBeat.i(19393)
            AppMethodBeat.i(21462)
            val data = MutableLiveData<ApiResult<RefreshAccessTokenRsp>>()
            val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.openplatform.TpThirdPartAccountServiceGrpc#refreshAccessToken") }.build() as com.galmenix.madcat.grpc.ToServiceMsg<com.cat.protocol.openplatform.TpThirdPartAccountServiceGrpc.TpThirdPartAccountServiceStub, com.cat.protocol.openplatform.RefreshAccessTokenReq>
            val builder = RefreshAccessTokenReq.newBuilder()
            builder.setCompanyValue(companyValue)
            msg.setRequestPacket(builder.build())
            CatLog.info("OpenPlatformRemoteDataSource", "OpenPlatformRemoteDataSource refreshToken send company:" + companyValue)
            val request = GrpcClient.getInstance().sendGrpcRequest(msg, RefreshAccessTokenRsp::class.java)
            val resultCallback = RefreshTokenCallback(data)
            request.subscribe(ResultCallbackAdapter(4, resultCallback as (Any?) -> Any?), (MultiErrorHandler(data, 3) as rx.functions.Action1<Throwable>))
            AppMethodBeat.o(21462)
            AppMethodBeat.o(19393)
            AppMethodBeat.o(10844)
            data.observe(AppManager.getTopFragmentActivity()!!, object : Observer<Any> {
                override fun onChanged(result: Any) {
                    AppMethodBeat.i(8164)
                    AppMethodBeat.i(8160)
                    // When the server says alreadyRefreshed, the entry's status becomes 0, so the
                    // next onConnect tap on it opens the disconnect dialog. An ApiError with a
                    // non-empty message is shown as a toast as well as logged.
                    if (result is ApiResult.ApiSuccess<*>) {
                        val rsp: RefreshAccessTokenRsp? = result.data as RefreshAccessTokenRsp?
                        if (rsp!!.alreadyRefreshed) {
                            connectData.setErrorCode(0)
                        }
                    } else if (result is ApiResult.ApiError) {
                        Log.d(TAG, "ProfileConnectAccount refreshToken error:" + result.errorMsg)
                        if (!TextUtils.isEmpty(result.errorMsg)) {
                            com.airbnb.lottie.parser.moshi.AppHelpers.showToast(result.errorMsg)
                        }
                    }
                    AppMethodBeat.o(8160)
                    AppMethodBeat.o(8164)
                }
            })
        }
        AppMethodBeat.o(8784)
    }

    /**
     * Shows the disconnect confirm dialog and reports its exposure. The disconnectAccount request
     * is sent only from the confirm listener, and it uses the entry's phoneCode as the company
     * value.
     */
    fun showDisconnectDialog(accountData: AccountConnectData) {
        AppMethodBeat.i(8804)
        val clickListener = DialogInterface.OnClickListener { dialog, which ->
            AppMethodBeat.i(8232)
            dialog.dismiss()
            val companyId = StringUtils.getCompanyId(accountData.phoneCode)
            val eventParams = androidx.appcompat.view.TracedCalls.beginHashMap(8060)
            val ttag = android.support.v4.media.TracedSteps.putIntOpenTraceTag(companyId, eventParams, "e0", 4867)
            if (!TextUtils.isEmpty(ttag) && !eventParams.containsKey("ttag")) {
                eventParams["ttag"] = ttag
            }
            androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 3, "100610060039", eventParams, 4872, 4867, 8060)
            val companyValue = accountData.phoneCode
            AppMethodBeat.i(10841)
            AppMethodBeat.i(19385)
            AppMethodBeat.i(21437)
            val data = MutableLiveData<ApiResult<DisconnectAccountRsp>>()
            val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.openplatform.TpThirdPartAccountServiceGrpc#disconnectAccount") }.build() as com.galmenix.madcat.grpc.ToServiceMsg<com.cat.protocol.openplatform.TpThirdPartAccountServiceGrpc.TpThirdPartAccountServiceStub, com.cat.protocol.openplatform.DisconnectAccountReq>
            val builder = DisconnectAccountReq.newBuilder()
            builder.setCompanyValue(companyValue)
            msg.setRequestPacket(builder.build())
            CatLog.info("OpenPlatformRemoteDataSource",
                    "OpenPlatformRemoteDataSource disconnectAccount send company:" + companyValue)
            val request = GrpcClient.getInstance().sendGrpcRequest(msg, DisconnectAccountRsp::class.java)
            val resultHandler = DisconnectAccountResultHandler(data)
            request.subscribe(PubsubChannelCallback(4, resultHandler as (Any?) -> Unit), (RemoteResultCallback(data, 3) as rx.functions.Action1<Throwable>))
            AppMethodBeat.o(21437)
            AppMethodBeat.o(19385)
            AppMethodBeat.o(10841)
            data.observe(AppManager.getTopFragmentActivity()!!, object : Observer<Any> {
                override fun onChanged(result: Any) {
                    AppMethodBeat.i(8808)
                    AppMethodBeat.i(8805)
                    if (result is ApiResult.ApiSuccess<*>) {
                        val rsp: DisconnectAccountRsp? = result.data as DisconnectAccountRsp?
                        if (rsp != null) {
                            Log.d(TAG, "ProfileConnectAccount onConnectClick AlreadyDisconnect:" + rsp.alreadyDisconnect)
                            // After a confirmed disconnect, the entry's status is set to 1 (the
                            // connect state in onConnect) and a toast is shown. When
                            // alreadyDisconnect is false, nothing changes.
                            if (rsp.alreadyDisconnect) {
                                accountData.setErrorCode(1)
                                com.airbnb.lottie.parser.moshi.AppHelpers.showToastRes(R.string.setting_account_disconnect_tips)
                            }
                        }
                    } else if (result is ApiResult.ApiError) {
                        Log.d(TAG, "ProfileConnectAccount connectAccountPrefix error:" + result.errorMsg)
                    }
                    AppMethodBeat.o(8805)
                    AppMethodBeat.o(8808)
                }
            })
            AppMethodBeat.o(8232)
        }
        // The title is empty. The message inserts accountData.email, which holds the company name
        // in rank entries.
        DialogFactory.createConfirmDialog(
                context,
                "",
                StringUtils.formatDialogMessage(ResUtils.getString(R.string.setting_disconnect_dialog_title), accountData.email),
                ResUtils.getString(R.string.setting_disconnect),
                ResUtils.getString(R.string.cancel_btn),
                clickListener,
                DisconnectCancelListener(accountData))
                .show()
        // This exposure report runs right after show(), independent of which button is later
        // pressed.
        val companyId = StringUtils.getCompanyId(accountData.phoneCode)
        val eventParams = androidx.appcompat.view.TracedCalls.beginHashMap(8055)
        val ttag = android.support.v4.media.TracedSteps.putIntOpenTraceTag(companyId, eventParams, "e0", 4867)
        if (!TextUtils.isEmpty(ttag) && !eventParams.containsKey("ttag")) {
            eventParams["ttag"] = ttag
        }
        CommonHelper.reportEvent(4872, 2, "100610060038", eventParams, 4872, 4867, 8055, 8804)
    }

    /**
     * Static entry point for reloading a view's rank list. It calls getRank, so the view must
     * already have had setAccountType called.
     */
    companion object {
        @JvmStatic
        fun refreshRank(view: CatBindAccount) {
            AppMethodBeat.i(8809)
            view.getRank()
            AppMethodBeat.o(8809)
        }
    }
}
