package app.enums;

import com.google.protobuf.Internal;

/**
 * Maps each recommendation scene to the int it carries in protobuf messages. The number in
 * parentheses, not the ordinal, is what is written and read, so an existing number must never be
 * changed or given to another scene. Numbers are sparse: 12, 14, 22 to 28 and many others have no
 * constant, and forNumber gives null for them.
 */
public enum RecommendScene implements Internal.EnumLite {
    ERecommSceneDefault(0),
    ERecommSceneHomepage(1),
    ERecommSceneFollowPage(2),
    ERecommScenePcHomepage(3),
    ERecommSceneBrowsePageRecomended(4),
    ERecommSceneBrowsePageHot(5),
    ERecommSceneBrowsePageNewChannel(6),
    ERecommSceneHomePageCategoryRecomended(7),
    ERecommSceneHomePageCategoryTabRecomended(8),
    ERecommSceneHomeCategorySearchRecomended(9),
    ERecommSceneNewHomeCategoryTabRecomended(10),
    ERecommSceneNewUserCategoryRecomended(11),
    ERecommSceneOldHomeCategoryRecomended(13),
    ERecommSceneCategoryListRecomended(15),
    ERecommSceneCategoryListHot(16),
    ERecommSceneOfflineChannelsRecomended(17),
    ERecommSceneWebTopBannersRecomendedV2(18),
    ERecommSceneAppLiveFeedsRecomended(19),
    ERecommSceneHomepageVibeTag(20),
    ERecommSceneHomeCategoryVibeTag(21),
    ERecommSceneHomePageFeatureRecommended(29),
    ERecommSceneHomepageFeed(32),
    ERecommScenePcHomepageFeed(35),
    ERecommSceneHomepageFeedLive(40),
    ERecommSceneHomepageFeedClip(41),
    ERecommScenePcHomepageFeedLive(45),
    ERecommScenePcHomepageFeedClip(46),
    ERecommSceneAPPFollowPage(50),
    ERecommSceneHomepageCategoryHot(81),
    ERecommSceneHomepageCategoryNewChannel(82),
    ERecommSceneHomeCategoryLiveTabRec(83),
    ERecommSceneHomeCategoryLiveTabHot(84),
    ERecommSceneHomeCategoryLiveTabFirstTs(85),
    ERecommSceneAppHomeLifeTabRec(86),
    ERecommSceneAppHomeLifeTabHot(87),
    ERecommSceneAppHomeLifeTabFirstTs(88),
    ERecommSceneAppIRLLiveFeeds(89),
    ERecommSceneHomepageCategoryList(90),
    ERecommSceneHomepageClips(100),
    ERecommSceneHomepageClipTab(101),
    ERecommSceneHomepageClipHot(102),
    ERecommSceneHomepageClipNew(103),
    ERecommSceneCategoryClipsRecommended(104),
    ERecommSceneCategoryClipsHot(105),
    ERecommSceneCategoryClipsLastest(106),
    ERecommSceneHomepageClipFeed(107),
    ERecommSearchSuggestScene(200),
    ERecommSearchLivesScene(201),
    ERecommSearchUserScene(202),
    ERecommSearchCategoryScene(203),
    ERecommCategorySceneTP(204),
    ERecommSearchTrendingScene(210),
    ERecommSceneLiveCategoryReomm(212),
    ERecommSceneLiveCategorySearch(213),
    ERecommSceneVibeTagSuggest(214),
    ERecommSceneVibeTagSearch(215),
    ERecommSceneVibeTagSearchLiveRecomm(216),
    ERecommSceneVibeTagCmdSearch(217),
    ERecommSearchChatroomFriend(218),
    ERecommSearchChatroomGroup(219),
    /**
     * These three are declared after 219 although their numbers are 207, 208 and 211, so ordinal()
     * and values() order do not follow the numbers. Compare or sort scenes by getNumber().
     */
    ERecommSceneLivingChannelRaidSearch(207),
    ERecommSceneLivingChannelHostSearch(208),
    ERecommSearchTagsScene(211),
    ERecommSceneBrowseCategoryRecomm(301),
    ERecommSceneBrowseCategoryFollow(302),
    ERecommSceneBrowseCategoryTabRecomm(303),
    ERecommSceneBrowseTrendingStreamerHot(304),
    ERecommSceneBrowseTrendingStreamerRaising(305),
    ERecommSceneBrowseTrendingStreamerNew(306),
    ERecommSceneAppWidgetLiveRecomm(400),
    ERecommSceneAppWidgetCategoryRecomm(401),
    ERecommSceneChatroom(500),
    ERecommSceneVibeTagHomepageVibeTag(501),
    ERecommSceneVibeTagHomepageCategoryVibeTag(502),
    ERecommSceneVibeTagCommandVibeTag(503),
    ERecommSceneFriend(600),
    ERecommSceneFriendPK(601),
    ERecommSceneSquadSquareList(700),
    ERecommSceneSquadTrovoPlay(701),
    ERecommSceneSpaceYearRecap(804),
    ERecommSceneSpaceFollowGuide(902),
    ERecommSceneSpaceFollowSidebar(903),
    ERecommSceneVoiceLife(1000),
    ERecommSceneVoiceTeamUp(1001),
    ERecommSceneVoiceCategoryTab(1050),
    /**
     * Stands for a number that has no constant here. -1 is never looked up: forNumber(-1) returns
     * null, and getNumber() throws for this constant instead of returning -1.
     */
    UNRECOGNIZED(-1);

    /**
     * Compile-time copies of each constant's number, usable as case labels in a switch over ints.
     * Each must equal the number passed to the matching constant; a mismatch would still compile
     * and the two would silently disagree. UNRECOGNIZED has no copy.
     */
    public static final int ERecommCategorySceneTP_VALUE = 204;
    public static final int ERecommSceneAPPFollowPage_VALUE = 50;
    public static final int ERecommSceneAppHomeLifeTabFirstTs_VALUE = 88;
    public static final int ERecommSceneAppHomeLifeTabHot_VALUE = 87;
    public static final int ERecommSceneAppHomeLifeTabRec_VALUE = 86;
    public static final int ERecommSceneAppIRLLiveFeeds_VALUE = 89;
    public static final int ERecommSceneAppLiveFeedsRecomended_VALUE = 19;
    public static final int ERecommSceneAppWidgetCategoryRecomm_VALUE = 401;
    public static final int ERecommSceneAppWidgetLiveRecomm_VALUE = 400;
    public static final int ERecommSceneBrowseCategoryFollow_VALUE = 302;
    public static final int ERecommSceneBrowseCategoryRecomm_VALUE = 301;
    public static final int ERecommSceneBrowseCategoryTabRecomm_VALUE = 303;
    public static final int ERecommSceneBrowsePageHot_VALUE = 5;
    public static final int ERecommSceneBrowsePageNewChannel_VALUE = 6;
    public static final int ERecommSceneBrowsePageRecomended_VALUE = 4;
    public static final int ERecommSceneBrowseTrendingStreamerHot_VALUE = 304;
    public static final int ERecommSceneBrowseTrendingStreamerNew_VALUE = 306;
    public static final int ERecommSceneBrowseTrendingStreamerRaising_VALUE = 305;
    public static final int ERecommSceneCategoryClipsHot_VALUE = 105;
    public static final int ERecommSceneCategoryClipsLastest_VALUE = 106;
    public static final int ERecommSceneCategoryClipsRecommended_VALUE = 104;
    public static final int ERecommSceneCategoryListHot_VALUE = 16;
    public static final int ERecommSceneCategoryListRecomended_VALUE = 15;
    public static final int ERecommSceneChatroom_VALUE = 500;
    public static final int ERecommSceneDefault_VALUE = 0;
    public static final int ERecommSceneFollowPage_VALUE = 2;
    public static final int ERecommSceneFriendPK_VALUE = 601;
    public static final int ERecommSceneFriend_VALUE = 600;
    public static final int ERecommSceneHomeCategoryLiveTabFirstTs_VALUE = 85;
    public static final int ERecommSceneHomeCategoryLiveTabHot_VALUE = 84;
    public static final int ERecommSceneHomeCategoryLiveTabRec_VALUE = 83;
    public static final int ERecommSceneHomeCategorySearchRecomended_VALUE = 9;
    public static final int ERecommSceneHomeCategoryVibeTag_VALUE = 21;
    public static final int ERecommSceneHomePageCategoryRecomended_VALUE = 7;
    public static final int ERecommSceneHomePageCategoryTabRecomended_VALUE = 8;
    public static final int ERecommSceneHomePageFeatureRecommended_VALUE = 29;
    public static final int ERecommSceneHomepageCategoryHot_VALUE = 81;
    public static final int ERecommSceneHomepageCategoryList_VALUE = 90;
    public static final int ERecommSceneHomepageCategoryNewChannel_VALUE = 82;
    public static final int ERecommSceneHomepageClipFeed_VALUE = 107;
    public static final int ERecommSceneHomepageClipHot_VALUE = 102;
    public static final int ERecommSceneHomepageClipNew_VALUE = 103;
    public static final int ERecommSceneHomepageClipTab_VALUE = 101;
    public static final int ERecommSceneHomepageClips_VALUE = 100;
    public static final int ERecommSceneHomepageFeedClip_VALUE = 41;
    public static final int ERecommSceneHomepageFeedLive_VALUE = 40;
    public static final int ERecommSceneHomepageFeed_VALUE = 32;
    public static final int ERecommSceneHomepageVibeTag_VALUE = 20;
    public static final int ERecommSceneHomepage_VALUE = 1;
    public static final int ERecommSceneLiveCategoryReomm_VALUE = 212;
    public static final int ERecommSceneLiveCategorySearch_VALUE = 213;
    public static final int ERecommSceneLivingChannelHostSearch_VALUE = 208;
    public static final int ERecommSceneLivingChannelRaidSearch_VALUE = 207;
    public static final int ERecommSceneNewHomeCategoryTabRecomended_VALUE = 10;
    public static final int ERecommSceneNewUserCategoryRecomended_VALUE = 11;
    public static final int ERecommSceneOfflineChannelsRecomended_VALUE = 17;
    public static final int ERecommSceneOldHomeCategoryRecomended_VALUE = 13;
    public static final int ERecommScenePcHomepageFeedClip_VALUE = 46;
    public static final int ERecommScenePcHomepageFeedLive_VALUE = 45;
    public static final int ERecommScenePcHomepageFeed_VALUE = 35;
    public static final int ERecommScenePcHomepage_VALUE = 3;
    public static final int ERecommSceneSpaceFollowGuide_VALUE = 902;
    public static final int ERecommSceneSpaceFollowSidebar_VALUE = 903;
    public static final int ERecommSceneSpaceYearRecap_VALUE = 804;
    public static final int ERecommSceneSquadSquareList_VALUE = 700;
    public static final int ERecommSceneSquadTrovoPlay_VALUE = 701;
    public static final int ERecommSceneVibeTagCmdSearch_VALUE = 217;
    public static final int ERecommSceneVibeTagCommandVibeTag_VALUE = 503;
    public static final int ERecommSceneVibeTagHomepageCategoryVibeTag_VALUE = 502;
    public static final int ERecommSceneVibeTagHomepageVibeTag_VALUE = 501;
    public static final int ERecommSceneVibeTagSearchLiveRecomm_VALUE = 216;
    public static final int ERecommSceneVibeTagSearch_VALUE = 215;
    public static final int ERecommSceneVibeTagSuggest_VALUE = 214;
    public static final int ERecommSceneVoiceCategoryTab_VALUE = 1050;
    public static final int ERecommSceneVoiceLife_VALUE = 1000;
    public static final int ERecommSceneVoiceTeamUp_VALUE = 1001;
    public static final int ERecommSceneWebTopBannersRecomendedV2_VALUE = 18;
    public static final int ERecommSearchCategoryScene_VALUE = 203;
    public static final int ERecommSearchChatroomFriend_VALUE = 218;
    public static final int ERecommSearchChatroomGroup_VALUE = 219;
    public static final int ERecommSearchLivesScene_VALUE = 201;
    public static final int ERecommSearchSuggestScene_VALUE = 200;
    public static final int ERecommSearchTagsScene_VALUE = 211;
    public static final int ERecommSearchTrendingScene_VALUE = 210;
    public static final int ERecommSearchUserScene_VALUE = 202;
    /**
     * Lookup handed out by internalGetValueMap(). It delegates to forNumber, so unknown numbers
     * give null rather than UNRECOGNIZED.
     */
    private static final Internal.EnumLiteMap<RecommendScene> internalValueMap = new Internal.EnumLiteMap<RecommendScene>() {
        @Override
        public final RecommendScene findValueByNumber(int i) {
            return RecommendScene.forNumber(i);
        }
    };
    /**
     * The wire number set by the constructor, read only through getNumber().
     */
    private final int value;

    /**
     * Answers whether a number has a constant here. It holds no state, so the one shared instance
     * serves all callers.
     */
    public static final class RecommendSceneVerifier implements Internal.EnumVerifier {
        public static final RecommendSceneVerifier instance = new RecommendSceneVerifier();

        @Override
        public final boolean isInRange(int i) {
            // Valid exactly when forNumber finds a constant, so a number added to the constants
            // but not to forNumber is reported invalid. For example, isValid(204) is true, while
            // isValid(12) and isValid(-1) are false.
            return RecommendScene.forNumber(i) != null;
        }
    }

    @Override
    public final int getNumber() {
        // Check for UNRECOGNIZED before calling this, for instance before writing a scene back
        // into a message. It is the only constant that throws.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Same result as forNumber, null included. It overloads the String valueOf every enum has, so
     * valueOf(40) and valueOf("ERecommSceneHomepageFeedLive") go through different lookups.
     */
    @Deprecated
    public static RecommendScene valueOf(int i) {
        return forNumber(i);
    }

    // Returns null for numbers that have no constant.
    public static RecommendScene forNumber(int i) {
        // These six numbers are tested ahead of the switch chain, so they appear in none of the
        // case lists below. A new constant must be added either here or to exactly one switch. A
        // number listed in two places resolves by the first match, and the later entry can never
        // be reached.
        if (i == 40) {
            return ERecommSceneHomepageFeedLive;
        }
        if (i == 41) {
            return ERecommSceneHomepageFeedClip;
        }
        if (i == 45) {
            return ERecommScenePcHomepageFeedLive;
        }
        if (i == 46) {
            return ERecommScenePcHomepageFeedClip;
        }
        if (i == 207) {
            return ERecommSceneLivingChannelRaidSearch;
        }
        if (i == 208) {
            return ERecommSceneLivingChannelHostSearch;
        }
        // Each nested default passes the number on to the next group, and only after the last
        // group does the lookup give null. For example, 305 misses the first six groups and
        // matches in the last, while 300 reaches the end and gives null.
        switch (i) {
            case 0:
                return ERecommSceneDefault;
            case 1:
                return ERecommSceneHomepage;
            case 2:
                return ERecommSceneFollowPage;
            case 3:
                return ERecommScenePcHomepage;
            case 4:
                return ERecommSceneBrowsePageRecomended;
            case 5:
                return ERecommSceneBrowsePageHot;
            case 6:
                return ERecommSceneBrowsePageNewChannel;
            case 7:
                return ERecommSceneHomePageCategoryRecomended;
            case 8:
                return ERecommSceneHomePageCategoryTabRecomended;
            case 9:
                return ERecommSceneHomeCategorySearchRecomended;
            case 10:
                return ERecommSceneNewHomeCategoryTabRecomended;
            case 11:
                return ERecommSceneNewUserCategoryRecomended;
            case 13:
                return ERecommSceneOldHomeCategoryRecomended;
            case 15:
                return ERecommSceneCategoryListRecomended;
            case 16:
                return ERecommSceneCategoryListHot;
            case 17:
                return ERecommSceneOfflineChannelsRecomended;
            case 18:
                return ERecommSceneWebTopBannersRecomendedV2;
            case 19:
                return ERecommSceneAppLiveFeedsRecomended;
            case 20:
                return ERecommSceneHomepageVibeTag;
            case 21:
                return ERecommSceneHomeCategoryVibeTag;
            default:
                // Scattered numbers from 29 up to 1050 share this group. The order of the groups
                // decides only which entry wins for a number listed twice, not which numbers are
                // found.
                switch (i) {
                    case 29:
                        return ERecommSceneHomePageFeatureRecommended;
                    case 32:
                        return ERecommSceneHomepageFeed;
                    case 35:
                        return ERecommScenePcHomepageFeed;
                    case 50:
                        return ERecommSceneAPPFollowPage;
                    case 400:
                        return ERecommSceneAppWidgetLiveRecomm;
                    case 401:
                        return ERecommSceneAppWidgetCategoryRecomm;
                    case 500:
                        return ERecommSceneChatroom;
                    case 501:
                        return ERecommSceneVibeTagHomepageVibeTag;
                    case 502:
                        return ERecommSceneVibeTagHomepageCategoryVibeTag;
                    case 503:
                        return ERecommSceneVibeTagCommandVibeTag;
                    case 600:
                        return ERecommSceneFriend;
                    case 601:
                        return ERecommSceneFriendPK;
                    case 700:
                        return ERecommSceneSquadSquareList;
                    case 701:
                        return ERecommSceneSquadTrovoPlay;
                    case 804:
                        return ERecommSceneSpaceYearRecap;
                    case 902:
                        return ERecommSceneSpaceFollowGuide;
                    case 903:
                        return ERecommSceneSpaceFollowSidebar;
                    case 1000:
                        return ERecommSceneVoiceLife;
                    case 1001:
                        return ERecommSceneVoiceTeamUp;
                    case 1050:
                        return ERecommSceneVoiceCategoryTab;
                    default:
                        switch (i) {
                            case 81:
                                return ERecommSceneHomepageCategoryHot;
                            case 82:
                                return ERecommSceneHomepageCategoryNewChannel;
                            case 83:
                                return ERecommSceneHomeCategoryLiveTabRec;
                            case 84:
                                return ERecommSceneHomeCategoryLiveTabHot;
                            case 85:
                                return ERecommSceneHomeCategoryLiveTabFirstTs;
                            case 86:
                                return ERecommSceneAppHomeLifeTabRec;
                            case 87:
                                return ERecommSceneAppHomeLifeTabHot;
                            case 88:
                                return ERecommSceneAppHomeLifeTabFirstTs;
                            case 89:
                                return ERecommSceneAppIRLLiveFeeds;
                            case 90:
                                return ERecommSceneHomepageCategoryList;
                            default:
                                switch (i) {
                                    case 100:
                                        return ERecommSceneHomepageClips;
                                    case 101:
                                        return ERecommSceneHomepageClipTab;
                                    case 102:
                                        return ERecommSceneHomepageClipHot;
                                    case 103:
                                        return ERecommSceneHomepageClipNew;
                                    case 104:
                                        return ERecommSceneCategoryClipsRecommended;
                                    case 105:
                                        return ERecommSceneCategoryClipsHot;
                                    case 106:
                                        return ERecommSceneCategoryClipsLastest;
                                    case 107:
                                        return ERecommSceneHomepageClipFeed;
                                    default:
                                        switch (i) {
                                            case 200:
                                                return ERecommSearchSuggestScene;
                                            case 201:
                                                return ERecommSearchLivesScene;
                                            case 202:
                                                return ERecommSearchUserScene;
                                            case 203:
                                                return ERecommSearchCategoryScene;
                                            case 204:
                                                return ERecommCategorySceneTP;
                                            default:
                                                switch (i) {
                                                    case 210:
                                                        return ERecommSearchTrendingScene;
                                                    case 211:
                                                        return ERecommSearchTagsScene;
                                                    case 212:
                                                        return ERecommSceneLiveCategoryReomm;
                                                    case 213:
                                                        return ERecommSceneLiveCategorySearch;
                                                    case 214:
                                                        return ERecommSceneVibeTagSuggest;
                                                    case 215:
                                                        return ERecommSceneVibeTagSearch;
                                                    case 216:
                                                        return ERecommSceneVibeTagSearchLiveRecomm;
                                                    case 217:
                                                        return ERecommSceneVibeTagCmdSearch;
                                                    case 218:
                                                        return ERecommSearchChatroomFriend;
                                                    case 219:
                                                        return ERecommSearchChatroomGroup;
                                                    default:
                                                        switch (i) {
                                                            case 301:
                                                                return ERecommSceneBrowseCategoryRecomm;
                                                            case 302:
                                                                return ERecommSceneBrowseCategoryFollow;
                                                            case 303:
                                                                return ERecommSceneBrowseCategoryTabRecomm;
                                                            case 304:
                                                                return ERecommSceneBrowseTrendingStreamerHot;
                                                            case 305:
                                                                return ERecommSceneBrowseTrendingStreamerRaising;
                                                            case 306:
                                                                return ERecommSceneBrowseTrendingStreamerNew;
                                                            // Reached by negative numbers, by gaps such as 12 or
                                                            // 220, and by anything above 1050.
                                                            default:
                                                                return null;
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }
    }

    /**
     * Returns the same shared lookup on every call.
     */
    public static Internal.EnumLiteMap<RecommendScene> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns the single shared verifier.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return RecommendSceneVerifier.instance;
    }

    /**
     * Only the constants above call this. Each constant's number is fixed here and never changes
     * afterwards.
     */
    RecommendScene(int i) {
        this.value = i;
    }
}
