/*
 * Action that updates the video controller view model when room values change, reading bit flags
 * from the emitted holder. Bit 8 copies the two status fields from the room context, and bit 0x10
 * recomputes the clarity label. Both can fire in one call: a value of 24 runs both blocks, while 8
 * runs only the first.
 */
package app.videoroom;

import android.text.TextUtils;

import androidx.annotation.UiThread;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;

import rx.functions.Action1;

import app.event2.ValueHolder;

import app.report.ReportHelper;

import app.stream.model.VideoStreamInfo;

import app.videoroom.decorator.ClarifyDecorator;

import java.util.ArrayList;

public final class VideoQualityUpdater implements Action1 {

    public final VideoControllerViewModel viewModel;

    public VideoQualityUpdater(VideoControllerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    @UiThread
    public final void call(Object o) {
        AppMethodBeat.i(393);
        ValueHolder valueHolder = (ValueHolder) o;
        AppMethodBeat.i(392);
        if ((valueHolder.value & 8) == 8) {
            viewModel.statusPrimary.set(viewModel.roomContext.statusPrimary);
            viewModel.statusSecondary.set(viewModel.roomContext.statusSecondary);
        }
        if ((valueHolder.value & 0x10) == 16) {
            // 处理清晰度修改
            AppMethodBeat.i(659);
            VideoRoomContext roomContext = viewModel.roomContext;
            java.util.List list = roomContext.getVideoStreamInfos();
            // If no stream matches, the label is empty and hasClarify is false; otherwise the
            // stream's description is shown.
            VideoStreamInfo streamInfo = ClarifyDecorator.pickCurrentClarify(roomContext.getDefaultLevelType(), "VideoControllerViewController", list, true, false);
            if (streamInfo == null) {
                viewModel.clarifyDesc.set("");
                viewModel.hasClarify.set(false);
            } else {
                viewModel.clarifyDesc.set(streamInfo.clarifyDesc);
                viewModel.hasClarify.set(true);
            }
            // TextUtils.equals accepts a null label; the report fires on every 0x10 update that
            // ends with "1080P+", not only when the label changes.
            if (TextUtils.equals(viewModel.clarifyDesc.get(), "1080P+")) {
                ReportHelper.reportSuperClarity();
            }
            AppMethodBeat.o(659);
        }
        AppMethodBeat.o(392);
        AppMethodBeat.o(393);
    }
}
