/*
 * Handles a successful setCountry request: it logs the username it was built with, then posts the
 * SetCountryRsp payload wrapped in ApiSuccess to the LiveData.
 */
package app.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.cat.protocol.profile.SetCountryRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;
import app.result.ApiResult;
import app.log2.CatLog;

public final class SetCountrySuccessCallback implements Action1 {

    /**
     * Used only in the log line; it does not change what is posted.
     */
    public final String username;
    public final MutableLiveData liveData;

    public SetCountrySuccessCallback(String username,
            MutableLiveData liveData) {
        this.username = username;
        this.liveData = liveData;
    }

    @Override
    public void call(Object o) {
        // A non-ServiceResult argument fails here, before the AppMethodBeat entry call is made.
        ServiceResult data = (ServiceResult) o;
        AppMethodBeat.i(21001);
        CatLog.info("ProfileRemoteDataSource", "setCountry " + username);
        liveData.postValue(new ApiResult.ApiSuccess<>((SetCountryRsp) data.data));
        AppMethodBeat.o(21001);
    }
}
