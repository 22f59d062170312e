/*
 * Shows a verification-code screen and acts on the entered code according to the host activity's
 * "verify_type" extra. Type 1 repeats a birthday query, type 2 posts an ApiVerifyEvent on RxBus
 * for another component to resend its command, and type 3 submits the code as a risk-verification
 * token and reports the outcome. Every entered code is first written into GrpcClient's common info
 * together with the active account, bot uuid and seq. onCreate reads the arguments and subscribes
 * to ApiRetryEvent, onViewCreated fills the view, wires the listener and, for type 3, sends the
 * first code. onDestroyView clears the subscription and the binding.
 */
package com.galmenix.madcat.presentation.account

import app.userblock.AccountUtil
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.cat.protocol.application.SubmitRiskVerifyReq
import com.cat.protocol.application.SubmitRiskVerifyRsp
import com.cat.protocol.profile.GetBirthdayReq
import com.cat.protocol.profile.GetBirthdayRsp
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.databinding.FragmentProfileVerifyCodeBinding
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.helper.net.GrpcApiVerifyActivity
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModel
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModelFactory
import com.galmenix.madcat.presentation.mainframe.profile.RiskViewModel
import com.galmenix.madcat.presentation.profile.ProfileVerifyCodeFragment
import com.galmenix.madcat.utils.RxBus
import app.result.ApiResult
import app.event2.DeprecatedEventWrapper
import app.report.ReportHelper
import rx.subscriptions.CompositeSubscription
import rx.android.schedulers.AndroidSchedulers as Schedulers2
import account.verify.ApiRetryEventHandler
import account.verify.ErrorEventHandler
import app.log2.CatLog
import app.log2.NetworkUtils
import app.log2.AppContext as ResourceUtils
import app.log2.WeakKey as WeakHolder
import api.event.ApiRetryEvent
import api.event.ApiVerifyEvent
import api.event.GrpcBotVerifyResultEvent
import viewmodel.RiskViewModelFactory
import app.viewmodel.ViewModels

class GrpcVerifyCodeFragment : ProfileVerifyCodeFragment() {

	companion object {
		const val DEFAULT_FLAG = 0
	}

	var showTryAnotherWay = false
	var account: String = ""
	var areaCode: String = ""
	lateinit var viewModel: ProfileViewModel
	var command: String? = null
	var verifyType = 0
	/**
	 * Goes into SubmitRiskVerifyReq and, in onViewCreated, picks the send method: 3 gives method
	 * 2, 4 gives method 1, any other value gives 0.
	 */
	var botVerifyType = 0
	var botUuid = ""
	var botScene = ""
	/**
	 * Tags every log line and comm-info of one verification flow, and stays 0 when the argument is
	 * absent.
	 */
	var seq = 0L
	@JvmField
	val logTag = "GrpcVerifyCodeFragment"

	/**
	 * clear() in onDestroyView unsubscribes the contents but keeps this composite usable for later
	 * adds.
	 */
	var subscriptions: CompositeSubscription = CompositeSubscription()

	val verifyCodeCallback: ProfileVerifyCodeFragment.VerifyListener = object : ProfileVerifyCodeFragment.VerifyListener {
		override fun onCountdownEnd() {

		}

		override fun onCodeComplete() {
			AppMethodBeat.i(14953)
			// Finishing the entry only pops this fragment off the parent back stack; submitting
			// the code happens in onCodeSent.
			parentFragmentManager.popBackStack()
			AppMethodBeat.o(14953)
		}

		override fun onCodeSent(verifyCode: String) {
			AppMethodBeat.i(14924)
			// Set globally on GrpcClient here and also attached per request, so calls made
			// elsewhere carry the entered code as well.
			val commonInfo = AccountUtil.buildCommInfo(AccountUtil.getActiveAccount(), verifyCode, if (TextUtils.isEmpty(botUuid)) "" else botUuid, seq)
			CatLog.info(logTag, "onVerifyCodeComplete, setCommonInfo, seq[$seq], verifyCode[***], verifyType[$verifyType")
			GrpcClient.getInstance().setCommonInfo(commonInfo)

			when (verifyType) {
				1 -> {
					AppMethodBeat.i(14951)
					val builder = ToServiceMsg.newBuilder()
					builder.setServiceCmd("com.cat.protocol.profile.ProfileGrpc#getBirthday")
					val msg = builder.build()
					msg.setRequestPacket(GetBirthdayReq.newBuilder().build())
					msg.setCustomMetaData("comm-info", commonInfo)
					// Success posts the birthday response on RxBus and closes the host activity,
					// while failure only logs and leaves the screen open.
					GrpcClient.getInstance().sendGrpcRequest(msg, GetBirthdayRsp::class.java)
							.subscribe({ rsp ->
								RxBus.getInstance().post(rsp)
								activity?.finish()
							}, { throwable ->
								CatLog.error(logTag, "getBirthday fail, seq[$seq], error[$throwable]")
							})
					AppMethodBeat.o(14951)
				}
				2 -> {
					val apiVerifyEvent = ApiVerifyEvent(true)
					apiVerifyEvent.cmd = command
					apiVerifyEvent.commonInfo = commonInfo
					// Nothing is sent here: whichever subscriber handles ApiVerifyEvent re-runs
					// the stored command with this comm-info.
					RxBus.getInstance().post(apiVerifyEvent)
				}
				3 -> {
					AppMethodBeat.i(15194)
					val riskViewModel = ViewModels.getViewModel(this@GrpcVerifyCodeFragment, RiskViewModel::class.java, RiskViewModelFactory())
					AppMethodBeat.o(15194)
					AppMethodBeat.i(10916)
					val repository = riskViewModel.riskRepository
					val data: MutableLiveData<ApiResult<SubmitRiskVerifyRsp>>?
					if (repository != null) {
						AppMethodBeat.i(19679)
						AppMethodBeat.i(21465)
						data = MutableLiveData()
						val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.application.RiskProxyServiceGrpc#submitRiskVerify") }
								.build() as ToServiceMsg<com.cat.protocol.application.RiskProxyServiceGrpc.RiskProxyServiceStub, com.cat.protocol.application.SubmitRiskVerifyReq>
						val request = SubmitRiskVerifyReq.newBuilder()
								.setVerifyTypeValue(botVerifyType)
								.setToken(verifyCode)
								.build()
						msg.setRequestPacket(request)
						CatLog.info("RiskRemoteDataSource", "submitRiskVerify send, setCommonInfo, seq[$seq], token[***]")
						// The comm-info for the submit carries an empty code, because the code
						// already travels as the token in the request body.
						msg.setCustomMetaData("comm-info", AccountUtil.buildCommInfo(AccountUtil.getActiveAccount(), "", botUuid, seq))
						GrpcClient.getInstance().sendGrpcRequest(msg, SubmitRiskVerifyRsp::class.java)
								.subscribe({ rsp ->
									data.postValue(ApiResult.ApiSuccess(rsp.data))
								}, { throwable ->
									data.postValue(ApiResult.fromException(throwable) as ApiResult<SubmitRiskVerifyRsp>?)
								})
						AppMethodBeat.o(21465)
						AppMethodBeat.o(19679)
					} else {
						data = null
					}
					AppMethodBeat.o(10916)
					// Tied to viewLifecycleOwner, so the result is dropped once the view is
					// destroyed.
					data!!.observe(viewLifecycleOwner, Observer {
						AppMethodBeat.i(14885)
						AppMethodBeat.i(14880)
						if (it is ApiResult.ApiSuccess<*>) {
							CatLog.info(logTag, "submitRiskVerify.suc, seq[$seq], post GrpcBotVerifyResultEvent")
							// On success the wrapper flag and a GrpcBotVerifyResultEvent with the
							// bot scene and a fresh comm-info are posted before the activity
							// finishes.
							RxBus.getInstance().post(DeprecatedEventWrapper(DEFAULT_FLAG))
							val currentCommonInfo = AccountUtil.buildCommInfo(AccountUtil.getActiveAccount(), "", botUuid, seq)
							val errMsg = ResourceUtils.getString(R.string.setting_need_retry)
							GrpcBotVerifyResultEvent(true, errMsg, botScene, currentCommonInfo, seq, true).post()
							requireActivity().finish()
						} else if (it is ApiResult.ApiError) {
							CatLog.info(logTag, "submitRiskVerify.fail, resetVerifyCodeView, seq[$seq], error[$it")
							if (!TextUtils.isEmpty(it.errorMsg)) AppHelpers.showToast(it.errorMsg)
							AppMethodBeat.i(8703)
							val currentBinding = binding
							if (currentBinding != null) {
								// A rejected token clears the typed digits so the user can enter
								// the code again.
								currentBinding.verifyCodeView.reset()
							}
							AppMethodBeat.o(8703)
						}
						AppMethodBeat.o(14880)
						AppMethodBeat.o(14885)
					})
				}
			}
			AppMethodBeat.o(14924)
		}

		override fun onResend() {
			AppMethodBeat.i(14947)
			CatLog.info(logTag, "onTryAgainBtnClicked, seq[$seq]")
			// An empty area code means the account is an email, so email gives method 1 and phone
			// gives method 2.
			val sendMethod = if (TextUtils.isEmpty(areaCode)) 1 else 2
			// Risk flows always use the fixed "risk" scene, and other flows ask
			// GrpcVerifyAccountFragment for the scene of the host activity.
			val scene = if (verifyType == 3) "risk" else GrpcVerifyAccountFragment.getSceneKey(activity)
			resendVerifyCode(sendMethod, scene)
			AppMethodBeat.o(14947)
		}

	}

	var isSending = false
	fun resendVerifyCode(sendMethod: Int, scene: String?) {
		AppMethodBeat.i(14976)
		// While a send is outstanding, further taps return at once, and the flag clears only when
		// the send's LiveData emits.
		if (isSending) {
			AppMethodBeat.o(14976)
			return
		}
		// When offline, a two-line toast of the offline title and detail is shown, nothing is
		// sent, and isSending stays false.
		if (!NetworkUtils.isNetworkAvailable(CatApplication.instance!!.applicationContext)) {
			AppHelpers.showToast(CatApplication.instance!!.getString(R.string.offline_title) + "\n" + CatApplication.instance!!.getString(R.string.offline_detail))
			AppMethodBeat.o(14976)
			return
		}
		isSending = true
		(binding as FragmentProfileVerifyCodeBinding).verifyCodeView.reset()
		CatLog.info(logTag, " sendVerifyCode again sendMethod[$sendMethod], seq[$seq]")
		// The observer ignores the result's content and only reopens resending.
		viewModel.sendVerifyCode(sendMethod, scene).observe(viewLifecycleOwner, Observer {
			isSending = false
		})
		AppMethodBeat.o(14976)
	}

	/**
	 * The re-sent request failed (ApiRetryEvent type 2): the entered code is cleared so the user can
	 * try again. The binding is checked because the view may already be gone.
	 */
	fun retryRequest() {
		CatLog.info(logTag, "retryRequest, resetVerifyCodeView, seq[$seq]")
		val currentBinding = binding
		if (currentBinding != null) {
			currentBinding.verifyCodeView.reset()
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		AppMethodBeat.i(14903)
		super.onCreate(savedInstanceState)

		// Without arguments, only the three display fields are reset; the bot fields and seq keep
		// their declared defaults.
		arguments?.apply {
			showTryAnotherWay = getBoolean("showTryAnotherWay", false)
			account = getString("account", "")
			areaCode = getString("areaCode", "")
			botVerifyType = getInt("BotVerifyType", 0)
			botUuid = getString("BotUuid", "")
			botScene = getString("BotScene", "")
			seq = getLong("seq", 0)
		} ?: run {
			showTryAnotherWay = false
			account = ""
			areaCode = ""
		}

		// A missing extra gives 0, which matches no branch in onCodeSent, so an entered code then
		// only updates the common info.
		verifyType = requireActivity().intent.getIntExtra("verify_type", 0)
		command = requireActivity().intent.getStringExtra("cmd")
		CatLog.info(logTag, " onCreate verifyType[$verifyType], botUuid[$botUuid], seq[$seq")

		AppMethodBeat.i(14958)
		// Retry events are handled on the main thread by ApiRetryEventHandler, and stream errors
		// go to ErrorEventHandler.
		subscriptions.add(
			RxBus.getInstance().toObservable(ApiRetryEvent::class.java)
				.observeOn(Schedulers2.mainThread())
				.subscribe(ApiRetryEventHandler(this), (ErrorEventHandler() as rx.functions.Action1<Throwable>)))
		AppMethodBeat.o(14958)
		AppMethodBeat.o(14903)
	}

	override fun onDestroyView() {
		AppMethodBeat.i(14986)
		super.onDestroyView()
		CatLog.info(logTag, "onDestroyView, seq[$seq]")
		// The subscription is cleared before the binding is dropped, so a late retry event cannot
		// reach a released view.
		subscriptions.clear()
		binding = null
		AppMethodBeat.o(14986)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		AppMethodBeat.i(14931)
		super.onViewCreated(view, savedInstanceState)
		(activity as GrpcApiVerifyActivity).currentFragment = this

		AppMethodBeat.i(8633)
		if (!TextUtils.isEmpty(areaCode)) {
			(binding as FragmentProfileVerifyCodeBinding).phoneInfoLayout.visibility = View.VISIBLE
			try {
				(binding as FragmentProfileVerifyCodeBinding).countryCodePicker.setSecret(false)
				(binding as FragmentProfileVerifyCodeBinding).countryCodePicker
					.setCountryForNameCode(PhoneNumberUtil.getInstance().getRegionCodeForCountryCode(areaCode.toInt()))
			} catch (e: NumberFormatException) {
				CatLog.error("ProfileVerifyPassFragment", "error areaCode $areaCode")
			}
			(binding as FragmentProfileVerifyCodeBinding).phoneInfo.setText(account)
		} else {
			(binding as FragmentProfileVerifyCodeBinding).emailInfo.visibility = View.VISIBLE
			(binding as FragmentProfileVerifyCodeBinding).emailInfo.setText(account)
		}
		AppMethodBeat.o(8633)
		// viewModel is lateinit and first assigned here, so resendVerifyCode can only run after
		// this line.
		viewModel = ViewModelProviders.of(this, ProfileViewModelFactory()).get(ProfileViewModel::class.java)
		viewModel.lifecycleOwner = this

		AppMethodBeat.i(8576)
		(binding as FragmentProfileVerifyCodeBinding).tryAnother.visibility = if (showTryAnotherWay) View.VISIBLE else View.INVISIBLE
		AppMethodBeat.o(8576)

		AppMethodBeat.i(8694)
		verifyListener = WeakHolder(verifyCodeCallback)
		AppMethodBeat.o(8694)

		AppMethodBeat.i(8595)
		(binding as FragmentProfileVerifyCodeBinding).sendAgainButton.apply {
			// Sets the resend button's countdown period to 40 and starts its state at 0 of 40.
			setPeriodTime(40)
			updateState(0, 40)
		}
		AppMethodBeat.o(8595)

		if (TextUtils.isEmpty(areaCode)) {
			(binding as FragmentProfileVerifyCodeBinding).verifyHint.text = CatApplication.instance!!.getString(R.string.login_verify_email_hint)
			// Reports 1 for the email screen and 2 for the phone screen.
			ReportHelper.reportCodeM(1)
		} else {
			(binding as FragmentProfileVerifyCodeBinding).verifyHint.text = CatApplication.instance!!.getString(R.string.login_verify_phone_hint)
			ReportHelper.reportCodeM(2)
		}

		// Only the risk type requests a code on entering the screen, for example botVerifyType 4
		// sends with method 1 in the "risk" scene.
		if (verifyType == 3) {
			val sendMethod = when (botVerifyType) {
				3 -> 2
				4 -> 1
				else -> 0
			}
			CatLog.info(logTag, "sendVerifyCode in onViewCreated, seq[$seq]")
			resendVerifyCode(sendMethod, "risk")
		}
		AppMethodBeat.o(14931)
	}

}
