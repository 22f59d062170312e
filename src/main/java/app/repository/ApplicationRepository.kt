/*
 * Keeps a map of LiveData keyed by scene id, which init seeds with one entry under
 * "streamer_guide". getSolriVioLiveData hands that entry out typed as SolriVioData?, and
 * SolriVioHandler posts parsed guide results into it. The companion's volatile instance field
 * holds a shared reference that callers set and read themselves.
 */
package app.repository

import androidx.lifecycle.MutableLiveData
import app.api.ApiHelper
import solrivio.SolriVioData
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.utils.exception.CatErrorException

class ApplicationRepository {

    val tag: String

    val helper: ApiHelper

    /**
     * Values are stored without their element type, so readers must cast when they take one out.
     */
    var liveDataMap: HashMap<String, MutableLiveData<*>>

    init {
        AppMethodBeat.i(19103)
        tag = "ApplicationRepository"
        helper = ApiHelper()
        liveDataMap = HashMap()
        AppMethodBeat.i(19177)
        liveDataMap.put("streamer_guide", MutableLiveData(null))
        AppMethodBeat.o(19177)
        AppMethodBeat.o(19103)
    }

    /**
     * Throws CatErrorException when the entry is absent, which can only happen if the map or the
     * entry was replaced or removed after init.
     */
    fun getSolriVioLiveData(): MutableLiveData<SolriVioData?> {
        AppMethodBeat.i(19143)
        AppMethodBeat.i(19190)
        val ret = liveDataMap["streamer_guide"]
        if (ret == null) {
            val exception = CatErrorException("need handle sceneId[streamer_guide]")
            AppMethodBeat.o(19190)
            throw exception
        }
        AppMethodBeat.o(19190)
        AppMethodBeat.o(19143)
        // The map holds untyped LiveData; only SolriVioData? values may be posted to this
        // entry.
        @Suppress("UNCHECKED_CAST")
        return ret as MutableLiveData<SolriVioData?>
    }

    companion object {

        @Volatile
        @JvmField
        var instance: ApplicationRepository? = null

    }

}
