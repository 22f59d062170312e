package app.bridge

import com.galmenix.madcat.pigeonplugin.AuthReplyK
import com.galmenix.madcat.pigeonplugin.CatAuthApi
import com.galmenix.madcat.pigeonplugin.CatAuthApi.ThirdLoginResult
import app.log2.CatLog
import app.userblock.StringCallback

class RecaptchaCallback(
	private val authId: Long,
	callback: AuthReplyK
) : StringCallback {

	private val callback: CatAuthApi.SuccessCallback<ThirdLoginResult> = callback

	/**
	 * Failures are still sent through success(), so the caller tells outcomes apart by code and
	 * subCode, not by which callback fired.
	 */
	override fun onError(error: String) {
		CatLog.i("Auth_$authId", "verifyWithRecaptcha, error[$error]")
		callback.success(
			ThirdLoginResult.Builder()
				.setCode(9999L)
				.setData(error)
				.setSubCode(99999L)
				.setAccount("")
				.setExtra("")
				.setTimeout(1500L)
				.build()
		)
	}

	override fun onSuccess(token: String) {
		// Only the token length is logged here, not the token itself.
		CatLog.i("Auth_$authId", "verifyWithRecaptcha, token[${token.length}]")
		callback.success(
			ThirdLoginResult.Builder()
				.setCode(0L)
				.setData(token)
				.setSubCode(0L)
				.setAccount("")
				.setExtra("")
				.setTimeout(1500L)
				.build()
		)
	}
}
