package com.galmenix.madcat.presentation.account

import com.galmenix.madcat.grpc.ToServiceMsg
import app.userblock.AccountUtil
import android.os.SystemClock
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import app.login.LoginRepository as LoginSource
import com.cat.protocol.login.LoginReq
import com.cat.protocol.login.LoginRsp
import com.cat.protocol.login.LoginType
import com.cat.protocol.login.CheckEmailBeforeRegisterReq
import com.cat.protocol.login.CheckEmailBeforeRegisterRsp
import com.cat.protocol.login.GetFullPhoneNumberReq
import com.cat.protocol.login.GetFullPhoneNumberRsp
import com.cat.protocol.login.GetUIDByAccountReq
import com.cat.protocol.login.GetUIDByAccountRsp
import com.cat.protocol.profile.SetBirthdayReq
import com.cat.protocol.profile.SetBirthdayRsp
import com.fenvitix.api.auth.INTLAccountProfile
import com.fenvitix.api.auth.INTLAuth
import com.fenvitix.api.auth.INTLAuthResult
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.RetryWithDelay
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel
import app.auth.LoginManager2
import app.auth.LoginResult2
import app.login.account.AccountInfo2
import app.report3.SuccessRateReporter
import app.proto.TokenType
import app.login.remote.LoginRemoteDataSource
import app.login.remote.LoginSuccessHandler
import app.report2.StatReporter
import app.log2.CatLog
import com.galmenix.madcat.grpc.ServiceResult
import rx.Observable
import rx.functions.Func1
import androidx.fragment.app.FragmentActivity
import com.cat.protocol.login.GetAccountListReq
import com.cat.protocol.login.GetAccountListRsp
import app.login.remote.AccountListCallback
import app.login.remote.LoginErrorCallback
import app.result.ApiResult
import shared.app.core.data.result.ProfileResult
import org.json.JSONObject

/**
 * Holds the login repository and the shared LoginManager2 for the login screens.
 */
class LoginViewModel(authRepository: LoginSource) : BaseViewModel() {

	var authRepository: LoginSource
	var loginStore: LoginManager2

	/** The activity the risk dialog's account lookup runs for; set by the dialog. */
	var activity: FragmentActivity? = null

	/**
	 * Fetches the signed-in user's accounts (phone, area, email); the result (ApiSuccess or
	 * ApiError) lands in the returned LiveData.
	 */
	fun accountListData(): MutableLiveData<ApiResult<GetAccountListRsp>> {
		val data = MutableLiveData<ApiResult<GetAccountListRsp>>()
		val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.login.LoginGrpc#getAccountList") }.build()
		msg.setRequestPacket(GetAccountListReq.newBuilder().build())
		CatLog.i("Auth.LoginRemoteDataSource", "LoginRemoteDataSource send")
		GrpcClient.getInstance().sendGrpcRequest(msg, GetAccountListRsp::class.java)
				.subscribe(AccountListCallback(data), LoginErrorCallback(data))
		return data
	}

	override fun onCleared() {
		AppMethodBeat.i(14829)
		// LoginManager2 is a singleton, so the callback is dropped to stop it calling into a
		// cleared model.
		loginStore.callback = null
		super.onCleared()
		AppMethodBeat.o(14829)
	}

	init {
		AppMethodBeat.i(14821)
		this.authRepository = authRepository
		loginStore = LoginManager2.getInstance()
		AppMethodBeat.o(14821)
	}

	/**
	 * Points the shared LoginManager2 at a fresh LiveData for the next account-SDK reply (its
	 * onAccountResultNotify maps the SDK codes to texts and sets the value) and records the
	 * account it is for. channel is the account type: 1 email, 2 phone.
	 */
	private fun prepareAccountRequest(accountType: Int, account: String?, areaCode: String?): MutableLiveData<LoginResult2> {
		val data = MutableLiveData<LoginResult2>()
		loginStore.resultLiveData = data
		loginStore.channel = accountType
		loginStore.phoneNumber = account
		loginStore.countryCode = areaCode
		return data
	}

	/** Asks the account SDK to send a code of codeType to the email or phone (method 117). */
	fun requestVerifyCode(accountType: Int, account: String?, codeType: Int, areaCode: String?): MutableLiveData<LoginResult2> {
		CatLog.info("LoginViewModel", "[Login] requestVerifyCode accountType[$accountType], codeType[$codeType], areaCode[$areaCode]")
		val data = prepareAccountRequest(accountType, account, areaCode)
		INTLAuth.requestVerifyCode(account, codeType, accountType, areaCode, "")
		return data
	}

	/** Checks a received code with the account SDK (method 120). */
	fun checkVerifyCode(accountType: Int, account: String?, code: Int, codeType: Int, areaCode: String?): MutableLiveData<LoginResult2> {
		CatLog.info("LoginViewModel", "[Login] checkVerifyCode accountType[$accountType], codeType[$codeType], areaCode[$areaCode]")
		val data = prepareAccountRequest(accountType, account, areaCode)
		INTLAuth.queryVerifyCodeStatus(account, accountType, code.toString(), codeType, areaCode, "")
		return data
	}

	/**
	 * Registers the account with its code (method 116). The user name, birthday and country go
	 * into the SDK's account profile; the privacy consent goes into the extra JSON.
	 */
	fun signup(accountType: Int, account: String?, userName: String?, password: String?, birthday: String?, code: Int,
			   areaCode: String?, countryShort: String?, agreePrivacy: Boolean): MutableLiveData<LoginResult2> {
		CatLog.info("LoginViewModel", "[Login] signup accountType[$accountType], areaCode[$areaCode], country[$countryShort]")
		val data = prepareAccountRequest(accountType, account, areaCode)
		val profile = INTLAccountProfile()
		profile.user_name_ = userName
		profile.birthday_ = birthday
		profile.region_ = countryShort
		val extra = JSONObject()
		extra.put("agree_privacy", if (agreePrivacy) 1 else 0)
		INTLAuth.register(account, password, accountType, code.toString(), areaCode, profile, extra.toString())
		return data
	}

	/** Sets a new password with the code sent for it (method 118). */
	fun changePassword(accountType: Int, account: String?, newPassword: String?, code: Int, areaCode: String?): MutableLiveData<LoginResult2> {
		CatLog.info("LoginViewModel", "[Login] changePassword accountType[$accountType], areaCode[$areaCode]")
		val data = prepareAccountRequest(accountType, account, areaCode)
		INTLAuth.resetPassword(0, account, newPassword, "", accountType, code.toString(), areaCode, "")
		return data
	}

	/**
	 * Binds or changes the account's email or phone (method 119): the signed-in account (type,
	 * area code) is confirmed by its password (verifyType 0), the new one by the code sent to it.
	 */
	fun bindAccount(account: String?, accountType: Int, verifyType: Int, code: Int, password: String?, newAccount: String?,
					newAccountType: Int, newAreaCode: String?, langType: String?, areaCode: String?): MutableLiveData<LoginResult2> {
		CatLog.info("LoginViewModel", "[Login] bindAccount accountType[$accountType], newAccountType[$newAccountType], lang[$langType]")
		val data = prepareAccountRequest(newAccountType, newAccount, newAreaCode)
		INTLAuth.modifyAccount(verifyType, account, password, accountType, "", newAccount, code.toString(), newAccountType, areaCode, newAreaCode, "")
		return data
	}

	/** The signup page's code request: a signup code (type 0) to the typed account. */
	fun sendVerifyCode(accountType: Int, account: String?): MutableLiveData<LoginResult2> =
		requestVerifyCode(accountType, account, 0, "")

	/**
	 * Sends one gRPC request and gives its answer as a ProfileResult: ProfileSuccess with the
	 * response, or ProfileError with the error's code and message.
	 */
	private fun <T> sendForProfileResult(serviceCmd: String, request: Any, rspClass: Class<T>): MutableLiveData<ProfileResult<*>> {
		val data = MutableLiveData<ProfileResult<*>>()
		val msg = ToServiceMsg.newBuilder().apply { setServiceCmd(serviceCmd) }.build()
		msg.setRequestPacket(request)
		GrpcClient.getInstance().sendGrpcRequest(msg, rspClass).subscribe({ result ->
			data.postValue(ProfileResult.ProfileSuccess(result.data))
		}, { throwable ->
			CatLog.info("LoginViewModel", "[Login] $serviceCmd failed: $throwable")
			val error = ApiResult.fromException(throwable)
			data.postValue(ProfileResult.ProfileError<Any>(error?.errorCode ?: -1, error?.getErrorMsg()))
		})
		return data
	}

	/** The numbers the server knows for a phone typed without its area code, with their IDD codes. */
	fun getFullPhoneNumber(phone: String?): MutableLiveData<ProfileResult<*>> =
		sendForProfileResult("com.cat.protocol.login.LoginGrpc#getFullPhoneNumber",
			GetFullPhoneNumberReq.newBuilder().setPhone(phone).build(), GetFullPhoneNumberRsp::class.java)

	/** Looks the account up by email (type 1) or phone; error 1013 says it is not registered. */
	fun checkAccount(accountType: Int, account: String?): MutableLiveData<ProfileResult<*>> {
		val builder = GetUIDByAccountReq.newBuilder()
		if (accountType == 1) builder.setEmail(account) else builder.setPhoneNum(account)
		return sendForProfileResult("com.cat.protocol.login.LoginGrpc#getUIDByAccount", builder.build(), GetUIDByAccountRsp::class.java)
	}

	/** Saves the birthday, in seconds since the epoch, on the signed-in profile. */
	fun setBirthday(birthday: Long): MutableLiveData<ProfileResult<*>> =
		sendForProfileResult("com.cat.protocol.profile.ProfileGrpc#setBirthday",
			SetBirthdayReq.newBuilder().setBirthday(birthday).build(), SetBirthdayRsp::class.java)

	/**
	 * Asks whether an email's domain suits a signup. Gives the status value (2 not recommended,
	 * 3 refused), or 0 when the check itself fails, so the signup goes on.
	 */
	fun sendCheckEmail(email: String?): MutableLiveData<Int> {
		val data = MutableLiveData<Int>()
		val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.login.LoginHelperServiceGrpc#checkEmailBeforeRegister") }.build()
		msg.setRequestPacket(CheckEmailBeforeRegisterReq.newBuilder().setEmail(email).build())
		GrpcClient.getInstance().sendGrpcRequest(msg, CheckEmailBeforeRegisterRsp::class.java).subscribe({ result ->
			data.postValue(result.data?.statusValue ?: 0)
		}, { throwable ->
			CatLog.info("LoginViewModel", "[Login] checkEmailBeforeRegister failed: $throwable")
			data.postValue(0)
		})
		return data
	}

	open class LoginCallbackBase

	/**
	 * seq goes into setLoginInfo, the login comm-info and LoginSuccessHandler.
	 */
	class LoginAuthCallback(val seq: Long) : LoginCallbackBase(), LoginManager2.LoginCallback {
		override fun onLoginResult(result: INTLAuthResult, data: MutableLiveData<LoginResult2>?, countryShort: String?, agreePrivacy: Boolean, reporter: SuccessRateReporter?) {
			AppMethodBeat.i(14883)
			// Method 102 gives report id 0 and loginStatus 1; any other method gives 1 and 0.
			val methodId = if (result.method_id_ == 102) 0 else 1
			val oldInfo = if (AccountUtil.isLoggedIn()) {
				AccountUtil.getActiveAccount()!!
			} else {
				AccountInfo2()
			}

			AppMethodBeat.i(18468)
			// The old token values are copied before updateFromAuthResult overwrites oldInfo.
			val reportValues = HashMap<String, Any>()
			val oldOpenId = oldInfo.openId
			reportValues["oldOpenId"] = oldOpenId ?: ""
			val oldToken = oldInfo.token
			reportValues["oldToken"] = oldToken ?: ""
			reportValues["oldTokenExpire"] = oldInfo.tokenExpire
			val tokenInfos = oldInfo.tokenInfos
			if (tokenInfos != null) {
				// only the first weak token is reported
				for (info in tokenInfos) {
					if (info.tokenType == TokenType.ETokenTypeWeakToken) {
						reportValues["oldWTokenExpire"] = info.tsExpire
						reportValues["oldWToken"] = info.token
						break
					}
				}
			}
			AppMethodBeat.o(18468)

			// The merged account is saved only when a session already exists.
			if (result.ret_code_ == 0) {
				oldInfo.updateFromAuthResult(result)
				oldInfo.loginStatus = if (result.method_id_ == 102) 1 else 0
				if (AccountUtil.isLoggedIn()) {
					AccountUtil.setLoginInfo(oldInfo, false, true, null, seq)
				}
			} else {
				data?.postValue(
					LoginResult2(
						result.ret_code_,
						result.ret_msg_,
						result.third_code_,
						result.third_msg_
					)
				)

				val msg = if (TextUtils.isEmpty(result.third_msg_)) result.ret_msg_ else result.third_msg_
				StatReporter.reportLoginResult(
					oldInfo.channelId,
					oldInfo.accountType,
					result.ret_code_,
					msg,
					3,
					result.third_code_,
					methodId,
					SystemClock.elapsedRealtime() - LoginManager2.getInstance().beginTime,
					oldInfo.account,
					oldInfo.openId,
					oldInfo.token,
					oldInfo.tokenExpire,
					oldInfo.phoneCode,
					null
				)
				AppMethodBeat.o(14883)
				return
			}

			val repository = LoginSource.getInstance()
			val autoLogin = result.method_id_ == 101
			val loginSeq = seq
			AppMethodBeat.i(19733)
			val remoteDataSource = repository.remoteDataSource as LoginRemoteDataSource
			AppMethodBeat.i(21382)
			// Set before sending so the success handler works on this account.
			remoteDataSource.userInfo = oldInfo
			val requestMsg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.login.LoginGrpc#login") }.build()
			CatLog.info("Auth.LoginRemoteDataSource", "login, setCommonInfo, seq[$loginSeq")
			requestMsg.setCustomMetaData("comm-info", AccountUtil.buildLoginCommInfo(oldInfo, loginSeq))
			val builder = LoginReq.newBuilder()
			builder.setLoginType(LoginType.ELoginTypeMSDKWithOpenID)
			builder.setAutoLogin(autoLogin)
			val channelId = oldInfo.channelId
			val accountType = oldInfo.accountType
			// maps the account channel to the token channel the server expects
			val tokenChannel = when (channelId) {
				4 -> 3
				6 -> 5
				// Channel 12 alone depends on accountType: 1 gives 1, anything else gives 2.
				// Unlisted channels send 0.
				12 -> if (accountType != 1) 2 else 1
				15 -> 6
				else -> 0
			}
			builder.setTokenChannel(tokenChannel)
			// An empty country is left unset rather than sent as blank.
			if (!TextUtils.isEmpty(countryShort)) {
				builder.setCountryShort(countryShort)
			}
			builder.setIsAgreePrivacy(agreePrivacy)
			requestMsg.setRequestPacket(builder.build())
			val observable = GrpcClient.getInstance().sendGrpcRequest(requestMsg, LoginRsp::class.java)
			CatLog.info("Auth.LoginRemoteDataSource",
				"[Login] start grpc login, loginAccount: $oldInfo birth 0, countryShortName: $countryShort isAgreePrivacy $agreePrivacy")
			// The login's own check (two-factor and common-device verification) runs on the
			// response before the success handler stores the account and gives the LoginResult2.
			@Suppress("UNCHECKED_CAST")
			val loginObservable = observable
				.lift(remoteDataSource.ApiCheckOperator<LoginRsp>() as Observable.Operator<ServiceResult<LoginRsp>, ServiceResult<LoginRsp>>)
				.retryWhen(RetryWithDelay(0, 0) as Func1<in Observable<out Throwable>, out Observable<*>>)
				.map(LoginSuccessHandler(remoteDataSource, loginSeq, oldInfo, null) as Func1<ServiceResult<LoginRsp>, Any?>)
			AppMethodBeat.o(21382)
			AppMethodBeat.o(19733)

			// Success and failure post to the same LiveData: a login result, or the failure as
			// the LoginResult2 that LoginErrorAction makes of it.
			loginObservable.subscribe({ loginResult ->
				val msg = if (TextUtils.isEmpty(result.third_msg_)) result.ret_msg_ else result.third_msg_
				StatReporter.reportLoginResult(
					oldInfo.channelId,
					oldInfo.accountType,
					result.ret_code_,
					msg,
					3,
					result.third_code_,
					methodId,
					SystemClock.elapsedRealtime() - LoginManager2.getInstance().beginTime,
					oldInfo.account,
					oldInfo.openId,
					oldInfo.token,
					oldInfo.tokenExpire,
					oldInfo.phoneCode,
					null
				)
				reporter?.reportResult(0, true)
				@Suppress("UNCHECKED_CAST")
				(data as MutableLiveData<Any?>?)?.postValue(loginResult)
			}, { throwable ->
				reporter?.reportResult(2, false)
				data?.postValue(LoginErrorAction.toLoginResult(throwable))
			})
			AppMethodBeat.o(14883)
		}

	}
}
