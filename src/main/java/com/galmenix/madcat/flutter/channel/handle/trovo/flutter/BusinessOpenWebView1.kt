/*
 * Callback that opens url in the app browser with params on the current activity when the result
 * passed to it is false; a true result does nothing.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import app.jump.handler.ResultCallback
import app.jump.handler.BrowserJumpKt

class BusinessOpenWebView1(
    val url: String,
    val params: HashMap<Any, Any>
) : ResultCallback{
    override fun onResult(ret: Boolean) {
        AppMethodBeat.i(18569)
        if(!ret){
            @Suppress("UNCHECKED_CAST")
            BrowserJumpKt.openBrowser(CatApplication.getActivityStack().getCurrentActivity(), url, params as HashMap<Any?, Any?>)
        }
        AppMethodBeat.o(18569)
    }
}
