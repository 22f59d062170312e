package com.galmenix.madcat;

import android.util.SparseArray;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Binding mapper for this module, built on androidx DataBinderMapper. The variable-name table sits
 * in a nested holder class. Java initialises a nested class only on its first use, so loading this
 * class never builds the 432-entry table. It is built the first time BrNameHolder.variableNames is
 * read.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Shared by every instance. Being final, the reference can never be reassigned, but the array's
   * contents can still be changed by any code that reaches this public field.
   */
  public static final SparseIntArray layoutIds;

    // Maps numeric binding variable ids to their variable names.
    public static final class BrNameHolder {
      /**
       * Each key is a numeric binding variable id. Lookups are by exact key, and a key with no
       * entry returns null from get(). The field is public and the SparseArray is mutable, so any
       * put or remove made elsewhere changes what every reader of this table sees.
       */
      public static final SparseArray<String> variableNames;
      static {
          // Tracing marker from the Matrix library, opened as the static initialiser starts. It is
          // paired with the AppMethodBeat.o call at the end, and both calls must pass the same
          // value. If that value changes in one call but not the other, the trace can no longer
          // match the start of this block to its end.
          AppMethodBeat.i(377);
          // The capacity of 432 equals the number of entries put below: ids 0 through 431, with no
          // gaps. Keeping the two in step means the backing arrays never have to grow while the
          // table is filled. If a new id is added, for example 432, the array still works but must
          // grow once, so the capacity should be raised with it.
          variableNames = new SparseArray<>(432);
          // Id 0 is "_all", the data binding name behind BR._all. A change notification with this
          // id means that every property of the bound object may have changed, not one property in
          // particular. It must stay at key 0.
          variableNames.put(0, "_all");
          // From here on the names are in ASCII order and the ids rise by one with each entry.
          // Because every key is larger than the one before, each put lands at the end of the
          // SparseArray's sorted key array, so nothing already stored has to shift. Adding a name
          // out of order still works but costs a shift on insert. Each id must equal the id that
          // bindings use for the same variable. If the numbering drifts, ids resolve to the wrong
          // name rather than failing.
          variableNames.put(1, "accountName");
          variableNames.put(2, "aceElixirStatus");
          variableNames.put(3, "aceElixirValue");
          variableNames.put(4, "aceEndTips");
          variableNames.put(5, "aceFrozonEndTips");
          variableNames.put(6, "actionsheet");
          variableNames.put(7, "activityBgDrawable");
          variableNames.put(8, "activityCardMsg");
          variableNames.put(9, "activityId");
          variableNames.put(10, "activityType");
          variableNames.put(11, "adapter");
          variableNames.put(12, "alertDialog");
          variableNames.put(13, "alpha");
          variableNames.put(14, "alreadyOwnCoupon");
          variableNames.put(15, "arrowDownAlpha");
          variableNames.put(16, "arrowDownIcon");
          variableNames.put(17, "audiType");
          variableNames.put(18, "audiTypeVisiable");
          variableNames.put(19, "audienceType");
          variableNames.put(20, "autoRenew");
          variableNames.put(21, "backVisibility");
          variableNames.put(22, "background");
          variableNames.put(23, "badgeDataList");
          variableNames.put(24, "badgeImgId");
          variableNames.put(25, "badgeList");
          variableNames.put(26, "badgeName");
          variableNames.put(27, "beginTime");
          variableNames.put(28, "bg");
          variableNames.put(29, "bgRes");
          variableNames.put(30, "block");
          variableNames.put(31, "blockManaInfo");
          variableNames.put(32, "blockManaSettingControl");
          variableNames.put(33, "btnString");
          variableNames.put(34, "btnText");
          variableNames.put(35, "channelCardNoMoreIcon");
          variableNames.put(36, "chatIcon");
          variableNames.put(37, "chatMsgPinAlertDialog");
          variableNames.put(38, "chatroomMsgZalleRoDetail");
          variableNames.put(39, "checkIcon");
          variableNames.put(40, "checkResultBackground");
          variableNames.put(41, "checkResultText");
          variableNames.put(42, "checkResultTextColor");
          variableNames.put(43, "checkVisibility");
          variableNames.put(44, "cheersHasSent");
          variableNames.put(45, "classicControllerViewController");
          variableNames.put(46, "clickHandle");
          variableNames.put(47, "clip");
          variableNames.put(48, "clipMuteIcon");
          variableNames.put(49, "clipSortType");
          variableNames.put(50, "colorRes");
          variableNames.put(51, "comboMsgCount");
          variableNames.put(52, "comment");
          variableNames.put(53, "commentDate");
          variableNames.put(54, "commentString");
          variableNames.put(55, "connectBackground");
          variableNames.put(56, "connectDesc");
          variableNames.put(57, "connectError");
          variableNames.put(58, "connectedString");
          variableNames.put(59, "connectedVisible");
          variableNames.put(60, "content");
          variableNames.put(61, "cornerMarkData");
          variableNames.put(62, "cornerMaskIconVisibility");
          variableNames.put(63, "count");
          variableNames.put(64, "countDownVisibility");
          variableNames.put(65, "countryCode");
          variableNames.put(66, "countryDisplayContent");
          variableNames.put(67, "countryFlagUrl");
          variableNames.put(68, "countryName");
          variableNames.put(69, "countrySelected");
          variableNames.put(70, "couponDetail");
          variableNames.put(71, "couponExpireTime");
          variableNames.put(72, "currencyType");
          variableNames.put(73, "currentLvlBg");
          variableNames.put(74, "currentLvlDetail");
          variableNames.put(75, "currentLvlTop");
          variableNames.put(76, "currentProgress");
          variableNames.put(77, "currentProgressString");
          variableNames.put(78, "currentRankBg");
          variableNames.put(79, "currentRankDetail");
          variableNames.put(80, "currentRankHourly");
          variableNames.put(81, "currentStepToNextLevelBadge");
          variableNames.put(82, "customDialog");
          variableNames.put(83, "danmuContainerHeight");
          variableNames.put(84, "danmuContainerStart");
          variableNames.put(85, "danmuContainerWidth");
          variableNames.put(86, "data");
          variableNames.put(87, "date");
          variableNames.put(88, "dateString");
          variableNames.put(89, "day");
          variableNames.put(90, "decorationCountDownString");
          variableNames.put(91, "decorations");
          variableNames.put(92, "defaultImg");
          variableNames.put(93, "delete");
          variableNames.put(94, "demandBottomBar");
          variableNames.put(95, "depositString");
          variableNames.put(96, "depositTerminalContainerVis");
          variableNames.put(97, "depositVis");
          variableNames.put(98, "description");
          variableNames.put(99, "detail");
          variableNames.put(100, "detailPicUrl");
          variableNames.put(101, "detailVisibility");
          variableNames.put(102, "device");
          variableNames.put(103, "disconnectedVisible");
          variableNames.put(104, "discountPopVisibility");
          variableNames.put(105, "discountString");
          variableNames.put(106, "displayOnProfile");
          variableNames.put(107, "duration");
          variableNames.put(108, "durationVisibility");
          variableNames.put(109, "earnedNumber");
          variableNames.put(110, "earnedString");
          variableNames.put(111, "editInfoTextString");
          variableNames.put(112, "editMagicInfo");
          variableNames.put(113, "editPanelLogic");
          variableNames.put(114, "editStateTextInfo");
          variableNames.put(115, "editTitle");
          variableNames.put(116, "elixir");
          variableNames.put(117, "emoteEvent");
          variableNames.put(118, "emoteList");
          variableNames.put(119, "emotePlaceHolder");
          variableNames.put(120, "emoteTips");
          variableNames.put(121, "emoteUrl");
          variableNames.put(122, "enable");
          variableNames.put(123, "endTime");
          variableNames.put(124, "event");
          variableNames.put(125, "eventBannerUrl");
          variableNames.put(126, "eventChatBgUrl");
          variableNames.put(127, "eventDetailContainerBg");
          variableNames.put(128, "eventIconUrl");
          variableNames.put(129, "exampleTextString");
          variableNames.put(130, "expireCountColor");
          variableNames.put(131, "expireCountString");
          variableNames.put(132, "expireDateString");
          variableNames.put(133, "expireDurationString");
          variableNames.put(134, "expiredCountString");
          variableNames.put(135, "expiredDate");
          variableNames.put(136, "expiredNumber");
          variableNames.put(137, "expiredTime");
          variableNames.put(138, "expiredVisible");
          variableNames.put(139, "ext");
          variableNames.put(140, "faceUrl");
          variableNames.put(141, "faceVisibility");
          variableNames.put(142, "failed");
          variableNames.put(143, "first");
          variableNames.put(144, "followBtnVisiable");
          variableNames.put(145, "followInfo");
          variableNames.put(146, "followerCount");
          variableNames.put(147, "followerCountString");
          variableNames.put(148, "followerCountStringUnit");
          variableNames.put(149, "followersCount");
          variableNames.put(150, "following");
          variableNames.put(151, "followingCount");
          variableNames.put(152, "followingCountString");
          variableNames.put(153, "followingCountStringUnit");
          variableNames.put(154, "fragment");
          variableNames.put(155, "freeSubCountString");
          variableNames.put(156, "freeSubVisibility");
          variableNames.put(157, "friendsCount");
          variableNames.put(158, "fromBagVisibility");
          variableNames.put(159, "gameCoverImg");
          variableNames.put(160, "gameName");
          variableNames.put(161, "gamePoster");
          variableNames.put(162, "gameTag0");
          variableNames.put(163, "gameTag1");
          variableNames.put(164, "gameTag2");
          variableNames.put(165, "getGiftCountMinusIcon");
          variableNames.put(166, "giftASub");
          variableNames.put(167, "giftCountManipulateState");
          variableNames.put(168, "giftCountPlusIcon");
          variableNames.put(169, "giftCountString");
          variableNames.put(170, "giftIconUrl");
          variableNames.put(171, "giftIconVisibility");
          variableNames.put(172, "giftdecorator");
          variableNames.put(173, "glowing");
          variableNames.put(174, "goLiveIcon");
          variableNames.put(175, "goLiveIconVisible");
          variableNames.put(176, "goneWhenSmallType");
          variableNames.put(177, "goodsDetail");
          variableNames.put(178, "greenDotVisible");
          variableNames.put(179, "h");
          variableNames.put(180, "hasDiscount");
          variableNames.put(181, "hasSubSevenDays");
          variableNames.put(182, "hasSubscribed");
          variableNames.put(183, "hasTask");
          variableNames.put(184, "headDecorationUrl");
          variableNames.put(185, "headUrl");
          variableNames.put(186, "headVisible");
          variableNames.put(187, "headerToolbarHeightWithStatusBar");
          variableNames.put(188, "holderInfo");
          variableNames.put(189, "hostStatus");
          variableNames.put(190, "hostedNickname");
          variableNames.put(191, "hosting");
          variableNames.put(192, "hour");
          variableNames.put(193, "icon");
          variableNames.put(194, "iconBgLayer");
          variableNames.put(195, "iconDesc");
          variableNames.put(196, "iconStatusBg");
          variableNames.put(197, "iconTips");
          variableNames.put(198, "imgId");
          variableNames.put(199, "inValidImgVis");
          variableNames.put(200, "index");
          variableNames.put(201, "isLand");
          variableNames.put(202, "isOffline");
          variableNames.put(203, "isPrevious");
          variableNames.put(204, "isStreamerSelf");
          variableNames.put(205, "isSubscribeEnable");
          variableNames.put(206, "item");
          variableNames.put(207, "itemAlpha");
          variableNames.put(208, "itemCheck");
          variableNames.put(209, "itemIndexString");
          variableNames.put(210, "itemName");
          variableNames.put(211, "itemNum");
          variableNames.put(212, "itemNumString");
          variableNames.put(213, "itemOpen");
          variableNames.put(214, "itemValue");
          variableNames.put(215, "itemValueString");
          variableNames.put(216, "itemVisible");
          variableNames.put(217, "landLiveBottom");
          variableNames.put(218, "landingHeadBgShow");
          variableNames.put(219, "language");
          variableNames.put(220, "last");
          variableNames.put(221, "lastWeekFirstFaceCircle");
          variableNames.put(222, "lastWeekFirstFaceUrl");
          variableNames.put(223, "lastWeekSecondFaceCircle");
          variableNames.put(224, "lastWeekSecondFaceUrl");
          variableNames.put(225, "lastWeekThirdFaceCircle");
          variableNames.put(226, "lastWeekThirdFaceUrl");
          variableNames.put(227, "layoutData");
          variableNames.put(228, "learnMoerUrl");
          variableNames.put(229, "leftNumber");
          variableNames.put(230, "leftString");
          variableNames.put(231, "leftTopTagList");
          variableNames.put(232, "likeCount");
          variableNames.put(233, "likeInt");
          variableNames.put(234, "likeString");
          variableNames.put(235, "liveBanner");
          variableNames.put(236, "liveStatus");
          variableNames.put(237, "liveTag");
          variableNames.put(238, "liveTagColor");
          variableNames.put(239, "liveTagVisible");
          variableNames.put(240, "logPicUrl");
          variableNames.put(241, "lvlUpRequirementInt");
          variableNames.put(242, "lvlUpRequirementString");
          variableNames.put(243, "magicChatItemBg");
          variableNames.put(244, "magicChatItemVisibility");
          variableNames.put(245, "magicChatSelectBarVisibility");
          variableNames.put(246, "mana");
          variableNames.put(247, "manaSpell");
          variableNames.put(248, "managePageBtnString");
          variableNames.put(249, "manager");
          variableNames.put(250, "minusIconClickable");
          variableNames.put(251, "minute");
          variableNames.put(252, "mod");
          variableNames.put(253, "moreIconShow");
          variableNames.put(254, "moreInfoBtnBg");
          variableNames.put(255, "moreInfoUrl");
          // Names differ by case and are matched exactly, so "nickName" (276) and "nickname" (277)
          // are separate variables. In ASCII an uppercase letter sorts before a lowercase one, so
          // 'N' comes before 'n' and "nickName" takes the lower id. "nikName" (278) is a third,
          // separate name.
          variableNames.put(256, "moreOperateBtnVisible");
          variableNames.put(257, "msgListDecorator");
          variableNames.put(258, "msgOutputContainerTitleVisibility");
          variableNames.put(259, "msgScene");
          variableNames.put(260, "multiChatPageData");
          variableNames.put(261, "myProfile");
          variableNames.put(262, "name");
          variableNames.put(263, "navigationBarHeight");
          variableNames.put(264, "navigationBarVisibility");
          variableNames.put(265, "needShowEventIcon");
          variableNames.put(266, "needShowHeadDecoration");
          variableNames.put(267, "needShowLvl");
          variableNames.put(268, "needShowMsiTitle");
          variableNames.put(269, "needShowProgressTv");
          variableNames.put(270, "needShowRedDot");
          variableNames.put(271, "newMsgCount");
          variableNames.put(272, "newMsgStart");
          variableNames.put(273, "nextBadgeImgId");
          variableNames.put(274, "nextBadgeName");
          variableNames.put(275, "nextRenewTime");
          variableNames.put(276, "nickName");
          variableNames.put(277, "nickname");
          variableNames.put(278, "nikName");
          variableNames.put(279, "normalFaceCircle");
          variableNames.put(280, "notInterested");
          variableNames.put(281, "notification");
          variableNames.put(282, "orientation");
          variableNames.put(283, "pageCount");
          variableNames.put(284, "pageIndex");
          variableNames.put(285, "pagerContainerTop");
          variableNames.put(286, "paidPinItemVisibility");
          variableNames.put(287, "paidPinSelectedIcon");
          variableNames.put(288, "payMethod");
          variableNames.put(289, "picId");
          variableNames.put(290, "picture");
          variableNames.put(291, "pin");
          variableNames.put(292, "pinInfoData");
          variableNames.put(293, "pinMsgItem");
          variableNames.put(294, "pinTagVisibility");
          variableNames.put(295, "plusIconClickable");
          variableNames.put(296, "portraitBottomViewController");
          variableNames.put(297, "position");
          variableNames.put(298, "previousRankTitleString");
          variableNames.put(299, "price");
          variableNames.put(300, "priceDetail");
          variableNames.put(301, "priceIcon");
          variableNames.put(302, "priceString");
          variableNames.put(303, "priceVisibility");
          variableNames.put(304, "profile");
          variableNames.put(305, "progress");
          variableNames.put(306, "progressBg");
          variableNames.put(307, "progressMaskBg");
          variableNames.put(308, "publishTime");
          variableNames.put(309, "quality");
          variableNames.put(310, "rankTitleString");
          variableNames.put(311, "rankTypeHourly");
          variableNames.put(312, "readState");
          variableNames.put(313, "recyclerViewPaddingWithOrientation");
          variableNames.put(314, "remainCountDownTime");
          variableNames.put(315, "remindEnable");
          variableNames.put(316, "replacePriceString");
          variableNames.put(317, "report");
          variableNames.put(318, "retryBtnMode");
          variableNames.put(319, "rewardAnimUrl");
          variableNames.put(320, "rewardBalanceCount");
          variableNames.put(321, "rewardBalanceVisibility");
          variableNames.put(322, "rewardEditInfoArrowVisibility");
          variableNames.put(323, "rewardEditInfoVisibility");
          variableNames.put(324, "rewardIconResource");
          variableNames.put(325, "rewardItemNameString");
          variableNames.put(326, "rewardItemVisibility");
          variableNames.put(327, "rewardMissVisibility");
          variableNames.put(328, "rewardStatusTextColor");
          variableNames.put(329, "rewardStatusTextString");
          variableNames.put(330, "rewardTagShow");
          variableNames.put(331, "rewardWinVisibility");
          variableNames.put(332, "round");
          variableNames.put(333, "roundString");
          variableNames.put(334, "runwayOption");
          variableNames.put(335, "runwayVisibility");
          variableNames.put(336, "satusBarHeight");
          variableNames.put(337, "screenOrientation");
          variableNames.put(338, "searchResultNoMoreIcon");
          variableNames.put(339, "second");
          variableNames.put(340, "secondaryTitle");
          variableNames.put(341, "select");
          variableNames.put(342, "selectVisible");
          variableNames.put(343, "selected");
          variableNames.put(344, "selectedGiftCountString");
          variableNames.put(345, "selectedItem");
          variableNames.put(346, "selectedPaidPinItem");
          variableNames.put(347, "sendProgress");
          variableNames.put(348, "senderNameForUserCard");
          variableNames.put(349, "showEditorName");
          variableNames.put(350, "showStreamerName");
          variableNames.put(351, "sortTypeString");
          variableNames.put(352, "squadCurrentProgressInt");
          variableNames.put(353, "squadCurrentProgressString");
          variableNames.put(354, "squadLvl");
          variableNames.put(355, "squadLvlVisibility");
          variableNames.put(356, "squadMembers");
          variableNames.put(357, "squadTitle");
          variableNames.put(358, "squadViewCount");
          variableNames.put(359, "src");
          variableNames.put(360, "starsRes");
          variableNames.put(361, "startDateString");
          variableNames.put(362, "startTime");
          variableNames.put(363, "status");
          variableNames.put(364, "statusBarHolderBg");
          variableNames.put(365, "statusVisible");
          variableNames.put(366, "streamerDecorations");
          variableNames.put(367, "streamerFace");
          variableNames.put(368, "streamerFaceUrl");
          variableNames.put(369, "streamerId");
          variableNames.put(370, "streamerName");
          variableNames.put(371, "streamerRankNumberIv");
          variableNames.put(372, "streamerRankString");
          variableNames.put(373, "streamerSelfTextColor");
          variableNames.put(374, "streamerSpellPointString");
          variableNames.put(375, "subOnly");
          variableNames.put(376, "subOnlyTagVisibility");
          variableNames.put(377, "subTitle");
          variableNames.put(378, "subTotalMonthString");
          variableNames.put(379, "subscribeable");
          variableNames.put(380, "subscribed");
          variableNames.put(381, "subscribedCount");
          variableNames.put(382, "subscriberCount");
          variableNames.put(383, "tabLayoutVisibility");
          variableNames.put(384, "tagList");
          variableNames.put(385, "tagShow");
          variableNames.put(386, "taskProgress");
          // Same ASCII rule: "uId" (407) comes before "unReadMsgNum" (408) because 'I' sorts
          // before 'n'.
          variableNames.put(387, "taskProgressViable");
          variableNames.put(388, "terminalIcon");
          variableNames.put(389, "terminalString");
          variableNames.put(390, "terminalVis");
          variableNames.put(391, "textColor");
          variableNames.put(392, "textMarginBottom");
          variableNames.put(393, "textStyle");
          variableNames.put(394, "tierRes");
          variableNames.put(395, "timestamp");
          variableNames.put(396, "title");
          variableNames.put(397, "titleString");
          variableNames.put(398, "topBatTitle");
          variableNames.put(399, "topBgDrawable");
          variableNames.put(400, "topFaceCircle");
          variableNames.put(401, "totalCountDownTime");
          variableNames.put(402, "totalDays");
          variableNames.put(403, "totalMonth");
          variableNames.put(404, "totalProgress");
          variableNames.put(405, "totalProgressString");
          variableNames.put(406, "totalStepToNextLevelBadge");
          variableNames.put(407, "uId");
          variableNames.put(408, "unReadMsgNum");
          variableNames.put(409, "uploadTime");
          variableNames.put(410, "url");
          variableNames.put(411, "useType");
          variableNames.put(412, "usedNumber");
          variableNames.put(413, "user");
          variableNames.put(414, "valid");
          variableNames.put(415, "validImgVis");
          variableNames.put(416, "videoDurationString");
          variableNames.put(417, "videoRoomContext");
          variableNames.put(418, "videoRoomLayoutData");
          variableNames.put(419, "videoRoomOperationEventCard");
          variableNames.put(420, "videoTitle");
          variableNames.put(421, "viewIcon");
          variableNames.put(422, "viewIconSize");
          variableNames.put(423, "viewSelect");
          variableNames.put(424, "viewerCount");
          variableNames.put(425, "viewsCount");
          variableNames.put(426, "visible");
          variableNames.put(427, "vodListFragment");
          variableNames.put(428, "vodType");
          variableNames.put(429, "w");
          variableNames.put(430, "wholeDescShow");
          variableNames.put(431, "width");
          // Closes the trace opened at the top of this block, with the same value. It runs only
          // after every put has completed. If any put threw, this call would be skipped, and the
          // class would fail to initialise.
          AppMethodBeat.o(377);
      }
    }
}
