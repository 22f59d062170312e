package callback

import app.log2.CatLog
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi

/** Pigeon callbacks built from plain functions. */
object Callbacks {
    /** A callback that hands a Dart call's result to [onResult]; an error is only logged. */
    @JvmStatic
    fun wrap(onResult: (Any?) -> Any?): CatCommonFlutterApi.FlutterCallback<Any?> =
        object : CatCommonFlutterApi.FlutterCallback<Any?> {
            override fun success(result: Any?) {
                onResult(result)
            }

            override fun error(error: CatCommonFlutterApi.FlutterError) {
                CatLog.error("Callbacks", "flutter call failed: ${error.message}")
            }
        }
}
