/*
 * Holds one stream's bitrate, URLs, codec type, description, time-shift data, file size and
 * dimensions. As a Parcelable it can be passed between Android components. CREATOR rebuilds
 * objects through the Parcel constructor, which reads values in the same order writeToParcel
 * writes them. A second constructor copies from ClarifyInfo, the reverse of ClarifyInfo's own copy
 * constructor, so the two types convert into each other for the fields they share. toString
 * reports the two configuration strings only by their length.
 */
package app.stream.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.appcompat.widget.PathJoiner;

import com.tencent.matrix.trace.core.AppMethodBeat;

import android.support.v4.media.TracedSteps;
import android.support.v4.media.OutlinedSteps;
import android.support.v4.media.session.OutlinedSequences;

public final class VideoStreamInfo implements Parcelable {
    public static final Creator<VideoStreamInfo> CREATOR;
    public int bitrate;
    public String videoUrl;
    public int heveCodecType;
    public String mHevcUrl;
    public String clarifyDesc;
    public int levelType = 0;
    public boolean vipOnly = false;
    public String playUrlConfData;
    public String h265PlayUrlConfData;
    public String playTimeShiftUrl;
    public int playTimeShiftLevelType;
    public String playTimeShiftDesc;
    public int viewerStatus;
    public double fileSize;
    public int width;
    public int height;
    public int encodeType;
    public String lhlsUrl;

    static {
        AppMethodBeat.i(19942);
        // Android looks up this field by name to unparcel the type. createFromParcel delegates to
        // the Parcel constructor, and newArray only creates an array of nulls of the given size.
        CREATOR = new Creator<VideoStreamInfo>() {
            @Override
            public final VideoStreamInfo createFromParcel(Parcel parcel) {
                AppMethodBeat.i(19832);
                AppMethodBeat.i(19815);
                VideoStreamInfo videoStreamInfo = new VideoStreamInfo(parcel);
                AppMethodBeat.o(19815);
                AppMethodBeat.o(19832);
                return videoStreamInfo;
            }

            @Override
            public final VideoStreamInfo[] newArray(int size) {
                AppMethodBeat.i(19824);
                VideoStreamInfo[] videoStreamInfos = new VideoStreamInfo[size];
                AppMethodBeat.o(19824);
                return videoStreamInfos;
            }
        };
        AppMethodBeat.o(19942);
    }

    public VideoStreamInfo() {
    }

    /**
     * A null source leaves every field at its default. clarifyH264Url maps to videoUrl and
     * clarifyH265Url maps to mHevcUrl. vipOnly, fileSize, width, height and encodeType are not set
     * here.
     */
    public VideoStreamInfo(ClarifyInfo clarifyInfo) {
        AppMethodBeat.i(19888);
        if (clarifyInfo != null) {
            this.bitrate = clarifyInfo.bitrate;
            this.clarifyDesc = clarifyInfo.clarifyDesc;
            this.levelType = clarifyInfo.levelType;
            this.videoUrl = clarifyInfo.clarifyH264Url;
            this.mHevcUrl = clarifyInfo.clarifyH265Url;
            this.playTimeShiftUrl = clarifyInfo.playTimeShiftUrl;
            this.playTimeShiftLevelType = clarifyInfo.playTimeShiftLevelType;
            this.playTimeShiftDesc = clarifyInfo.playTimeShiftDesc;
            this.playUrlConfData = clarifyInfo.playUrlConfData;
            this.h265PlayUrlConfData = clarifyInfo.h265PlayUrlConfData;
            this.heveCodecType = clarifyInfo.heveCodecType;
            this.viewerStatus = clarifyInfo.viewerStatus;
            this.lhlsUrl = clarifyInfo.lhlsUrl;
        }
        AppMethodBeat.o(19888);
    }

    /**
     * Returning 0 reports that the parcel contains no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * This writes 14 values. The Parcel constructor must read them in the same order and with the
     * same types, or every later field is shifted. vipOnly, playTimeShiftLevelType,
     * playTimeShiftDesc and viewerStatus are not written, so an unparcelled copy holds false, 0,
     * null and 0 for them.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        AppMethodBeat.i(19913);
        parcel.writeInt(this.bitrate);
        parcel.writeString(this.videoUrl);
        parcel.writeString(this.mHevcUrl);
        parcel.writeInt(this.heveCodecType);
        parcel.writeString(this.clarifyDesc);
        parcel.writeInt(this.levelType);
        parcel.writeString(this.playUrlConfData);
        parcel.writeString(this.h265PlayUrlConfData);
        parcel.writeString(this.playTimeShiftUrl);
        parcel.writeDouble(this.fileSize);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        parcel.writeInt(this.encodeType);
        parcel.writeString(this.lhlsUrl);
        AppMethodBeat.o(19913);
    }

    /**
     * This mirrors writeToParcel value by value. A new field has to be added at the same position
     * in both methods.
     */
    public VideoStreamInfo(Parcel parcel) {
        AppMethodBeat.i(19879);
        this.bitrate = parcel.readInt();
        this.videoUrl = parcel.readString();
        this.mHevcUrl = parcel.readString();
        this.heveCodecType = parcel.readInt();
        this.clarifyDesc = parcel.readString();
        this.levelType = parcel.readInt();
        this.playUrlConfData = parcel.readString();
        this.h265PlayUrlConfData = parcel.readString();
        this.playTimeShiftUrl = parcel.readString();
        this.fileSize = parcel.readDouble();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.encodeType = parcel.readInt();
        this.lhlsUrl = parcel.readString();
        AppMethodBeat.o(19879);
    }

    @Override
    public final String toString() {
        StringBuilder append = TracedSteps.openTraceStartBuilder(19937, "VideoStreamInfo{bitrate=");
        append.append(this.bitrate).append(", heveCodecType=").append(this.heveCodecType).append(", clarifyDesc='");
        OutlinedSequences.appendTextCharText(append, this.clarifyDesc, '\'', ", levelType=");
        append.append(this.levelType);
        append.append(", playUrlConfDataLen='");
        // Only lengths are printed: a null or empty string counts as 0, and "abcd" counts as 4.
        PathJoiner.appendQuoted(append, !TextUtils.isEmpty(this.playUrlConfData) ? this.playUrlConfData.length() : 0, '\'', ", h265PlayUrlConfDataLen='");
        PathJoiner.appendQuoted(append, !TextUtils.isEmpty(this.h265PlayUrlConfData) ? this.h265PlayUrlConfData.length() : 0, '\'', ", playTimeShiftUrl='");
        OutlinedSequences.appendTextCharText(append, this.playTimeShiftUrl, '\'', ", fileSize=");
        append.append(this.fileSize);
        append.append(", width=").append(this.width);
        append.append(", height=").append(this.height);
        append.append(", videoUrl='");
        OutlinedSequences.appendTextCharText(append, this.videoUrl, '\'', ", mHevcUrl='");
        OutlinedSequences.appendTextCharText(append, this.mHevcUrl, '\'', ", lhlsUrl='");
        return OutlinedSteps.appendToStringEndTrace(append, this.lhlsUrl, '\'', '}', 19937);
    }
}
