/*
 * Holds thumbnail data: a definition level, height, width, scene type, count, a list of image URLs
 * and a WebVTT URL. As a Parcelable it can be passed between Android components. A new object
 * starts with sceneType 1, zeros in the other ints and an empty URL list. CREATOR rebuilds objects
 * through the Parcel constructor, which reads values in the order writeToParcel writes them.
 */
package app.stream.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

public final class VideoThumbnailInfo implements Parcelable {
    public static final Creator<VideoThumbnailInfo> CREATOR;
    public int definition = 0;
    public int height = 0;
    public int sceneType = 1;
    public int totalCount = 0;
    public ArrayList<String> listImageUrl = new ArrayList();
    public String webVttUrl;
    public int width = 0;

    static {
        AppMethodBeat.i(19891);
        CREATOR = new Creator<VideoThumbnailInfo>() {
            @Override
            public final VideoThumbnailInfo createFromParcel(Parcel parcel) {
                AppMethodBeat.i(19854);
                AppMethodBeat.i(19841);
                VideoThumbnailInfo videoThumbnailInfo = new VideoThumbnailInfo(parcel);
                AppMethodBeat.o(19841);
                AppMethodBeat.o(19854);
                return videoThumbnailInfo;
            }

            @Override
            public final VideoThumbnailInfo[] newArray(int size) {
                AppMethodBeat.i(19848);
                VideoThumbnailInfo[] videoThumbnailInfos = new VideoThumbnailInfo[size];
                AppMethodBeat.o(19848);
                return videoThumbnailInfos;
            }
        };
        AppMethodBeat.o(19891);
    }

    public VideoThumbnailInfo() {
        AppMethodBeat.i(19875);
        AppMethodBeat.o(19875);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Seven values are written in a fixed order, with height before width. The Parcel constructor
     * reads them back in that same order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        AppMethodBeat.i(19890);
        parcel.writeInt(this.definition);
        parcel.writeInt(this.height);
        parcel.writeInt(this.width);
        parcel.writeInt(this.totalCount);
        parcel.writeStringList(this.listImageUrl);
        parcel.writeString(this.webVttUrl);
        parcel.writeInt(this.sceneType);
        AppMethodBeat.o(19890);
    }

    public VideoThumbnailInfo(Parcel parcel) {
        AppMethodBeat.i(19886);
        this.definition = parcel.readInt();
        this.height = parcel.readInt();
        this.width = parcel.readInt();
        this.totalCount = parcel.readInt();
        // createStringArrayList returns null when a null list was written. So listImageUrl can be
        // null after unparcelling, even though it starts as an empty list.
        this.listImageUrl = parcel.createStringArrayList();
        this.webVttUrl = parcel.readString();
        this.sceneType = parcel.readInt();
        AppMethodBeat.o(19886);
    }
}
