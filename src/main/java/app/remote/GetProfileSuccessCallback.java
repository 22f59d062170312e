/*
 * Handles a successful get-profile request for one uid: it logs the response, and when that uid
 * equals AccountUtil.getLastUid() it copies names, gender, space and room ids and privacy flags
 * into the cached account objects before posting the response wrapped in ApiSuccess.
 */
package app.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.cat.protocol.profile.GetProfileRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;
import app.result.ApiResult;
import app.log2.CatLog;
import app.userblock.AccountUtil;

public final class GetProfileSuccessCallback implements Action1 {

    /**
     * The uid whose profile was requested; compared with AccountUtil.getLastUid() to decide
     * whether to touch the cache.
     */
    public final long uid;
    public final MutableLiveData liveData;

    public GetProfileSuccessCallback(long uid, MutableLiveData liveData) {
        this.uid = uid;
        this.liveData = liveData;
    }

    @MainThread
    @Override
    public void call(Object o) {
        AppMethodBeat.i(20303);
        ServiceResult data = (ServiceResult) o;
        AppMethodBeat.i(20293);
        GetProfileRsp profileRsp = (GetProfileRsp) data.data;
        CatLog.info("ProfileRemoteDataSource",
                android.support.v4.media.TracedSteps.startBuilder("get profile for uid ").append(uid).append(" success ")
                .append(profileRsp).toString());
        // the profile of the logged-in user also refreshes the cached account data
        if (AccountUtil.getLastUid() == uid) {
            AccountUtil.getUserInfo().userName = profileRsp.getUserName();
            AccountUtil.getUserInfo().nickName = profileRsp.getNickName();
            AccountUtil.getUserInfo().gender = profileRsp.getGenderValue();
            // The space id comes from the terminal space id nested in the space info, the room id
            // below from the space info itself.
            AccountUtil.getUserInfo().spaceId = profileRsp.getSpaceInfo().getTerminalSpaceID()
                    .getSpaceID();
            AccountUtil.getUserInfo().roomId = profileRsp.getSpaceInfo().getRoomID();
            AccountUtil.getActiveAccount().privacyAccepted = profileRsp.getPrivacyOpts()
                    .getIsPrivacyRegion();
            AccountUtil.getActiveAccount().agreePrivacy = profileRsp.getPrivacyOpts()
                    .getIsAgreePrivacyRegion();
        }

        // The cache writes above finish before this post, so observers reading AccountUtil on
        // delivery see the new values.
        liveData.postValue(new ApiResult.ApiSuccess<>(profileRsp));
        AppMethodBeat.o(20293);
        AppMethodBeat.o(20303);
    }
}
