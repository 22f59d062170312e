package app.log2;

/**
 * The report scenes (where a resource was shown). Each scene's id is its value; SceneMap keys its
 * resource types by it and the reports send it as "scene". The ids only need to be distinct: they
 * are numbered from 1 in SceneMap's order.
 */
public enum SceneId {
    sceneIdHomeLiveRecom(1),
    sceneIdGamesDetailRecom(2),
    sceneIdHomeGamesLiveRecom(3),
    sceneIdSearchGamesRecom(4),
    sceneIdHomeTab(5),
    sceneIdActivationGames(6),
    sceneIdHomeGamesRecom(7),
    sceneIdGamesRecommended(8),
    sceneIdOfflineRecom(9),
    sceneIdHomeFeed(10),
    sceneIdFollowingPageLiveChannels(11),
    sceneIdAppHomepageBoost(12),
    sceneIdFeaturedTagResult(13),
    sceneIdAppHomeLiveAndClips(14),
    sceneIdIrlTab(15),
    sceneIdHomeClipsRecom(16),
    sceneIdHomeTabClipsRecom(17),
    sceneIdGamesDetailclipRecom(18),
    sceneIdFeedRecom(19),
    sceneIdSearchSug(20),
    sceneIdSearchLive(21),
    sceneIdSearchUser(22),
    sceneIdSearchGame(23),
    sceneIdSearchSugTopic(24),
    sceneIdSearchTopic(25),
    sceneIdSearchTopicRecommed(26),
    sceneIdSearchHotTrending(27),
    sceneIdSearchTag(28),
    sceneIdSearchFriend(29),
    sceneIdSearchLiveRoom(30),
    sceneIdTrendingCategory(31),
    sceneIdTrendingGameFollowed(32),
    sceneIdTrendingGameRecomRecom(33),
    sceneIdTrendingHot(34),
    sceneIdTrovoPlayBoostSpace(35),
    sceneIdTrovoPlayTreasurebox(36),
    sceneIdMVPRankingDaily(37),
    sceneIdMVPRankingWeekly(38),
    sceneIdMVPRankingMonthly(39),
    sceneIdWidget(40),
    sceneIdWidgetRecom(41),
    sceneIdChatDiscover(42),
    sceneIdNewChatRecom(43),
    sceneIdNewChatRaising(44),
    sceneIdNewChatNew(45),
    sceneIdChatRecom(46),
    sceneIdChatRaising(47),
    sceneIdChatNew(48),
    sceneIdFriendRecom(49),
    sceneIdSquadRecom(50),
    sceneIdSquadList(51),
    sceneIdFullScreenRunWayGiftSub(52);

    private final int value;

    SceneId(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
