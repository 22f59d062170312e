/*
 * On any button, this dialog click listener logs the callback name under the owner's logTag and
 * calls that JS callback on the view.
 */
package app.hybrid2

import android.content.DialogInterface
import app.startup.AppUtils
import com.tencent.hybrid.interfaces.IHybridView
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * alert 事件监听
 *
 */
class AlertModalListener(val owner: ModalJsApi, val callback: String, val hybridView: IHybridView) : DialogInterface.OnClickListener {
    override fun onClick(p1: DialogInterface?, p2: Int) {
        var owner = owner
        val callback = callback
        val hybridView = hybridView
        AppMethodBeat.i(6070)
        Log.d(owner.logTag, "alert modal callback " + callback)
        // The callback gets an empty argument string, so no button text or index is passed to the
        // page.
        AppUtils.callJs(hybridView, callback, "")
        AppMethodBeat.o(6070)
    }

}
