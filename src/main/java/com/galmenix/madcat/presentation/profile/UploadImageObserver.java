/*
 * Reacts to the result of an image upload request for ProfileService. On success it stores the
 * returned URL and file ID on the service and starts the service's upload thread. On an error it
 * passes the error code and message to notifyResult. Results of any other type are ignored.
 */
package com.galmenix.madcat.presentation.profile;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.cat.protocol.profile.UploadImgRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.result.ApiResult;

public final class UploadImageObserver implements Observer {
    public final ProfileService service;

    public UploadImageObserver(ProfileService s) {
        service = s;
    }

    @Override
    @MainThread
    public final void onChanged(@Nullable Object o) {
        AppMethodBeat.i(8082);
        ApiResult result = (ApiResult) o;
        AppMethodBeat.i(8077);
        if (result instanceof ApiResult.ApiSuccess) {
            Log.d("ProfileService", "applyUploadImage onChanged Success");
            UploadImgRsp rsp = (UploadImgRsp) ((ApiResult.ApiSuccess) result).data;
            // Both fields are set before start(), so the new thread sees them, because
            // Thread.start orders earlier writes before the thread runs.
            service.uploadUrl = rsp.getUrl();
            service.fieldId = rsp.getFileID();
            (service.new UploadThread()).start();
        } else if (result instanceof ApiResult.ApiError) {
            ApiResult.ApiError profileError = (ApiResult.ApiError) result;
            Log.d("ProfileService", (new StringBuilder()).append("applyUploadImage onChanged error:").append(profileError.getErrorMsg()).toString());
            ProfileService profileService = service;
            int code = profileError.errorCode;
            String s = profileError.getErrorMsg();
            int j = ProfileService.NO_ERROR;
            AppMethodBeat.i(8523);
            profileService.notifyResult(code, 1, s);
            AppMethodBeat.o(8523);
        }
        AppMethodBeat.o(8077);
        AppMethodBeat.o(8082);
    }
}
