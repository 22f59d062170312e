/*
 * Observer for the result of a profile update that forwards the outcome to
 * ProfileService.notifyResult. A success reports code 0 together with the service's stored local
 * path. An ApiError reports its error code, the argument 3 and its message. Any other value, null
 * included, is only logged.
 */
package app.profile2;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.ProfileService;

import app.result.ApiResult;

public final class ProfileServiceObserver implements Observer {
    public final ProfileService service;

    public ProfileServiceObserver(ProfileService profileService) {
        this.service = profileService;
    }

    @Override
    @MainThread
    public final void onChanged(@Nullable Object obj) {
        AppMethodBeat.i(8727);
        // The cast accepts null, and null then fails both instanceof checks below, so nothing is
        // forwarded.
        ApiResult result = (ApiResult) obj;
        AppMethodBeat.i(8721);
        Log.d("ProfileService", "setProfile onChanged");
        if (result instanceof ApiResult.ApiSuccess) {
            ProfileService profileService = this.service;
            String localPath = profileService.localPath;
            AppMethodBeat.i(8523);
            // localPath is read from the service when the result arrives, so it must be set before
            // the update completes.
            profileService.notifyResult(0, 0, localPath);
            AppMethodBeat.o(8523);
        } else if (result instanceof ApiResult.ApiError) {
            ApiResult.ApiError apiError = (ApiResult.ApiError) result;
            Log.d("ProfileService", android.support.v4.media.TracedSteps.startBuilder("changeGender error:").append(apiError.getErrorMsg()).toString());
            ProfileService profileService = this.service;
            int errorCode = apiError.errorCode;
            String errorMsg = apiError.getErrorMsg();
            int noError = ProfileService.NO_ERROR;
            AppMethodBeat.i(8523);
            profileService.notifyResult(errorCode, 3, errorMsg);
            AppMethodBeat.o(8523);
        }
        AppMethodBeat.o(8721);
        AppMethodBeat.o(8727);
    }
}
