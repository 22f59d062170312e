/*
 * Loads the emote list for a channel and decides whether to request an emote banner. requestEmotes
 * records the channel on the repository and starts a memes-list call, whose callbacks run on the
 * main thread and receive the repository. getEmoteBanner reads the repository's cached meme list
 * to decide whether a banner request is made for a logged-in user. Logged-out users always get the
 * banner request.
 */
package com.galmenix.madcat.presentation.mainframe.emote;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;

import app.log2.AppContext;
import app.log2.CatLog;

import java.util.ArrayList;

import app.emote.face.EmoteItem;
import app.emote.face.EmoteList;

import app.userblock.AccountUtil;

import app.emote.EmoteRepository;
import app.emote.MemesListSuccessCallback;
import app.emote.MemesListErrorCallback;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import emote.remote.GetMemesListCall;

public class EmotesViewModel extends BaseViewModel {
  public EmoteRepository repository;

  public EmotesViewModel(EmoteRepository repository) {
    this.repository = repository;
  }

  /**
   * Returns the repository's banner LiveData, or a LiveData already holding null. The null result
   * comes when a logged-in user's cached list has no ACTIVITY emote, or when there is no cached
   * list yet. For example, a cache holding only non-ACTIVITY emotes yields null with no request.
   */
  public MutableLiveData getEmoteBanner() {
    AppMethodBeat.i(11573);
    boolean loggedIn = AccountUtil.isLoggedIn();
    ArrayList<AppContext.Callback2> entries = AppContext.listeners;
    if (loggedIn) {

      // check if has any ACTIVITY emotes
      boolean hasActivity = false;
      AppMethodBeat.i(11539);
      LiveData cacheLiveData = repository.memeLiveData;
      AppMethodBeat.o(11539);
      // getValue reads whatever the repository holds at this moment without observing it, so a
      // list that arrives later does not change this result.
      EmoteList currentList = (EmoteList) cacheLiveData.getValue();
      if (currentList != null) {
        for (EmoteItem emote : currentList.emotes) {
          // The loop stops at the first ACTIVITY emote, since one is enough to request the banner.
          if (emote.memes.getCategoryValue() == 2 /* ACTIVITY */) {
            hasActivity = true;
            break;
          }
        }
        if (!hasActivity) {
          CatLog.info("EmotesViewModel", "requestEmoteBanner, not ACTIVITY");
        }
      } else {
        CatLog.info("EmotesViewModel", "requestEmoteBanner, AllMemesInfo is null");
      }
      if (hasActivity) {
        MutableLiveData data = repository.loadEmoteBanner();
        AppMethodBeat.o(11573);
        return data;
      }
      MutableLiveData data = new MutableLiveData<>(null);
      AppMethodBeat.o(11573);
      return data;
    } else { // not logged in: load the banner directly
      MutableLiveData data = repository.loadEmoteBanner();
      AppMethodBeat.o(11573);
      return data;
    }
  }

  /**
   * channelId overwrites lastRefreshTime before the call starts, and the log shows the old and new
   * values. Each callback is given the channelId of its own request, which can differ from
   * lastRefreshTime if another request follows.
   */
  public void requestEmotes(long channelId) {
    AppMethodBeat.i(11533);
    EmoteRepository repository = this.repository;
    AppMethodBeat.i(19687);
    if (EmoteRepository.loggingEnabled) {
      CatLog.info("EmoteRepositoryNative",
          "requestMemesList, channelId[" + repository.lastRefreshTime + "->" + channelId + "]");
    }
    repository.lastRefreshTime = channelId;
    AppMethodBeat.i(21352);
    Observable observable = Observable.create(new GetMemesListCall(channelId));
    AppMethodBeat.o(21352);
    // Only delivery moves to the main thread. Without subscribeOn, the Observable.create body
    // starts on the calling thread.
    observable.observeOn(AndroidSchedulers.mainThread()).subscribe(new MemesListSuccessCallback(repository, channelId),
        new MemesListErrorCallback(repository, channelId));
    AppMethodBeat.o(19687);
    AppMethodBeat.o(11533);
  }
}
