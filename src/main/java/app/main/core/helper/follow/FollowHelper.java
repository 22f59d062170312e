package app.main.core.helper.follow;

import app.log2.CatLog;
import app.main.core.data.model.recommend.AlgoInfo;
import app.userblock.AccountUtil;
import app.userblock.NavigationUtil;

/** What a tap on a channel card's streamer or on a recommended card leads to. */
public final class FollowHelper {
    private static final String TAG = "FollowHelper";

    private FollowHelper() {
    }

    /** A tap on one's own card opens one's own profile. */
    public static void onSelfClick() {
        NavigationUtil.gotoProfileByUid(AccountUtil.getUid());
    }

    /** A tap on a streamer opens that streamer's profile. */
    public static void onStreamerClick(long streamerId) {
        NavigationUtil.gotoProfileByUid(streamerId);
    }

    /**
     * A tap on a card: a card the recommender placed (algoResource 1) logs its algorithm type and
     * extras with the click.
     */
    public static void onAlgoItemClick(AlgoInfo algoInfo) {
        if (algoInfo != null && algoInfo.algoResource == 1) {
            CatLog.info(TAG, "onAlgoItemClick algoType[" + algoInfo.algoType + "] algoExts[" + algoInfo.algoExts + "]");
        }
    }
}
