/*
 * Turns a consent string into text whose terms-of-service and privacy-notice phrases are tappable
 * links. setPrivacyText builds the spans through initPrivacy and prepares the TextView. Each
 * PrivacyLinkSpan then opens the URL for its PrivacyType, read from GlobalConfigManager, when
 * tapped.
 */
package app.diagnostics

import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import app.config.GlobalConfigManager
import app.jump.handler.openUrl
import app.log2.AppContext
import app.log2.CatLog
import app.span.ColorClickableSpan
import app.span.SpanHighlightMovementMethod
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R

object PrivacyTextHelper {
    /**
     * 设置隐私文本。
     */
    @JvmStatic
    fun setPrivacyText(textView: TextView, @StringRes privacyTextId: Int) {
        AppMethodBeat.i(4940)
        val privacyText = initPrivacy(privacyTextId)
        // A transparent highlight hides the default tap highlight, and the movement method is
        // needed for the clickable spans to receive touches.
        textView.setHighlightColor(AppContext.getColor(R.color.trans))
        textView.movementMethod = SpanHighlightMovementMethod.instance
        textView.text = privacyText
        AppMethodBeat.o(4940)
    }

    private fun initPrivacy(@StringRes privacyTextId: Int): SpannableString {
        AppMethodBeat.i(4963)

        val text = AppContext.getString(privacyTextId)
        val termsOfService = AppContext.getString(R.string.login_signup_service)
        val privacyNotice = AppContext.getString(R.string.login_privacy_policy)
        val privacyText = SpannableString(
            text
        )
        // Only the first match of each phrase is linked; a phrase missing from the text gives -1
        // and stays plain. For example, in "Accept Terms and Privacy" the phrase "Terms" is found
        // at 7, so its span covers 7 to 12.
        val startService = text.indexOf(termsOfService)
        val startPrivacy = text.indexOf(privacyNotice)
        if (startService >= 0) {
            privacyText.setSpan(
                PrivacyLinkSpan(PrivacyType.TERMS_SERVICE),
                startService,
                startService + termsOfService.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        if (startPrivacy >= 0) {
            privacyText.setSpan(
                PrivacyLinkSpan(PrivacyType.PRIVACY_NOTICE),
                startPrivacy,
                startPrivacy + privacyNotice.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        AppMethodBeat.o(4963)
        return privacyText
    }

    /**
     * Privacy span that opens the terms of service or privacy notice page on click.
     */
    class PrivacyLinkSpan(private val privacyType: Int) : ColorClickableSpan() {
        init {
            // Both colors are set as resource ids, not as resolved color values.
            selectedBackgroundColor = R.color.highlight_background_color
            foregroundColor = R.color.Green_Key
        }

        override fun onClick(view: View) {
            AppMethodBeat.i(2971)
            CatLog.info(
                spanKey,
                "PrivacyPolicyDialog Go to privacy fragment privacyType:$privacyType"
            )
            // Pending input events on the view are cancelled so that the view does not also handle
            // the tap as its own click or long press.
            view.cancelPendingInputEvents()
            // Any type other than TERMS_SERVICE opens the privacy notice URL.
            if (privacyType == PrivacyType.TERMS_SERVICE) {
                openUrl(GlobalConfigManager.getInstance().termsOfServiceUrl)
            } else {
                openUrl(GlobalConfigManager.getInstance().privacyNoticeUrl)
            }
            AppMethodBeat.o(2971)
        }

        companion object {
            init {
                AppMethodBeat.i(2974)
                AppMethodBeat.o(2974)
            }
        }
    }

    internal object PrivacyType {
        const val TERMS_SERVICE = 1
        const val PRIVACY_NOTICE = 2
    }

    interface ClickCallback {
        fun onClick()
    }
}
