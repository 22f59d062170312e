/*
 * Holds one stream entry: bitrate, description, level type, the H264 and H265 URLs, an lhls URL,
 * time-shift data and two configuration strings. It can be built empty or copied from a
 * VideoStreamInfo, whose copy constructor maps the same fields back the other way. equals and
 * hashCode look only at bitrate, clarifyDesc and the two codec URLs. Two objects that differ only
 * in other fields therefore compare equal and hash alike, which matters when they serve as set
 * members or map keys.
 */
package app.stream.model;

import android.support.v4.media.TraceStrings;
import androidx.appcompat.view.TracedCalls;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ClarifyInfo {
    public int bitrate;
    public String clarifyDesc;
    public String clarifyH264Url;
    public String clarifyH265Url;
    public String lhlsUrl;
    public int levelType = 0;
    public int heveCodecType;
    public String playTimeShiftUrl;
    public int playTimeShiftLevelType;
    public String playTimeShiftDesc;
    public String playUrlConfData;
    public String h265PlayUrlConfData;
    public int viewerStatus = 0;
    public String resolution;
    public int frameRate;

    public ClarifyInfo() {
    }

    /**
     * A null source leaves every field at its default. videoUrl goes into clarifyH264Url and
     * mHevcUrl goes into clarifyH265Url. resolution and frameRate are not set here.
     */
    public ClarifyInfo(VideoStreamInfo videoStreamInfo) {
        AppMethodBeat.i(19842);
        if (videoStreamInfo != null) {
            this.bitrate = videoStreamInfo.bitrate;
            this.clarifyDesc = videoStreamInfo.clarifyDesc;
            this.levelType = videoStreamInfo.levelType;
            this.clarifyH264Url = videoStreamInfo.videoUrl;
            this.clarifyH265Url = videoStreamInfo.mHevcUrl;
            this.playTimeShiftUrl = videoStreamInfo.playTimeShiftUrl;
            this.playTimeShiftLevelType = videoStreamInfo.playTimeShiftLevelType;
            this.playTimeShiftDesc = videoStreamInfo.playTimeShiftDesc;
            this.playUrlConfData = videoStreamInfo.playUrlConfData;
            this.h265PlayUrlConfData = videoStreamInfo.h265PlayUrlConfData;
            this.heveCodecType = videoStreamInfo.heveCodecType;
            this.viewerStatus = videoStreamInfo.viewerStatus;
            this.lhlsUrl = videoStreamInfo.lhlsUrl;
        }
        AppMethodBeat.o(19842);
    }

    /**
     * Strings are compared in a null-safe way: two nulls match, while a null and a non-null do
     * not. The last branch returns z, which starts true and turns false only when the
     * clarifyH265Url values differ.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        AppMethodBeat.i(19882);
        if (this == obj) {
            AppMethodBeat.o(19882);
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            AppMethodBeat.o(19882);
            return false;
        } else {
            ClarifyInfo clarifyInfo = (ClarifyInfo) obj;
            if (this.bitrate != clarifyInfo.bitrate) {
                AppMethodBeat.o(19882);
                return false;
            } else if (this.clarifyDesc != null ? !this.clarifyDesc.equals(clarifyInfo.clarifyDesc) : clarifyInfo.clarifyDesc != null) {
                AppMethodBeat.o(19882);
                return false;
            } else if (this.clarifyH264Url != null ? !this.clarifyH264Url.equals(clarifyInfo.clarifyH264Url) : clarifyInfo.clarifyH264Url != null) {
                AppMethodBeat.o(19882);
                return false;
            } else {
                if (this.clarifyH265Url != null) {
                    z = this.clarifyH265Url.equals(clarifyInfo.clarifyH265Url);
                } else if (clarifyInfo.clarifyH265Url != null) {
                    z = false;
                }
                AppMethodBeat.o(19882);
                return z;
            }
        }
    }

    /**
     * Hash uses multiplier 31 over bitrate, clarifyDesc, clarifyH264Url and clarifyH265Url, with
     * a null string adding 0. Example with bitrate 2 and all strings null: (2*31)*31
     * = 1922, then (1922*31)*31 = 1847042.
     */
    @Override
    public final int hashCode() {
        // This uses the same four fields as equals, so objects that are equal get equal hashes.
        int i = 0;
        AppMethodBeat.i(19889);
        int i2 = ((this.bitrate * 31) + (this.clarifyDesc != null ? this.clarifyDesc.hashCode() : 0)) * 31;
        if (this.clarifyH264Url != null) {
            i = this.clarifyH264Url.hashCode();
        }
        int i3 = (((i2 + i) * 31) + (this.clarifyH265Url != null ? this.clarifyH265Url.hashCode() : 0)) * 31;
        int result = i3;
        AppMethodBeat.o(19889);
        return result;
    }

    /**
     * playTimeShiftUrl is printed under the label "clarifyH264ReplayUrl" and lhlsUrl under
     * "clarifyLhlsUrl". The configuration strings, viewerStatus and the time-shift level and
     * description are not printed.
     */
    @Override
    public final String toString() {
        return TracedCalls.concatAndEnd(TraceStrings.startBuilder(19894, "ClarifyInfo{", "\nbitrate=").append(this.bitrate).append("\nclarifyDesc=").append(this.clarifyDesc).append("\nlevelType=").append(this.levelType).append("\nclarifyH264Url=").append(this.clarifyH264Url).append("\nclarifyH265Url=").append(this.clarifyH265Url).append("\nclarifyLhlsUrl=").append(this.lhlsUrl).append("\nheveCodecType=").append(this.heveCodecType).append("\nclarifyH264ReplayUrl="), this.playTimeShiftUrl, "}", 19894);
    }
}
