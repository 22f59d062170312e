/*
 * Observable row for one round of mana rocket history, copied from a ManaRocketRoundInfo: the
 * round, the earned count and the left count.
 */
package com.galmenix.madcat.helper.videoroom.data;

import androidx.databinding.BaseObservable;

import com.cat.protocol.activity.ManaRocketRoundInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class ManaRocketHistoryData extends BaseObservable {
    public int earnedNumber;
    public int leftNumber;
    public int round;
    /**
     * flag is 155 on a default-built row and 127 once built from a round, so the two kinds can be
     * told apart.
     */
    public int flag = 155;

    public ManaRocketHistoryData() {
    }

    public ManaRocketHistoryData(ManaRocketRoundInfo item) {
        AppMethodBeat.i(2732);
        int itemRound = item.getRound();
        AppMethodBeat.i(2739);
        this.round = itemRound;
        // These notifications run before any callback can be registered, so they reach no
        // listener.
        notifyPropertyChanged(333);
        AppMethodBeat.o(2739);
        int itemEarnedNumber = item.getEarnedNumber();
        AppMethodBeat.i(2818);
        this.earnedNumber = itemEarnedNumber;
        notifyPropertyChanged(110);
        notifyPropertyChanged(101);
        AppMethodBeat.o(2818);
        item.getUseNumber();
        item.getExpiredNumber();
        int itemLeftNumber = item.getLeftNumber();
        AppMethodBeat.i(2825);
        this.leftNumber = itemLeftNumber;
        notifyPropertyChanged(230);
        AppMethodBeat.o(2825);
        this.flag = 127;
        AppMethodBeat.o(2732);
    }
}
