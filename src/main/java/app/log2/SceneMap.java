/*
 * Builds, once when the class loads, a static lookup from numeric scene ids to ResInfo values,
 * each made from a label of "channel", "category" or "clips". It also holds a shared empty marker
 * object. Nothing here changes the map after construction; readers call sceneCategories.get with a
 * SceneId value and receive null for any id absent from it.
 */
package app.log2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import kotlin.collections.MapsKt;

public final class SceneMap {

    /**
     * The single Sentinel instance created here; Sentinel has no fields, so the instance carries
     * only its identity.
     */
    public static final Sentinel EMPTY;
    /**
     * Keyed by the SceneId values; final fixes the reference only, and the HashMap itself stays
     * mutable for anyone holding it.
     */
    public static final HashMap<Integer, ResInfo> sceneCategories;

    static {
        AppMethodBeat.i(58060);
        EMPTY = new Sentinel();
        // Each sceneEntry call turns a label and a scene id into one pair for hashMapOf, and
        // because the map is keyed by Integer the id becomes the key. If two ids were equal, the
        // later pair would win, since hashMapOf puts the pairs in argument order. The labels pass
        // through as given, so for example the search-game and trending-category entries carry
        // "category" while search-user carries "channel". Every SceneId.getValue call runs during
        // this class's static initialization, so an exception there leaves SceneMap uninitialized
        // and later uses of it fail with NoClassDefFoundError.
        sceneCategories = MapsKt.hashMapOf(
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdHomeLiveRecom.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdGamesDetailRecom.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdHomeGamesLiveRecom.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdSearchGamesRecom.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("category", SceneId.sceneIdHomeTab.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdActivationGames.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdHomeGamesRecom.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("category", SceneId.sceneIdGamesRecommended.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdOfflineRecom.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdHomeFeed.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdFollowingPageLiveChannels.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdAppHomepageBoost.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdFeaturedTagResult.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdAppHomeLiveAndClips.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdIrlTab.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("clips", SceneId.sceneIdHomeClipsRecom.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("clips", SceneId.sceneIdHomeTabClipsRecom.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("clips", SceneId.sceneIdGamesDetailclipRecom.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("clips", SceneId.sceneIdFeedRecom.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdSearchSug.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdSearchLive.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdSearchUser.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("category", SceneId.sceneIdSearchGame.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdSearchSugTopic.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdSearchTopic.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdSearchTopicRecommed.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdSearchHotTrending.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdSearchTag.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdSearchFriend.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdSearchLiveRoom.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("category", SceneId.sceneIdTrendingCategory.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("category", SceneId.sceneIdTrendingGameFollowed.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("category", SceneId.sceneIdTrendingGameRecomRecom.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdTrendingHot.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdTrovoPlayBoostSpace.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdTrovoPlayTreasurebox.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdMVPRankingDaily.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdMVPRankingWeekly.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdMVPRankingMonthly.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdWidget.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("category", SceneId.sceneIdWidgetRecom.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdChatDiscover.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdNewChatRecom.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdNewChatRaising.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdNewChatNew.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdChatRecom.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdChatRaising.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdChatNew.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdFriendRecom.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdSquadRecom.getValue()),
            androidx.appcompat.widget.StringJoins.sceneEntry("channel", SceneId.sceneIdSquadList.getValue())
        );
        AppMethodBeat.o(58060);
    }

    /**
     * Has no members, so an instance offers nothing but its identity.
     */
    public static final class Sentinel {
    }
}
