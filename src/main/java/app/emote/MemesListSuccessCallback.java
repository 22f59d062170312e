/*
 * Success handler for a memes list request that rebuilds the repository's shared meme list for one
 * channel id. A reply is dropped when the repository's lastRefreshTime no longer equals that id.
 * Otherwise the face cache is cleared, and each Memes entry is turned into items through the
 * repository in response order, with a running seq starting at 0. The new list, or null for a null
 * response, is then posted to the repository's meme live data.
 */
package app.emote;

import com.cat.protocol.emote.GetMemesListRsp;
import com.cat.protocol.emote.Memes;

import app.emote.face.EmoteList;
import app.emote.face.FaceManager;
import app.log2.CatLog;
import rx.functions.Action1;

public final class MemesListSuccessCallback implements Action1 {
    public final EmoteRepository repository;
    public final long channelId;

    public MemesListSuccessCallback(EmoteRepository repository, long channelID){
        this.repository = repository;
        this.channelId = channelID;
    }

    @Override
    public final void call(java.lang.Object o) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(19663);
        GetMemesListRsp memesListRsp = (GetMemesListRsp) o;

        com.tencent.matrix.trace.core.AppMethodBeat.i(19656);
        // Late replies return here; both exit markers are called first, so every enter marker is
        // matched even on this early return.
        if (repository.lastRefreshTime != channelId) {
            CatLog.info("EmoteRepositoryNative","requestMemesList, late, channelId[" + channelId + "], curChannelId[" + repository.lastRefreshTime + "]");
            com.tencent.matrix.trace.core.AppMethodBeat.o(19656);
            com.tencent.matrix.trace.core.AppMethodBeat.o(19663);
            return;
        }

        if(EmoteRepository.loggingEnabled && memesListRsp != null) {
            for(Memes memes : memesListRsp.getMemesList()) {
                CatLog.info("EmoteRepositoryNative", "getMemesListRsp, memes[" + memes.getCategoryValue() + "], source[" + memes.getSource() + "], Count[" + memes.getListCount() + "]");
                CatLog.info("EmoteRepositoryNative", "getMemesListRsp, Condition[" + memes.getCondition() + "]");
            }
        }

        // The face manager's cache is cleared on every accepted reply, including a null one,
        // before any item is built.
        FaceManager.getInstance().clearCache();
        if(memesListRsp != null) {
            // Channel id 0 builds every entry with false as the last argument; other channels pass
            // whether the face manager's checkCategory accepts each entry's category value.
            if(channelId == 0L) {
                com.tencent.matrix.trace.core.AppMethodBeat.i(19903);
                com.tencent.matrix.trace.core.AppMethodBeat.i(19821);
                EmoteList emoteList = new EmoteList();
                int seq = 0;
                for (Memes memes : memesListRsp.getMemesList()) {
                    repository.createMemeInfo(emoteList, seq, memes, null, false);
                    // The seq value is the entry's position in the response, so three entries get
                    // 0, 1 and 2.
                    seq++;
                }
                repository.memeLiveData.postValue(emoteList);
                com.tencent.matrix.trace.core.AppMethodBeat.o(19821);
                com.tencent.matrix.trace.core.AppMethodBeat.o(19903);
            } else {
                com.tencent.matrix.trace.core.AppMethodBeat.i(19906);
                com.tencent.matrix.trace.core.AppMethodBeat.i(19840);
                EmoteList emoteList = new EmoteList();
                int seq = 0;
                for (Memes memes : memesListRsp.getMemesList()) {
                    FaceManager faceManager = FaceManager.getInstance();
                    int categoryValue = memes.getCategoryValue();
                    repository.createMemeInfo(emoteList, seq, memes, null, faceManager.checkCategory(categoryValue));
                    seq++;
                }
                repository.memeLiveData.postValue(emoteList);
                com.tencent.matrix.trace.core.AppMethodBeat.o(19840);
                com.tencent.matrix.trace.core.AppMethodBeat.o(19906);
            }
        } else {
            // A null response posts null, the same value the memes list error callback posts.
            repository.memeLiveData.postValue(null);
        }

        com.tencent.matrix.trace.core.AppMethodBeat.o(19656);

        com.tencent.matrix.trace.core.AppMethodBeat.o(19663);
    }
}
