/*
 * Runnable that reports a finished publish. When it runs, it reads the listener from the owner's
 * holder and, if one is set, passes it an UploadResult with code 0, a fixed message and the three
 * strings given at construction.
 */
package app.upload.callback;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class PublishTask implements Runnable {
    public final UploadCallback owner;

    public final String taskId;

    public final String url;

    public final String filePath;

    public PublishTask(UploadCallback uploadCallback, String str, String str2, String str3) {
        this.owner = uploadCallback;
        this.taskId = str;
        this.url = str2;
        this.filePath = str3;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(21475);
        ResultListener resultListener = owner.holder.listener;
        // If no listener is set, the run does nothing.
        if (resultListener != null) {
            UploadResult uploadResult = new UploadResult();
            uploadResult.code = 0;
            uploadResult.message = "publish success";
            uploadResult.url = taskId;
            uploadResult.filePath = url;
            uploadResult.md5 = filePath;
            resultListener.onFailure(uploadResult);
        }
        AppMethodBeat.o(21475);
    }
}
