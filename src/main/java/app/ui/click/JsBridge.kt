/*
 * Exposes methods to the page's JavaScript inside the transparent browser activity. Each call logs
 * its input and parses its string argument where needed. It then posts a task to the main looper
 * carrying this bridge and an integer selector, and that task does the work. The activity is held
 * weakly, so the bridge does not keep it alive after it closes.
 */
package app.ui.click

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import androidx.browser.trusted.MultiJobRunnable
import androidx.core.content.res.VersionSupportApisTask
import androidx.core.widget.VolumeReleaseOrGameShownTask
import app.dispatch3.ActionRunnable
import app.log2.CatLog
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.commonbrowser.TransparentBrowserActivity
import app.emote.ZalleRoRepository
import com.google.gson.Gson as JsonParser
import com.google.gson.reflect.TypeToken as TypeTokenBase
import org.json.JSONObject
import java.lang.ref.WeakReference

class JsBridge(activity: TransparentBrowserActivity) {
    /**
     * Read through get(), which yields null once the activity has been collected.
     */
    val activityRef: WeakReference<TransparentBrowserActivity>

    init {
        AppMethodBeat.i(10310)
        activityRef = WeakReference(activity)
        AppMethodBeat.o(10310)
    }

    @JavascriptInterface
    fun destroy(str: String?) {
        AppMethodBeat.i(10344)
        // The argument is ignored. The work is moved to the main thread because WebView calls
        // interface methods on its own background thread.
        Handler(Looper.getMainLooper()).post(ActionRunnable(this, 5))
        AppMethodBeat.o(10344)
    }

    @JavascriptInterface
    fun gameLoaded(str: String?) {
        AppMethodBeat.i(10377)
        CatLog.info("TransparentBrowserActivity", "BAISHUN gameLoaded")
        Handler(Looper.getMainLooper()).post(VolumeReleaseOrGameShownTask(this, 10))
        AppMethodBeat.o(10377)
    }

    @JavascriptInterface
    fun gameRecharge(parameter: String?) {
        AppMethodBeat.i(10368)
        CatLog.info("TransparentBrowserActivity", "BAISHUN game recharge: $parameter")
        val jsonParser = JsonParser()
        try {
            // The TypeToken subclass preserves the generic type, so Gson builds a HashMap. Gson
            // returns null for null input, which the let skips, while malformed JSON throws into
            // the catch.
            val hashMap = jsonParser.fromJson(parameter, HashMapTypeToken().type) as HashMap<String, Any>?
            hashMap?.let {
                Handler(Looper.getMainLooper()).post(ZalleRoRepository(3, this, it))
            }
        } catch (e: Exception) {
            CatLog.error("TransparentBrowserActivity", "BAISHUN gameRecharge parse exception, $parameter")
            e.printStackTrace()
        }
        AppMethodBeat.o(10368)
    }

    @JavascriptInterface
    fun getConfig(str: String?) {
        AppMethodBeat.i(10335)
        CatLog.info("TransparentBrowserActivity", "BAISHUN getConfig start")
        try {
            // optString returns an empty string when jsCallback is absent, so nothing is posted;
            // an argument that is not valid JSON throws and is logged instead.
            val optString = JSONObject(str).optString("jsCallback")
            if (optString.isNotEmpty()) {
                Handler(Looper.getMainLooper()).post(MultiJobRunnable(9, this, optString))
            }
        } catch (e: Exception) {
            CatLog.error("TransparentBrowserActivity", "BAISHUN getConfig parse exception, String: $str")
            e.printStackTrace()
        }
        AppMethodBeat.o(10335)
    }

    @JavascriptInterface
    fun versionSupportApis(str: String?) {
        AppMethodBeat.i(10395)
        CatLog.info("TransparentBrowserActivity", "BAISHUN versionSupportApis")
        try {
            val optString = JSONObject(str).optString("jsCallback")
            if (optString.isNotEmpty()) {
                Handler(Looper.getMainLooper()).post(VersionSupportApisTask(7, this, optString))
            }
        } catch (e: Exception) {
            CatLog.error("TransparentBrowserActivity", "BAISHUN versionSupportApis parse exception, String: $str")
            e.printStackTrace()
        }
        AppMethodBeat.o(10395)
    }

    class HashMapTypeToken : TypeTokenBase<HashMap<String, Any>>()
}
