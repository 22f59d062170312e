/*
 * An RxJava Action1 that handles space-room info events for a HomeActivity. It first copies the
 * event's uid, user name and nickname into static fields of SpaceRoomUtil and logs them. It then
 * passes the uid, both names and the streamer face to every HomeComponent in the activity. The
 * static fields are written before any component is notified.
 */
package com.galmenix.madcat.presentation.mainframe;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.StringJoins;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.event2.SpaceRoomInfoGetEvent;

import android.support.v4.media.TracedSteps;

import rx.functions.Action1;

public final class SpaceRoomInfoHandler implements Action1 {
    public final HomeActivity activity;

    public SpaceRoomInfoHandler(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    @UiThread
    public final void call(Object obj) {
        AppMethodBeat.i(10836);
        // The event arrives untyped; any other object type fails this cast with a
        // ClassCastException.
        SpaceRoomInfoGetEvent spaceRoomInfoGetEvent = (SpaceRoomInfoGetEvent) obj;
        AppMethodBeat.i(10830);
        String str = this.activity.getTag();
        // the room's streamer, read by the room's web pages (followStreamer, shareChannel)
        app.detect.SpaceRoomUtil.videoWidth = spaceRoomInfoGetEvent.uid;
        app.detect.SpaceRoomUtil.contentLanguageGlobal = spaceRoomInfoGetEvent.userName;
        app.detect.SpaceRoomUtil.contentLanguageAuto = spaceRoomInfoGetEvent.nickName;
        StringJoins.appendAndLogInfo(TracedSteps.startBuilder("MainActivity SpaceRoomInfoGetEvent ChannelId:").append(spaceRoomInfoGetEvent.uid).append(" UserName:"), spaceRoomInfoGetEvent.userName, str);
        // Components are notified in the order the activity's components collection yields them.
        for (HomeActivity.HomeComponent homeComponent : this.activity.components) {
            homeComponent.onNotify(spaceRoomInfoGetEvent.uid, spaceRoomInfoGetEvent.userName, spaceRoomInfoGetEvent.nickName, spaceRoomInfoGetEvent.streamerFace);
        }
        AppMethodBeat.o(10830);
        AppMethodBeat.o(10836);
    }
}
