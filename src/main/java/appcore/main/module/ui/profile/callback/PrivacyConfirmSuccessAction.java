/*
 * An Rx success callback: it logs, then wraps the response body (result.data) in ProfileSuccess
 * and posts it to the LiveData given at construction.
 */
package appcore.main.module.ui.profile.callback;

import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.profile.SetUserPrivacyConfirmRsp;
import com.galmenix.madcat.grpc.ServiceResult;

import app.log2.CatLog;
import rx.functions.Action1;
import shared.app.core.data.result.ProfileResult;

/** The privacy confirm request's answer, posted to the caller's LiveData as ProfileSuccess. */
public final class PrivacyConfirmSuccessAction implements Action1<ServiceResult<SetUserPrivacyConfirmRsp>> {
    public final MutableLiveData liveData;

    public PrivacyConfirmSuccessAction(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(ServiceResult<SetUserPrivacyConfirmRsp> result) {
        CatLog.info("ProfileRemoteDataSource", "update user privacy confirm settings success");
        // postValue can be called from any thread; observers get the value later on the main
        // thread, and a second post before then replaces the first.
        liveData.postValue(new ProfileResult.ProfileSuccess(result.data));
    }
}
