/*
 * Serves two JS plugin calls from one class, picked by the constructor's action. Action 0 is
 * inputBecomeFirstResponder, which asks the view's UI method interface to pull input. Any other
 * value is refresh, which reloads the hybrid view. getName and handleJsCall use the same mapping,
 * and both branches report the call as handled.
 */
package app.hybrid2

import app.misc.SvgWrapper
import com.tencent.hybrid.interfaces.HybridUiUtils
import com.tencent.hybrid.interfaces.IHybridView
import com.tencent.matrix.trace.core.AppMethodBeat

class FocusRefreshHandler(private val action: Int) : BaseJsPluginHandler(0) {

    override fun handleJsCall(hybridView: IHybridView, callId: String, args: Array<String>?): Boolean {
        when(action) {
            JSAPI_NAME_FIRST_RESPONDER -> {
                AppMethodBeat.i(5993)
                val humi = HybridUiUtils.uiMethodInterface(hybridView)
                // When the view has no UI method interface nothing happens, yet the call still
                // returns true.
                humi?.pullInput(-2, SvgWrapper(), null)
                AppMethodBeat.o(5993)
                return true
            }
            else -> {
                AppMethodBeat.i(5882)
                hybridView.reload()
                AppMethodBeat.o(5882)
                return true
            }
        }


    }

    override fun getName(): String {
            return when(action) {
                JSAPI_NAME_FIRST_RESPONDER -> "inputBecomeFirstResponder"
                else -> "refresh"
            }
        }

    companion object {

        const val JSAPI_NAME_FIRST_RESPONDER: Int = 0 //和 app 输入焦点保持一致。
    }
}
