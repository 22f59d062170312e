/*
 * Observable cell for one rocket of a round. Its status and its earned and used timestamps come
 * from a ManaRocketInfo, while the caller passes in its index in the list.
 */
package com.galmenix.madcat.helper.videoroom.data;

import androidx.databinding.BaseObservable;

import com.cat.protocol.activity.ManaRocketInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class ManaRocketRoundItemData extends BaseObservable {
    public int kind;
    public int position;
    public int status;
    public long earnedTs;
    public long usedTs;

    public ManaRocketRoundItemData(ManaRocketInfo manaRocketInfo, int position) {
        AppMethodBeat.i(2858);
        int infoStatus = manaRocketInfo.getStatus();
        AppMethodBeat.i(2865);
        this.status = infoStatus;
        // A status change notifies three properties, so every binding derived from the status
        // refreshes; inside the constructor, though, no callback is registered yet.
        notifyPropertyChanged(207);
        notifyPropertyChanged(393);
        notifyPropertyChanged(391);
        AppMethodBeat.o(2865);
        long infoEarnedTs = manaRocketInfo.getEarnedTS();
        AppMethodBeat.i(2869);
        this.earnedTs = infoEarnedTs;
        notifyPropertyChanged(361);
        AppMethodBeat.o(2869);
        long infoUsedTs = manaRocketInfo.getUsedTS();
        AppMethodBeat.i(2873);
        this.usedTs = infoUsedTs;
        notifyPropertyChanged(132);
        AppMethodBeat.o(2873);
        // kind is fixed at 128 for every cell and sends no notification.
        this.kind = 128;
        AppMethodBeat.i(2878);
        this.position = position;
        notifyPropertyChanged(209);
        AppMethodBeat.o(2878);
        AppMethodBeat.o(2858);
    }
}
