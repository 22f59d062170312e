/*
 * Debug command "flutterActionSheet" that copies three intent extras into a CatCommonParams and
 * asks the Flutter side to show an action sheet, with the engine manager's logger passed as the
 * reply target.
 */
package app.flutter.bridge

import android.content.Context
import android.content.Intent
import app.debug2.DebugCommand
import app.bridge.FlutterEngineMgr
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi

class FlutterActionSheetHandler : DebugCommand("flutterActionSheet") {
    override fun run(context: Context, intent: Intent) {
        AppMethodBeat.i(18239)
        val inVideoRoom = intent.getBooleanExtra("inVideoRoom", false)
        // A missing url falls back to a fixed default address, so setUrl never receives null.
        val url = intent.getStringExtra("url") ?: "https://www.google.com"
        val videoHeight = intent.getIntExtra("videoHeight", 0).toDouble()
        AppMethodBeat.i(7085)
        val params = CatCommonFlutterApi.CatCommonParams()
        params.setUrl(url)
        params.inVideoRoom = inVideoRoom
        params.videoHeight = videoHeight
        params.extra1 = null
        params.extra2 = null
        AppMethodBeat.o(7085)
        // flutterHelper must already be set or the !! throws, while a null commonFlutterApi skips
        // the call with no error.
        CatApplication.flutterHelper!!.commonFlutterApi?.showActionSheet(
            params,
            FlutterEngineMgr.getLogger()
        )
        AppMethodBeat.o(18239)
    }
}
