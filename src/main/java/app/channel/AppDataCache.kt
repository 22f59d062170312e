/*
 * Reads and writes named business values as StandardMessageCodec bytes in CacheManager and reports
 * results to a DataCallback on the main thread. On a read, each name's bytes go through
 * CacheDataDecoder, and the per-name streams are zipped into one name-to-value map. The pending
 * callback sits in a shared Ref holder that the success path, FailureCallback and the catch block
 * each take and clear, so it fires at most once. A write is posted as a CacheWriteTask, and its
 * outcome arrives through BooleanResultCallback.
 */
package app.channel

import app.cache.CacheManager
import app.flutter.events.PlaybackControl
import ol.MainHandler
import app.drararia.ChannelResultHandler
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import kotlin.jvm.internal.Ref
import rx.Observable
import rx.android.schedulers.AndroidSchedulers

object AppDataCache {

    init {
        AppMethodBeat.i(21864)
    }

    val TAG = "AppDataCacheUtil"
    val cacheMap = HashMap<String, Any>()

    init {
        AppMethodBeat.o(21864)
    }

    /**
     * Puts the fetched map into the control's state under "value", then sets the quality from the
     * result code and calls play.
     */
    fun loadBusinessData(handleResult: PlaybackControl, businessNameList: List<String>) {
        AppMethodBeat.i(21698)
        // The control's position is passed as the timeout argument, which also labels logs and
        // reports.
        fetchData(businessNameList, handleResult.getPosition(), object : DataCallback {
            override fun onData(value: HashMap<String, Any>, code: Int) {
                AppMethodBeat.i(21693)
                handleResult.getState().put("value", value)
                handleResult.setQuality(code)
                handleResult.play()
                AppMethodBeat.o(21693)
            }
        })
        AppMethodBeat.o(21698)
    }

    @JvmStatic
    fun fetchData(
        businessNameList: List<String>,
        timeout: Long,
        element: DataCallback
    ) {
        AppMethodBeat.i(21732)
        // The caller's callback sits in a Ref holder so that success and error handlers can take
        // it and clear it.
        val callbackRef = Ref.ObjectRef<DataCallback?>()
        callbackRef.element = element
        try {
            val sources = ArrayList<Observable<CacheEntry?>>(businessNameList.size)
            for (name in businessNameList) {
                val stream = CacheManager.getInstance().getCached(
                    ByteArray::class.java, name
                ).map(CacheDataDecoder(name, timeout))
                sources.add(stream)
            }
            // Merges all per-name streams into one map of name to value, observed on the main thread.
            val all = Observable.zip(sources.toList()) { entries ->
                val map = HashMap<String, Any>()
                // Entries that are null or have a null value are left out, so a name that is
                // missing or fails to decode is absent from the map.
                for (entry in entries) (entry as CacheEntry?)?.let { e -> e.value?.let { map[e.key] = it } }
                map
            }.observeOn(AndroidSchedulers.mainThread())
            all.subscribe(ChannelResultHandler(6, { rawResult ->
                AppMethodBeat.i(21689)
                val value = rawResult as HashMap<String, Any>
                AppMethodBeat.i(21688)
                val cb = callbackRef.element
                // The holder is cleared before the callback runs, so a later error on the same
                // stream finds nothing to call.
                callbackRef.element = null
                if (cb != null) {
                    cb.onData(value, 0x20)
                }
                AppMethodBeat.o(21688)
                AppMethodBeat.o(21689)
            }) as rx.functions.Action1<Any?>, FailureCallback(callbackRef, timeout, businessNameList))
        } catch (t: Throwable) {
            // A failure while building the streams is handled like an error from the stream: the
            // callback is taken and cleared, then reported.
            val cb = callbackRef.element
            callbackRef.element = null
            reportFailure(timeout, businessNameList, t, cb)
        }
        AppMethodBeat.o(21732)
    }

    /**
     * Logs without throwing, then gives the callback an empty map with code 0x20 on the main
     * handler. Callers pass a callback they have already cleared from the holder, or null.
     */
    fun reportFailure(
        timeout: Long, businessNameList: List<String>, t: Throwable,
        cb: DataCallback?
    ) {
        AppMethodBeat.i(21747)
        CatUnprocessedException.logExceptionWithoutThrow("getData[" + timeout + "], businessNameList[" + businessNameList + "], exception", t)
        if (cb != null) {
            MainHandler.getMainHandler().post { cb.onData(HashMap(), 0x20) }
        }
        AppMethodBeat.o(21747)
    }

    @JvmStatic
    fun postWriteTask(timeout: Long, callback: DataCallback?, value: Any?, businessName: String) {
        AppMethodBeat.i(21708)
        // The write is not run inline; it is queued on MainHandler's handler and runs when that
        // looper reaches it.
        MainHandler.getHandler().post(
            CacheWriteTask(
                timeout,
                callback,
                value,
                businessName
            )
        )
        AppMethodBeat.o(21708)
    }

    /**
     * Unlike loadBusinessData, no value is put into the control's state; only the result code and
     * play reach it.
     */
    fun writeBusinessData(handleResult: PlaybackControl, businessName: String, value: Any?) {
        AppMethodBeat.i(21691)
        postWriteTask(handleResult.getPosition(), object : DataCallback {
            override fun onData(value: HashMap<String, Any>, code: Int) {
                AppMethodBeat.i(21686)
                handleResult.setQuality(code)
                handleResult.play()
                AppMethodBeat.o(21686)
            }
        }, value, businessName)
        AppMethodBeat.o(21691)
    }
}
