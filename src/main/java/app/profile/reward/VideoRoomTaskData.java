/*
 * Holds the results of two fetches for a video room task, the activity info and the activity
 * config, each with its own success flag, plus a result code and an error message.
 */
package app.profile.reward;

import com.cat.protocol.commerce.ActivityConfigInfo;
import com.cat.protocol.commerce.ActivityInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class VideoRoomTaskData {
    public ActivityConfigInfo activityConfig;
    public ActivityInfo activityInfo;
    public String errorMessage;
    public boolean isActivityInfoSucceed = false;
    public boolean isConfigSucceed = false;
    public int resultCode;

    /**
     * Prints all six fields inside braces. Only errorMessage is quoted, and the helper call adds
     * its single quotes along with the following label.
     */
    public String toString() {
        StringBuilder builder = android.support.v4.media.TracedSteps.openTraceStartBuilder(9837, "VideoRoomTaskData{isActivityInfoSucceed=");
        builder.append(this.isActivityInfoSucceed);
        builder.append(", resultCode=");
        builder.append(this.resultCode);
        builder.append(", errorMessage='");
        android.support.v4.media.session.OutlinedSequences.appendTextCharText(builder, this.errorMessage, '\'', ", activityInfo=");
        builder.append(this.activityInfo);
        builder.append(", isConfigSucceed=");
        builder.append(this.isConfigSucceed);
        builder.append(", activityConfig=");
        builder.append(this.activityConfig);
        builder.append('}');
        String result = builder.toString();
        AppMethodBeat.o(9837);
        return result;
    }
}
