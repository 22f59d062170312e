/*
 * Error handler for a memes list request made for one channel id. It logs the failure when logging
 * is on. It then posts null to the repository's meme list only if the repository's lastRefreshTime
 * still equals that channel id. A reply that no longer matches leaves the list untouched.
 */
package app.emote;

import app.log2.CatLog;
import rx.functions.Action1;

public final class MemesListErrorCallback implements Action1 {
    public final EmoteRepository repository;
    public final long channelId;

    public MemesListErrorCallback(EmoteRepository repository, long channelID){
        this.repository = repository;
        this.channelId = channelID;
    }

    @Override
    public final void call(java.lang.Object o) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(19664);
        Throwable throwable = (Throwable) o;

        com.tencent.matrix.trace.core.AppMethodBeat.i(19658);
        if(EmoteRepository.loggingEnabled) {
            CatLog.infoWithStack("EmoteRepositoryNative", "requestMemesList, fail, channelId[" + channelId + "], curChannelId[" + repository.lastRefreshTime + "]", throwable);
        }

        // A failure for a channel that is no longer current is ignored
        if(repository.lastRefreshTime != channelId) {
            // Each branch closes the inner trace marker before the outer one, so the enter and
            // exit calls stay paired on both paths.
            com.tencent.matrix.trace.core.AppMethodBeat.o(19658);
        } else {
            repository.memeLiveData.postValue(null);
            com.tencent.matrix.trace.core.AppMethodBeat.o(19658);
        }

        com.tencent.matrix.trace.core.AppMethodBeat.o(19664);
    }
}
