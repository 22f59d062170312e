/*
 * Error path for the test-result request. On a Throwable it posts a single null to the supplied
 * LiveData, whatever scene ids were asked for, so observers learn the request ended without data.
 */
package app.repository

import androidx.lifecycle.MutableLiveData
import rx.functions.Action1 as ResultCallback
import app.log2.AppContext
import com.tencent.matrix.trace.core.AppMethodBeat

class TestResultErrorAction (
        val repository: ApplicationRepository,
        val sceneIdList: Array<String>,
        val liveData: MutableLiveData<Any?>) : ResultCallback<Throwable> {
    override fun call(p1: Throwable?) {
        AppMethodBeat.i(19211)
        apply {
            p1 as Throwable
            AppContext.getListeners()
            liveData.postValue(null)
        }
        AppMethodBeat.o(19211)
    }

}
