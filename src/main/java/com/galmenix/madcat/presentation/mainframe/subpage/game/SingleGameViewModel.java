package com.galmenix.madcat.presentation.mainframe.subpage.game;

import androidx.lifecycle.MutableLiveData;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;
import com.galmenix.madcat.presentation.uidata.GameInfoData;

public class SingleGameViewModel extends BaseViewModel {
    public MutableLiveData<GameInfoData> gameInfo;

    public SingleGameViewModel() {
        AppMethodBeat.i(11445);
        gameInfo = new MutableLiveData<>();
        // Seeds an empty GameInfoData so observers never see null at first. Because setValue is
        // used, this constructor must run on the main thread.
        GameInfoData initialGameInfo = new GameInfoData();
        gameInfo.setValue(initialGameInfo);
        AppMethodBeat.o(11445);
    }
}
