/*
 * Holds a game page's header data in gameInfo and starts loads of that game's live list through
 * the GameLivesRepository passed in, with each load reporting into a LiveData of its own.
 */
package com.galmenix.madcat.presentation.mainframe.subpage.game;

import androidx.lifecycle.MutableLiveData;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;
import com.galmenix.madcat.presentation.uidata.GameInfoData;

import app.log2.CatLog;
import internal.app.core.data.repository.GameLivesRepository;

public class SingleGameViewModel extends BaseViewModel {
    public MutableLiveData<GameInfoData> gameInfo;
    /** The shared game lives repository (GameLivesRepository.instance). */
    public GameLivesRepository repository;

    public SingleGameViewModel(GameLivesRepository repository) {
        // AppMethodBeat.i and AppMethodBeat.o bracket the body as Matrix trace marks, and each i
        // needs its matching o with the same number.
        AppMethodBeat.i(11445);
        this.repository = repository;
        gameInfo = new MutableLiveData<>();
        // Seeding an empty GameInfoData gives observers of gameInfo a non-null value from the
        // start; setValue must run on the main thread, so the model has to be built there.
        GameInfoData initialGameInfo = new GameInfoData();
        gameInfo.setValue(initialGameInfo);
        AppMethodBeat.o(11445);
    }

    /**
     * One page of the game's lives with the game's header (GetCategoryDetailRsp, as ProfileResult).
     * bInit and gameShortName only mark the request in the log.
     */
    public MutableLiveData<Object> getGameList(boolean bInit, String gameId, String gameShortName, String sessionId, int page,
                                               int pageSize) {
        CatLog.info("SingleGameViewModel", "getGameList bInit:" + bInit + " gameId:" + gameId + " gameShortName:" + gameShortName
                + " sessionId:" + sessionId + " page:" + page);
        // A new LiveData per call keeps requests apart, so one page's answer never reaches another
        // page's observer.
        MutableLiveData<Object> liveData = new MutableLiveData<>();
        repository.loadGameList(liveData, gameId, sessionId, page, pageSize);
        return liveData;
    }
}
