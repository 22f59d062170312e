/*
 * Turns a reCAPTCHA string callback into a ThirdLoginResult (method id 1500) for AuthReplyK,
 * logging under a tag built from authId.
 */
package app.bridge

import com.galmenix.madcat.pigeonplugin.AuthReplyK
import com.galmenix.madcat.pigeonplugin.CatAuthApi.ThirdLoginResult
import app.log2.CatLog
import app.userblock.StringCallback

class RecaptchaCallback(
	private val authId: Long,
	callback: AuthReplyK
) : StringCallback {

	private val callback: AuthReplyK = callback

	/**
	 * Failures still go through success, with codes 9999/99999 and the error text.
	 */
	override fun onError(error: String) {
		CatLog.i("Auth_$authId", "verifyWithRecaptcha, error[$error]")
		callback.success(
			ThirdLoginResult().apply {
				setRetCode(9999L)
				setRetMsg(error)
				setThirdCode(99999L)
				setThirdMsg("")
				setExtraJson("")
				setMethodId(1500L)
			}
		)
	}

	/**
	 * The token travels in retMsg, and only its length is logged.
	 */
	override fun onSuccess(token: String) {
		CatLog.i("Auth_$authId", "verifyWithRecaptcha, token[${token.length}]")
		callback.success(
			ThirdLoginResult().apply {
				setRetCode(0L)
				setRetMsg(token)
				setThirdCode(0L)
				setThirdMsg("")
				setExtraJson("")
				setMethodId(1500L)
			}
		)
	}
}
