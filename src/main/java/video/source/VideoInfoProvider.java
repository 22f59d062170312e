/*
 * Abstract base for video sources. It carries shared metadata with defaults, and leaves it to
 * subclasses to decide whether a source is usable and how it writes into a VideoInfo.
 */
package video.source;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.galmenix.madcat.data.model.video.VideoInfo;

import java.util.ArrayList;

import app.stream.model.ParcelableInfo;
import app.stream.model.RaidInfo;

public abstract class VideoInfoProvider {
    public ParcelableInfo extraInfo = null;
    public boolean selected = false;
    public int status;
    public int type = 1;
    public String recommExtra = "";
    public AlgoRecommReportInfo recommReportInfo = null;
    /**
     * Starts as a fresh RaidInfo, so it is non-null until reassigned; name and label below are the
     * only String fields that start null.
     */
    public RaidInfo stats = new RaidInfo();
    public String tag = "";
    public String lang = "";
    public String description = "";
    public String author = "";
    public String authorId = "";
    public String avatarUrl = "";
    public String category = "";
    public String location = "";
    public String source = "";
    public long createdAt;
    public long duration;
    public String name;
    public String label;

    public VideoInfoProvider() {
        // The allocated lists are not kept.
        new ArrayList<>();
        new ArrayList<>();
    }

    /**
     * Subclasses decide which VideoInfo fields they overwrite.
     */
    public abstract void fillVideoInfo(VideoInfo videoInfo);

    public abstract boolean isValid();
}
