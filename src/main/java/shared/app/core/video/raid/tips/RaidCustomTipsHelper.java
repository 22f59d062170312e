package shared.app.core.video.raid.tips;

import android.content.Context;

import com.galmenix.madcat.databinding.VideoRoomRaidPanelBinding;

/**
 * The custom tips line of the raid panel: "viewer and N others raid to streamer", with the raided
 * streamer's face. customNum is the count the server reported; the viewer's own join or leave is
 * added locally until the next report.
 */
public class RaidCustomTipsHelper {
    public final String logTag = "RaidCustomTipsHelper";
    public final Context context;
    public final VideoRoomRaidPanelBinding binding;

    public long customNum;
    /** Whether the server's count already includes the viewer. */
    public boolean isInViewerList;
    public boolean isLeave;
    public String raidStreamerFaceUrl = "";
    public String viewerName = "";
    public String streamerName = "";

    public RaidCustomTipsHelper(Context context, VideoRoomRaidPanelBinding binding) {
        this.context = context;
        this.binding = binding;
    }

    /** +1 when the viewer joined but is not counted yet, -1 when they left but are still counted. */
    public int getAddCount() {
        if (!isLeave && !isInViewerList) {
            return 1;
        }
        if (isLeave && isInViewerList) {
            return -1;
        }
        return 0;
    }

    /** Counts from 1000 up are shown in thousands, e.g. 1500 as "1.5K". */
    public String formatNum(int num) {
        if (num < 1000) {
            return String.valueOf(num);
        }
        return String.format(java.util.Locale.US, "%.1fK", num / 1000.0f);
    }
}
