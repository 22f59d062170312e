/*
 * Success handler for an activity request that refreshes one entry in the repository's shared meme
 * list. It takes the response out of the service result and ignores it unless the returned
 * activity id matches the id it was built with. It then finds the matching item, rebuilds it
 * through the repository with the new activity info, and posts both the whole list and the rebuilt
 * item. Nothing is posted when the ids differ or no item matches.
 */
package app.emote;

import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.emote.ActivityInfo;
import com.cat.protocol.emote.GetActivityRsp;
import com.cat.protocol.emote.Memes;

import app.emote.face.EmoteItem;
import app.emote.face.EmoteList;
import com.galmenix.madcat.grpc.ServiceResult;
import java.util.ArrayList;
import rx.functions.Action1;

public final class ActivitySuccessCallback implements Action1 {
    public final EmoteRepository repository;
    public final long activityId;
    public final MutableLiveData liveData;

    public ActivitySuccessCallback(EmoteRepository repository, long activityID, MutableLiveData liveData){
        this.repository = repository;
        this.activityId = activityID;
        this.liveData = liveData;
    }

    @Override
    public final void call(java.lang.Object o) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(19651);
        ServiceResult eventResult = (ServiceResult)o;

        com.tencent.matrix.trace.core.AppMethodBeat.i(19640);
        // The cast expects the service result to carry a GetActivityRsp; any other payload throws
        // ClassCastException here, before anything is posted.
        GetActivityRsp getActivityRsp = (GetActivityRsp) eventResult.data;

        ActivityInfo activityInfo = getActivityRsp.getActivity();
        if(EmoteRepository.loggingEnabled) {
            android.support.v4.media.session.OutlinedSequences.appendTextAndLog(new StringBuilder("getActivityRsp, ActivityID[").append(activityId)
                    .append("], getActivityRsp[").append(getActivityRsp), "]", "EmoteRepositoryNative");
        }
        // A reply for a different activity is dropped, so it cannot change the entry built for
        // this id.
        if(activityId == activityInfo.getActivityID()) {
            // This reads the list the repository's live data currently holds, so that list must
            // already be set; a null value would fail on the next line.
            EmoteList emoteList = repository.memeLiveData.getValue();
            ArrayList<EmoteItem> emotes = emoteList.emotes;
            com.tencent.matrix.trace.core.AppMethodBeat.i(19910);
            com.tencent.matrix.trace.core.AppMethodBeat.i(19726);
            // Look up the emote item that matches this activity
            EmoteItem singleMeme = null;
            for (int i = 0; i < emotes.size(); i++) {
                EmoteItem item = emotes.get(i);
                if (item.equals(activityId)) {
                    singleMeme = item;
                    break;
                }
            }
            com.tencent.matrix.trace.core.AppMethodBeat.o(19726);
            com.tencent.matrix.trace.core.AppMethodBeat.o(19910);

            if(singleMeme != null) {
                int seq = singleMeme.seq;
                Memes memesInfo = singleMeme.memes;
                com.tencent.matrix.trace.core.AppMethodBeat.i(19919);
                // The new item is built from the old item's seq and memes plus the fresh activity
                // info, inside the same list object.
                EmoteItem updateEmote = repository.createMemeInfo(emoteList, seq, memesInfo, activityInfo, false);
                com.tencent.matrix.trace.core.AppMethodBeat.o(19919);
                // The same list instance is posted again so observers of the repository list see
                // the change, and the caller's live data receives only the rebuilt item.
                repository.memeLiveData.postValue(emoteList);
                liveData.postValue(updateEmote);
            }
        }

        com.tencent.matrix.trace.core.AppMethodBeat.o(19640);
        com.tencent.matrix.trace.core.AppMethodBeat.o(19651);
    }
}
