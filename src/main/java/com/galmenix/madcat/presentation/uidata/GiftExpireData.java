/*
 * Describes one gift's expiry for a list. It is built either empty or from a GoodsExpireItem,
 * whose duration in seconds becomes a fractional day count.
 */
package com.galmenix.madcat.presentation.uidata;

import androidx.databinding.BaseObservable;

import com.cat.protocol.commerce.GoodsExpireItem;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class GiftExpireData extends BaseObservable {
    public String giftName;
    public float expireDays;
    public long num;
    public long expireDuration;
    public long expireTs;
    public boolean isExpired;
    public int expireLevel;
    public boolean isSelected;

    public GiftExpireData() {
        // Items built with no arguments get expireLevel 124; those built from a GoodsExpireItem
        // get 125.
        expireLevel = 124;
    }

    public GiftExpireData(GoodsExpireItem item, String giftName) {
        AppMethodBeat.i(9722);
        expireLevel = 125;
        this.expireDuration = item.getExpireDuration();
        this.expireTs = item.getExpireTs();
        if (expireDuration == 0 && expireTs == 0) {
            // expireDuration 和 expireTs 都为 0 时记为 -1
            this.expireDays = -1;
        } else {
            // Converts seconds to days, e.g. 129600 gives 1.5. A zero duration with a nonzero
            // expireTs gives 0, not -1.
            this.expireDays = expireDuration / 3600F / 24F;
        }

        this.num = item.getNum();
        this.giftName = giftName;
        AppMethodBeat.o(9722);
    }
}
