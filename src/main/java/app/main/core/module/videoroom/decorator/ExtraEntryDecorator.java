package app.main.core.module.videoroom.decorator;

import android.view.View;

import com.galmenix.madcat.data.model.video.VideoInfo;

import app.stream.model.ParcelableInfo;

/**
 * The extra entry of a VOD room page: the layer over the player that the video's ext info
 * (VideoInfo.videoExtInfo) asks for. The page shows it in onViewCreated when shouldShowEntry agrees.
 */
public class ExtraEntryDecorator {

    /**
     * True when the page has a view to show the entry in and the video's ext info marks the entry
     * visible. A video without ext info shows no entry.
     */
    public static boolean shouldShowEntry(VideoInfo videoInfo, View entryView) {
        if (videoInfo == null || entryView == null) {
            return false;
        }
        ParcelableInfo extInfo = videoInfo.videoExtInfo;
        return extInfo != null && extInfo.visible;
    }
}
