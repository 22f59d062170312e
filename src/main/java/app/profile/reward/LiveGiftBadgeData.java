/*
 * Holds live gift badge state: a glowing badge, a goods list, a type code, and two flags for the
 * entry and the pop-up guide, both shown by default.
 */
package app.profile.reward;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.uidata.GiftSubGoodItemData;
import com.galmenix.madcat.presentation.uidata.GlowingBadge;

import java.util.ArrayList;

import app.startup.CommonHelper;

public final class LiveGiftBadgeData {
    public GlowingBadge badge;
    public ArrayList<GiftSubGoodItemData> goodsList = CommonHelper.newArrayList(9905);
    public boolean showEntry = true;
    public boolean showPopGuide = true;
    public int type;

    public LiveGiftBadgeData() {
        AppMethodBeat.o(9905);
    }
}
