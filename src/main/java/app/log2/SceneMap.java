package app.log2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import kotlin.collections.MapsKt;

/**
 * Static lookup from integer keys to ResInfo, built from a label ("channel", "category" or
 * "clips") and a SceneId value per entry.
 */
public final class SceneMap {

    /**
     * Sentinel has no state, so only the identity of EMPTY carries meaning.
     */
    public static final Sentinel EMPTY;
    public static final HashMap<Integer, ResInfo> sceneCategories;

    static {
        AppMethodBeat.i(58060);
        EMPTY = new Sentinel();
        // hashMapOf inserts pairs in order, so if two SceneId values were equal the later entry
        // would replace the earlier one. final fixes only the reference. The map's entries can
        // still be changed by any caller.
        sceneCategories = MapsKt.hashMapOf(
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdHomeLiveRecom.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdGamesDetailRecom.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdHomeGamesLiveRecom.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdSearchGamesRecom.getValue()),
            androidx.appcompat.widget.n_2.t("category", SceneId.sceneIdHomeTab.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdActivationGames.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdHomeGamesRecom.getValue()),
            androidx.appcompat.widget.n_2.t("category", SceneId.sceneIdGamesRecommended.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdOfflineRecom.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdHomeFeed.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdFollowingPageLiveChannels.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdAppHomepageBoost.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdFeaturedTagResult.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdAppHomeLiveAndClips.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdIrlTab.getValue()),
            androidx.appcompat.widget.n_2.t("clips", SceneId.sceneIdHomeClipsRecom.getValue()),
            androidx.appcompat.widget.n_2.t("clips", SceneId.sceneIdHomeTabClipsRecom.getValue()),
            androidx.appcompat.widget.n_2.t("clips", SceneId.sceneIdGamesDetailclipRecom.getValue()),
            androidx.appcompat.widget.n_2.t("clips", SceneId.sceneIdFeedRecom.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdSearchSug.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdSearchLive.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdSearchUser.getValue()),
            androidx.appcompat.widget.n_2.t("category", SceneId.sceneIdSearchGame.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdSearchSugTopic.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdSearchTopic.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdSearchTopicRecommed.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdSearchHotTrending.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdSearchTag.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdSearchFriend.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdSearchLiveRoom.getValue()),
            androidx.appcompat.widget.n_2.t("category", SceneId.sceneIdTrendingCategory.getValue()),
            androidx.appcompat.widget.n_2.t("category", SceneId.sceneIdTrendingGameFollowed.getValue()),
            androidx.appcompat.widget.n_2.t("category", SceneId.sceneIdTrendingGameRecomRecom.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdTrendingHot.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdTrovoPlayBoostSpace.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdTrovoPlayTreasurebox.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdMVPRankingDaily.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdMVPRankingWeekly.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdMVPRankingMonthly.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdWidget.getValue()),
            androidx.appcompat.widget.n_2.t("category", SceneId.sceneIdWidgetRecom.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdChatDiscover.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdNewChatRecom.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdNewChatRaising.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdNewChatNew.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdChatRecom.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdChatRaising.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdChatNew.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdFriendRecom.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdSquadRecom.getValue()),
            androidx.appcompat.widget.n_2.t("channel", SceneId.sceneIdSquadList.getValue())
        );
        AppMethodBeat.o(58060);
    }

    /**
     * Declares no fields or methods.
     */
    public static final class Sentinel {
    }
}
