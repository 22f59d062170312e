/*
 * Handles a successful user card response: it posts the response as ApiSuccess and reports code 0
 * under event 500110060003, with a detail text of the channel id and uid. Unlike the profile
 * handler, it neither caches the response nor updates SocialLinks.
 */
package app.profile;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

import com.cat.protocol.profile.GetUserCardRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import app.log2.CatLog;

import app.result.ApiResult;

import app.report2.StatReporter;

import app.util.StringUtils2;

public final class UserCardSuccessHandler implements Action1 {
    public final MutableLiveData liveData;
    public final long channelId;
    public final long uid;

    public UserCardSuccessHandler(
            MutableLiveData mutableLiveData,
            long j,
            long j2
    ) {
        this.liveData = mutableLiveData;
        this.channelId = j;
        this.uid = j2;
    }

    @Override
    @MainThread
    public final void call(Object obj) {
        AppMethodBeat.i(19226);
        final ServiceResult serviceResult = (ServiceResult) obj;
        AppMethodBeat.i(19220);
        CatLog.i("ProfilePageRepository", "ProfilePageRepository getUserCard receive from server");
        // Data that is not a GetUserCardRsp throws ClassCastException, and in that case nothing is
        // posted or reported. Null data is posted as ApiSuccess with null content.
        liveData.postValue(new ApiResult.ApiSuccess<>((GetUserCardRsp) serviceResult.data));
        StatReporter.reportSessionCode(0, "500110060003", StringUtils2.format("channelId:%d uid:%d", channelId, uid), channelId);

        AppMethodBeat.o(19220);
        AppMethodBeat.o(19226);
    }
}
