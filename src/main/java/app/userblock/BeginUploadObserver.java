/*
 * Handles the reply to a begin-upload request: a success stores the returned file ID on
 * ProfileImageUploader and, when a post URL came back, starts an ImageUploadThread that sends the
 * file at filePath under fileName and reports to ProfileImageUploader.uploadHandler; a failure is
 * only logged.
 */
package app.userblock;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import app.result.ApiResult;

import com.cat.protocol.application.BeginUploadRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class BeginUploadObserver implements Observer {

    public final String filePath;

    public final String fileName;

    public BeginUploadObserver(String str, String str2, boolean z) {
        this.filePath = str;
        this.fileName = str2;
    }

    @Override
    public final void onChanged(Object response) {
        AppMethodBeat.i(4226);
        ApiResult result = (ApiResult) response;
        AppMethodBeat.i(4223);
        if (result instanceof ApiResult.ApiSuccess) {
            BeginUploadRsp beginUploadRsp = (BeginUploadRsp) ((ApiResult.ApiSuccess) result).data;
            Log.d("ProfileInfoUtil", "beginUpload succ");
            // The file ID is stored even when no post URL follows, so a later reader of
            // uploadImageFileId sees it although no upload has started.
            ProfileImageUploader.uploadImageFileId = beginUploadRsp.getFileID();
            if (!TextUtils.isEmpty(beginUploadRsp.getPostURL())) {
                new ProfileImageUploader.ImageUploadThread(beginUploadRsp.getPostURL(), this.filePath, ProfileImageUploader.uploadHandler, this.fileName).start();
            }
        } else {
            Log.d("ProfileInfoUtil", "beginUpload error");
        }
        AppMethodBeat.o(4223);
        AppMethodBeat.o(4226);
    }
}
