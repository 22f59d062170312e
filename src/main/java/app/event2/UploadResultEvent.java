/*
 * Carries an int upload result code and a detail string and formats both for logs.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class UploadResultEvent {
    public int uploadResult = 0;
    public String resultDetail = null;

    public UploadResultEvent(int result, String detail) {
        this.uploadResult = result;
        this.resultDetail = detail;
    }

    @Override
    public String toString() {
        AppMethodBeat.i(6602);
        // Example: result 0 and a null detail give "uploadResult : 0 resultDetail:null", because
        // StringBuilder prints a null string as "null".
        final StringBuilder builder = new StringBuilder("uploadResult : ");
        builder.append(uploadResult).append(" resultDetail:");
        builder.append(resultDetail);
        final String result = builder.toString();
        AppMethodBeat.o(6602);
        return result;
    }
}
