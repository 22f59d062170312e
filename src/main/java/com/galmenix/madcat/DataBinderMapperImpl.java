package com.galmenix.madcat;

import app.text.Utils;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.databinding.ContentLanguagesItemBindingImpl;
import com.galmenix.madcat.databinding.CustomRoleDescContainerBindingImpl;
import com.galmenix.madcat.databinding.DemandBottomBarLayoutBindingImpl;
import com.galmenix.madcat.databinding.DialogCancelTvBindingImpl;
import com.galmenix.madcat.databinding.DialogConfirmTvBindingImpl;
import com.galmenix.madcat.databinding.DialogContentTvBindingImpl;
import com.galmenix.madcat.databinding.DialogGiftPanelBindingImpl;
import com.galmenix.madcat.databinding.DialogOpenAppNotificationSettingBindingImpl;
import com.galmenix.madcat.databinding.DialogTitleTvBindingImpl;
import com.galmenix.madcat.databinding.DropDownInfoPopBindingImpl;
import com.galmenix.madcat.databinding.DropUpInfoPopBindingImpl;
import com.galmenix.madcat.databinding.EditContainerBindingImpl;
import com.galmenix.madcat.databinding.EditWithSendBtnLayoutBindingImpl;
import com.galmenix.madcat.databinding.ZalleRoViewBindingImpl;
import com.galmenix.madcat.databinding.EmptyManaItemVideoListCardBindingImpl;
import com.galmenix.madcat.databinding.ErrorPageBindingImpl;
import com.galmenix.madcat.databinding.EventEmoteBannerItemBindingImpl;
import com.galmenix.madcat.databinding.EventEmoteCardLayoutBindingImpl;
import com.galmenix.madcat.databinding.FakeEditPanel1BindingImpl;
import com.galmenix.madcat.databinding.FollowItemGameListCardBindingImpl;
import com.galmenix.madcat.databinding.FollowItemNotFollowedCardBindingImpl;
import com.galmenix.madcat.databinding.FollowItemVideoListHeadBindingImpl;
import com.galmenix.madcat.databinding.FollowSortBarBindingImpl;
import com.galmenix.madcat.databinding.FollowSubscribeStartBindingImpl;
import com.galmenix.madcat.databinding.FollowingFollowerItemBindingImpl;
import com.galmenix.madcat.databinding.FragmentAboutSettingBindingImpl;
import com.galmenix.madcat.databinding.FragmentBlankBindingImpl;
import com.galmenix.madcat.databinding.FragmentConnectAccountActionSheetBindingImpl;
import com.galmenix.madcat.databinding.FragmentConnectAccountBindingImpl;
import com.galmenix.madcat.databinding.FragmentCountryPickerBindingImpl;
import com.galmenix.madcat.databinding.FragmentDataPermissionBindingImpl;
import com.galmenix.madcat.databinding.FragmentFollowSubscriptionListBindingImpl;
import com.galmenix.madcat.databinding.FragmentFollowingsFollowersBindingImpl;
import com.galmenix.madcat.databinding.FragmentNetDiagnosisBindingImpl;
import com.galmenix.madcat.databinding.FragmentNotificationCenterBindingImpl;
import com.galmenix.madcat.databinding.FragmentNotificationSettingBindingImpl;
import com.galmenix.madcat.databinding.FragmentNotificationSettingSwitchBindingImpl;
import com.galmenix.madcat.databinding.FragmentProfileEditInfoBindingImpl;
import com.galmenix.madcat.databinding.FragmentProfileEditSocialLinkBindingImpl;
import com.galmenix.madcat.databinding.FragmentProfileRewardInfoBindingImpl;
import com.galmenix.madcat.databinding.FragmentProfileRewardListBindingImpl;
import com.galmenix.madcat.databinding.FragmentProfileRewardMainBindingImpl;
import com.galmenix.madcat.databinding.FragmentProfileSettingTitleBindingImpl;
import com.galmenix.madcat.databinding.FragmentProfileVerifyCodeBindingImpl;
import com.galmenix.madcat.databinding.FragmentProfileVerifyPassBindingImpl;
import com.galmenix.madcat.databinding.FragmentPushVideoRoomBindingImpl;
import com.galmenix.madcat.databinding.FragmentSearchBindingImpl;
import com.galmenix.madcat.databinding.FragmentSearchInputBindingImpl;
import com.galmenix.madcat.databinding.FragmentSearchResultBindingImpl;
import com.galmenix.madcat.databinding.FragmentSearchResultSubBindingImpl;
import com.galmenix.madcat.databinding.AccountAccessItemBindingImpl;
import com.galmenix.madcat.databinding.AccountConnectItemBindingImpl;
import com.galmenix.madcat.databinding.AccountItemBindingImpl;
import com.galmenix.madcat.databinding.AccountListBindingImpl;
import com.galmenix.madcat.databinding.ActionSheetShareItemBindingImpl;
import com.galmenix.madcat.databinding.ActionsheetBanMsgListBindingImpl;
import com.galmenix.madcat.databinding.ActionsheetItemNormalBindingImpl;
import com.galmenix.madcat.databinding.ActionsheetItemRecyclerViewBindingImpl;
import com.galmenix.madcat.databinding.ActionsheetItemTitleBindingImpl;
import com.galmenix.madcat.databinding.ActionsheetItemUnfollowBindingImpl;
import com.galmenix.madcat.databinding.ActionsheetItemVodMoreViewBindingImpl;
import com.galmenix.madcat.databinding.ActionsheetItemWrapHeightNormalBindingImpl;
import com.galmenix.madcat.databinding.ActivityAiHelperBindingImpl;
import com.galmenix.madcat.databinding.ActivityDebugBindingImpl;
import com.galmenix.madcat.databinding.ActivityGrpcVerifyBindingImpl;
import com.galmenix.madcat.databinding.ActivityHomeBindingImpl;
import com.galmenix.madcat.databinding.ActivityLanguagesContainerBindingImpl;
import com.galmenix.madcat.databinding.ActivityMainLiveDiagnosisBindingImpl;
import com.galmenix.madcat.databinding.ActivityPdfPreviewBindingImpl;
import com.galmenix.madcat.databinding.ActivityProfileContentLanguageBindingImpl;
import com.galmenix.madcat.databinding.ActivityProfileLanguageBindingImpl;
import com.galmenix.madcat.databinding.ActivityProfileSettingNameBindingImpl;
import com.galmenix.madcat.databinding.ActivityProfileWalletBindingImpl;
import com.galmenix.madcat.databinding.ActivitySubpageContainerBindingImpl;
import com.galmenix.madcat.databinding.ActivityTagContainerBindingImpl;
import com.galmenix.madcat.databinding.ActivityDrarariaDebugBindingImpl;
import com.galmenix.madcat.databinding.ActivityTransactionMainBindingImpl;
import com.galmenix.madcat.databinding.ActivityWalletContainerBindingImpl;
import com.galmenix.madcat.databinding.BadgeDetailToastLayoutBindingImpl;
import com.galmenix.madcat.databinding.BirthdayOpenItemBindingImpl;
import com.galmenix.madcat.databinding.BlockedUsersItemBindingImpl;
import com.galmenix.madcat.databinding.BottomSheetSubscribeBindingImpl;
import com.galmenix.madcat.databinding.BrowserBottomSheetBindingImpl;
import com.galmenix.madcat.databinding.BulletScreenPreviewBindingImpl;
import com.galmenix.madcat.databinding.CastMiniControllerLayoutBindingImpl;
import com.galmenix.madcat.databinding.CastScreenMiniControllerLayoutBindingImpl;
import com.galmenix.madcat.databinding.CatConnectAccountBindingImpl;
import com.galmenix.madcat.databinding.CatCountDownButtonLayoutBindingImpl;
import com.galmenix.madcat.databinding.CatTextInputLayoutBindingImpl;
import com.galmenix.madcat.databinding.ChannelCardLeftRightFullWidthBindingImpl;
import com.galmenix.madcat.databinding.ChatMsgBlockManaAlertDialogBindingImpl;
import com.galmenix.madcat.databinding.ChatMsgDeleteConfirmControlBindingImpl;
import com.galmenix.madcat.databinding.ChatMsgPinAlertDialogBindingImpl;
import com.galmenix.madcat.databinding.ChatMsgPinAlertDialogLandBindingImpl;
import com.galmenix.madcat.databinding.ClassicVideoControllerViewBindingImpl;
import com.galmenix.madcat.databinding.CommentChildLoadingMoreItemBindingImpl;
import com.galmenix.madcat.databinding.CommentCopyContentLayoutBindingImpl;
import com.galmenix.madcat.databinding.CommentInnerMainItemBindingImpl;
import com.galmenix.madcat.databinding.CommentOuterMsgItemBindingImpl;
import com.galmenix.madcat.databinding.CommonItemSeeMoreBindingImpl;
import com.galmenix.madcat.databinding.WalletEventEmoteBannerItemBindingImpl;
import com.galmenix.madcat.databinding.WalletEventEmoteCardLayoutBindingImpl;
import com.galmenix.madcat.databinding.WarningChatNotificationBindingImpl;
import com.galmenix.madcat.databinding.FragmentSearchTopicBindingImpl;
import com.galmenix.madcat.databinding.FragmentSearchTopicResultBindingImpl;
import com.galmenix.madcat.databinding.FragmentSubscribedBindingImpl;
import com.galmenix.madcat.databinding.FragmentSubscriberBindingImpl;
import com.galmenix.madcat.databinding.FragmentTransactionBaseBindingImpl;
import com.galmenix.madcat.databinding.FragmentTransactionChildItemBindingImpl;
import com.galmenix.madcat.databinding.FragmentTransactionDetailBindingImpl;
import com.galmenix.madcat.databinding.FragmentVideoRoomBindingImpl;
import com.galmenix.madcat.databinding.FragmentVodListBindingImpl;
import com.galmenix.madcat.databinding.GiftCountInputNumItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.GiftExpireDateItemBindingImpl;
import com.galmenix.madcat.databinding.GiftExpireListBindingImpl;
import com.galmenix.madcat.databinding.GiftItemPanelBindingImpl;
import com.galmenix.madcat.databinding.GiftPanelBeginnerGuideViewBindingImpl;
import com.galmenix.madcat.databinding.GiftRankPanelLayoutBindingImpl;
import com.galmenix.madcat.databinding.GiftRowContainerBindingImpl;
import com.galmenix.madcat.databinding.GiftSubBadgeGlowingItemBindingImpl;
import com.galmenix.madcat.databinding.GiftSubBottomItemBindingImpl;
import com.galmenix.madcat.databinding.GiftSubBottomNotifyLayoutBindingImpl;
import com.galmenix.madcat.databinding.GiftSubGoodItemBindingImpl;
import com.galmenix.madcat.databinding.GiftSubGoodsListItemBindingImpl;
import com.galmenix.madcat.databinding.GiftSubItemSettingBindingImpl;
import com.galmenix.madcat.databinding.GiftSubSearchItemBindingImpl;
import com.galmenix.madcat.databinding.GiftSubSearchItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.GiftSubTitleItemBindingImpl;
import com.galmenix.madcat.databinding.GiftTabLayoutBindingImpl;
import com.galmenix.madcat.databinding.GlowingBadgeContainerBindingImpl;
import com.galmenix.madcat.databinding.GuideFootBindingImpl;
import com.galmenix.madcat.databinding.GuideFragmentBindingImpl;
import com.galmenix.madcat.databinding.GuideItemBindingImpl;
import com.galmenix.madcat.databinding.HideSocialLinkActionsheetBindingImpl;
import com.galmenix.madcat.databinding.ImageWithRedDotBindingImpl;
import com.galmenix.madcat.databinding.IrlSettingItemSeperatorBindingImpl;
import com.galmenix.madcat.databinding.LandBottomBarLayoutBindingImpl;
import com.galmenix.madcat.databinding.LiveChatPanelBindingImpl;
import com.galmenix.madcat.databinding.LoadingCtrlBindingImpl;
import com.galmenix.madcat.databinding.LoginCountrycodeRecyclerItemBindingImpl;
import com.galmenix.madcat.databinding.MagicChatItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.MagicChatPaidPinItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.MagicChatSelectBarLayoutBindingImpl;
import com.galmenix.madcat.databinding.MagicDanmuPreviewBindingImpl;
import com.galmenix.madcat.databinding.MainBottomLayoutBindingImpl;
import com.galmenix.madcat.databinding.MainTabItemBindingImpl;
import com.galmenix.madcat.databinding.ManaBoostPreviousListLayoutBindingImpl;
import com.galmenix.madcat.databinding.ManaRecommendDialogBindingImpl;
import com.galmenix.madcat.databinding.ManaRecommendHistoryBottomNoticeBindingImpl;
import com.galmenix.madcat.databinding.ManaRecommendHistoryLayoutBindingImpl;
import com.galmenix.madcat.databinding.ManaRecommendRankBoostItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.ManaRecommendRankCountDownItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.ManaRecommendRankDisplayingTopItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.ManaRecommendRankEmptyItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.ManaRecommendRankNormalItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.ManaRecommendRankPagerBindingImpl;
import com.galmenix.madcat.databinding.ManaRecommendRankRuleItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.ManaRecommendRankSelfLayoutBindingImpl;
import com.galmenix.madcat.databinding.ManaRecommendRankShowMoreItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.ManaRecommendRankTitleItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.ManaRecommendRankTopItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.ManaRecommendStreamerBoostPagerBindingImpl;
import com.galmenix.madcat.databinding.ManaRocketHistoryItemBindingImpl;
import com.galmenix.madcat.databinding.ManaRocketRoundDetailItemBindingImpl;
import com.galmenix.madcat.databinding.ManaRocketRoundDetailLayoutBindingImpl;
import com.galmenix.madcat.databinding.ManaRocketRuleLayoutBindingImpl;
import com.galmenix.madcat.databinding.ManaStreamerRankTypePopupMenuBindingImpl;
import com.galmenix.madcat.databinding.MsgListPanelBindingImpl;
import com.galmenix.madcat.databinding.MultiChatActivityCardMsgBindingImpl;
import com.galmenix.madcat.databinding.MultiChatGreetMsgBindingImpl;
import com.galmenix.madcat.databinding.MultiChatGreetReplyMsgBindingImpl;
import com.galmenix.madcat.databinding.MultiChatImageMsgBindingImpl;
import com.galmenix.madcat.databinding.MultiChatMsgBaseLayoutBindingImpl;
import com.galmenix.madcat.databinding.MultiChatPanelBindingImpl;
import com.galmenix.madcat.databinding.MultiChatRuleActionSheetBindingImpl;
import com.galmenix.madcat.databinding.NewMentionViewBindingImpl;
import com.galmenix.madcat.databinding.NoAvailableSubscriptionDialogBindingImpl;
import com.galmenix.madcat.databinding.NoMoreCtrlBindingImpl;
import com.galmenix.madcat.databinding.NoSubscriptionItemBindingImpl;
import com.galmenix.madcat.databinding.NotInterrestedLayoutBindingImpl;
import com.galmenix.madcat.databinding.NotificationCommonSwitchItemBindingImpl;
import com.galmenix.madcat.databinding.NotificationMessageItemBindingImpl;
import com.galmenix.madcat.databinding.NotificationMessageTitleItemBindingImpl;
import com.galmenix.madcat.databinding.NotificationSwitchAllItemBindingImpl;
import com.galmenix.madcat.databinding.NotificationSystemTurnonItemBindingImpl;
import com.galmenix.madcat.databinding.OnlineOfflineBottomNotifyLayoutBindingImpl;
import com.galmenix.madcat.databinding.PaidPinInfoPopupWindowBindingImpl;
import com.galmenix.madcat.databinding.PinMsgPreviewBindingImpl;
import com.galmenix.madcat.databinding.PopUpMentionDanmuLayoutBindingImpl;
import com.galmenix.madcat.databinding.PopupFreeGiftNoticeBindingImpl;
import com.galmenix.madcat.databinding.PopupFreeGiftTipsBindingImpl;
import com.galmenix.madcat.databinding.PopupSpellTipsBindingImpl;
import com.galmenix.madcat.databinding.PortraitBottomBarLayoutBindingImpl;
import com.galmenix.madcat.databinding.PrivacyPolicyActionsheetBindingImpl;
import com.galmenix.madcat.databinding.PrivacyPolicyDialogBindingImpl;
import com.galmenix.madcat.databinding.ProfileAlertDialogBindingImpl;
import com.galmenix.madcat.databinding.ProfileAlertDialogThreeBindingImpl;
import com.galmenix.madcat.databinding.ProfileBirthdayDialogBindingImpl;
import com.galmenix.madcat.databinding.ProfileClipsItemCardBindingImpl;
import com.galmenix.madcat.databinding.ProfileClipsSortLayoutBindingImpl;
import com.galmenix.madcat.databinding.ProfileCountryPickerBindingImpl;
import com.galmenix.madcat.databinding.ProfileCustomActionbarGuestBindingImpl;
import com.galmenix.madcat.databinding.ProfileDrawerFragmentBindingImpl;
import com.galmenix.madcat.databinding.ProfileEditInfoLinkItemBindingImpl;
import com.galmenix.madcat.databinding.ProfileEditItemBindingImpl;
import com.galmenix.madcat.databinding.ProfileEditItemLargeBindingImpl;
import com.galmenix.madcat.databinding.ProfileEditItemSeperatorBindingImpl;
import com.galmenix.madcat.databinding.ProfileEditUpdateInfoItemBindingImpl;
import com.galmenix.madcat.databinding.ProfileEmailItemBindingImpl;
import com.galmenix.madcat.databinding.ProfileFollowSubContainerLayoutBindingImpl;
import com.galmenix.madcat.databinding.ProfileInfoAddLinkItemBindingImpl;
import com.galmenix.madcat.databinding.ProfileInfoUpdateInfoItemBindingImpl;
import com.galmenix.madcat.databinding.ProfileLanguageHeadBindingImpl;
import com.galmenix.madcat.databinding.ProfileLanguagesItemBindingImpl;
import com.galmenix.madcat.databinding.ProfileLoadingDialogBindingImpl;
import com.galmenix.madcat.databinding.ProfilePhoneItemBindingImpl;
import com.galmenix.madcat.databinding.ProfileRewardDetailItemBindingImpl;
import com.galmenix.madcat.databinding.ProfileScheduleItemBindingImpl;
import com.galmenix.madcat.databinding.ProfileSettingCustomActionbarBindingImpl;
import com.galmenix.madcat.databinding.ProfileSocialLinkItemBindingImpl;
import com.galmenix.madcat.databinding.ProfileTopFollowBindingImpl;
import com.galmenix.madcat.databinding.ProfileWalletAceRewardBindingImpl;
import com.galmenix.madcat.databinding.ProfileWalletActionbarBindingImpl;
import com.galmenix.madcat.databinding.ProfileWalletActivityBindingImpl;
import com.galmenix.madcat.databinding.ProfileWalletHeadBindingImpl;
import com.galmenix.madcat.databinding.ProfileWalletItemBindingImpl;
import com.galmenix.madcat.databinding.ProfileWalletOverlayBindingImpl;
import com.galmenix.madcat.databinding.ProfileWalletTailBindingImpl;
import com.galmenix.madcat.databinding.ProfileWalletTitleBindingImpl;
import com.galmenix.madcat.databinding.QuickQualityBindingImpl;
import com.galmenix.madcat.databinding.RaidRewardDialogBindingImpl;
import com.galmenix.madcat.databinding.RaidTransDialogBindingImpl;
import com.galmenix.madcat.databinding.RatingDialogBindingImpl;
import com.galmenix.madcat.databinding.RatingThanksDialogBindingImpl;
import com.galmenix.madcat.databinding.RevokeMsgItemBindingImpl;
import com.galmenix.madcat.databinding.RoomChatRuleBottomSheetBindingImpl;
import com.galmenix.madcat.databinding.RoomChatRuleItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.ScaleTipsViewBindingImpl;
import com.galmenix.madcat.databinding.ScreenDanmuBindingImpl;
import com.galmenix.madcat.databinding.SearchInputItemBindingImpl;
import com.galmenix.madcat.databinding.SearchNoMoreBindingImpl;
import com.galmenix.madcat.databinding.SearchResultCategoryItemBindingImpl;
import com.galmenix.madcat.databinding.SearchResultLiveItemBindingImpl;
import com.galmenix.madcat.databinding.SearchResultStreamerItemBindingImpl;
import com.galmenix.madcat.databinding.SearchResultTeamItemBindingImpl;
import com.galmenix.madcat.databinding.SearchResultTopTitleItemBindingImpl;
import com.galmenix.madcat.databinding.SearchResultTopicHeadBindingImpl;
import com.galmenix.madcat.databinding.SearchResultTopicTitleBindingImpl;
import com.galmenix.madcat.databinding.SearchTrendingItemBindingImpl;
import com.galmenix.madcat.databinding.SearchTrendingViewBindingImpl;
import com.galmenix.madcat.databinding.SettingBirthdayItemBindingImpl;
import com.galmenix.madcat.databinding.SettingBlockManaAlertPageBindingImpl;
import com.galmenix.madcat.databinding.SettingBlockedUsersBindingImpl;
import com.galmenix.madcat.databinding.SettingCommonTitleBindingImpl;
import com.galmenix.madcat.databinding.SettingEditItemBindingImpl;
import com.galmenix.madcat.databinding.SettingLanguageSwitchItemBindingImpl;
import com.galmenix.madcat.databinding.SettingPlayInBackgroundItemBindingImpl;
import com.galmenix.madcat.databinding.SettingRunwayNotificationBindingImpl;
import com.galmenix.madcat.databinding.SettingSubPageBindingImpl;
import com.galmenix.madcat.databinding.ShareActivityBottomSheetItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.SpaceItemBindingImpl;
import com.galmenix.madcat.databinding.SquadInfoBarLayoutBindingImpl;
import com.galmenix.madcat.databinding.StatusCommentPanelBindingImpl;
import com.galmenix.madcat.databinding.StreamerContainerCtrlBindingImpl;
import com.galmenix.madcat.databinding.StreamerGiftTitleBindingImpl;
import com.galmenix.madcat.databinding.SubDialogGiftSubscribePagerLayoutBindingImpl;
import com.galmenix.madcat.databinding.SubDialogSearchUserLayoutBindingImpl;
import com.galmenix.madcat.databinding.SubDialogSubscribePagerLayoutBindingImpl;
import com.galmenix.madcat.databinding.SubListCountItemBindingImpl;
import com.galmenix.madcat.databinding.SubManageItemBindingImpl;
import com.galmenix.madcat.databinding.SubManageTitleItemBindingImpl;
import com.galmenix.madcat.databinding.SubscribeAnimationCtrlBindingImpl;
import com.galmenix.madcat.databinding.SubscribeBenefitBriefEmoteItemBindingImpl;
import com.galmenix.madcat.databinding.SubscribeBenefitBriefItemBindingImpl;
import com.galmenix.madcat.databinding.SubscribeBenefitBriefListBindingImpl;
import com.galmenix.madcat.databinding.SubscribeBenefitEmoteDetailItemBindingImpl;
import com.galmenix.madcat.databinding.SubscribeBenefitEmoteListItemBindingImpl;
import com.galmenix.madcat.databinding.SubscribeBenifitDetailItemBindingImpl;
import com.galmenix.madcat.databinding.SubscribeDateDetailItemBindingImpl;
import com.galmenix.madcat.databinding.SubscribeInfoProgressBindingImpl;
import com.galmenix.madcat.databinding.SubscribeInfoStreamerCardItemBindingImpl;
import com.galmenix.madcat.databinding.SubscribeItemGotoHistoryBindingImpl;
import com.galmenix.madcat.databinding.SubscribeSheetInvalidDiscountBindingImpl;
import com.galmenix.madcat.databinding.SubscribeSheetInvalidTopItemBindingImpl;
import com.galmenix.madcat.databinding.SubscriberListTitleCountItemBindingImpl;
import com.galmenix.madcat.databinding.SubscribersItemBindingImpl;
import com.galmenix.madcat.databinding.SubsheetPrivicyServiceItemBindingImpl;
import com.galmenix.madcat.databinding.TabLayoutBindingImpl;
import com.galmenix.madcat.databinding.TagContainerBindingImpl;
import com.galmenix.madcat.databinding.TailCtrlBindingImpl;
import com.galmenix.madcat.databinding.TimeMinSecondActionSheetBindingImpl;
import com.galmenix.madcat.databinding.UnreadMentionMsgFaceLayoutBindingImpl;
import com.galmenix.madcat.databinding.UnsubscribeConfirmDialogBindingImpl;
import com.galmenix.madcat.databinding.UrlInfoArticleBindingImpl;
import com.galmenix.madcat.databinding.UrlInfoBaseBindingImpl;
import com.galmenix.madcat.databinding.UrlInfoChannelBindingImpl;
import com.galmenix.madcat.databinding.UrlInfoChatroomBindingImpl;
import com.galmenix.madcat.databinding.UrlInfoDefaultBindingImpl;
import com.galmenix.madcat.databinding.UrlInfoParsingBindingImpl;
import com.galmenix.madcat.databinding.UrlInfoVodBindingImpl;
import com.galmenix.madcat.databinding.UserCardSeeMoreBindingImpl;
import com.galmenix.madcat.databinding.VerifyActionsheetBindingImpl;
import com.galmenix.madcat.databinding.VersionUpdateTitleBindingImpl;
import com.galmenix.madcat.databinding.VideoCastViewBindingImpl;
import com.galmenix.madcat.databinding.VideoClarityIvBindingImpl;
import com.galmenix.madcat.databinding.VideoClipIconBindingImpl;
import com.galmenix.madcat.databinding.VideoClipPanelBindingImpl;
import com.galmenix.madcat.databinding.VideoFrameBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomAdvBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomAtUserItemBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomBanDurationHeaderBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatBanMsgBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatBanResultMsgBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatHostStartBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatModeNotifyLayerBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatMsgBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatMsgGiftLvlHighBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatMsgGlobalBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatMsgNotifyBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatRaidWelcomeBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatSquadWelcomeBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatTimestampItemBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatTimestampSegmentItemBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatTopBarBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatWelcomeBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomDanmuPagerLayoutBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomEditInfoPanelBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomEditPanelBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomFakeEditNormalItemsPanelBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomLayerDanmu2BindingImpl;
import com.galmenix.madcat.databinding.VideoRoomLayerGuide2BindingImpl;
import com.galmenix.madcat.databinding.VideoRoomLayerPlay2BindingImpl;
import com.galmenix.madcat.databinding.VideoRoomLayoutBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomNotifyHostAddBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomNotifyLayerBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomOperationEventCardBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomPinMsgItemBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomStreamDelayLayerBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomJalmeRioLayerBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomSwitchChatItemBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomTabPanelTabLayoutBindingImpl;
import com.galmenix.madcat.databinding.VideoScaleIvBindingImpl;
import com.galmenix.madcat.databinding.VideoSeekBarBindingImpl;
import com.galmenix.madcat.databinding.VideoSeekBarWithRangeBindingImpl;
import com.galmenix.madcat.databinding.VideoSudukuItemBindingImpl;
import com.galmenix.madcat.databinding.VideoSudukuItemSubscribeBindingImpl;
import com.galmenix.madcat.databinding.VideoSudukuPanelBindingImpl;
import com.galmenix.madcat.databinding.VideoViewerCountTvBindingImpl;
import com.galmenix.madcat.databinding.GalriTorEditPanelBindingImpl;
import com.galmenix.madcat.databinding.VodTopToolBarBindingImpl;
import com.galmenix.madcat.databinding.VoiceFrameBindingImpl;
import com.galmenix.madcat.databinding.VoiceRoomTagItemLayoutBindingImpl;
import com.galmenix.madcat.databinding.VoiceRoomTeamUpNotifyLayoutBindingImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.HashMap;
import android.util.SparseArray;
import com.galmenix.madcat.databinding.AccountCountrycodeRecyclerItemBindingImpl;
import com.galmenix.madcat.databinding.AccountCustomActionbarBindingImpl;
import com.galmenix.madcat.databinding.ActionSheetClarifyLandscapeContainerBindingImpl;
import com.galmenix.madcat.databinding.ActionSheetClarifyLandscapeItemBindingImpl;
import com.galmenix.madcat.databinding.ActivityChannelGameBindingImpl;
import com.galmenix.madcat.databinding.ActivityCouponEntryLayoutBindingImpl;
import com.galmenix.madcat.databinding.ActivityFollowSubscriptionListBindingImpl;
import com.galmenix.madcat.databinding.ActivityLoginBindingImpl;
import com.galmenix.madcat.databinding.ActivityMainBindingImpl;
import com.galmenix.madcat.databinding.ActivityProfileAccountSecurityBindingImpl;
import com.galmenix.madcat.databinding.ActivityProfileBindEmailBindingImpl;
import com.galmenix.madcat.databinding.ActivityProfileBindPhoneBindingImpl;
import com.galmenix.madcat.databinding.ActivityProfileDeleteAccountBindingImpl;
import com.galmenix.madcat.databinding.ActivityProfileEditBindingImpl;
import com.galmenix.madcat.databinding.ActivityProfileEditInfoBindingImpl;
import com.galmenix.madcat.databinding.ActivityProfileForgetPasswordBindingImpl;
import com.galmenix.madcat.databinding.ActivityProfileGuestBindingImpl;
import com.galmenix.madcat.databinding.ActivityProfileHomeBindingImpl;
import com.galmenix.madcat.databinding.ActivityProfilePictureBindingImpl;
import com.galmenix.madcat.databinding.ActivityProfileResetPasswordBindingImpl;
import com.galmenix.madcat.databinding.ActivityProfileSettingBindingImpl;
import com.galmenix.madcat.databinding.ActivityPurchaseDetailBindingImpl;
import com.galmenix.madcat.databinding.ActivityPurchaseHistoryBindingImpl;
import com.galmenix.madcat.databinding.ActivitySubManageListBindingImpl;
import com.galmenix.madcat.databinding.ActivityVideoRoomBindingImpl;
import com.galmenix.madcat.databinding.BagGiftDetailPopupWindowBindingImpl;
import com.galmenix.madcat.databinding.BrowseGameCardBindingImpl;
import com.galmenix.madcat.databinding.CatTopSearchLayoutBindingImpl;
import com.galmenix.madcat.databinding.ChannelCardFeedHalfWidthBindingImpl;
import com.galmenix.madcat.databinding.ChannelCardUpperLowerFixWidthBindingImpl;
import com.galmenix.madcat.databinding.ChannelCardUpperLowerHalfWidthBindingImpl;
import com.galmenix.madcat.databinding.ChannelItemCardBindingImpl;
import com.galmenix.madcat.databinding.ChannelLandingInnerListItemBindingImpl;
import com.galmenix.madcat.databinding.DeleteAccountVerifyBindingImpl;
import com.galmenix.madcat.databinding.EmotionPanelInputHelperBindingImpl;
import com.galmenix.madcat.databinding.EventsItemNormalBindingImpl;
import com.galmenix.madcat.databinding.EventsItemSpaceBindingImpl;
import com.galmenix.madcat.databinding.EventsItemTopBindingImpl;
import com.galmenix.madcat.databinding.FakeEditPanel2BindingImpl;
import com.galmenix.madcat.databinding.FakeEditPanel3BindingImpl;
import com.galmenix.madcat.databinding.FeaturedChannelLandingSectionLayoutBindingImpl;
import com.galmenix.madcat.databinding.FeaturedChannelManaSectionLayoutBindingImpl;
import com.galmenix.madcat.databinding.FeaturedChannelSectionAdvBindingImpl;
import com.galmenix.madcat.databinding.FeaturedChannelSectionFeedLayoutBindingImpl;
import com.galmenix.madcat.databinding.FeaturedChannelSectionLayoutBindingImpl;
import com.galmenix.madcat.databinding.FeaturedChannelSectionNoMoreBindingImpl;
import com.galmenix.madcat.databinding.FeaturedFragmentSectionGameCardBindingImpl;
import com.galmenix.madcat.databinding.FeaturedFragmentSectionRecommendCardBindingImpl;
import com.galmenix.madcat.databinding.FeaturedPageFragmentBindingImpl;
import com.galmenix.madcat.databinding.FollowItemAnchorListBindingImpl;
import com.galmenix.madcat.databinding.FollowItemAnchorListCardBindingImpl;
import com.galmenix.madcat.databinding.FollowItemGameListBindingImpl;
import com.galmenix.madcat.databinding.FollowItemListCardStyleBindingImpl;
import com.galmenix.madcat.databinding.FollowItemLiveStreamTailBindingImpl;
import com.galmenix.madcat.databinding.FollowItemNotLoginCardBindingImpl;
import com.galmenix.madcat.databinding.FollowItemOfflineListHeadBindingImpl;
import com.galmenix.madcat.databinding.FollowItemOfflineListTailBindingImpl;
import com.galmenix.madcat.databinding.FollowItemRecommendedListHeadBindingImpl;
import com.galmenix.madcat.databinding.FollowItemTitleBindingImpl;
import com.galmenix.madcat.databinding.FollowItemVideoListCardBindingImpl;
import com.galmenix.madcat.databinding.FollowItemVideoListTailBindingImpl;
import com.galmenix.madcat.databinding.FollowersItemBindingImpl;
import com.galmenix.madcat.databinding.FollowingNoMoreBindingImpl;
import com.galmenix.madcat.databinding.FragmentAboutBindingImpl;
import com.galmenix.madcat.databinding.FragmentBaseCoordinatorBindingImpl;
import com.galmenix.madcat.databinding.FragmentBirthdayBindingImpl;
import com.galmenix.madcat.databinding.FragmentEventsBindingImpl;
import com.galmenix.madcat.databinding.FragmentExportGateBindingImpl;
import com.galmenix.madcat.databinding.FragmentFeaturedLandingBindingImpl;
import com.galmenix.madcat.databinding.FragmentForgetPassBindingImpl;
import com.galmenix.madcat.databinding.FragmentLoginBindingImpl;
import com.galmenix.madcat.databinding.FragmentLoginHomeBindingImpl;
import com.galmenix.madcat.databinding.FragmentPrivacyBindingImpl;
import com.galmenix.madcat.databinding.FragmentProfileBindingImpl;
import com.galmenix.madcat.databinding.FragmentProfileBindSecondStepBindingImpl;
import com.galmenix.madcat.databinding.FragmentProfileBirthdayBindingImpl;
import com.galmenix.madcat.databinding.FragmentProfileCountrySelectBindingImpl;
import com.galmenix.madcat.databinding.FragmentProfileDeleteAccountBindingImpl;
import com.galmenix.madcat.databinding.FragmentResetPassBindingImpl;
import com.galmenix.madcat.databinding.FragmentSignupBindingImpl;
import com.galmenix.madcat.databinding.FragmentSingleGameWithTitleBindingImpl;
import com.galmenix.madcat.databinding.FragmentSubManageDetailBindingImpl;
import com.galmenix.madcat.databinding.FragmentTrendingBindingImpl;
import com.galmenix.madcat.databinding.FragmentVerificationCodeBindingImpl;
import com.galmenix.madcat.databinding.FragmentVerifyCodeBindingImpl;
import com.galmenix.madcat.databinding.GameDetailFragmentBindingImpl;
import com.galmenix.madcat.databinding.GiftBagItemBindingImpl;
import com.galmenix.madcat.databinding.GiftBagPopupLayoutBindingImpl;
import com.galmenix.madcat.databinding.GiftBottomBarBindingImpl;
import com.galmenix.madcat.databinding.GiftCountInputDialogLayoutBindingImpl;
import com.galmenix.madcat.databinding.GiftListViewBindingImpl;
import com.galmenix.madcat.databinding.GiftPanelViewBindingImpl;
import com.galmenix.madcat.databinding.GiftRankNormalItemBindingImpl;
import com.galmenix.madcat.databinding.GiftRankTopItemBindingImpl;
import com.galmenix.madcat.databinding.GroupBackToLiveChatBindingImpl;
import com.galmenix.madcat.databinding.HomePageAdvBindingImpl;
import com.galmenix.madcat.databinding.HomePageFragmentBindingImpl;
import com.galmenix.madcat.databinding.HomeSubTabItemBindingImpl;
import com.galmenix.madcat.databinding.LandTopBarLayoutBindingImpl;
import com.galmenix.madcat.databinding.LoadingHomePageBindingImpl;
import com.galmenix.madcat.databinding.LoginCustomActionbarBindingImpl;
import com.galmenix.madcat.databinding.LoginNextBtnBarBindingImpl;
import com.galmenix.madcat.databinding.MagicChatPanelBindingImpl;
import com.galmenix.madcat.databinding.MainPageFragmentBindingImpl;
import com.galmenix.madcat.databinding.MultiChatWelcomeToRoomLayoutBindingImpl;
import com.galmenix.madcat.databinding.NoLiveFollowingStreamerItemBindingImpl;
import com.galmenix.madcat.databinding.OfflineChannelCardClipsBindingImpl;
import com.galmenix.madcat.databinding.OfflineChannelCardHostBindingImpl;
import com.galmenix.madcat.databinding.OfflineChannelCardNoneBindingImpl;
import com.galmenix.madcat.databinding.OnlineRankListEndNoticeLayoutBindingImpl;
import com.galmenix.madcat.databinding.PortraitFullVideoControllerViewBindingImpl;
import com.galmenix.madcat.databinding.PortraitTopBarLayoutBindingImpl;
import com.galmenix.madcat.databinding.ProfileAccountCustomActionbarBindingImpl;
import com.galmenix.madcat.databinding.ProfileCustomActionbarBindingImpl;
import com.galmenix.madcat.databinding.ProfileDrawerItemBindingImpl;
import com.galmenix.madcat.databinding.ProfileDrawerItemGoLiveBindingImpl;
import com.galmenix.madcat.databinding.ProfileDrawerItemMarqueeBindingImpl;
import com.galmenix.madcat.databinding.ProfileFragmentClipsBindingImpl;
import com.galmenix.madcat.databinding.ProfileFragmentInfoBindingImpl;
import com.galmenix.madcat.databinding.ProfileFragmentInfoGuestBindingImpl;
import com.galmenix.madcat.databinding.ProfileFragmentUploadsBindingImpl;
import com.galmenix.madcat.databinding.ProfileFragmentVideoBindingImpl;
import com.galmenix.madcat.databinding.ProfileFragmentVideoGuestBindingImpl;
import com.galmenix.madcat.databinding.ProfileInfoUpdateLinkItemBindingImpl;
import com.galmenix.madcat.databinding.PurchaseHistoryItemBindingImpl;
import com.galmenix.madcat.databinding.RankItemBindingImpl;
import com.galmenix.madcat.databinding.RankListItemLurkingModeBindingImpl;
import com.galmenix.madcat.databinding.RankListMyselfLoginLayoutBindingImpl;
import com.galmenix.madcat.databinding.RankListMyselfNotLoginLayoutBindingImpl;
import com.galmenix.madcat.databinding.RankListSelectionPopupMenuBindingImpl;
import com.galmenix.madcat.databinding.RankListSelectionPopupMenuExBindingImpl;
import com.galmenix.madcat.databinding.ResetPasswordConfirmBindingImpl;
import com.galmenix.madcat.databinding.ResetPasswordHomeBindingImpl;
import com.galmenix.madcat.databinding.ResetPasswordVerifyBindingImpl;
import com.galmenix.madcat.databinding.RiskDialogBindingImpl;
import com.galmenix.madcat.databinding.SearchSubTabItemBindingImpl;
import com.galmenix.madcat.databinding.SendFreeGiftsubDialogLayoutBindingImpl;
import com.galmenix.madcat.databinding.SettingSecurityItemBindingImpl;
import com.galmenix.madcat.databinding.SingleChatPanelBindingImpl;
import com.galmenix.madcat.databinding.SingleGameNoMoreBindingImpl;
import com.galmenix.madcat.databinding.SingleGameTabFragmentBindingImpl;
import com.galmenix.madcat.databinding.TopSearchZoneBindingImpl;
import com.galmenix.madcat.databinding.UserCardPopBindingImpl;
import com.galmenix.madcat.databinding.VideoContentCardBindingImpl;
import com.galmenix.madcat.databinding.VideoEditModePanelBindingImpl;
import com.galmenix.madcat.databinding.VideoPreviewViewBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatListItemBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatMsgSubscribeBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomChatTimestampFirstBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomRaidPanelBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomRankListRecyclerviewLayoutBindingImpl;
import com.galmenix.madcat.databinding.VideoRoomUserCardBindingImpl;
import com.galmenix.madcat.databinding.GalriTorControllerBarLayoutBindingImpl;
import com.galmenix.madcat.databinding.GalriTorPageBindingImpl;
import com.galmenix.madcat.databinding.GalriTorRightToolBarBindingImpl;
import com.galmenix.madcat.databinding.WeeklyRankListEndNoticeLayoutBindingImpl;

/**
 * Maps a layout resource id and its inflated root view to the generated binding class for that
 * layout. Layouts carry local ids from 1 upward, split into blocks of 50. Blocks 0 and 7 are
 * resolved inline here, and the other blocks are passed on to helper methods chosen by block
 * number.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are the local ids for block 0 and must equal the values stored for those
   * layouts in INTERNAL_LAYOUT_ID_LOOKUP. They run from 1 to 50 with one value each. Two constants
   * with the same value would be duplicate case labels and would not compile.
   */
  private static final int LAYOUT_ACCOUNTACCESSITEM = 1;

  private static final int LAYOUT_ACCOUNTCONNECTITEM = 2;

  private static final int LAYOUT_ACCOUNTITEM = 3;

  private static final int LAYOUT_ACCOUNTLIST = 4;

  private static final int LAYOUT_ACTIONSHEETSHAREITEM = 5;

  private static final int LAYOUT_ACTIONSHEETBANMSGLIST = 6;

  private static final int LAYOUT_ACTIONSHEETITEMNORMAL = 7;

  private static final int LAYOUT_ACTIONSHEETITEMRECYCLERVIEW = 8;

  private static final int LAYOUT_ACTIONSHEETITEMTITLE = 9;

  private static final int LAYOUT_ACTIONSHEETITEMUNFOLLOW = 10;

  private static final int LAYOUT_ACTIONSHEETITEMVODMOREVIEW = 11;

  private static final int LAYOUT_ACTIONSHEETITEMWRAPHEIGHTNORMAL = 12;

  private static final int LAYOUT_ACTIVITYAIHELPER = 13;

  private static final int LAYOUT_ACTIVITYDEBUG = 14;

  private static final int LAYOUT_ACTIVITYGRPCVERIFY = 15;

  private static final int LAYOUT_ACTIVITYHOME = 16;

  private static final int LAYOUT_ACTIVITYLANGUAGESCONTAINER = 17;

  private static final int LAYOUT_ACTIVITYMAINLIVEDIAGNOSIS = 18;

  private static final int LAYOUT_ACTIVITYPDFPREVIEW = 19;

  private static final int LAYOUT_ACTIVITYPROFILECONTENTLANGUAGE = 20;

  private static final int LAYOUT_ACTIVITYPROFILELANGUAGE = 21;

  private static final int LAYOUT_ACTIVITYPROFILESETTINGNAME = 22;

  private static final int LAYOUT_ACTIVITYPROFILEWALLET = 23;

  private static final int LAYOUT_ACTIVITYSUBPAGECONTAINER = 24;

  private static final int LAYOUT_ACTIVITYTAGCONTAINER = 25;

  private static final int LAYOUT_ACTIVITYTHUMBPLAYERDEBUG = 26;

  private static final int LAYOUT_ACTIVITYTRANSACTIONMAIN = 27;

  private static final int LAYOUT_ACTIVITYWALLETCONTAINER = 28;

  private static final int LAYOUT_BADGEDETAILTOASTLAYOUT = 29;

  private static final int LAYOUT_BIRTHDAYOPENITEM = 30;

  private static final int LAYOUT_BLOCKEDUSERSITEM = 31;

  private static final int LAYOUT_BOTTOMSHEETSUBSCRIBE = 32;

  private static final int LAYOUT_BROWSERBOTTOMSHEET = 33;

  private static final int LAYOUT_BULLETSCREENPREVIEW = 34;

  private static final int LAYOUT_CASTMINICONTROLLERLAYOUT = 35;

  private static final int LAYOUT_CASTSCREENMINICONTROLLERLAYOUT = 36;

  private static final int LAYOUT_CATCONNECTACCOUNT = 37;

  private static final int LAYOUT_CATCOUNTDOWNBUTTONLAYOUT = 38;

  private static final int LAYOUT_CATTEXTINPUTLAYOUT = 39;

  private static final int LAYOUT_CHANNELCARDLEFTRIGHTFULLWIDTH = 40;

  private static final int LAYOUT_CHATMSGBLOCKMANAALERTDIALOG = 41;

  private static final int LAYOUT_CHATMSGDELETECONFIRMCONTROL = 42;

  private static final int LAYOUT_CHATMSGPINALERTDIALOG = 43;

  private static final int LAYOUT_CHATMSGPINALERTDIALOGLAND = 44;

  private static final int LAYOUT_CLASSICVIDEOCONTROLLERVIEW = 45;

  private static final int LAYOUT_COMMENTCHILDLOADINGMOREITEM = 46;

  private static final int LAYOUT_COMMENTCOPYCONTENTLAYOUT = 47;

  private static final int LAYOUT_COMMENTINNERMAINITEM = 48;

  private static final int LAYOUT_COMMENTOUTERMSGITEM = 49;

  private static final int LAYOUT_COMMONITEMSEEMORE = 50;

    /**
     * The internal ids run without gaps from 51 for content_languages_item to 100 for
     * fragment_search_result_sub, fifty in all, listed in alphabetical order of layout name. The
     * switch does not need that order, but it does need every value to be distinct. Two constants
     * with one value would give duplicate case labels in createBinding, which does not compile.
     */
    private static final int LAYOUT_CONTENTLANGUAGESITEM = 51;

    private static final int LAYOUT_CUSTOMROLEDESCCONTAINER = 52;

    private static final int LAYOUT_DEMANDBOTTOMBARLAYOUT = 53;

    private static final int LAYOUT_DIALOGCANCELTV = 54;

    private static final int LAYOUT_DIALOGCONFIRMTV = 55;

    private static final int LAYOUT_DIALOGCONTENTTV = 56;

    private static final int LAYOUT_DIALOGGIFTPANEL = 57;

    private static final int LAYOUT_DIALOGOPENAPPNOTIFICATIONSETTING = 58;

    private static final int LAYOUT_DIALOGTITLETV = 59;

    private static final int LAYOUT_DROPDOWNINFOPOP = 60;

    private static final int LAYOUT_DROPUPINFOPOP = 61;

    private static final int LAYOUT_EDITCONTAINER = 62;

    private static final int LAYOUT_EDITWITHSENDBTNLAYOUT = 63;

    private static final int LAYOUT_EMOTEREACTIONVIEW = 64;

    private static final int LAYOUT_EMPTYMANAITEMVIDEOLISTCARD = 65;

    private static final int LAYOUT_ERRORPAGE = 66;

    private static final int LAYOUT_EVENTEMOTEBANNERITEM = 67;

    private static final int LAYOUT_EVENTEMOTECARDLAYOUT = 68;

    /**
     * The trailing 1 belongs to the layout name fake_edit_panel_1. So its tag reads
     * "layout/fake_edit_panel_1_0": the full name followed by the same "_0" that ends every other
     * tag in createBinding.
     */
    private static final int LAYOUT_FAKEEDITPANEL1 = 69;

    private static final int LAYOUT_FOLLOWITEMGAMELISTCARD = 70;

    private static final int LAYOUT_FOLLOWITEMNOTFOLLOWEDCARD = 71;

    private static final int LAYOUT_FOLLOWITEMVIDEOLISTHEAD = 72;

    private static final int LAYOUT_FOLLOWSORTBAR = 73;

    private static final int LAYOUT_FOLLOWSUBSCRIBESTART = 74;

    private static final int LAYOUT_FOLLOWINGFOLLOWERITEM = 75;

    private static final int LAYOUT_FRAGMENTABOUTSETTING = 76;

    private static final int LAYOUT_FRAGMENTBLANK = 77;

    private static final int LAYOUT_FRAGMENTCONNECTACCOUNT = 78;

    private static final int LAYOUT_FRAGMENTCONNECTACCOUNTACTIONSHEET = 79;

    private static final int LAYOUT_FRAGMENTCOUNTRYPICKER = 80;

    private static final int LAYOUT_FRAGMENTDATAPERMISSION = 81;

    private static final int LAYOUT_FRAGMENTFOLLOWSUBSCRIPTIONLIST = 82;

    private static final int LAYOUT_FRAGMENTFOLLOWINGSFOLLOWERS = 83;

    private static final int LAYOUT_FRAGMENTNETDIAGNOSIS = 84;

    private static final int LAYOUT_FRAGMENTNOTIFICATIONCENTER = 85;

    private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 86;

    private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTINGSWITCH = 87;

    private static final int LAYOUT_FRAGMENTPROFILEEDITINFO = 88;

    private static final int LAYOUT_FRAGMENTPROFILEEDITSOCIALLINK = 89;

    private static final int LAYOUT_FRAGMENTPROFILEREWARDINFO = 90;

    private static final int LAYOUT_FRAGMENTPROFILEREWARDLIST = 91;

    private static final int LAYOUT_FRAGMENTPROFILEREWARDMAIN = 92;

    private static final int LAYOUT_FRAGMENTPROFILESETTINGTITLE = 93;

    private static final int LAYOUT_FRAGMENTPROFILEVERIFYCODE = 94;

    private static final int LAYOUT_FRAGMENTPROFILEVERIFYPASS = 95;

    private static final int LAYOUT_FRAGMENTPUSHVIDEOROOM = 96;

    private static final int LAYOUT_FRAGMENTSEARCH = 97;

    private static final int LAYOUT_FRAGMENTSEARCHINPUT = 98;

    private static final int LAYOUT_FRAGMENTSEARCHRESULT = 99;

    /**
     * 100 is the highest id here. A layout added after this one would take 101, and it would need
     * its own case in createBinding with a matching tag literal and message.
     */
    private static final int LAYOUT_FRAGMENTSEARCHRESULTSUB = 100;
  /**
   * The ids run from 251 to 300 with no gaps, one per layout, so there are fifty of them. They
   * must stay distinct, since two equal case labels would not compile. A new layout needs a new
   * id, a new case and the matching tag string.
   */
  private static final int LAYOUT_SETTINGCOMMONTITLEBINDING = 251;

  private static final int LAYOUT_SETTINGEDITITEMBINDING = 252;

  private static final int LAYOUT_SETTINGLANGUAGESWITCHITEMBINDING = 253;

  private static final int LAYOUT_SETTINGPLAYINBACKGROUNDITEMBINDING = 254;

  private static final int LAYOUT_SETTINGRUNWAYNOTIFICATIONBINDING = 255;

  private static final int LAYOUT_SETTINGSUBPAGEBINDING = 256;

  private static final int LAYOUT_SHAREACTIVITYBOTTOMSHEETITEMLAYOUTBINDING = 257;

  private static final int LAYOUT_SPACEITEMBINDING = 258;

  private static final int LAYOUT_SQUADINFOBARLAYOUTBINDING = 259;

  private static final int LAYOUT_STATUSCOMMENTPANELBINDING = 260;

  private static final int LAYOUT_STREAMERCONTAINERCTRLBINDING = 261;

  private static final int LAYOUT_STREAMERGIFTTITLEBINDING = 262;

  private static final int LAYOUT_SUBDIALOGGIFTSUBSCRIBEPAGERLAYOUTBINDING = 263;

  private static final int LAYOUT_SUBDIALOGSEARCHUSERLAYOUTBINDING = 264;

  private static final int LAYOUT_SUBDIALOGSUBSCRIBEPAGERLAYOUTBINDING = 265;

  private static final int LAYOUT_SUBLISTCOUNTITEMBINDING = 266;

  private static final int LAYOUT_SUBMANAGEITEMBINDING = 267;

  private static final int LAYOUT_SUBMANAGETITLEITEMBINDING = 268;

  private static final int LAYOUT_SUBSCRIBEANIMATIONCTRLBINDING = 269;

  private static final int LAYOUT_SUBSCRIBEBENEFITBRIEFEMOTEITEMBINDING = 270;

  private static final int LAYOUT_SUBSCRIBEBENEFITBRIEFITEMBINDING = 271;

  private static final int LAYOUT_SUBSCRIBEBENEFITBRIEFLISTBINDING = 272;

  private static final int LAYOUT_SUBSCRIBEBENEFITEMOTEDETAILITEMBINDING = 273;

  private static final int LAYOUT_SUBSCRIBEBENEFITEMOTELISTITEMBINDING = 274;

  private static final int LAYOUT_SUBSCRIBEBENIFITDETAILITEMBINDING = 275;

  private static final int LAYOUT_SUBSCRIBEDATEDETAILITEMBINDING = 276;

  private static final int LAYOUT_SUBSCRIBEINFOPROGRESSBINDING = 277;

  private static final int LAYOUT_SUBSCRIBEINFOSTREAMERCARDITEMBINDING = 278;

  private static final int LAYOUT_SUBSCRIBEITEMGOTOHISTORYBINDING = 279;

  private static final int LAYOUT_SUBSCRIBESHEETINVALIDDISCOUNTBINDING = 280;

  private static final int LAYOUT_SUBSCRIBESHEETINVALIDTOPITEMBINDING = 281;

  private static final int LAYOUT_SUBSCRIBERLISTTITLECOUNTITEMBINDING = 282;

  private static final int LAYOUT_SUBSCRIBERSITEMBINDING = 283;

  private static final int LAYOUT_SUBSHEETPRIVICYSERVICEITEMBINDING = 284;

  private static final int LAYOUT_TABLAYOUTBINDING = 285;

  private static final int LAYOUT_TAGCONTAINERBINDING = 286;

  private static final int LAYOUT_TAILCTRLBINDING = 287;

  private static final int LAYOUT_TIMEMINSECONDACTIONSHEETBINDING = 288;

  private static final int LAYOUT_UNREADMENTIONMSGFACELAYOUTBINDING = 289;

  private static final int LAYOUT_UNSUBSCRIBECONFIRMDIALOGBINDING = 290;

  private static final int LAYOUT_URLINFOARTICLEBINDING = 291;

  private static final int LAYOUT_URLINFOBASEBINDING = 292;

  private static final int LAYOUT_URLINFOCHANNELBINDING = 293;

  private static final int LAYOUT_URLINFOCHATROOMBINDING = 294;

  private static final int LAYOUT_URLINFODEFAULTBINDING = 295;

  private static final int LAYOUT_URLINFOPARSINGBINDING = 296;

  private static final int LAYOUT_URLINFOVODBINDING = 297;

  private static final int LAYOUT_USERCARDSEEMOREBINDING = 298;

  private static final int LAYOUT_VERIFYACTIONSHEETBINDING = 299;
  /**
   * This is the highest id handled here. Any layoutId above 300 or below 251 skips every case and
   * falls through to the null return at the end.
   */
  private static final int LAYOUT_VERSIONUPDATETITLEBINDING = 300;
  /**
   * Internal layout ids run from 301 to 350 without gaps, one per layout. getDataBinder2 uses them
   * as case labels, so two equal values would fail to compile as duplicate labels. A new layout
   * needs its own unused value, a case in the switch, and a matching tag string.
   */
  static final int LAYOUT_VIDEOCASTVIEW = 301;

  static final int LAYOUT_VIDEOCLARITYIV = 302;

  static final int LAYOUT_VIDEOCLIPICON = 303;

  static final int LAYOUT_VIDEOCLIPPANEL = 304;

  static final int LAYOUT_VIDEOFRAME = 305;

  static final int LAYOUT_VIDEOROOMADV = 306;

  static final int LAYOUT_VIDEOROOMATUSERITEM = 307;

  static final int LAYOUT_VIDEOROOMBANDURATIONHEADER = 308;

  static final int LAYOUT_VIDEOROOMCHATBANMSG = 309;

  static final int LAYOUT_VIDEOROOMCHATBANRESULTMSG = 310;

  static final int LAYOUT_VIDEOROOMCHATHOSTSTART = 311;

  static final int LAYOUT_VIDEOROOMCHATMODENOTIFYLAYER = 312;

  static final int LAYOUT_VIDEOROOMCHATMSG = 313;

  static final int LAYOUT_VIDEOROOMCHATMSGGIFTLVLHIGH = 314;

  static final int LAYOUT_VIDEOROOMCHATMSGGLOBAL = 315;

  static final int LAYOUT_VIDEOROOMCHATMSGNOTIFY = 316;

  static final int LAYOUT_VIDEOROOMCHATRAIDWELCOME = 317;

  static final int LAYOUT_VIDEOROOMCHATSQUADWELCOME = 318;

  static final int LAYOUT_VIDEOROOMCHATTIMESTAMPITEM = 319;

  static final int LAYOUT_VIDEOROOMCHATTIMESTAMPSEGMENTITEM = 320;

  static final int LAYOUT_VIDEOROOMCHATTOPBAR = 321;

  static final int LAYOUT_VIDEOROOMCHATWELCOME = 322;

  static final int LAYOUT_VIDEOROOMDANMUPAGERLAYOUT = 323;

  static final int LAYOUT_VIDEOROOMEDITINFOPANEL = 324;

  static final int LAYOUT_VIDEOROOMEDITPANEL = 325;

  static final int LAYOUT_VIDEOROOMFAKEEDITNORMALITEMSPANEL = 326;

  static final int LAYOUT_VIDEOROOMLAYERDANMU2 = 327;

  static final int LAYOUT_VIDEOROOMLAYERGUIDE2 = 328;

  static final int LAYOUT_VIDEOROOMLAYERPLAY2 = 329;

  static final int LAYOUT_VIDEOROOMLAYOUT = 330;

  static final int LAYOUT_VIDEOROOMNOTIFYHOSTADD = 331;

  static final int LAYOUT_VIDEOROOMNOTIFYLAYER = 332;

  static final int LAYOUT_VIDEOROOMOPERATIONEVENTCARD = 333;

  static final int LAYOUT_VIDEOROOMPINMSGITEM = 334;

  static final int LAYOUT_VIDEOROOMSTREAMDELAYLAYER = 335;

  static final int LAYOUT_VIDEOROOMSUPERGIFTLAYER = 336;

  static final int LAYOUT_VIDEOROOMSWITCHCHATITEM = 337;

  static final int LAYOUT_VIDEOROOMTABPANELTABLAYOUT = 338;

  static final int LAYOUT_VIDEOSCALEIV = 339;

  static final int LAYOUT_VIDEOSEEKBAR = 340;

  static final int LAYOUT_VIDEOSEEKBARWITHRANGE = 341;

  static final int LAYOUT_VIDEOSUDUKUITEM = 342;

  static final int LAYOUT_VIDEOSUDUKUITEMSUBSCRIBE = 343;

  static final int LAYOUT_VIDEOSUDUKUPANEL = 344;

  static final int LAYOUT_VIDEOVIEWERCOUNTTV = 345;

  static final int LAYOUT_VODROOMEDITPANEL = 346;

  static final int LAYOUT_VODTOPTOOLBAR = 347;

  static final int LAYOUT_VOICEFRAME = 348;

  static final int LAYOUT_VOICEROOMTAGITEMLAYOUT = 349;

  static final int LAYOUT_VOICEROOMTEAMUPNOTIFYLAYOUT = 350;

  /**
   * Local ids from 354 on belong to the layouts whose bindings no block above lists. They follow
   * the alphabetical order of layout name, like the blocks before them, and are built by
   * createBindingForLayoutAbove353.
   */
  private static final int LAYOUT_ACCOUNTCOUNTRYCODERECYCLERITEM = 354;

  private static final int LAYOUT_ACCOUNTCUSTOMACTIONBAR = 355;

  private static final int LAYOUT_ACTIONSHEETCLARIFYLANDSCAPECONTAINER = 356;

  private static final int LAYOUT_ACTIONSHEETCLARIFYLANDSCAPEITEM = 357;

  private static final int LAYOUT_ACTIVITYCHANNELGAME = 358;

  private static final int LAYOUT_ACTIVITYCOUPONENTRYLAYOUT = 359;

  private static final int LAYOUT_ACTIVITYFOLLOWSUBSCRIPTIONLIST = 360;

  private static final int LAYOUT_ACTIVITYLOGIN = 361;

  private static final int LAYOUT_ACTIVITYMAIN = 362;

  private static final int LAYOUT_ACTIVITYPROFILEACCOUNTSECURITY = 363;

  private static final int LAYOUT_ACTIVITYPROFILEBINDEMAIL = 364;

  private static final int LAYOUT_ACTIVITYPROFILEBINDPHONE = 365;

  private static final int LAYOUT_ACTIVITYPROFILEDELETEACCOUNT = 366;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 367;

  private static final int LAYOUT_ACTIVITYPROFILEEDITINFO = 368;

  private static final int LAYOUT_ACTIVITYPROFILEFORGETPASSWORD = 369;

  private static final int LAYOUT_ACTIVITYPROFILEGUEST = 370;

  private static final int LAYOUT_ACTIVITYPROFILEHOME = 371;

  private static final int LAYOUT_ACTIVITYPROFILEPICTURE = 372;

  private static final int LAYOUT_ACTIVITYPROFILERESETPASSWORD = 373;

  private static final int LAYOUT_ACTIVITYPROFILESETTING = 374;

  private static final int LAYOUT_ACTIVITYPURCHASEDETAIL = 375;

  private static final int LAYOUT_ACTIVITYPURCHASEHISTORY = 376;

  private static final int LAYOUT_ACTIVITYSUBMANAGELIST = 377;

  private static final int LAYOUT_ACTIVITYVIDEOROOM = 378;

  private static final int LAYOUT_BAGGIFTDETAILPOPUPWINDOW = 379;

  private static final int LAYOUT_BROWSEGAMECARD = 380;

  private static final int LAYOUT_CATTOPSEARCHLAYOUT = 381;

  private static final int LAYOUT_CHANNELCARDFEEDHALFWIDTH = 382;

  private static final int LAYOUT_CHANNELCARDUPPERLOWERFIXWIDTH = 383;

  private static final int LAYOUT_CHANNELCARDUPPERLOWERHALFWIDTH = 384;

  private static final int LAYOUT_CHANNELITEMCARD = 385;

  private static final int LAYOUT_CHANNELLANDINGINNERLISTITEM = 386;

  private static final int LAYOUT_DELETEACCOUNTVERIFY = 387;

  private static final int LAYOUT_EMOTIONPANELINPUTHELPER = 388;

  private static final int LAYOUT_EVENTSITEMNORMAL = 389;

  private static final int LAYOUT_EVENTSITEMSPACE = 390;

  private static final int LAYOUT_EVENTSITEMTOP = 391;

  private static final int LAYOUT_FAKEEDITPANEL2 = 392;

  private static final int LAYOUT_FAKEEDITPANEL3 = 393;

  private static final int LAYOUT_FEATUREDCHANNELLANDINGSECTIONLAYOUT = 394;

  private static final int LAYOUT_FEATUREDCHANNELMANASECTIONLAYOUT = 395;

  private static final int LAYOUT_FEATUREDCHANNELSECTIONADV = 396;

  private static final int LAYOUT_FEATUREDCHANNELSECTIONFEEDLAYOUT = 397;

  private static final int LAYOUT_FEATUREDCHANNELSECTIONLAYOUT = 398;

  private static final int LAYOUT_FEATUREDCHANNELSECTIONNOMORE = 399;

  private static final int LAYOUT_FEATUREDFRAGMENTSECTIONGAMECARD = 400;

  private static final int LAYOUT_FEATUREDFRAGMENTSECTIONRECOMMENDCARD = 401;

  private static final int LAYOUT_FEATUREDPAGEFRAGMENT = 402;

  private static final int LAYOUT_FOLLOWITEMANCHORLIST = 403;

  private static final int LAYOUT_FOLLOWITEMANCHORLISTCARD = 404;

  private static final int LAYOUT_FOLLOWITEMGAMELIST = 405;

  private static final int LAYOUT_FOLLOWITEMLISTCARDSTYLE = 406;

  private static final int LAYOUT_FOLLOWITEMLIVESTREAMTAIL = 407;

  private static final int LAYOUT_FOLLOWITEMNOTLOGINCARD = 408;

  private static final int LAYOUT_FOLLOWITEMOFFLINELISTHEAD = 409;

  private static final int LAYOUT_FOLLOWITEMOFFLINELISTTAIL = 410;

  private static final int LAYOUT_FOLLOWITEMRECOMMENDEDLISTHEAD = 411;

  private static final int LAYOUT_FOLLOWITEMTITLE = 412;

  private static final int LAYOUT_FOLLOWITEMVIDEOLISTCARD = 413;

  private static final int LAYOUT_FOLLOWITEMVIDEOLISTTAIL = 414;

  private static final int LAYOUT_FOLLOWERSITEM = 415;

  private static final int LAYOUT_FOLLOWINGNOMORE = 416;

  private static final int LAYOUT_FRAGMENTABOUT = 417;

  private static final int LAYOUT_FRAGMENTBASECOORDINATOR = 418;

  private static final int LAYOUT_FRAGMENTBIRTHDAY = 419;

  private static final int LAYOUT_FRAGMENTEVENTS = 420;

  private static final int LAYOUT_FRAGMENTEXPORTGATE = 421;

  private static final int LAYOUT_FRAGMENTFEATUREDLANDING = 422;

  private static final int LAYOUT_FRAGMENTFORGETPASS = 423;

  private static final int LAYOUT_FRAGMENTLOGIN = 424;

  private static final int LAYOUT_FRAGMENTLOGINHOME = 425;

  private static final int LAYOUT_FRAGMENTPRIVACY = 426;

  private static final int LAYOUT_FRAGMENTPROFILE = 427;

  private static final int LAYOUT_FRAGMENTPROFILEBINDSECONDSTEP = 428;

  private static final int LAYOUT_FRAGMENTPROFILEBIRTHDAY = 429;

  private static final int LAYOUT_FRAGMENTPROFILECOUNTRYSELECT = 430;

  private static final int LAYOUT_FRAGMENTPROFILEDELETEACCOUNT = 431;

  private static final int LAYOUT_FRAGMENTRESETPASS = 432;

  private static final int LAYOUT_FRAGMENTSIGNUP = 433;

  private static final int LAYOUT_FRAGMENTSINGLEGAMEWITHTITLE = 434;

  private static final int LAYOUT_FRAGMENTSUBMANAGEDETAIL = 435;

  private static final int LAYOUT_FRAGMENTTRENDING = 436;

  private static final int LAYOUT_FRAGMENTVERIFICATIONCODE = 437;

  private static final int LAYOUT_FRAGMENTVERIFYCODE = 438;

  private static final int LAYOUT_GAMEDETAILFRAGMENT = 439;

  private static final int LAYOUT_GIFTBAGITEM = 440;

  private static final int LAYOUT_GIFTBAGPOPUPLAYOUT = 441;

  private static final int LAYOUT_GIFTBOTTOMBAR = 442;

  private static final int LAYOUT_GIFTCOUNTINPUTDIALOGLAYOUT = 443;

  private static final int LAYOUT_GIFTLISTVIEW = 444;

  private static final int LAYOUT_GIFTPANELVIEW = 445;

  private static final int LAYOUT_GIFTRANKNORMALITEM = 446;

  private static final int LAYOUT_GIFTRANKTOPITEM = 447;

  private static final int LAYOUT_GROUPBACKTOLIVECHAT = 448;

  private static final int LAYOUT_HOMEPAGEADV = 449;

  private static final int LAYOUT_HOMEPAGEFRAGMENT = 450;

  private static final int LAYOUT_HOMESUBTABITEM = 451;

  private static final int LAYOUT_LANDTOPBARLAYOUT = 452;

  private static final int LAYOUT_LOADINGHOMEPAGE = 453;

  private static final int LAYOUT_LOGINCUSTOMACTIONBAR = 454;

  private static final int LAYOUT_LOGINNEXTBTNBAR = 455;

  private static final int LAYOUT_MAGICCHATPANEL = 456;

  private static final int LAYOUT_MAINPAGEFRAGMENT = 457;

  private static final int LAYOUT_MULTICHATWELCOMETOROOMLAYOUT = 458;

  private static final int LAYOUT_NOLIVEFOLLOWINGSTREAMERITEM = 459;

  private static final int LAYOUT_OFFLINECHANNELCARDCLIPS = 460;

  private static final int LAYOUT_OFFLINECHANNELCARDHOST = 461;

  private static final int LAYOUT_OFFLINECHANNELCARDNONE = 462;

  private static final int LAYOUT_ONLINERANKLISTENDNOTICELAYOUT = 463;

  private static final int LAYOUT_PORTRAITFULLVIDEOCONTROLLERVIEW = 464;

  private static final int LAYOUT_PORTRAITTOPBARLAYOUT = 465;

  private static final int LAYOUT_PROFILEACCOUNTCUSTOMACTIONBAR = 466;

  private static final int LAYOUT_PROFILECUSTOMACTIONBAR = 467;

  private static final int LAYOUT_PROFILEDRAWERITEM = 468;

  private static final int LAYOUT_PROFILEDRAWERITEMGOLIVE = 469;

  private static final int LAYOUT_PROFILEDRAWERITEMMARQUEE = 470;

  private static final int LAYOUT_PROFILEFRAGMENTCLIPS = 471;

  private static final int LAYOUT_PROFILEFRAGMENTINFO = 472;

  private static final int LAYOUT_PROFILEFRAGMENTINFOGUEST = 473;

  private static final int LAYOUT_PROFILEFRAGMENTUPLOADS = 474;

  private static final int LAYOUT_PROFILEFRAGMENTVIDEO = 475;

  private static final int LAYOUT_PROFILEFRAGMENTVIDEOGUEST = 476;

  private static final int LAYOUT_PROFILEINFOUPDATELINKITEM = 477;

  private static final int LAYOUT_PURCHASEHISTORYITEM = 478;

  private static final int LAYOUT_RANKITEM = 479;

  private static final int LAYOUT_RANKLISTITEMLURKINGMODE = 480;

  private static final int LAYOUT_RANKLISTMYSELFLOGINLAYOUT = 481;

  private static final int LAYOUT_RANKLISTMYSELFNOTLOGINLAYOUT = 482;

  private static final int LAYOUT_RANKLISTSELECTIONPOPUPMENU = 483;

  private static final int LAYOUT_RANKLISTSELECTIONPOPUPMENUEX = 484;

  private static final int LAYOUT_RESETPASSWORDCONFIRM = 485;

  private static final int LAYOUT_RESETPASSWORDHOME = 486;

  private static final int LAYOUT_RESETPASSWORDVERIFY = 487;

  private static final int LAYOUT_RISKDIALOG = 488;

  private static final int LAYOUT_SEARCHSUBTABITEM = 489;

  private static final int LAYOUT_SENDFREEGIFTSUBDIALOGLAYOUT = 490;

  private static final int LAYOUT_SETTINGSECURITYITEM = 491;

  private static final int LAYOUT_SINGLECHATPANEL = 492;

  private static final int LAYOUT_SINGLEGAMENOMORE = 493;

  private static final int LAYOUT_SINGLEGAMETABFRAGMENT = 494;

  private static final int LAYOUT_TOPSEARCHZONE = 495;

  private static final int LAYOUT_USERCARDPOP = 496;

  private static final int LAYOUT_VIDEOCONTENTCARD = 497;

  private static final int LAYOUT_VIDEOEDITMODEPANEL = 498;

  private static final int LAYOUT_VIDEOPREVIEWVIEW = 499;

  private static final int LAYOUT_VIDEOROOMCHATLISTITEM = 500;

  private static final int LAYOUT_VIDEOROOMCHATMSGSUBSCRIBE = 501;

  private static final int LAYOUT_VIDEOROOMCHATTIMESTAMPFIRST = 502;

  private static final int LAYOUT_VIDEOROOMRAIDPANEL = 503;

  private static final int LAYOUT_VIDEOROOMRANKLISTRECYCLERVIEWLAYOUT = 504;

  private static final int LAYOUT_VIDEOROOMUSERCARD = 505;

  private static final int LAYOUT_VODROOMCONTROLLERBARLAYOUT = 506;

  private static final int LAYOUT_VODROOMPAGE = 507;

  private static final int LAYOUT_VODROOMRIGHTTOOLBAR = 508;

  private static final int LAYOUT_WEEKLYRANKLISTENDNOTICELAYOUT = 509;

    /**
     * SparseIntArray.get(int) yields 0 for a key it does not hold. No case in createBinding is 0,
     * so a 0 passed there reaches the null return rather than an exception.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  static {
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(509);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_access_item, LAYOUT_ACCOUNTACCESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_connect_item, LAYOUT_ACCOUNTCONNECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item, LAYOUT_ACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_list, LAYOUT_ACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_sheet_share_item, LAYOUT_ACTIONSHEETSHAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actionsheet_ban_msg_list, LAYOUT_ACTIONSHEETBANMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actionsheet_item_normal, LAYOUT_ACTIONSHEETITEMNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actionsheet_item_recycler_view, LAYOUT_ACTIONSHEETITEMRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actionsheet_item_title, LAYOUT_ACTIONSHEETITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actionsheet_item_unfollow, LAYOUT_ACTIONSHEETITEMUNFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actionsheet_item_vod_more_view, LAYOUT_ACTIONSHEETITEMVODMOREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actionsheet_item_wrap_height_normal, LAYOUT_ACTIONSHEETITEMWRAPHEIGHTNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_helper, LAYOUT_ACTIVITYAIHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_debug, LAYOUT_ACTIVITYDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grpc_verify, LAYOUT_ACTIVITYGRPCVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_languages_container, LAYOUT_ACTIVITYLANGUAGESCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_live_diagnosis, LAYOUT_ACTIVITYMAINLIVEDIAGNOSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_preview, LAYOUT_ACTIVITYPDFPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_content_language, LAYOUT_ACTIVITYPROFILECONTENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_language, LAYOUT_ACTIVITYPROFILELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_setting_name, LAYOUT_ACTIVITYPROFILESETTINGNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_wallet, LAYOUT_ACTIVITYPROFILEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subpage_container, LAYOUT_ACTIVITYSUBPAGECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tag_container, LAYOUT_ACTIVITYTAGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drararia_debug, LAYOUT_ACTIVITYTHUMBPLAYERDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_main, LAYOUT_ACTIVITYTRANSACTIONMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_container, LAYOUT_ACTIVITYWALLETCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.badge_detail_toast_layout, LAYOUT_BADGEDETAILTOASTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.birthday_open_item, LAYOUT_BIRTHDAYOPENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blocked_users_item, LAYOUT_BLOCKEDUSERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_subscribe, LAYOUT_BOTTOMSHEETSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.browser_bottom_sheet, LAYOUT_BROWSERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bullet_screen_preview, LAYOUT_BULLETSCREENPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cast_mini_controller_layout, LAYOUT_CASTMINICONTROLLERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cast_screen_mini_controller_layout, LAYOUT_CASTSCREENMINICONTROLLERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cat_connect_account, LAYOUT_CATCONNECTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cat_count_down_button_layout, LAYOUT_CATCOUNTDOWNBUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cat_text_input_layout, LAYOUT_CATTEXTINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_card_left_right_full_width, LAYOUT_CHANNELCARDLEFTRIGHTFULLWIDTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_msg_block_mana_alert_dialog, LAYOUT_CHATMSGBLOCKMANAALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_msg_delete_confirm_control, LAYOUT_CHATMSGDELETECONFIRMCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_msg_pin_alert_dialog, LAYOUT_CHATMSGPINALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_msg_pin_alert_dialog_land, LAYOUT_CHATMSGPINALERTDIALOGLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classic_video_controller_view, LAYOUT_CLASSICVIDEOCONTROLLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_child_loading_more_item, LAYOUT_COMMENTCHILDLOADINGMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_copy_content_layout, LAYOUT_COMMENTCOPYCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_inner_main_item, LAYOUT_COMMENTINNERMAINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_outer_msg_item, LAYOUT_COMMENTOUTERMSGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_see_more, LAYOUT_COMMONITEMSEEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_languages_item, LAYOUT_CONTENTLANGUAGESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_role_desc_container, LAYOUT_CUSTOMROLEDESCCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_bottom_bar_layout, LAYOUT_DEMANDBOTTOMBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_tv, LAYOUT_DIALOGCANCELTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_tv, LAYOUT_DIALOGCONFIRMTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_content_tv, LAYOUT_DIALOGCONTENTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_panel, LAYOUT_DIALOGGIFTPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_app_notification_setting, LAYOUT_DIALOGOPENAPPNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_title_tv, LAYOUT_DIALOGTITLETV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drop_down_info_pop, LAYOUT_DROPDOWNINFOPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drop_up_info_pop, LAYOUT_DROPUPINFOPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_container, LAYOUT_EDITCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_with_send_btn_layout, LAYOUT_EDITWITHSENDBTNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emote_reaction_view, LAYOUT_EMOTEREACTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_mana_item_video_list_card, LAYOUT_EMPTYMANAITEMVIDEOLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_page, LAYOUT_ERRORPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_emote_banner_item, LAYOUT_EVENTEMOTEBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_emote_card_layout, LAYOUT_EVENTEMOTECARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fake_edit_panel_1, LAYOUT_FAKEEDITPANEL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_item_game_list_card, LAYOUT_FOLLOWITEMGAMELISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_item_not_followed_card, LAYOUT_FOLLOWITEMNOTFOLLOWEDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_item_video_list_head, LAYOUT_FOLLOWITEMVIDEOLISTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_sort_bar, LAYOUT_FOLLOWSORTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_subscribe_start, LAYOUT_FOLLOWSUBSCRIBESTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.following_follower_item, LAYOUT_FOLLOWINGFOLLOWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_setting, LAYOUT_FRAGMENTABOUTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blank, LAYOUT_FRAGMENTBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connect_account, LAYOUT_FRAGMENTCONNECTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connect_account_action_sheet, LAYOUT_FRAGMENTCONNECTACCOUNTACTIONSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_country_picker, LAYOUT_FRAGMENTCOUNTRYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_permission, LAYOUT_FRAGMENTDATAPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follow_subscription_list, LAYOUT_FRAGMENTFOLLOWSUBSCRIPTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_followings_followers, LAYOUT_FRAGMENTFOLLOWINGSFOLLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_net_diagnosis, LAYOUT_FRAGMENTNETDIAGNOSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_center, LAYOUT_FRAGMENTNOTIFICATIONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_setting_switch, LAYOUT_FRAGMENTNOTIFICATIONSETTINGSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit_info, LAYOUT_FRAGMENTPROFILEEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit_social_link, LAYOUT_FRAGMENTPROFILEEDITSOCIALLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_reward_info, LAYOUT_FRAGMENTPROFILEREWARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_reward_list, LAYOUT_FRAGMENTPROFILEREWARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_reward_main, LAYOUT_FRAGMENTPROFILEREWARDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_setting_title, LAYOUT_FRAGMENTPROFILESETTINGTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_verify_code, LAYOUT_FRAGMENTPROFILEVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_verify_pass, LAYOUT_FRAGMENTPROFILEVERIFYPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_video_room, LAYOUT_FRAGMENTPUSHVIDEOROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_input, LAYOUT_FRAGMENTSEARCHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result_sub, LAYOUT_FRAGMENTSEARCHRESULTSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_topic, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_topic_result, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscribed, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscriber, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_base, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_child_item, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_detail, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_room, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vod_list, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_count_input_num_item_layout, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_expire_date_item, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_expire_list, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_item_panel, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_panel_beginner_guide_view, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_rank_panel_layout, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_row_container, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_sub_badge_glowing_item, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_sub_bottom_item, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_sub_bottom_notify_layout, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_sub_good_item, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_sub_goods_list_item, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_sub_item_setting, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_sub_search_item, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_sub_search_item_layout, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_sub_title_item, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_tab_layout, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.glowing_badge_container, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_foot, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_fragment, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_item, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hide_social_link_actionsheet, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_with_red_dot, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.irl_setting_item_seperator, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.land_bottom_bar_layout, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_chat_panel, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_ctrl, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_countrycode_recycler_item, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.magic_chat_item_layout, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.magic_chat_paid_pin_item_layout, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.magic_chat_select_bar_layout, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.magic_danmu_preview, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_bottom_layout, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_tab_item, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mana_boost_previous_list_layout, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mana_recommend_dialog, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mana_recommend_history_bottom_notice, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mana_recommend_history_layout, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mana_recommend_rank_boost_item_layout, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mana_recommend_rank_count_down_item_layout, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mana_recommend_rank_displaying_top_item_layout, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mana_recommend_rank_empty_item_layout, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mana_recommend_rank_normal_item_layout, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mana_recommend_rank_pager, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mana_recommend_rank_rule_item_layout, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mana_recommend_rank_self_layout, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mana_recommend_rank_show_more_item_layout, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mana_recommend_rank_title_item_layout, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mana_recommend_rank_top_item_layout, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mana_recommend_streamer_boost_pager, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mana_rocket_history_item, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mana_rocket_round_detail_item, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mana_rocket_round_detail_layout, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mana_rocket_rule_layout, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mana_streamer_rank_type_popup_menu, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_list_panel, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_chat_activity_card_msg, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_chat_greet_msg, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_chat_greet_reply_msg, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_chat_image_msg, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_chat_msg_base_layout, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_chat_panel, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_chat_rule_action_sheet, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_mention_view, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_available_subscription_dialog, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_more_ctrl, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_subscription_item, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.not_interrested_layout, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_common_switch_item, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_message_item, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_message_title_item, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_switch_all_item, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_system_turnon_item, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_offline_bottom_notify_layout, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paid_pin_info_popup_window, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_msg_preview, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_up_mention_danmu_layout, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_free_gift_notice, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_free_gift_tips, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_spell_tips, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.portrait_bottom_bar_layout, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_policy_actionsheet, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_policy_dialog, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_alert_dialog, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_alert_dialog_three, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_birthday_dialog, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_clips_item_card, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_clips_sort_layout, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_country_picker, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_actionbar_guest, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_drawer_fragment, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_edit_info_link_item, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_edit_item, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_edit_item_large, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_edit_item_seperator, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_edit_update_info_item, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_email_item, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_follow_sub_container_layout, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_info_add_link_item, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_info_update_info_item, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_language_head, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_languages_item, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_loading_dialog, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_phone_item, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_reward_detail_item, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_schedule_item, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_setting_custom_actionbar, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_social_link_item, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_top_follow, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_wallet_ace_reward, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_wallet_actionbar, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_wallet_activity, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_wallet_head, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_wallet_item, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_wallet_overlay, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_wallet_tail, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_wallet_title, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quick_quality, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raid_reward_dialog, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raid_trans_dialog, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rating_dialog, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rating_thanks_dialog, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.revoke_msg_item, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_chat_rule_bottom_sheet, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_chat_rule_item_layout, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scale_tips_view, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_danmu, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_input_item, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_no_more, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_category_item, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_live_item, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_streamer_item, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_team_item, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_top_title_item, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_topic_head, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_topic_title, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_trending_item, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_trending_view, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_birthday_item, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_block_mana_alert_page, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_blocked_users, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_common_title, LAYOUT_SETTINGCOMMONTITLEBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_edit_item, LAYOUT_SETTINGEDITITEMBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_language_switch_item, LAYOUT_SETTINGLANGUAGESWITCHITEMBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_play_in_background_item, LAYOUT_SETTINGPLAYINBACKGROUNDITEMBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_runway_notification, LAYOUT_SETTINGRUNWAYNOTIFICATIONBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_sub_page, LAYOUT_SETTINGSUBPAGEBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_activity_bottom_sheet_item_layout, LAYOUT_SHAREACTIVITYBOTTOMSHEETITEMLAYOUTBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.space_item, LAYOUT_SPACEITEMBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.squad_info_bar_layout, LAYOUT_SQUADINFOBARLAYOUTBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_comment_panel, LAYOUT_STATUSCOMMENTPANELBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.streamer_container_ctrl, LAYOUT_STREAMERCONTAINERCTRLBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.streamer_gift_title, LAYOUT_STREAMERGIFTTITLEBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_dialog_gift_subscribe_pager_layout, LAYOUT_SUBDIALOGGIFTSUBSCRIBEPAGERLAYOUTBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_dialog_search_user_layout, LAYOUT_SUBDIALOGSEARCHUSERLAYOUTBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_dialog_subscribe_pager_layout, LAYOUT_SUBDIALOGSUBSCRIBEPAGERLAYOUTBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_list_count_item, LAYOUT_SUBLISTCOUNTITEMBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_manage_item, LAYOUT_SUBMANAGEITEMBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_manage_title_item, LAYOUT_SUBMANAGETITLEITEMBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_animation_ctrl, LAYOUT_SUBSCRIBEANIMATIONCTRLBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_benefit_brief_emote_item, LAYOUT_SUBSCRIBEBENEFITBRIEFEMOTEITEMBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_benefit_brief_item, LAYOUT_SUBSCRIBEBENEFITBRIEFITEMBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_benefit_brief_list, LAYOUT_SUBSCRIBEBENEFITBRIEFLISTBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_benefit_emote_detail_item, LAYOUT_SUBSCRIBEBENEFITEMOTEDETAILITEMBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_benefit_emote_list_item, LAYOUT_SUBSCRIBEBENEFITEMOTELISTITEMBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_benifit_detail_item, LAYOUT_SUBSCRIBEBENIFITDETAILITEMBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_date_detail_item, LAYOUT_SUBSCRIBEDATEDETAILITEMBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_info_progress, LAYOUT_SUBSCRIBEINFOPROGRESSBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_info_streamer_card_item, LAYOUT_SUBSCRIBEINFOSTREAMERCARDITEMBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_item_goto_history, LAYOUT_SUBSCRIBEITEMGOTOHISTORYBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_sheet_invalid_discount, LAYOUT_SUBSCRIBESHEETINVALIDDISCOUNTBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_sheet_invalid_top_item, LAYOUT_SUBSCRIBESHEETINVALIDTOPITEMBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscriber_list_title_count_item, LAYOUT_SUBSCRIBERLISTTITLECOUNTITEMBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribers_item, LAYOUT_SUBSCRIBERSITEMBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subsheet_privicy_service_item, LAYOUT_SUBSHEETPRIVICYSERVICEITEMBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_layout, LAYOUT_TABLAYOUTBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tag_container, LAYOUT_TAGCONTAINERBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tail_ctrl, LAYOUT_TAILCTRLBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_min_second_action_sheet, LAYOUT_TIMEMINSECONDACTIONSHEETBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unread_mention_msg_face_layout, LAYOUT_UNREADMENTIONMSGFACELAYOUTBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unsubscribe_confirm_dialog, LAYOUT_UNSUBSCRIBECONFIRMDIALOGBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.url_info_article, LAYOUT_URLINFOARTICLEBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.url_info_base, LAYOUT_URLINFOBASEBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.url_info_channel, LAYOUT_URLINFOCHANNELBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.url_info_chatroom, LAYOUT_URLINFOCHATROOMBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.url_info_default, LAYOUT_URLINFODEFAULTBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.url_info_parsing, LAYOUT_URLINFOPARSINGBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.url_info_vod, LAYOUT_URLINFOVODBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_card_see_more, LAYOUT_USERCARDSEEMOREBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_actionsheet, LAYOUT_VERIFYACTIONSHEETBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.version_update_title, LAYOUT_VERSIONUPDATETITLEBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_cast_view, LAYOUT_VIDEOCASTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_clarity_iv, LAYOUT_VIDEOCLARITYIV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_clip_icon, LAYOUT_VIDEOCLIPICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_clip_panel, LAYOUT_VIDEOCLIPPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_frame, LAYOUT_VIDEOFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_adv, LAYOUT_VIDEOROOMADV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_at_user_item, LAYOUT_VIDEOROOMATUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_ban_duration_header, LAYOUT_VIDEOROOMBANDURATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_chat_ban_msg, LAYOUT_VIDEOROOMCHATBANMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_chat_ban_result_msg, LAYOUT_VIDEOROOMCHATBANRESULTMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_chat_host_start, LAYOUT_VIDEOROOMCHATHOSTSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_chat_mode_notify_layer, LAYOUT_VIDEOROOMCHATMODENOTIFYLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_chat_msg, LAYOUT_VIDEOROOMCHATMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_chat_msg_gift_lvl_high, LAYOUT_VIDEOROOMCHATMSGGIFTLVLHIGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_chat_msg_global, LAYOUT_VIDEOROOMCHATMSGGLOBAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_chat_msg_notify, LAYOUT_VIDEOROOMCHATMSGNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_chat_raid_welcome, LAYOUT_VIDEOROOMCHATRAIDWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_chat_squad_welcome, LAYOUT_VIDEOROOMCHATSQUADWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_chat_timestamp_item, LAYOUT_VIDEOROOMCHATTIMESTAMPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_chat_timestamp_segment_item, LAYOUT_VIDEOROOMCHATTIMESTAMPSEGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_chat_top_bar, LAYOUT_VIDEOROOMCHATTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_chat_welcome, LAYOUT_VIDEOROOMCHATWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_danmu_pager_layout, LAYOUT_VIDEOROOMDANMUPAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_edit_info_panel, LAYOUT_VIDEOROOMEDITINFOPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_edit_panel, LAYOUT_VIDEOROOMEDITPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_fake_edit_normal_items_panel, LAYOUT_VIDEOROOMFAKEEDITNORMALITEMSPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_layer_danmu2, LAYOUT_VIDEOROOMLAYERDANMU2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_layer_guide2, LAYOUT_VIDEOROOMLAYERGUIDE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_layer_play2, LAYOUT_VIDEOROOMLAYERPLAY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_layout, LAYOUT_VIDEOROOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_notify_host_add, LAYOUT_VIDEOROOMNOTIFYHOSTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_notify_layer, LAYOUT_VIDEOROOMNOTIFYLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_operation_event_card, LAYOUT_VIDEOROOMOPERATIONEVENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_pin_msg_item, LAYOUT_VIDEOROOMPINMSGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_stream_delay_layer, LAYOUT_VIDEOROOMSTREAMDELAYLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_super_gift_layer, LAYOUT_VIDEOROOMSUPERGIFTLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_switch_chat_item, LAYOUT_VIDEOROOMSWITCHCHATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_tab_panel_tab_layout, LAYOUT_VIDEOROOMTABPANELTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_scale_iv, LAYOUT_VIDEOSCALEIV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_seek_bar, LAYOUT_VIDEOSEEKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_seek_bar_with_range, LAYOUT_VIDEOSEEKBARWITHRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_suduku_item, LAYOUT_VIDEOSUDUKUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_suduku_item_subscribe, LAYOUT_VIDEOSUDUKUITEMSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_suduku_panel, LAYOUT_VIDEOSUDUKUPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_viewer_count_tv, LAYOUT_VIDEOVIEWERCOUNTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vod_room_edit_panel, LAYOUT_VODROOMEDITPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vod_top_tool_bar, LAYOUT_VODTOPTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_frame, LAYOUT_VOICEFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_room_tag_item_layout, LAYOUT_VOICEROOMTAGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_room_team_up_notify_layout, LAYOUT_VOICEROOMTEAMUPNOTIFYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_event_emote_banner_item, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_event_emote_card_layout, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.warning_chat_notification, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_countrycode_recycler_item, LAYOUT_ACCOUNTCOUNTRYCODERECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_custom_actionbar, LAYOUT_ACCOUNTCUSTOMACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_sheet_clarify_landscape_container, LAYOUT_ACTIONSHEETCLARIFYLANDSCAPECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_sheet_clarify_landscape_item, LAYOUT_ACTIONSHEETCLARIFYLANDSCAPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel_game, LAYOUT_ACTIVITYCHANNELGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_entry_layout, LAYOUT_ACTIVITYCOUPONENTRYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow_subscription_list, LAYOUT_ACTIVITYFOLLOWSUBSCRIPTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_account_security, LAYOUT_ACTIVITYPROFILEACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_bind_email, LAYOUT_ACTIVITYPROFILEBINDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_bind_phone, LAYOUT_ACTIVITYPROFILEBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_delete_account, LAYOUT_ACTIVITYPROFILEDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit_info, LAYOUT_ACTIVITYPROFILEEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_forget_password, LAYOUT_ACTIVITYPROFILEFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_guest, LAYOUT_ACTIVITYPROFILEGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_home, LAYOUT_ACTIVITYPROFILEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_picture, LAYOUT_ACTIVITYPROFILEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_reset_password, LAYOUT_ACTIVITYPROFILERESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_setting, LAYOUT_ACTIVITYPROFILESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_detail, LAYOUT_ACTIVITYPURCHASEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_history, LAYOUT_ACTIVITYPURCHASEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub_manage_list, LAYOUT_ACTIVITYSUBMANAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_room, LAYOUT_ACTIVITYVIDEOROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bag_gift_detail_popup_window, LAYOUT_BAGGIFTDETAILPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.browse_game_card, LAYOUT_BROWSEGAMECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cat_top_search_layout, LAYOUT_CATTOPSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_card_feed_half_width, LAYOUT_CHANNELCARDFEEDHALFWIDTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_card_upper_lower_fix_width, LAYOUT_CHANNELCARDUPPERLOWERFIXWIDTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_card_upper_lower_half_width, LAYOUT_CHANNELCARDUPPERLOWERHALFWIDTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_item_card, LAYOUT_CHANNELITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_landing_inner_list_item, LAYOUT_CHANNELLANDINGINNERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_account_verify, LAYOUT_DELETEACCOUNTVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emotion_panel_input_helper, LAYOUT_EMOTIONPANELINPUTHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.events_item_normal, LAYOUT_EVENTSITEMNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.events_item_space, LAYOUT_EVENTSITEMSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.events_item_top, LAYOUT_EVENTSITEMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fake_edit_panel2, LAYOUT_FAKEEDITPANEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fake_edit_panel3, LAYOUT_FAKEEDITPANEL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.featured_channel_landing_section_layout, LAYOUT_FEATUREDCHANNELLANDINGSECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.featured_channel_mana_section_layout, LAYOUT_FEATUREDCHANNELMANASECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.featured_channel_section_adv, LAYOUT_FEATUREDCHANNELSECTIONADV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.featured_channel_section_feed_layout, LAYOUT_FEATUREDCHANNELSECTIONFEEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.featured_channel_section_layout, LAYOUT_FEATUREDCHANNELSECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.featured_channel_section_no_more, LAYOUT_FEATUREDCHANNELSECTIONNOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.featured_fragment_section_game_card, LAYOUT_FEATUREDFRAGMENTSECTIONGAMECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.featured_fragment_section_recommend_card, LAYOUT_FEATUREDFRAGMENTSECTIONRECOMMENDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.featured_page_fragment, LAYOUT_FEATUREDPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_item_anchor_list, LAYOUT_FOLLOWITEMANCHORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_item_anchor_list_card, LAYOUT_FOLLOWITEMANCHORLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_item_game_list, LAYOUT_FOLLOWITEMGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_item_list_card_style, LAYOUT_FOLLOWITEMLISTCARDSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_item_live_stream_tail, LAYOUT_FOLLOWITEMLIVESTREAMTAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_item_not_login_card, LAYOUT_FOLLOWITEMNOTLOGINCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_item_offline_list_head, LAYOUT_FOLLOWITEMOFFLINELISTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_item_offline_list_tail, LAYOUT_FOLLOWITEMOFFLINELISTTAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_item_recommended_list_head, LAYOUT_FOLLOWITEMRECOMMENDEDLISTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_item_title, LAYOUT_FOLLOWITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_item_video_list_card, LAYOUT_FOLLOWITEMVIDEOLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_item_video_list_tail, LAYOUT_FOLLOWITEMVIDEOLISTTAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.followers_item, LAYOUT_FOLLOWERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.following_no_more, LAYOUT_FOLLOWINGNOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_coordinator, LAYOUT_FRAGMENTBASECOORDINATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_birthday, LAYOUT_FRAGMENTBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_events, LAYOUT_FRAGMENTEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_export_gate, LAYOUT_FRAGMENTEXPORTGATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_featured_landing, LAYOUT_FRAGMENTFEATUREDLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_pass, LAYOUT_FRAGMENTFORGETPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_home, LAYOUT_FRAGMENTLOGINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy, LAYOUT_FRAGMENTPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_bind_second_step, LAYOUT_FRAGMENTPROFILEBINDSECONDSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_birthday, LAYOUT_FRAGMENTPROFILEBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_country_select, LAYOUT_FRAGMENTPROFILECOUNTRYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_delete_account, LAYOUT_FRAGMENTPROFILEDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_pass, LAYOUT_FRAGMENTRESETPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_single_game_with_title, LAYOUT_FRAGMENTSINGLEGAMEWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_manage_detail, LAYOUT_FRAGMENTSUBMANAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trending, LAYOUT_FRAGMENTTRENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verification_code, LAYOUT_FRAGMENTVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_code, LAYOUT_FRAGMENTVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_detail_fragment, LAYOUT_GAMEDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_bag_item, LAYOUT_GIFTBAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_bag_popup_layout, LAYOUT_GIFTBAGPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_bottom_bar, LAYOUT_GIFTBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_count_input_dialog_layout, LAYOUT_GIFTCOUNTINPUTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_list_view, LAYOUT_GIFTLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_panel_view, LAYOUT_GIFTPANELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_rank_normal_item, LAYOUT_GIFTRANKNORMALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_rank_top_item, LAYOUT_GIFTRANKTOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_back_to_live_chat, LAYOUT_GROUPBACKTOLIVECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_adv, LAYOUT_HOMEPAGEADV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_fragment, LAYOUT_HOMEPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_sub_tab_item, LAYOUT_HOMESUBTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.land_top_bar_layout, LAYOUT_LANDTOPBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_home_page, LAYOUT_LOADINGHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_custom_actionbar, LAYOUT_LOGINCUSTOMACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_next_btn_bar, LAYOUT_LOGINNEXTBTNBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.magic_chat_panel, LAYOUT_MAGICCHATPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_page_fragment, LAYOUT_MAINPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_chat_welcome_to_room_layout, LAYOUT_MULTICHATWELCOMETOROOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_live_following_streamer_item, LAYOUT_NOLIVEFOLLOWINGSTREAMERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offline_channel_card_clips, LAYOUT_OFFLINECHANNELCARDCLIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offline_channel_card_host, LAYOUT_OFFLINECHANNELCARDHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offline_channel_card_none, LAYOUT_OFFLINECHANNELCARDNONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_rank_list_end_notice_layout, LAYOUT_ONLINERANKLISTENDNOTICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.portrait_full_video_controller_view, LAYOUT_PORTRAITFULLVIDEOCONTROLLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.portrait_top_bar_layout, LAYOUT_PORTRAITTOPBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_account_custom_actionbar, LAYOUT_PROFILEACCOUNTCUSTOMACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_actionbar, LAYOUT_PROFILECUSTOMACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_drawer_item, LAYOUT_PROFILEDRAWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_drawer_item_go_live, LAYOUT_PROFILEDRAWERITEMGOLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_drawer_item_marquee, LAYOUT_PROFILEDRAWERITEMMARQUEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment_clips, LAYOUT_PROFILEFRAGMENTCLIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment_info, LAYOUT_PROFILEFRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment_info_guest, LAYOUT_PROFILEFRAGMENTINFOGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment_uploads, LAYOUT_PROFILEFRAGMENTUPLOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment_video, LAYOUT_PROFILEFRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment_video_guest, LAYOUT_PROFILEFRAGMENTVIDEOGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_info_update_link_item, LAYOUT_PROFILEINFOUPDATELINKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_history_item, LAYOUT_PURCHASEHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rank_item, LAYOUT_RANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rank_list_item_lurking_mode, LAYOUT_RANKLISTITEMLURKINGMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rank_list_myself_login_layout, LAYOUT_RANKLISTMYSELFLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rank_list_myself_not_login_layout, LAYOUT_RANKLISTMYSELFNOTLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rank_list_selection_popup_menu, LAYOUT_RANKLISTSELECTIONPOPUPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rank_list_selection_popup_menu_ex, LAYOUT_RANKLISTSELECTIONPOPUPMENUEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reset_password_confirm, LAYOUT_RESETPASSWORDCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reset_password_home, LAYOUT_RESETPASSWORDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reset_password_verify, LAYOUT_RESETPASSWORDVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.risk_dialog, LAYOUT_RISKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_sub_tab_item, LAYOUT_SEARCHSUBTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_free_giftsub_dialog_layout, LAYOUT_SENDFREEGIFTSUBDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_security_item, LAYOUT_SETTINGSECURITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_chat_panel, LAYOUT_SINGLECHATPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_game_no_more, LAYOUT_SINGLEGAMENOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_game_tab_fragment, LAYOUT_SINGLEGAMETABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_search_zone, LAYOUT_TOPSEARCHZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_card_pop, LAYOUT_USERCARDPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_content_card, LAYOUT_VIDEOCONTENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_edit_mode_panel, LAYOUT_VIDEOEDITMODEPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_preview_view, LAYOUT_VIDEOPREVIEWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_chat_list_item, LAYOUT_VIDEOROOMCHATLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_chat_msg_subscribe, LAYOUT_VIDEOROOMCHATMSGSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_chat_timestamp_first, LAYOUT_VIDEOROOMCHATTIMESTAMPFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_raid_panel, LAYOUT_VIDEOROOMRAIDPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_rank_list_recyclerview_layout, LAYOUT_VIDEOROOMRANKLISTRECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_room_user_card, LAYOUT_VIDEOROOMUSERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vod_room_controller_bar_layout, LAYOUT_VODROOMCONTROLLERBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vod_room_page, LAYOUT_VODROOMPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vod_room_right_tool_bar, LAYOUT_VODROOMRIGHTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weekly_rank_list_end_notice_layout, LAYOUT_WEEKLYRANKLISTENDNOTICELAYOUT);
  }

  /**
   * Returns the binding for layoutId built over view, or null when the layout is not known here.
   * It throws when the view has no tag, or when the tag does not name the layout that layoutId
   * maps to.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    AppMethodBeat.i(1888);
    // The lookup maps a layout resource id to a local id counted from 1. SparseIntArray.get
    // returns 0 for a key it does not hold, so an unknown layout reads as 0 and is caught by the
    // check below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A zero or negative local id skips all binding work and goes straight to the final null
    // return. The caller gets null, not an exception, for a layout this mapper does not know.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The null check runs once, before any group is chosen, so every branch and every helper
      // below gets a non-null tag. A view with no tag fails here even when its layout is known.
      if(tag == null) {
        // The message carries no layout name, because this check comes before the group switch.
        // The same error is raised for every layout.
        throw Utils.newRuntimeException("view must have a tag", 1888);
      }
      // Layouts are handled in groups of 50 ids each
      switch((localizedLayoutId - 1) / 50) {
        // Group 0 holds local ids 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0, while 51 gives
        // 50 / 50 = 1. The LAYOUT_ constants must stay within 1 to 50 to reach this switch. A
        // constant changed to 51 would be routed to group 1 instead.
        case  0: {
          // Each AppMethodBeat.i is paired with an AppMethodBeat.o that has the same number. Here
          // 721 marks this inline group and 1888 marks the whole method. Return paths close both,
          // the inner one first.
          AppMethodBeat.i(721);
          switch (localizedLayoutId) {
            case  LAYOUT_ACCOUNTACCESSITEM: {
              // The tag must equal this exact string. Putting the literal first means a tag that
              // is not a String simply fails the comparison. Any other tag, including the tag of a
              // different layout, throws an IllegalArgumentException and never yields null.
              if ("layout/account_access_item_0".equals(tag)) {
                // The binding is built over the caller's view and component and returned as is. No
                // binding is created until the tag has matched.
                ViewDataBinding binding = new AccountAccessItemBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              // The message names the expected layout and appends the tag that was received. Only
              // the 721 marker is closed between building the exception and throwing it.
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for account_access_item is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACCOUNTCONNECTITEM: {
              if ("layout/account_connect_item_0".equals(tag)) {
                ViewDataBinding binding = new AccountConnectItemBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for account_connect_item is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACCOUNTITEM: {
              if ("layout/account_item_0".equals(tag)) {
                ViewDataBinding binding = new AccountItemBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for account_item is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACCOUNTLIST: {
              if ("layout/account_list_0".equals(tag)) {
                ViewDataBinding binding = new AccountListBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for account_list is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIONSHEETSHAREITEM: {
              if ("layout/action_sheet_share_item_0".equals(tag)) {
                ViewDataBinding binding = new ActionSheetShareItemBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for action_sheet_share_item is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIONSHEETBANMSGLIST: {
              if ("layout/actionsheet_ban_msg_list_0".equals(tag)) {
                ViewDataBinding binding = new ActionsheetBanMsgListBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for actionsheet_ban_msg_list is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIONSHEETITEMNORMAL: {
              if ("layout/actionsheet_item_normal_0".equals(tag)) {
                ViewDataBinding binding = new ActionsheetItemNormalBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for actionsheet_item_normal is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIONSHEETITEMRECYCLERVIEW: {
              if ("layout/actionsheet_item_recycler_view_0".equals(tag)) {
                ViewDataBinding binding = new ActionsheetItemRecyclerViewBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for actionsheet_item_recycler_view is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIONSHEETITEMTITLE: {
              if ("layout/actionsheet_item_title_0".equals(tag)) {
                ViewDataBinding binding = new ActionsheetItemTitleBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for actionsheet_item_title is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIONSHEETITEMUNFOLLOW: {
              if ("layout/actionsheet_item_unfollow_0".equals(tag)) {
                ViewDataBinding binding = new ActionsheetItemUnfollowBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for actionsheet_item_unfollow is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIONSHEETITEMVODMOREVIEW: {
              if ("layout/actionsheet_item_vod_more_view_0".equals(tag)) {
                ViewDataBinding binding = new ActionsheetItemVodMoreViewBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for actionsheet_item_vod_more_view is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIONSHEETITEMWRAPHEIGHTNORMAL: {
              if ("layout/actionsheet_item_wrap_height_normal_0".equals(tag)) {
                ViewDataBinding binding = new ActionsheetItemWrapHeightNormalBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for actionsheet_item_wrap_height_normal is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYAIHELPER: {
              if ("layout/activity_ai_helper_0".equals(tag)) {
                ViewDataBinding binding = new ActivityAiHelperBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_ai_helper is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYDEBUG: {
              if ("layout/activity_debug_0".equals(tag)) {
                ViewDataBinding binding = new ActivityDebugBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_debug is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYGRPCVERIFY: {
              if ("layout/activity_grpc_verify_0".equals(tag)) {
                ViewDataBinding binding = new ActivityGrpcVerifyBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_grpc_verify is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYHOME: {
              if ("layout/activity_home_0".equals(tag)) {
                ViewDataBinding binding = new ActivityHomeBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_home is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYLANGUAGESCONTAINER: {
              if ("layout/activity_languages_container_0".equals(tag)) {
                ViewDataBinding binding = new ActivityLanguagesContainerBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_languages_container is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYMAINLIVEDIAGNOSIS: {
              if ("layout/activity_main_live_diagnosis_0".equals(tag)) {
                ViewDataBinding binding = new ActivityMainLiveDiagnosisBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_main_live_diagnosis is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYPDFPREVIEW: {
              if ("layout/activity_pdf_preview_0".equals(tag)) {
                ViewDataBinding binding = new ActivityPdfPreviewBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_pdf_preview is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYPROFILECONTENTLANGUAGE: {
              if ("layout/activity_profile_content_language_0".equals(tag)) {
                ViewDataBinding binding = new ActivityProfileContentLanguageBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_profile_content_language is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYPROFILELANGUAGE: {
              if ("layout/activity_profile_language_0".equals(tag)) {
                ViewDataBinding binding = new ActivityProfileLanguageBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_profile_language is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYPROFILESETTINGNAME: {
              if ("layout/activity_profile_setting_name_0".equals(tag)) {
                ViewDataBinding binding = new ActivityProfileSettingNameBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_profile_setting_name is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYPROFILEWALLET: {
              if ("layout/activity_profile_wallet_0".equals(tag)) {
                ViewDataBinding binding = new ActivityProfileWalletBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_profile_wallet is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYSUBPAGECONTAINER: {
              if ("layout/activity_subpage_container_0".equals(tag)) {
                ViewDataBinding binding = new ActivitySubpageContainerBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_subpage_container is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYTAGCONTAINER: {
              if ("layout/activity_tag_container_0".equals(tag)) {
                ViewDataBinding binding = new ActivityTagContainerBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_tag_container is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYTHUMBPLAYERDEBUG: {
              if ("layout/activity_drararia_debug_0".equals(tag)) {
                ViewDataBinding binding = new ActivityDrarariaDebugBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_drararia_debug is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYTRANSACTIONMAIN: {
              if ("layout/activity_transaction_main_0".equals(tag)) {
                ViewDataBinding binding = new ActivityTransactionMainBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_transaction_main is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_ACTIVITYWALLETCONTAINER: {
              if ("layout/activity_wallet_container_0".equals(tag)) {
                ViewDataBinding binding = new ActivityWalletContainerBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_wallet_container is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_BADGEDETAILTOASTLAYOUT: {
              if ("layout/badge_detail_toast_layout_0".equals(tag)) {
                ViewDataBinding binding = new BadgeDetailToastLayoutBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for badge_detail_toast_layout is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_BIRTHDAYOPENITEM: {
              if ("layout/birthday_open_item_0".equals(tag)) {
                ViewDataBinding binding = new BirthdayOpenItemBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for birthday_open_item is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_BLOCKEDUSERSITEM: {
              if ("layout/blocked_users_item_0".equals(tag)) {
                ViewDataBinding binding = new BlockedUsersItemBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for blocked_users_item is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_BOTTOMSHEETSUBSCRIBE: {
              if ("layout/bottom_sheet_subscribe_0".equals(tag)) {
                ViewDataBinding binding = new BottomSheetSubscribeBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for bottom_sheet_subscribe is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_BROWSERBOTTOMSHEET: {
              if ("layout/browser_bottom_sheet_0".equals(tag)) {
                ViewDataBinding binding = new BrowserBottomSheetBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for browser_bottom_sheet is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_BULLETSCREENPREVIEW: {
              if ("layout/bullet_screen_preview_0".equals(tag)) {
                ViewDataBinding binding = new BulletScreenPreviewBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for bullet_screen_preview is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_CASTMINICONTROLLERLAYOUT: {
              if ("layout/cast_mini_controller_layout_0".equals(tag)) {
                ViewDataBinding binding = new CastMiniControllerLayoutBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for cast_mini_controller_layout is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_CASTSCREENMINICONTROLLERLAYOUT: {
              if ("layout/cast_screen_mini_controller_layout_0".equals(tag)) {
                ViewDataBinding binding = new CastScreenMiniControllerLayoutBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for cast_screen_mini_controller_layout is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_CATCONNECTACCOUNT: {
              if ("layout/cat_connect_account_0".equals(tag)) {
                ViewDataBinding binding = new CatConnectAccountBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for cat_connect_account is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_CATCOUNTDOWNBUTTONLAYOUT: {
              if ("layout/cat_count_down_button_layout_0".equals(tag)) {
                // This constructor is given the root as a one-element View array, not as a single
                // View. The same array form is used for cat_text_input_layout,
                // chat_msg_block_mana_alert_dialog, chat_msg_delete_confirm_control and
                // classic_video_controller_view.
                ViewDataBinding binding = new CatCountDownButtonLayoutBindingImpl(component, new View[]{view});
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for cat_count_down_button_layout is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_CATTEXTINPUTLAYOUT: {
              if ("layout/cat_text_input_layout_0".equals(tag)) {
                ViewDataBinding binding = new CatTextInputLayoutBindingImpl(component, new View[]{view});
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for cat_text_input_layout is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_CHANNELCARDLEFTRIGHTFULLWIDTH: {
              if ("layout/channel_card_left_right_full_width_0".equals(tag)) {
                ViewDataBinding binding = new ChannelCardLeftRightFullWidthBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for channel_card_left_right_full_width is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_CHATMSGBLOCKMANAALERTDIALOG: {
              if ("layout/chat_msg_block_mana_alert_dialog_0".equals(tag)) {
                ViewDataBinding binding = new ChatMsgBlockManaAlertDialogBindingImpl(component, new View[]{view});
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for chat_msg_block_mana_alert_dialog is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_CHATMSGDELETECONFIRMCONTROL: {
              if ("layout/chat_msg_delete_confirm_control_0".equals(tag)) {
                ViewDataBinding binding = new ChatMsgDeleteConfirmControlBindingImpl(component, new View[]{view});
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for chat_msg_delete_confirm_control is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_CHATMSGPINALERTDIALOG: {
              if ("layout/chat_msg_pin_alert_dialog_0".equals(tag)) {
                ViewDataBinding binding = new ChatMsgPinAlertDialogBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for chat_msg_pin_alert_dialog is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_CHATMSGPINALERTDIALOGLAND: {
              if ("layout/chat_msg_pin_alert_dialog_land_0".equals(tag)) {
                ViewDataBinding binding = new ChatMsgPinAlertDialogLandBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for chat_msg_pin_alert_dialog_land is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_CLASSICVIDEOCONTROLLERVIEW: {
              if ("layout/classic_video_controller_view_0".equals(tag)) {
                ViewDataBinding binding = new ClassicVideoControllerViewBindingImpl(component, new View[]{view});
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for classic_video_controller_view is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_COMMENTCHILDLOADINGMOREITEM: {
              if ("layout/comment_child_loading_more_item_0".equals(tag)) {
                ViewDataBinding binding = new CommentChildLoadingMoreItemBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for comment_child_loading_more_item is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_COMMENTCOPYCONTENTLAYOUT: {
              if ("layout/comment_copy_content_layout_0".equals(tag)) {
                ViewDataBinding binding = new CommentCopyContentLayoutBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for comment_copy_content_layout is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_COMMENTINNERMAINITEM: {
              if ("layout/comment_inner_main_item_0".equals(tag)) {
                ViewDataBinding binding = new CommentInnerMainItemBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for comment_inner_main_item is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_COMMENTOUTERMSGITEM: {
              if ("layout/comment_outer_msg_item_0".equals(tag)) {
                ViewDataBinding binding = new CommentOuterMsgItemBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for comment_outer_msg_item is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
            case  LAYOUT_COMMONITEMSEEMORE: {
              if ("layout/common_item_see_more_0".equals(tag)) {
                ViewDataBinding binding = new CommonItemSeeMoreBindingImpl(component, view);
                AppMethodBeat.o(721);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for common_item_see_more is invalid. Received: ", tag));
              AppMethodBeat.o(721);
              throw exception;
            }
          }
          // This is reached only when the local id matches no case above. The inner marker is
          // closed and control falls through to the null return.
          AppMethodBeat.o(721);
          break;
        }
        // The case labels are not in numeric order. A switch picks by value, so reordering them
        // changes nothing. Local ids 101 to 150 give (101 - 1) / 50 = 2 and are passed to
        // createBindingForLayout, with the tag already known to be non-null. Its result, null
        // included, is returned unchanged.
        case  2: {
          ViewDataBinding result = createBindingForLayout(component, view, localizedLayoutId, tag);
          AppMethodBeat.o(1888);
          return result;
        }
        // Local ids 201 to 250 give a group of 4 and go to createBindingForLayout2.
        case  4: {
          ViewDataBinding result = createBindingForLayout2(component, view, localizedLayoutId, tag);
          AppMethodBeat.o(1888);
          return result;
        }
        // Local ids 151 to 200 give a group of 3 and go to createDataBinderForLayout.
        case  3: {
          ViewDataBinding result = createDataBinderForLayout(component, view, localizedLayoutId, tag);
          AppMethodBeat.o(1888);
          return result;
        }
        // Local ids 251 to 300 give a group of 5 and go to createBindingForLayoutId.
        case  5: {
          ViewDataBinding result = createBindingForLayoutId(component, view, localizedLayoutId, tag);
          AppMethodBeat.o(1888);
          return result;
        }
        // Local ids 51 to 100 give a group of 1 and go to createBinding. For example, 51 gives (51
        // - 1) / 50 = 1.
        case  1: {
          ViewDataBinding result = createBinding(component, view, localizedLayoutId, tag);
          AppMethodBeat.o(1888);
          return result;
        }
        // Local ids 301 to 350 give a group of 6 and go to getDataBinder2.
        case  6: {
          ViewDataBinding result = getDataBinder2(component, view, localizedLayoutId, tag);
          AppMethodBeat.o(1888);
          return result;
        }
        // Group 7 covers local ids 351 to 400, since (351 - 1) / 50 = 7. Only 351, 352 and 353
        // have cases, and they are written as plain numbers rather than named constants. These
        // numbers must match the values in INTERNAL_LAYOUT_ID_LOOKUP for those layouts.
        case  7: {
          // 1863 plays the same role for this inline group that 721 plays for group 0. It must be
          // closed on every exit from the inner switch.
          AppMethodBeat.i(1863);
          switch (localizedLayoutId) {
            case  351: {
              if ("layout/wallet_event_emote_banner_item_0".equals(tag)) {
                ViewDataBinding binding = new WalletEventEmoteBannerItemBindingImpl(component, view);
                AppMethodBeat.o(1863);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for wallet_event_emote_banner_item is invalid. Received: ", tag));
              AppMethodBeat.o(1863);
              throw exception;
            }
            case  352: {
              if ("layout/wallet_event_emote_card_layout_0".equals(tag)) {
                ViewDataBinding binding = new WalletEventEmoteCardLayoutBindingImpl(component, view);
                AppMethodBeat.o(1863);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for wallet_event_emote_card_layout is invalid. Received: ", tag));
              AppMethodBeat.o(1863);
              throw exception;
            }
            case  353: {
              if ("layout/warning_chat_notification_0".equals(tag)) {
                ViewDataBinding binding = new WarningChatNotificationBindingImpl(component, view);
                AppMethodBeat.o(1863);
                AppMethodBeat.o(1888);
                return binding;
              }
              IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for warning_chat_notification is invalid. Received: ", tag));
              AppMethodBeat.o(1863);
              throw exception;
            }
          }
          // Ids from 354 to 400 match no case above. They close the 1863 marker here and fall
          // through to case 8, which hands them to createBindingForLayoutAbove353.
          AppMethodBeat.o(1863);
        }
        // Local ids 354 to 509: the layouts that no block above lists.
        case  8:
        case  9:
        case  10:
        {
          ViewDataBinding result = createBindingForLayoutAbove353(component, view, localizedLayoutId, tag);
          AppMethodBeat.o(1888);
          return result;
        }
        // A local id above 550 gives a group of 11 or more and lands here. It returns null, the
        // same as an unknown layout.
        default:
          break;
      }
    }
    // Every path that neither returned a binding nor threw ends here with the outer marker closed.
    // Callers must be ready for null.
    AppMethodBeat.o(1888);
    return null;
  }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent componentRef, View[] views, int layoutId) {
        AppMethodBeat.i(2073);
        if (views != null && views.length != 0) {
            // For example, a layout id that maps to 38 leads to the cat_count_down_button_layout
            // branch. An id with no entry reads as 0 and skips the switch entirely.
            int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
            // Values of 0 or below mean the layout has no binder in this mapper, and the method
            // falls through to return null.
            if (localizedLayoutId > 0) {
                // The root view's tag names the layout the binding was inflated from.
                final Object tag = views[0].getTag();
                if (tag == null) {
                    // The root tag must be set. Without it, nothing shows which layout variant the
                    // views came from, so no binder can be chosen.
                    throw Utils.newRuntimeException("view must have a tag", 2073);
                }
                // Case numbers are sparse, and only these layouts have binders here. Any other
                // value stored in INTERNAL_LAYOUT_ID_LOOKUP reaches the default branch and returns null rather
                // than throwing. A new case must use the same number that INTERNAL_LAYOUT_ID_LOOKUP stores for its
                // layout.
                switch (localizedLayoutId) {
                    case 38: {
                        // The tag must match exactly, including the layout/ prefix and the _0
                        // suffix. equals is called on the literal, so a tag that is not a String
                        // simply fails the match instead of throwing ClassCastException.
                        if ("layout/cat_count_down_button_layout_0".equals(tag)) {
                            CatCountDownButtonLayoutBindingImpl binding = new CatCountDownButtonLayoutBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        // The exception is built first and thrown only after the exit mark, so the
                        // trace still pairs this method's entry with an exit on the failure path.
                        // Every branch below keeps that same order.
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for cat_count_down_button_layout is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 39: {
                        if ("layout/cat_text_input_layout_0".equals(tag)) {
                            CatTextInputLayoutBindingImpl binding = new CatTextInputLayoutBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for cat_text_input_layout is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 41: {
                        if ("layout/chat_msg_block_mana_alert_dialog_0".equals(tag)) {
                            ChatMsgBlockManaAlertDialogBindingImpl binding = new ChatMsgBlockManaAlertDialogBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for chat_msg_block_mana_alert_dialog is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 42: {
                        if ("layout/chat_msg_delete_confirm_control_0".equals(tag)) {
                            ChatMsgDeleteConfirmControlBindingImpl binding = new ChatMsgDeleteConfirmControlBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for chat_msg_delete_confirm_control is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 45: {
                        if ("layout/classic_video_controller_view_0".equals(tag)) {
                            ClassicVideoControllerViewBindingImpl binding = new ClassicVideoControllerViewBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for classic_video_controller_view is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 62: {
                        if ("layout/edit_container_0".equals(tag)) {
                            EditContainerBindingImpl binding = new EditContainerBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for edit_container is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 63: {
                        if ("layout/edit_with_send_btn_layout_0".equals(tag)) {
                            EditWithSendBtnLayoutBindingImpl binding = new EditWithSendBtnLayoutBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for edit_with_send_btn_layout is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 66: {
                        if ("layout/error_page_0".equals(tag)) {
                            ErrorPageBindingImpl binding = new ErrorPageBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for error_page is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 69: {
                        if ("layout/fake_edit_panel_1_0".equals(tag)) {
                            FakeEditPanel1BindingImpl binding = new FakeEditPanel1BindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for fake_edit_panel_1 is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 113: {
                        if ("layout/gift_item_panel_0".equals(tag)) {
                            GiftItemPanelBindingImpl binding = new GiftItemPanelBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_item_panel is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 135: {
                        if ("layout/live_chat_panel_0".equals(tag)) {
                            LiveChatPanelBindingImpl binding = new LiveChatPanelBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for live_chat_panel is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 140: {
                        if ("layout/magic_chat_select_bar_layout_0".equals(tag)) {
                            MagicChatSelectBarLayoutBindingImpl binding = new MagicChatSelectBarLayoutBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for magic_chat_select_bar_layout is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 165: {
                        if ("layout/msg_list_panel_0".equals(tag)) {
                            MsgListPanelBindingImpl binding = new MsgListPanelBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for msg_list_panel is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 171: {
                        if ("layout/multi_chat_panel_0".equals(tag)) {
                            MultiChatPanelBindingImpl binding = new MultiChatPanelBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for multi_chat_panel is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 173: {
                        if ("layout/new_mention_view_0".equals(tag)) {
                            NewMentionViewBindingImpl binding = new NewMentionViewBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for new_mention_view is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 175: {
                        if ("layout/no_more_ctrl_0".equals(tag)) {
                            NoMoreCtrlBindingImpl binding = new NoMoreCtrlBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for no_more_ctrl is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 207: {
                        if ("layout/profile_follow_sub_container_layout_0".equals(tag)) {
                            ProfileFollowSubContainerLayoutBindingImpl binding = new ProfileFollowSubContainerLayoutBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_follow_sub_container_layout is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 261: {
                        if ("layout/streamer_container_ctrl_0".equals(tag)) {
                            StreamerContainerCtrlBindingImpl binding = new StreamerContainerCtrlBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for streamer_container_ctrl is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 264: {
                        if ("layout/sub_dialog_search_user_layout_0".equals(tag)) {
                            SubDialogSearchUserLayoutBindingImpl binding = new SubDialogSearchUserLayoutBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for sub_dialog_search_user_layout is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 287: {
                        if ("layout/tail_ctrl_0".equals(tag)) {
                            TailCtrlBindingImpl binding = new TailCtrlBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for tail_ctrl is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 301: {
                        if ("layout/video_cast_view_0".equals(tag)) {
                            VideoCastViewBindingImpl binding = new VideoCastViewBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for video_cast_view is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 324: {
                        if ("layout/video_room_edit_info_panel_0".equals(tag)) {
                            VideoRoomEditInfoPanelBindingImpl binding = new VideoRoomEditInfoPanelBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_edit_info_panel is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 325: {
                        if ("layout/video_room_edit_panel_0".equals(tag)) {
                            VideoRoomEditPanelBindingImpl binding = new VideoRoomEditPanelBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_edit_panel is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 326: {
                        if ("layout/video_room_fake_edit_normal_items_panel_0".equals(tag)) {
                            VideoRoomFakeEditNormalItemsPanelBindingImpl binding = new VideoRoomFakeEditNormalItemsPanelBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_fake_edit_normal_items_panel is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 327: {
                        if ("layout/video_room_layer_danmu2_0".equals(tag)) {
                            VideoRoomLayerDanmu2BindingImpl binding = new VideoRoomLayerDanmu2BindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_layer_danmu2 is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 330: {
                        if ("layout/video_room_layout_0".equals(tag)) {
                            VideoRoomLayoutBindingImpl binding = new VideoRoomLayoutBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_layout is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 333: {
                        if ("layout/video_room_operation_event_card_0".equals(tag)) {
                            VideoRoomOperationEventCardBindingImpl binding = new VideoRoomOperationEventCardBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_operation_event_card is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 334: {
                        if ("layout/video_room_pin_msg_item_0".equals(tag)) {
                            VideoRoomPinMsgItemBindingImpl binding = new VideoRoomPinMsgItemBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_pin_msg_item is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 340: {
                        if ("layout/video_seek_bar_0".equals(tag)) {
                            VideoSeekBarBindingImpl binding = new VideoSeekBarBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for video_seek_bar is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 341: {
                        if ("layout/video_seek_bar_with_range_0".equals(tag)) {
                            VideoSeekBarWithRangeBindingImpl binding = new VideoSeekBarWithRangeBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for video_seek_bar_with_range is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 346: {
                        if ("layout/vod_room_edit_panel_0".equals(tag)) {
                            GalriTorEditPanelBindingImpl binding = new GalriTorEditPanelBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for vod_room_edit_panel is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case 347: {
                        if ("layout/vod_top_tool_bar_0".equals(tag)) {
                            VodTopToolBarBindingImpl binding = new VodTopToolBarBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for vod_top_tool_bar is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case LAYOUT_ACTIVITYCOUPONENTRYLAYOUT: {
                        if ("layout/activity_coupon_entry_layout_0".equals(tag)) {
                            ActivityCouponEntryLayoutBindingImpl binding = new ActivityCouponEntryLayoutBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for activity_coupon_entry_layout is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case LAYOUT_FAKEEDITPANEL2: {
                        if ("layout/fake_edit_panel2_0".equals(tag)) {
                            FakeEditPanel2BindingImpl binding = new FakeEditPanel2BindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for fake_edit_panel2 is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case LAYOUT_FAKEEDITPANEL3: {
                        if ("layout/fake_edit_panel3_0".equals(tag)) {
                            FakeEditPanel3BindingImpl binding = new FakeEditPanel3BindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for fake_edit_panel3 is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case LAYOUT_GROUPBACKTOLIVECHAT: {
                        if ("layout/group_back_to_live_chat_0".equals(tag)) {
                            GroupBackToLiveChatBindingImpl binding = new GroupBackToLiveChatBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for group_back_to_live_chat is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case LAYOUT_LOGINNEXTBTNBAR: {
                        if ("layout/login_next_btn_bar_0".equals(tag)) {
                            LoginNextBtnBarBindingImpl binding = new LoginNextBtnBarBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for login_next_btn_bar is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case LAYOUT_MAGICCHATPANEL: {
                        if ("layout/magic_chat_panel_0".equals(tag)) {
                            MagicChatPanelBindingImpl binding = new MagicChatPanelBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for magic_chat_panel is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case LAYOUT_PORTRAITTOPBARLAYOUT: {
                        if ("layout/portrait_top_bar_layout_0".equals(tag)) {
                            PortraitTopBarLayoutBindingImpl binding = new PortraitTopBarLayoutBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for portrait_top_bar_layout is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case LAYOUT_SINGLECHATPANEL: {
                        if ("layout/single_chat_panel_0".equals(tag)) {
                            SingleChatPanelBindingImpl binding = new SingleChatPanelBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for single_chat_panel is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case LAYOUT_VIDEOEDITMODEPANEL: {
                        if ("layout/video_edit_mode_panel_0".equals(tag)) {
                            VideoEditModePanelBindingImpl binding = new VideoEditModePanelBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for video_edit_mode_panel is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case LAYOUT_VIDEOROOMRAIDPANEL: {
                        if ("layout/video_room_raid_panel_0".equals(tag)) {
                            VideoRoomRaidPanelBindingImpl binding = new VideoRoomRaidPanelBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_raid_panel is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    case LAYOUT_VODROOMRIGHTTOOLBAR: {
                        if ("layout/vod_room_right_tool_bar_0".equals(tag)) {
                            GalriTorRightToolBarBindingImpl binding = new GalriTorRightToolBarBindingImpl(componentRef, views);
                            AppMethodBeat.o(2073);
                            return binding;
                        }
                        IllegalArgumentException e = new IllegalArgumentException(Utils.concatWithObject("The tag for vod_room_right_tool_bar is invalid. Received: ", tag));
                        AppMethodBeat.o(2073);
                        throw e;
                    }
                    default:
                        break;
                }
            }
            // Reached when layoutId has no positive entry or no matching case. This is not an
            // error, and null tells the caller this mapper has no binder for the layout.
            AppMethodBeat.o(2073);
            return null;
        }
        // Reached when views is null or empty. No root view means there is no tag to check, so
        // null is returned before INTERNAL_LAYOUT_ID_LOOKUP is consulted.
        AppMethodBeat.o(2073);
        return null;
    }

    /**
     * Returns the layout id for a layout tag, or 0 when the tag is null or unknown.
     */
    @Override
    public final int getLayoutId(String tag) {
        // AppMethodBeat.i and AppMethodBeat.o bracket the method for Matrix tracing. Every return
        // path must call o with the same number passed to i, or the trace sees an entry with no
        // exit.
        AppMethodBeat.i(2080);
        // 0 is the answer for both a null tag and an unknown tag, so callers cannot tell those two
        // cases apart.
        int fallback = 0;
        // HashMap allows a null key, so a null tag could have been looked up. It is turned away
        // here so that null always yields 0.
        if (tag == null) {
            AppMethodBeat.o(2080);
            return 0;
        }
        // HashMap.get returns null for an unknown tag. The check on the next line avoids unboxing
        // that null into a NullPointerException.
        Integer mapped = LayoutIds.KEY_TO_ID.get(tag);
        // For example, a tag that is absent from KEY_TO_ID gives 0 rather than an exception.
        int id = mapped != null ? mapped.intValue() : fallback;
        AppMethodBeat.o(2080);
        return id;
    }

  /**
   * Turns a variable id into its name by looking up localId in BrNameHolder.variableNames. The
   * result is returned unchanged, with no extra check here.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // Entry and exit marks use id 2087. The lookup between them is the only work done.
    AppMethodBeat.i(2087);
    String tmpVal = BrNameHolder.variableNames.get(localId);
    AppMethodBeat.o(2087);
    return tmpVal;
  }

  /**
   * Returns the mappers of the modules this one depends on. Every call builds a new list and new
   * mapper instances.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // 2092 is the id also given to the o call before the return. Capacity 2 matches the two
    // mappers added below.
    ArrayList<DataBinderMapper> result = Utils.newArrayList(2092, 2);
    // The base adapters mapper is added first and the basecomponents mapper second. Anything that
    // walks this list sees them in that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.galmenix.madcat.basecomponents.DataBinderMapperImpl());
    // Exit mark for id 2092, placed just before the only return.
    AppMethodBeat.o(2092);
    return result;
  }

    // Creates the binding for an internal layout id after checking the root view's tag.
    public static ViewDataBinding createBinding(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // AppMethodBeat.i and AppMethodBeat.o bracket this method with the same value, 847. Every
        // exit calls o(847) exactly once: each return, each throw and the final null return. This
        // keeps the enter and exit marks paired. A new exit path needs the same call, or the pair
        // becomes unbalanced.
        AppMethodBeat.i(847);
        // Only ids 51 to 100 match a case. Any other value reaches the null return at the end.
        switch(localizedLayoutId) {
            // Each case sits in its own braces, so viewDataBinding and illegalArgumentException
            // can be declared again in every case without a clash. All fifty cases follow one
            // pattern: accept only the exact tag, otherwise throw.
            case  LAYOUT_CONTENTLANGUAGESITEM: {
                // The literal is the receiver of equals, so a null tag gives false instead of a
                // NullPointerException, and it ends in the IllegalArgumentException below. Only
                // the exact string matches. A tag such as "layout/content_languages_item_1", or
                // one with a different folder before the slash, is rejected even though it carries
                // the same layout name.
                if ("layout/content_languages_item_0".equals(tag)) {
                    // This constructor takes the root as a single View. Four layouts further down
                    // pass a one-element View array instead, and each case must use the form its
                    // binding class declares.
                    ViewDataBinding viewDataBinding = new ContentLanguagesItemBindingImpl(component, view);
                    // The exit mark has to come before the return, because nothing after a return
                    // runs.
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                // The exception is built first, then o(847) is recorded, then the exception is
                // thrown. This order keeps the exit mark ahead of the throw, which, like a return,
                // ends the method. The message pairs the layout name with the received tag, so a
                // mismatch shows both what was expected and what arrived.
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for content_languages_item is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_CUSTOMROLEDESCCONTAINER: {
                if ("layout/custom_role_desc_container_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new CustomRoleDescContainerBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                // The name in each message is the tag with the "layout/" prefix and the "_0"
                // suffix removed. For example, the tag "layout/custom_role_desc_container_0" is
                // reported as custom_role_desc_container.
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for custom_role_desc_container is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_DEMANDBOTTOMBARLAYOUT: {
                if ("layout/demand_bottom_bar_layout_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new DemandBottomBarLayoutBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for demand_bottom_bar_layout is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_DIALOGCANCELTV: {
                if ("layout/dialog_cancel_tv_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new DialogCancelTvBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for dialog_cancel_tv is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_DIALOGCONFIRMTV: {
                if ("layout/dialog_confirm_tv_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new DialogConfirmTvBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for dialog_confirm_tv is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_DIALOGCONTENTTV: {
                if ("layout/dialog_content_tv_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new DialogContentTvBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for dialog_content_tv is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_DIALOGGIFTPANEL: {
                if ("layout/dialog_gift_panel_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new DialogGiftPanelBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for dialog_gift_panel is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_DIALOGOPENAPPNOTIFICATIONSETTING: {
                if ("layout/dialog_open_app_notification_setting_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new DialogOpenAppNotificationSettingBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for dialog_open_app_notification_setting is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_DIALOGTITLETV: {
                if ("layout/dialog_title_tv_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new DialogTitleTvBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for dialog_title_tv is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_DROPDOWNINFOPOP: {
                if ("layout/drop_down_info_pop_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new DropDownInfoPopBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for drop_down_info_pop is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_DROPUPINFOPOP: {
                if ("layout/drop_up_info_pop_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new DropUpInfoPopBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for drop_up_info_pop is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_EDITCONTAINER: {
                if ("layout/edit_container_0".equals(tag)) {
                    // The binding class for edit_container takes a View array, so the one root
                    // view is wrapped in a one-element array. The same form is used for
                    // edit_with_send_btn_layout, error_page and fake_edit_panel_1. Every other
                    // case passes the view directly.
                    ViewDataBinding viewDataBinding = new EditContainerBindingImpl(component, new View[]{view});
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for edit_container is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_EDITWITHSENDBTNLAYOUT: {
                if ("layout/edit_with_send_btn_layout_0".equals(tag)) {
                    // Like edit_container, this binding takes a View array, so the single root is
                    // wrapped.
                    ViewDataBinding viewDataBinding = new EditWithSendBtnLayoutBindingImpl(component, new View[]{view});
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for edit_with_send_btn_layout is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_EMOTEREACTIONVIEW: {
                if ("layout/emote_reaction_view_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new ZalleRoViewBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for emote_reaction_view is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_EMPTYMANAITEMVIDEOLISTCARD: {
                if ("layout/empty_mana_item_video_list_card_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new EmptyManaItemVideoListCardBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for empty_mana_item_video_list_card is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_ERRORPAGE: {
                if ("layout/error_page_0".equals(tag)) {
                    // error_page is one of the four layouts whose binding takes a View array, so
                    // the root is wrapped.
                    ViewDataBinding viewDataBinding = new ErrorPageBindingImpl(component, new View[]{view});
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for error_page is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_EVENTEMOTEBANNERITEM: {
                if ("layout/event_emote_banner_item_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new EventEmoteBannerItemBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for event_emote_banner_item is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_EVENTEMOTECARDLAYOUT: {
                if ("layout/event_emote_card_layout_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new EventEmoteCardLayoutBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for event_emote_card_layout is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FAKEEDITPANEL1: {
                if ("layout/fake_edit_panel_1_0".equals(tag)) {
                    // The same one-element wrapping is used here as for edit_container and
                    // error_page.
                    ViewDataBinding viewDataBinding = new FakeEditPanel1BindingImpl(component, new View[]{view});
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fake_edit_panel_1 is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FOLLOWITEMGAMELISTCARD: {
                if ("layout/follow_item_game_list_card_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FollowItemGameListCardBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for follow_item_game_list_card is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FOLLOWITEMNOTFOLLOWEDCARD: {
                if ("layout/follow_item_not_followed_card_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FollowItemNotFollowedCardBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for follow_item_not_followed_card is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FOLLOWITEMVIDEOLISTHEAD: {
                if ("layout/follow_item_video_list_head_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FollowItemVideoListHeadBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for follow_item_video_list_head is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FOLLOWSORTBAR: {
                if ("layout/follow_sort_bar_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FollowSortBarBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for follow_sort_bar is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FOLLOWSUBSCRIBESTART: {
                if ("layout/follow_subscribe_start_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FollowSubscribeStartBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for follow_subscribe_start is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FOLLOWINGFOLLOWERITEM: {
                if ("layout/following_follower_item_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FollowingFollowerItemBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for following_follower_item is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTABOUTSETTING: {
                if ("layout/fragment_about_setting_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentAboutSettingBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_about_setting is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTBLANK: {
                if ("layout/fragment_blank_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentBlankBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_blank is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTCONNECTACCOUNT: {
                if ("layout/fragment_connect_account_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentConnectAccountBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_connect_account is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTCONNECTACCOUNTACTIONSHEET: {
                if ("layout/fragment_connect_account_action_sheet_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentConnectAccountActionSheetBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_connect_account_action_sheet is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTCOUNTRYPICKER: {
                if ("layout/fragment_country_picker_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentCountryPickerBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_country_picker is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTDATAPERMISSION: {
                if ("layout/fragment_data_permission_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentDataPermissionBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_data_permission is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTFOLLOWSUBSCRIPTIONLIST: {
                if ("layout/fragment_follow_subscription_list_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentFollowSubscriptionListBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_follow_subscription_list is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTFOLLOWINGSFOLLOWERS: {
                if ("layout/fragment_followings_followers_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentFollowingsFollowersBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_followings_followers is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTNETDIAGNOSIS: {
                if ("layout/fragment_net_diagnosis_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentNetDiagnosisBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_net_diagnosis is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTNOTIFICATIONCENTER: {
                if ("layout/fragment_notification_center_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentNotificationCenterBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_notification_center is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
                if ("layout/fragment_notification_setting_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentNotificationSettingBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_notification_setting is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTNOTIFICATIONSETTINGSWITCH: {
                if ("layout/fragment_notification_setting_switch_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentNotificationSettingSwitchBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_notification_setting_switch is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTPROFILEEDITINFO: {
                if ("layout/fragment_profile_edit_info_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentProfileEditInfoBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_profile_edit_info is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTPROFILEEDITSOCIALLINK: {
                if ("layout/fragment_profile_edit_social_link_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentProfileEditSocialLinkBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_profile_edit_social_link is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTPROFILEREWARDINFO: {
                if ("layout/fragment_profile_reward_info_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentProfileRewardInfoBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_profile_reward_info is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTPROFILEREWARDLIST: {
                if ("layout/fragment_profile_reward_list_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentProfileRewardListBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_profile_reward_list is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTPROFILEREWARDMAIN: {
                if ("layout/fragment_profile_reward_main_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentProfileRewardMainBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_profile_reward_main is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTPROFILESETTINGTITLE: {
                if ("layout/fragment_profile_setting_title_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentProfileSettingTitleBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_profile_setting_title is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTPROFILEVERIFYCODE: {
                if ("layout/fragment_profile_verify_code_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentProfileVerifyCodeBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_profile_verify_code is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTPROFILEVERIFYPASS: {
                if ("layout/fragment_profile_verify_pass_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentProfileVerifyPassBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_profile_verify_pass is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTPUSHVIDEOROOM: {
                if ("layout/fragment_push_video_room_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentPushVideoRoomBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_push_video_room is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTSEARCH: {
                if ("layout/fragment_search_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentSearchBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_search is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTSEARCHINPUT: {
                if ("layout/fragment_search_input_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentSearchInputBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_search_input is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTSEARCHRESULT: {
                if ("layout/fragment_search_result_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentSearchResultBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_search_result is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
            case  LAYOUT_FRAGMENTSEARCHRESULTSUB: {
                if ("layout/fragment_search_result_sub_0".equals(tag)) {
                    ViewDataBinding viewDataBinding = new FragmentSearchResultSubBindingImpl(component, view);
                    AppMethodBeat.o(847);
                    return viewDataBinding;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_search_result_sub is invalid. Received: ", tag));
                AppMethodBeat.o(847);
                throw illegalArgumentException;
            }
        }
        // Reached only when localizedLayoutId is none of the fifty case values, since every case
        // either returns or throws and none falls through. The caller then gets null rather than
        // an exception, and must check for it before using the result.
        AppMethodBeat.o(847);
        return null;
    }

    // Creates the binding for layout ids 101 to 150 after checking the view's tag.
    public static ViewDataBinding createBindingForLayout(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Matrix trace entry mark for method id 1042. Every path out of this method calls
        // AppMethodBeat.o with the same id, including each throw and the final null return, so the
        // entry is always closed. A new return or throw added here needs the same call just before
        // it.
        AppMethodBeat.i(1042);
        // The id picks the expected layout, and the tag confirms the view really came from that
        // layout. If a caller passes an id that does not belong to the view, the tag test fails.
        // An exception is thrown instead of attaching a binding to the wrong view tree.
        switch (layoutId) {
            // 101 is the lowest id handled here, so an id of 100 falls through the switch to the
            // null return. With tag "layout/fragment_search_topic_0", id 101 returns a new
            // FragmentSearchTopicBindingImpl. With "layout/fragment_search_topic_result_0", id 101
            // throws, because that tag belongs to id 102.
            case 101:
                // The literal is on the left of equals, so a null tag compares false and reaches
                // the exception below instead of failing with a NullPointerException. The match is
                // exact: only the "layout/" prefix and the "_0" suffix are accepted. A tag with
                // any other prefix, suffix or index fails here.
                if ("layout/fragment_search_topic_0".equals(tag)) {
                    // The binding is constructed only after the tag has matched, so a rejected
                    // view is never passed to a binding constructor.
                    FragmentSearchTopicBindingImpl fragmentSearchTopicBindingImpl = new FragmentSearchTopicBindingImpl(component, view);
                    // The exit mark comes after construction, so the traced span for 1042 includes
                    // building the binding.
                    AppMethodBeat.o(1042);
                    return fragmentSearchTopicBindingImpl;
                }
                // The message is built from the fixed layout name and the received tag. Because
                // tag is typed as Object, that tag may be null or any non-string object.
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_search_topic is invalid. Received: ", tag));
                // The exit mark is recorded before the throw because no statement after the throw
                // runs in this method.
                AppMethodBeat.o(1042);
                // This throws instead of returning null. Null is reserved for ids outside the
                // handled range, so a known id with the wrong tag is reported as a distinct
                // failure.
                throw illegalArgumentException;
            case 102:
                if ("layout/fragment_search_topic_result_0".equals(tag)) {
                    FragmentSearchTopicResultBindingImpl fragmentSearchTopicResultBindingImpl = new FragmentSearchTopicResultBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return fragmentSearchTopicResultBindingImpl;
                }
                // All cases share the switch block's scope in Java, so every case needs its own
                // local names. That is why the exception variables are numbered 2 to 50.
                IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_search_topic_result is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException2;
            case 103:
                // fragment_subscribed and fragment_subscriber differ by one letter. Ids 103 and
                // 104 must stay paired with their own tags as written. If the two were swapped,
                // every view of both layouts would fail the check.
                if ("layout/fragment_subscribed_0".equals(tag)) {
                    FragmentSubscribedBindingImpl fragmentSubscribedBindingImpl = new FragmentSubscribedBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return fragmentSubscribedBindingImpl;
                }
                IllegalArgumentException illegalArgumentException3 = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_subscribed is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException3;
            case 104:
                if ("layout/fragment_subscriber_0".equals(tag)) {
                    FragmentSubscriberBindingImpl fragmentSubscriberBindingImpl = new FragmentSubscriberBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return fragmentSubscriberBindingImpl;
                }
                IllegalArgumentException illegalArgumentException4 = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_subscriber is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException4;
            case 105:
                if ("layout/fragment_transaction_base_0".equals(tag)) {
                    FragmentTransactionBaseBindingImpl fragmentTransactionBaseBindingImpl = new FragmentTransactionBaseBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return fragmentTransactionBaseBindingImpl;
                }
                IllegalArgumentException illegalArgumentException5 = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_transaction_base is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException5;
            case 106:
                if ("layout/fragment_transaction_child_item_0".equals(tag)) {
                    FragmentTransactionChildItemBindingImpl fragmentTransactionChildItemBindingImpl = new FragmentTransactionChildItemBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return fragmentTransactionChildItemBindingImpl;
                }
                IllegalArgumentException illegalArgumentException6 = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_transaction_child_item is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException6;
            case 107:
                if ("layout/fragment_transaction_detail_0".equals(tag)) {
                    FragmentTransactionDetailBindingImpl fragmentTransactionDetailBindingImpl = new FragmentTransactionDetailBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return fragmentTransactionDetailBindingImpl;
                }
                IllegalArgumentException illegalArgumentException7 = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_transaction_detail is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException7;
            case 108:
                if ("layout/fragment_video_room_0".equals(tag)) {
                    FragmentVideoRoomBindingImpl fragmentVideoRoomBindingImpl = new FragmentVideoRoomBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return fragmentVideoRoomBindingImpl;
                }
                IllegalArgumentException illegalArgumentException8 = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_video_room is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException8;
            case 109:
                if ("layout/fragment_vod_list_0".equals(tag)) {
                    FragmentVodListBindingImpl fragmentVodListBindingImpl = new FragmentVodListBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return fragmentVodListBindingImpl;
                }
                IllegalArgumentException illegalArgumentException9 = new IllegalArgumentException(Utils.concatWithObject("The tag for fragment_vod_list is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException9;
            case 110:
                // The count input, expiry, panel and sub layouts below follow the same rule as the
                // rest: one exact tag per id, with the binding built only on a match.
                if ("layout/gift_count_input_num_item_layout_0".equals(tag)) {
                    GiftCountInputNumItemLayoutBindingImpl giftCountInputNumItemLayoutBindingImpl = new GiftCountInputNumItemLayoutBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftCountInputNumItemLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException10 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_count_input_num_item_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException10;
            case 111:
                if ("layout/gift_expire_date_item_0".equals(tag)) {
                    GiftExpireDateItemBindingImpl giftExpireDateItemBindingImpl = new GiftExpireDateItemBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftExpireDateItemBindingImpl;
                }
                IllegalArgumentException illegalArgumentException11 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_expire_date_item is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException11;
            case 112:
                if ("layout/gift_expire_list_0".equals(tag)) {
                    GiftExpireListBindingImpl giftExpireListBindingImpl = new GiftExpireListBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftExpireListBindingImpl;
                }
                IllegalArgumentException illegalArgumentException12 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_expire_list is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException12;
            case 113:
                if ("layout/gift_item_panel_0".equals(tag)) {
                    // GiftItemPanelBindingImpl is built from an array of root views instead of a
                    // single view. The array here always holds exactly the one view passed in.
                    GiftItemPanelBindingImpl giftItemPanelBindingImpl = new GiftItemPanelBindingImpl(component, new View[]{view});
                    AppMethodBeat.o(1042);
                    return giftItemPanelBindingImpl;
                }
                IllegalArgumentException illegalArgumentException13 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_item_panel is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException13;
            case 114:
                if ("layout/gift_panel_beginner_guide_view_0".equals(tag)) {
                    GiftPanelBeginnerGuideViewBindingImpl giftPanelBeginnerGuideViewBindingImpl = new GiftPanelBeginnerGuideViewBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftPanelBeginnerGuideViewBindingImpl;
                }
                IllegalArgumentException illegalArgumentException14 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_panel_beginner_guide_view is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException14;
            case 115:
                if ("layout/gift_rank_panel_layout_0".equals(tag)) {
                    GiftRankPanelLayoutBindingImpl giftRankPanelLayoutBindingImpl = new GiftRankPanelLayoutBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftRankPanelLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException15 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_rank_panel_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException15;
            case 116:
                if ("layout/gift_row_container_0".equals(tag)) {
                    GiftRowContainerBindingImpl giftRowContainerBindingImpl = new GiftRowContainerBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftRowContainerBindingImpl;
                }
                IllegalArgumentException illegalArgumentException16 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_row_container is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException16;
            case 117:
                if ("layout/gift_sub_badge_glowing_item_0".equals(tag)) {
                    GiftSubBadgeGlowingItemBindingImpl giftSubBadgeGlowingItemBindingImpl = new GiftSubBadgeGlowingItemBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftSubBadgeGlowingItemBindingImpl;
                }
                IllegalArgumentException illegalArgumentException17 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_sub_badge_glowing_item is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException17;
            case 118:
                if ("layout/gift_sub_bottom_item_0".equals(tag)) {
                    GiftSubBottomItemBindingImpl giftSubBottomItemBindingImpl = new GiftSubBottomItemBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftSubBottomItemBindingImpl;
                }
                IllegalArgumentException illegalArgumentException18 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_sub_bottom_item is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException18;
            case 119:
                if ("layout/gift_sub_bottom_notify_layout_0".equals(tag)) {
                    GiftSubBottomNotifyLayoutBindingImpl giftSubBottomNotifyLayoutBindingImpl = new GiftSubBottomNotifyLayoutBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftSubBottomNotifyLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException19 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_sub_bottom_notify_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException19;
            case 120:
                if ("layout/gift_sub_good_item_0".equals(tag)) {
                    GiftSubGoodItemBindingImpl giftSubGoodItemBindingImpl = new GiftSubGoodItemBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftSubGoodItemBindingImpl;
                }
                IllegalArgumentException illegalArgumentException20 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_sub_good_item is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException20;
            case 121:
                if ("layout/gift_sub_goods_list_item_0".equals(tag)) {
                    GiftSubGoodsListItemBindingImpl giftSubGoodsListItemBindingImpl = new GiftSubGoodsListItemBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftSubGoodsListItemBindingImpl;
                }
                IllegalArgumentException illegalArgumentException21 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_sub_goods_list_item is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException21;
            case 122:
                if ("layout/gift_sub_item_setting_0".equals(tag)) {
                    GiftSubItemSettingBindingImpl giftSubItemSettingBindingImpl = new GiftSubItemSettingBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftSubItemSettingBindingImpl;
                }
                IllegalArgumentException illegalArgumentException22 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_sub_item_setting is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException22;
            case 123:
                // gift_sub_search_item and gift_sub_search_item_layout share a prefix. Because
                // equals is exact, neither tag is taken for the other, and each of ids 123 and 124
                // accepts only its own full tag.
                if ("layout/gift_sub_search_item_0".equals(tag)) {
                    GiftSubSearchItemBindingImpl giftSubSearchItemBindingImpl = new GiftSubSearchItemBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftSubSearchItemBindingImpl;
                }
                IllegalArgumentException illegalArgumentException23 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_sub_search_item is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException23;
            case 124:
                // Only the complete "layout/gift_sub_search_item_layout_0" matches here.
                // "layout/gift_sub_search_item_0" is rejected under this id even though it is a
                // prefix of the accepted tag.
                if ("layout/gift_sub_search_item_layout_0".equals(tag)) {
                    GiftSubSearchItemLayoutBindingImpl giftSubSearchItemLayoutBindingImpl = new GiftSubSearchItemLayoutBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftSubSearchItemLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException24 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_sub_search_item_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException24;
            case 125:
                if ("layout/gift_sub_title_item_0".equals(tag)) {
                    GiftSubTitleItemBindingImpl giftSubTitleItemBindingImpl = new GiftSubTitleItemBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftSubTitleItemBindingImpl;
                }
                IllegalArgumentException illegalArgumentException25 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_sub_title_item is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException25;
            case 126:
                if ("layout/gift_tab_layout_0".equals(tag)) {
                    GiftTabLayoutBindingImpl giftTabLayoutBindingImpl = new GiftTabLayoutBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return giftTabLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException26 = new IllegalArgumentException(Utils.concatWithObject("The tag for gift_tab_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException26;
            case 127:
                if ("layout/glowing_badge_container_0".equals(tag)) {
                    GlowingBadgeContainerBindingImpl glowingBadgeContainerBindingImpl = new GlowingBadgeContainerBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return glowingBadgeContainerBindingImpl;
                }
                IllegalArgumentException illegalArgumentException27 = new IllegalArgumentException(Utils.concatWithObject("The tag for glowing_badge_container is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException27;
            case 128:
                if ("layout/guide_foot_0".equals(tag)) {
                    GuideFootBindingImpl guideFootBindingImpl = new GuideFootBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return guideFootBindingImpl;
                }
                IllegalArgumentException illegalArgumentException28 = new IllegalArgumentException(Utils.concatWithObject("The tag for guide_foot is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException28;
            case 129:
                if ("layout/guide_fragment_0".equals(tag)) {
                    GuideFragmentBindingImpl guideFragmentBindingImpl = new GuideFragmentBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return guideFragmentBindingImpl;
                }
                IllegalArgumentException illegalArgumentException29 = new IllegalArgumentException(Utils.concatWithObject("The tag for guide_fragment is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException29;
            case 130:
                if ("layout/guide_item_0".equals(tag)) {
                    GuideItemBindingImpl guideItemBindingImpl = new GuideItemBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return guideItemBindingImpl;
                }
                IllegalArgumentException illegalArgumentException30 = new IllegalArgumentException(Utils.concatWithObject("The tag for guide_item is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException30;
            case 131:
                if ("layout/hide_social_link_actionsheet_0".equals(tag)) {
                    HideSocialLinkActionsheetBindingImpl hideSocialLinkActionsheetBindingImpl = new HideSocialLinkActionsheetBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return hideSocialLinkActionsheetBindingImpl;
                }
                IllegalArgumentException illegalArgumentException31 = new IllegalArgumentException(Utils.concatWithObject("The tag for hide_social_link_actionsheet is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException31;
            case 132:
                if ("layout/image_with_red_dot_0".equals(tag)) {
                    ImageWithRedDotBindingImpl imageWithRedDotBindingImpl = new ImageWithRedDotBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return imageWithRedDotBindingImpl;
                }
                IllegalArgumentException illegalArgumentException32 = new IllegalArgumentException(Utils.concatWithObject("The tag for image_with_red_dot is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException32;
            case 133:
                // The tag literal must match the layout name exactly as spelled here, including
                // "seperator". equals does no normalization of spelling or case.
                if ("layout/irl_setting_item_seperator_0".equals(tag)) {
                    IrlSettingItemSeperatorBindingImpl irlSettingItemSeperatorBindingImpl = new IrlSettingItemSeperatorBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return irlSettingItemSeperatorBindingImpl;
                }
                IllegalArgumentException illegalArgumentException33 = new IllegalArgumentException(Utils.concatWithObject("The tag for irl_setting_item_seperator is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException33;
            case 134:
                if ("layout/land_bottom_bar_layout_0".equals(tag)) {
                    LandBottomBarLayoutBindingImpl landBottomBarLayoutBindingImpl = new LandBottomBarLayoutBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return landBottomBarLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException34 = new IllegalArgumentException(Utils.concatWithObject("The tag for land_bottom_bar_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException34;
            case 135:
                if ("layout/live_chat_panel_0".equals(tag)) {
                    // Same single-element array form as gift_item_panel. The constructors of these
                    // three bindings take a View array, while the others take a single View. The
                    // argument shape has to follow each binding class's constructor.
                    LiveChatPanelBindingImpl liveChatPanelBindingImpl = new LiveChatPanelBindingImpl(component, new View[]{view});
                    AppMethodBeat.o(1042);
                    return liveChatPanelBindingImpl;
                }
                IllegalArgumentException illegalArgumentException35 = new IllegalArgumentException(Utils.concatWithObject("The tag for live_chat_panel is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException35;
            case 136:
                if ("layout/loading_ctrl_0".equals(tag)) {
                    LoadingCtrlBindingImpl loadingCtrlBindingImpl = new LoadingCtrlBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return loadingCtrlBindingImpl;
                }
                IllegalArgumentException illegalArgumentException36 = new IllegalArgumentException(Utils.concatWithObject("The tag for loading_ctrl is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException36;
            case 137:
                if ("layout/login_countrycode_recycler_item_0".equals(tag)) {
                    LoginCountrycodeRecyclerItemBindingImpl loginCountrycodeRecyclerItemBindingImpl = new LoginCountrycodeRecyclerItemBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return loginCountrycodeRecyclerItemBindingImpl;
                }
                IllegalArgumentException illegalArgumentException37 = new IllegalArgumentException(Utils.concatWithObject("The tag for login_countrycode_recycler_item is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException37;
            case 138:
                if ("layout/magic_chat_item_layout_0".equals(tag)) {
                    MagicChatItemLayoutBindingImpl magicChatItemLayoutBindingImpl = new MagicChatItemLayoutBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return magicChatItemLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException38 = new IllegalArgumentException(Utils.concatWithObject("The tag for magic_chat_item_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException38;
            case 139:
                if ("layout/magic_chat_paid_pin_item_layout_0".equals(tag)) {
                    MagicChatPaidPinItemLayoutBindingImpl magicChatPaidPinItemLayoutBindingImpl = new MagicChatPaidPinItemLayoutBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return magicChatPaidPinItemLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException39 = new IllegalArgumentException(Utils.concatWithObject("The tag for magic_chat_paid_pin_item_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException39;
            case 140:
                if ("layout/magic_chat_select_bar_layout_0".equals(tag)) {
                    // The View array again holds only the one view this method received.
                    MagicChatSelectBarLayoutBindingImpl magicChatSelectBarLayoutBindingImpl = new MagicChatSelectBarLayoutBindingImpl(component, new View[]{view});
                    AppMethodBeat.o(1042);
                    return magicChatSelectBarLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException40 = new IllegalArgumentException(Utils.concatWithObject("The tag for magic_chat_select_bar_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException40;
            case 141:
                if ("layout/magic_danmu_preview_0".equals(tag)) {
                    MagicDanmuPreviewBindingImpl magicDanmuPreviewBindingImpl = new MagicDanmuPreviewBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return magicDanmuPreviewBindingImpl;
                }
                IllegalArgumentException illegalArgumentException41 = new IllegalArgumentException(Utils.concatWithObject("The tag for magic_danmu_preview is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException41;
            case 142:
                if ("layout/main_bottom_layout_0".equals(tag)) {
                    MainBottomLayoutBindingImpl mainBottomLayoutBindingImpl = new MainBottomLayoutBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return mainBottomLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException42 = new IllegalArgumentException(Utils.concatWithObject("The tag for main_bottom_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException42;
            case 143:
                if ("layout/main_tab_item_0".equals(tag)) {
                    MainTabItemBindingImpl mainTabItemBindingImpl = new MainTabItemBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return mainTabItemBindingImpl;
                }
                IllegalArgumentException illegalArgumentException43 = new IllegalArgumentException(Utils.concatWithObject("The tag for main_tab_item is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException43;
            case 144:
                if ("layout/mana_boost_previous_list_layout_0".equals(tag)) {
                    ManaBoostPreviousListLayoutBindingImpl manaBoostPreviousListLayoutBindingImpl = new ManaBoostPreviousListLayoutBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return manaBoostPreviousListLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException44 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_boost_previous_list_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException44;
            case 145:
                if ("layout/mana_recommend_dialog_0".equals(tag)) {
                    ManaRecommendDialogBindingImpl manaRecommendDialogBindingImpl = new ManaRecommendDialogBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return manaRecommendDialogBindingImpl;
                }
                IllegalArgumentException illegalArgumentException45 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_dialog is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException45;
            case 146:
                // mana_recommend_history_bottom_notice and mana_recommend_history_layout share a
                // prefix. Exact comparison keeps ids 146 and 147 from accepting each other's tags.
                if ("layout/mana_recommend_history_bottom_notice_0".equals(tag)) {
                    ManaRecommendHistoryBottomNoticeBindingImpl manaRecommendHistoryBottomNoticeBindingImpl = new ManaRecommendHistoryBottomNoticeBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return manaRecommendHistoryBottomNoticeBindingImpl;
                }
                IllegalArgumentException illegalArgumentException46 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_history_bottom_notice is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException46;
            case 147:
                if ("layout/mana_recommend_history_layout_0".equals(tag)) {
                    ManaRecommendHistoryLayoutBindingImpl manaRecommendHistoryLayoutBindingImpl = new ManaRecommendHistoryLayoutBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return manaRecommendHistoryLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException47 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_history_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException47;
            case 148:
                if ("layout/mana_recommend_rank_boost_item_layout_0".equals(tag)) {
                    ManaRecommendRankBoostItemLayoutBindingImpl manaRecommendRankBoostItemLayoutBindingImpl = new ManaRecommendRankBoostItemLayoutBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return manaRecommendRankBoostItemLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException48 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_rank_boost_item_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException48;
            case 149:
                if ("layout/mana_recommend_rank_count_down_item_layout_0".equals(tag)) {
                    ManaRecommendRankCountDownItemLayoutBindingImpl manaRecommendRankCountDownItemLayoutBindingImpl = new ManaRecommendRankCountDownItemLayoutBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return manaRecommendRankCountDownItemLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException49 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_rank_count_down_item_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException49;
            case 150:
                // 150 is the top of the handled range, so an id of 151 falls through the switch to
                // the null return.
                if ("layout/mana_recommend_rank_displaying_top_item_layout_0".equals(tag)) {
                    ManaRecommendRankDisplayingTopItemLayoutBindingImpl manaRecommendRankDisplayingTopItemLayoutBindingImpl = new ManaRecommendRankDisplayingTopItemLayoutBindingImpl(component, view);
                    AppMethodBeat.o(1042);
                    return manaRecommendRankDisplayingTopItemLayoutBindingImpl;
                }
                IllegalArgumentException illegalArgumentException50 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_rank_displaying_top_item_layout is invalid. Received: ", tag));
                AppMethodBeat.o(1042);
                throw illegalArgumentException50;
        }
        // Reached only for an id outside 101 to 150, because every case either returns or throws.
        // The exit mark must still be recorded before returning.
        AppMethodBeat.o(1042);
        // Null means this method does not handle the id. The tag is not examined in that case, and
        // callers must check for null before using the result.
        return null;
    }

  // Creates the binding for layout ids 151 to 200 after checking the view's tag;
  // returns null for any other id.
  
    public static ViewDataBinding createDataBinderForLayout(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Opens a trace section under id 1193. Every exit below, whether a return, a throw or the
        // default branch, calls AppMethodBeat.o with the same id exactly once. Any new branch must
        // do the same, or the enter and exit calls stop pairing up.
        AppMethodBeat.i(1193);
        // The id only selects a case. The tag check inside each case is what confirms the view
        // really was inflated from that layout. A mismatched id therefore fails with an exception
        // instead of building the wrong binding.
        switch (layoutId) {
            case 151:
                // The literal is the receiver of equals, so a null tag does not throw a
                // NullPointerException. It simply fails the comparison and takes the exception
                // path. Only the "_0" tag is accepted; any other suffix or layout name is
                // rejected.
                if (!"layout/mana_recommend_rank_empty_item_layout_0".equals(tag)) {
                    // The received tag is put into the message so a mismatch can be traced to the
                    // view that was passed in. The exception is built before the trace exit so
                    // that nothing after AppMethodBeat.o can fail before the throw.
                    IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_rank_empty_item_layout is invalid. Received: ", tag));
                    // Closes the trace section before throwing. Without this call, the error path
                    // would leave an enter with no matching exit.
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException;
                }
                // Most bindings take the single root view directly. Only the cases for ids 165,
                // 171, 173 and 175 wrap it in an array.
                ManaRecommendRankEmptyItemLayoutBindingImpl manaRecommendRankEmptyItemLayoutBindingImpl = new ManaRecommendRankEmptyItemLayoutBindingImpl(component, view);
                // On success the trace is closed after construction, so the time spent in the
                // binding constructor falls inside the traced section.
                AppMethodBeat.o(1193);
                return manaRecommendRankEmptyItemLayoutBindingImpl;
            case 152:
                if (!"layout/mana_recommend_rank_normal_item_layout_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_rank_normal_item_layout is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException2;
                }
                ManaRecommendRankNormalItemLayoutBindingImpl manaRecommendRankNormalItemLayoutBindingImpl = new ManaRecommendRankNormalItemLayoutBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return manaRecommendRankNormalItemLayoutBindingImpl;
            case 153:
                if (!"layout/mana_recommend_rank_pager_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException3 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_rank_pager is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException3;
                }
                ManaRecommendRankPagerBindingImpl manaRecommendRankPagerBindingImpl = new ManaRecommendRankPagerBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return manaRecommendRankPagerBindingImpl;
            case 154:
                if (!"layout/mana_recommend_rank_rule_item_layout_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException4 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_rank_rule_item_layout is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException4;
                }
                ManaRecommendRankRuleItemLayoutBindingImpl manaRecommendRankRuleItemLayoutBindingImpl = new ManaRecommendRankRuleItemLayoutBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return manaRecommendRankRuleItemLayoutBindingImpl;
            case 155:
                if (!"layout/mana_recommend_rank_self_layout_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException5 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_rank_self_layout is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException5;
                }
                ManaRecommendRankSelfLayoutBindingImpl manaRecommendRankSelfLayoutBindingImpl = new ManaRecommendRankSelfLayoutBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return manaRecommendRankSelfLayoutBindingImpl;
            case 156:
                if (!"layout/mana_recommend_rank_show_more_item_layout_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException6 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_rank_show_more_item_layout is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException6;
                }
                ManaRecommendRankShowMoreItemLayoutBindingImpl manaRecommendRankShowMoreItemLayoutBindingImpl = new ManaRecommendRankShowMoreItemLayoutBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return manaRecommendRankShowMoreItemLayoutBindingImpl;
            case 157:
                if (!"layout/mana_recommend_rank_title_item_layout_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException7 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_rank_title_item_layout is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException7;
                }
                ManaRecommendRankTitleItemLayoutBindingImpl manaRecommendRankTitleItemLayoutBindingImpl = new ManaRecommendRankTitleItemLayoutBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return manaRecommendRankTitleItemLayoutBindingImpl;
            case 158:
                if (!"layout/mana_recommend_rank_top_item_layout_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException8 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_rank_top_item_layout is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException8;
                }
                ManaRecommendRankTopItemLayoutBindingImpl manaRecommendRankTopItemLayoutBindingImpl = new ManaRecommendRankTopItemLayoutBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return manaRecommendRankTopItemLayoutBindingImpl;
            case 159:
                if (!"layout/mana_recommend_streamer_boost_pager_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException9 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_recommend_streamer_boost_pager is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException9;
                }
                ManaRecommendStreamerBoostPagerBindingImpl manaRecommendStreamerBoostPagerBindingImpl = new ManaRecommendStreamerBoostPagerBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return manaRecommendStreamerBoostPagerBindingImpl;
            case 160:
                if (!"layout/mana_rocket_history_item_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException10 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_rocket_history_item is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException10;
                }
                ManaRocketHistoryItemBindingImpl manaRocketHistoryItemBindingImpl = new ManaRocketHistoryItemBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return manaRocketHistoryItemBindingImpl;
            case 161:
                if (!"layout/mana_rocket_round_detail_item_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException11 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_rocket_round_detail_item is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException11;
                }
                ManaRocketRoundDetailItemBindingImpl manaRocketRoundDetailItemBindingImpl = new ManaRocketRoundDetailItemBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return manaRocketRoundDetailItemBindingImpl;
            case 162:
                if (!"layout/mana_rocket_round_detail_layout_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException12 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_rocket_round_detail_layout is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException12;
                }
                ManaRocketRoundDetailLayoutBindingImpl manaRocketRoundDetailLayoutBindingImpl = new ManaRocketRoundDetailLayoutBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return manaRocketRoundDetailLayoutBindingImpl;
            case 163:
                if (!"layout/mana_rocket_rule_layout_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException13 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_rocket_rule_layout is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException13;
                }
                ManaRocketRuleLayoutBindingImpl manaRocketRuleLayoutBindingImpl = new ManaRocketRuleLayoutBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return manaRocketRuleLayoutBindingImpl;
            case 164:
                if (!"layout/mana_streamer_rank_type_popup_menu_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException14 = new IllegalArgumentException(Utils.concatWithObject("The tag for mana_streamer_rank_type_popup_menu is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException14;
                }
                ManaStreamerRankTypePopupMenuBindingImpl manaStreamerRankTypePopupMenuBindingImpl = new ManaStreamerRankTypePopupMenuBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return manaStreamerRankTypePopupMenuBindingImpl;
            case 165:
                if (!"layout/msg_list_panel_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException15 = new IllegalArgumentException(Utils.concatWithObject("The tag for msg_list_panel is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException15;
                }
                // This binding's constructor takes an array of root views, so the single view is
                // passed as a one-element array. Passing the bare view here would not match that
                // constructor.
                MsgListPanelBindingImpl msgListPanelBindingImpl = new MsgListPanelBindingImpl(component, new View[]{view});
                AppMethodBeat.o(1193);
                return msgListPanelBindingImpl;
            case 166:
                if (!"layout/multi_chat_activity_card_msg_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException16 = new IllegalArgumentException(Utils.concatWithObject("The tag for multi_chat_activity_card_msg is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException16;
                }
                MultiChatActivityCardMsgBindingImpl multiChatActivityCardMsgBindingImpl = new MultiChatActivityCardMsgBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return multiChatActivityCardMsgBindingImpl;
            case 167:
                if (!"layout/multi_chat_greet_msg_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException17 = new IllegalArgumentException(Utils.concatWithObject("The tag for multi_chat_greet_msg is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException17;
                }
                MultiChatGreetMsgBindingImpl multiChatGreetMsgBindingImpl = new MultiChatGreetMsgBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return multiChatGreetMsgBindingImpl;
            case 168:
                if (!"layout/multi_chat_greet_reply_msg_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException18 = new IllegalArgumentException(Utils.concatWithObject("The tag for multi_chat_greet_reply_msg is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException18;
                }
                MultiChatGreetReplyMsgBindingImpl multiChatGreetReplyMsgBindingImpl = new MultiChatGreetReplyMsgBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return multiChatGreetReplyMsgBindingImpl;
            case 169:
                if (!"layout/multi_chat_image_msg_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException19 = new IllegalArgumentException(Utils.concatWithObject("The tag for multi_chat_image_msg is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException19;
                }
                MultiChatImageMsgBindingImpl multiChatImageMsgBindingImpl = new MultiChatImageMsgBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return multiChatImageMsgBindingImpl;
            case 170:
                if (!"layout/multi_chat_msg_base_layout_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException20 = new IllegalArgumentException(Utils.concatWithObject("The tag for multi_chat_msg_base_layout is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException20;
                }
                MultiChatMsgBaseLayoutBindingImpl multiChatMsgBaseLayoutBindingImpl = new MultiChatMsgBaseLayoutBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return multiChatMsgBaseLayoutBindingImpl;
            case 171:
                if (!"layout/multi_chat_panel_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException21 = new IllegalArgumentException(Utils.concatWithObject("The tag for multi_chat_panel is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException21;
                }
                // Like the case for id 165, this binding is built from a one-element View array
                // rather than from the view itself.
                MultiChatPanelBindingImpl multiChatPanelBindingImpl = new MultiChatPanelBindingImpl(component, new View[]{view});
                AppMethodBeat.o(1193);
                return multiChatPanelBindingImpl;
            case 172:
                if (!"layout/multi_chat_rule_action_sheet_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException22 = new IllegalArgumentException(Utils.concatWithObject("The tag for multi_chat_rule_action_sheet is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException22;
                }
                MultiChatRuleActionSheetBindingImpl multiChatRuleActionSheetBindingImpl = new MultiChatRuleActionSheetBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return multiChatRuleActionSheetBindingImpl;
            case 173:
                if (!"layout/new_mention_view_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException23 = new IllegalArgumentException(Utils.concatWithObject("The tag for new_mention_view is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException23;
                }
                // Built from a one-element View array. Keep the wrapping if this case is edited,
                // since the constructor used here takes View[].
                NewMentionViewBindingImpl newMentionViewBindingImpl = new NewMentionViewBindingImpl(component, new View[]{view});
                AppMethodBeat.o(1193);
                return newMentionViewBindingImpl;
            case 174:
                if (!"layout/no_available_subscription_dialog_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException24 = new IllegalArgumentException(Utils.concatWithObject("The tag for no_available_subscription_dialog is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException24;
                }
                NoAvailableSubscriptionDialogBindingImpl noAvailableSubscriptionDialogBindingImpl = new NoAvailableSubscriptionDialogBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return noAvailableSubscriptionDialogBindingImpl;
            case 175:
                if (!"layout/no_more_ctrl_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException25 = new IllegalArgumentException(Utils.concatWithObject("The tag for no_more_ctrl is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException25;
                }
                // Also built from a one-element View array, like the cases for ids 165, 171 and
                // 173.
                NoMoreCtrlBindingImpl noMoreCtrlBindingImpl = new NoMoreCtrlBindingImpl(component, new View[]{view});
                AppMethodBeat.o(1193);
                return noMoreCtrlBindingImpl;
            case 176:
                if (!"layout/no_subscription_item_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException26 = new IllegalArgumentException(Utils.concatWithObject("The tag for no_subscription_item is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException26;
                }
                NoSubscriptionItemBindingImpl noSubscriptionItemBindingImpl = new NoSubscriptionItemBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return noSubscriptionItemBindingImpl;
            case 177:
                // The tag, message and class names spell the layout as not_interrested_layout. The
                // tag must match that spelling exactly, or every view of this layout is rejected.
                if (!"layout/not_interrested_layout_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException27 = new IllegalArgumentException(Utils.concatWithObject("The tag for not_interrested_layout is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException27;
                }
                NotInterrestedLayoutBindingImpl notInterrestedLayoutBindingImpl = new NotInterrestedLayoutBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return notInterrestedLayoutBindingImpl;
            case 178:
                if (!"layout/notification_common_switch_item_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException28 = new IllegalArgumentException(Utils.concatWithObject("The tag for notification_common_switch_item is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException28;
                }
                NotificationCommonSwitchItemBindingImpl notificationCommonSwitchItemBindingImpl = new NotificationCommonSwitchItemBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return notificationCommonSwitchItemBindingImpl;
            case 179:
                if (!"layout/notification_message_item_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException29 = new IllegalArgumentException(Utils.concatWithObject("The tag for notification_message_item is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException29;
                }
                NotificationMessageItemBindingImpl notificationMessageItemBindingImpl = new NotificationMessageItemBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return notificationMessageItemBindingImpl;
            case 180:
                if (!"layout/notification_message_title_item_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException30 = new IllegalArgumentException(Utils.concatWithObject("The tag for notification_message_title_item is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException30;
                }
                NotificationMessageTitleItemBindingImpl notificationMessageTitleItemBindingImpl = new NotificationMessageTitleItemBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return notificationMessageTitleItemBindingImpl;
            case 181:
                if (!"layout/notification_switch_all_item_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException31 = new IllegalArgumentException(Utils.concatWithObject("The tag for notification_switch_all_item is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException31;
                }
                NotificationSwitchAllItemBindingImpl notificationSwitchAllItemBindingImpl = new NotificationSwitchAllItemBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return notificationSwitchAllItemBindingImpl;
            case 182:
                if (!"layout/notification_system_turnon_item_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException32 = new IllegalArgumentException(Utils.concatWithObject("The tag for notification_system_turnon_item is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException32;
                }
                NotificationSystemTurnonItemBindingImpl notificationSystemTurnonItemBindingImpl = new NotificationSystemTurnonItemBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return notificationSystemTurnonItemBindingImpl;
            case 183:
                if (!"layout/online_offline_bottom_notify_layout_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException33 = new IllegalArgumentException(Utils.concatWithObject("The tag for online_offline_bottom_notify_layout is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException33;
                }
                OnlineOfflineBottomNotifyLayoutBindingImpl onlineOfflineBottomNotifyLayoutBindingImpl = new OnlineOfflineBottomNotifyLayoutBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return onlineOfflineBottomNotifyLayoutBindingImpl;
            case 184:
                if (!"layout/paid_pin_info_popup_window_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException34 = new IllegalArgumentException(Utils.concatWithObject("The tag for paid_pin_info_popup_window is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException34;
                }
                PaidPinInfoPopupWindowBindingImpl paidPinInfoPopupWindowBindingImpl = new PaidPinInfoPopupWindowBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return paidPinInfoPopupWindowBindingImpl;
            case 185:
                if (!"layout/pin_msg_preview_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException35 = new IllegalArgumentException(Utils.concatWithObject("The tag for pin_msg_preview is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException35;
                }
                PinMsgPreviewBindingImpl pinMsgPreviewBindingImpl = new PinMsgPreviewBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return pinMsgPreviewBindingImpl;
            case 186:
                if (!"layout/pop_up_mention_danmu_layout_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException36 = new IllegalArgumentException(Utils.concatWithObject("The tag for pop_up_mention_danmu_layout is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException36;
                }
                PopUpMentionDanmuLayoutBindingImpl popUpMentionDanmuLayoutBindingImpl = new PopUpMentionDanmuLayoutBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return popUpMentionDanmuLayoutBindingImpl;
            case 187:
                if (!"layout/popup_free_gift_notice_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException37 = new IllegalArgumentException(Utils.concatWithObject("The tag for popup_free_gift_notice is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException37;
                }
                PopupFreeGiftNoticeBindingImpl popupFreeGiftNoticeBindingImpl = new PopupFreeGiftNoticeBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return popupFreeGiftNoticeBindingImpl;
            case 188:
                if (!"layout/popup_free_gift_tips_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException38 = new IllegalArgumentException(Utils.concatWithObject("The tag for popup_free_gift_tips is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException38;
                }
                PopupFreeGiftTipsBindingImpl popupFreeGiftTipsBindingImpl = new PopupFreeGiftTipsBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return popupFreeGiftTipsBindingImpl;
            case 189:
                if (!"layout/popup_spell_tips_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException39 = new IllegalArgumentException(Utils.concatWithObject("The tag for popup_spell_tips is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException39;
                }
                PopupSpellTipsBindingImpl popupSpellTipsBindingImpl = new PopupSpellTipsBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return popupSpellTipsBindingImpl;
            case 190:
                if (!"layout/portrait_bottom_bar_layout_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException40 = new IllegalArgumentException(Utils.concatWithObject("The tag for portrait_bottom_bar_layout is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException40;
                }
                PortraitBottomBarLayoutBindingImpl portraitBottomBarLayoutBindingImpl = new PortraitBottomBarLayoutBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return portraitBottomBarLayoutBindingImpl;
            case 191:
                if (!"layout/privacy_policy_actionsheet_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException41 = new IllegalArgumentException(Utils.concatWithObject("The tag for privacy_policy_actionsheet is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException41;
                }
                PrivacyPolicyActionsheetBindingImpl privacyPolicyActionsheetBindingImpl = new PrivacyPolicyActionsheetBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return privacyPolicyActionsheetBindingImpl;
            case 192:
                if (!"layout/privacy_policy_dialog_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException42 = new IllegalArgumentException(Utils.concatWithObject("The tag for privacy_policy_dialog is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException42;
                }
                PrivacyPolicyDialogBindingImpl privacyPolicyDialogBindingImpl = new PrivacyPolicyDialogBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return privacyPolicyDialogBindingImpl;
            case 193:
                if (!"layout/profile_alert_dialog_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException43 = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_alert_dialog is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException43;
                }
                ProfileAlertDialogBindingImpl profileAlertDialogBindingImpl = new ProfileAlertDialogBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return profileAlertDialogBindingImpl;
            case 194:
                if (!"layout/profile_alert_dialog_three_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException44 = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_alert_dialog_three is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException44;
                }
                ProfileAlertDialogThreeBindingImpl profileAlertDialogThreeBindingImpl = new ProfileAlertDialogThreeBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return profileAlertDialogThreeBindingImpl;
            case 195:
                if (!"layout/profile_birthday_dialog_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException45 = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_birthday_dialog is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException45;
                }
                ProfileBirthdayDialogBindingImpl profileBirthdayDialogBindingImpl = new ProfileBirthdayDialogBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return profileBirthdayDialogBindingImpl;
            case 196:
                if (!"layout/profile_clips_item_card_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException46 = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_clips_item_card is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException46;
                }
                ProfileClipsItemCardBindingImpl profileClipsItemCardBindingImpl = new ProfileClipsItemCardBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return profileClipsItemCardBindingImpl;
            case 197:
                if (!"layout/profile_clips_sort_layout_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException47 = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_clips_sort_layout is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException47;
                }
                ProfileClipsSortLayoutBindingImpl profileClipsSortLayoutBindingImpl = new ProfileClipsSortLayoutBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return profileClipsSortLayoutBindingImpl;
            case 198:
                if (!"layout/profile_country_picker_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException48 = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_country_picker is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException48;
                }
                ProfileCountryPickerBindingImpl profileCountryPickerBindingImpl = new ProfileCountryPickerBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return profileCountryPickerBindingImpl;
            case 199:
                if (!"layout/profile_custom_actionbar_guest_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException49 = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_custom_actionbar_guest is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException49;
                }
                ProfileCustomActionbarGuestBindingImpl profileCustomActionbarGuestBindingImpl = new ProfileCustomActionbarGuestBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return profileCustomActionbarGuestBindingImpl;
            case 200:
                if (!"layout/profile_drawer_fragment_0".equals(tag)) {
                    IllegalArgumentException illegalArgumentException50 = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_drawer_fragment is invalid. Received: ", tag));
                    AppMethodBeat.o(1193);
                    throw illegalArgumentException50;
                }
                ProfileDrawerFragmentBindingImpl profileDrawerFragmentBindingImpl = new ProfileDrawerFragmentBindingImpl(component, view);
                AppMethodBeat.o(1193);
                return profileDrawerFragmentBindingImpl;
            // Ids outside 151 to 200 are not an error in this method. They fall through to a null
            // result, and callers must check for null rather than expect an exception.
            default:
                // The null path still closes the trace section, so the enter and exit calls stay
                // paired on every path.
                AppMethodBeat.o(1193);
                return null;
        }
    }

  // Creates the binding for layout indexes 201 to 250 after checking the view's tag.
  public static ViewDataBinding createBindingForLayout2(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Opens a Matrix trace section under id 1381. Every exit from this method must first call
    // AppMethodBeat.o with the same id, whether it returns a binding, throws, or returns null.
    // Otherwise the trace records an entry with no matching exit, so any new branch has to keep
    // this pairing.
    AppMethodBeat.i(1381);
    // The case numbers are fixed indexes and must stay in step with the index the caller uses for
    // each layout. A shifted number would either build the wrong binding class or reject a valid
    // tag.
    switch(layoutId) {
      // Every case has the same shape: compare the tag, build the binding on a match, and
      // otherwise build and throw an IllegalArgumentException. Only the layout name and the
      // binding class change from one case to the next.
      case 201: {
        // The literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException and goes down the exception path. The match is exact. Both the
        // "layout/" prefix and the "_0" suffix must be present, and any other string is rejected,
        // even one that names the same layout.
        if ("layout/profile_edit_info_link_item_0".equals(tag)) {
          // The binding is constructed only after the tag check passes. A view inflated from
          // another layout therefore never reaches a constructor built for this layout's views.
          ProfileEditInfoLinkItemBindingImpl binding = new ProfileEditInfoLinkItemBindingImpl(component, view);
          // The trace exit comes after the constructor, so the time spent building the binding is
          // counted inside the traced section.
          AppMethodBeat.o(1381);
          return binding;
        }
        // The message places the received tag after the fixed text. A mismatch then shows both the
        // expected layout and the value the view actually carried.
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_edit_info_link_item is invalid. Received: ", tag));
        // The trace section has to be closed before the throw, because nothing after a throw in
        // this block would run. For the same reason, the exception is built first and held in a
        // local variable.
        AppMethodBeat.o(1381);
        // This branch throws rather than returning null. That keeps a known index with a wrong tag
        // distinct from an index this method does not handle, which ends at the null below.
        throw exception;
      }
      case 202: {
        if ("layout/profile_edit_item_0".equals(tag)) {
          ProfileEditItemBindingImpl binding = new ProfileEditItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_edit_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 203: {
        if ("layout/profile_edit_item_large_0".equals(tag)) {
          ProfileEditItemLargeBindingImpl binding = new ProfileEditItemLargeBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_edit_item_large is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 204: {
        if ("layout/profile_edit_item_seperator_0".equals(tag)) {
          ProfileEditItemSeperatorBindingImpl binding = new ProfileEditItemSeperatorBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_edit_item_seperator is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 205: {
        if ("layout/profile_edit_update_info_item_0".equals(tag)) {
          ProfileEditUpdateInfoItemBindingImpl binding = new ProfileEditUpdateInfoItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_edit_update_info_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 206: {
        if ("layout/profile_email_item_0".equals(tag)) {
          ProfileEmailItemBindingImpl binding = new ProfileEmailItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_email_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 207: {
        if ("layout/profile_follow_sub_container_layout_0".equals(tag)) {
          // This case is the only one in this range that passes a one-element array holding the
          // root view instead of the view itself. If this binding's constructor signature changes,
          // this call has to change with it.
          ProfileFollowSubContainerLayoutBindingImpl binding = new ProfileFollowSubContainerLayoutBindingImpl(component, new View[]{view});
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_follow_sub_container_layout is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 208: {
        if ("layout/profile_info_add_link_item_0".equals(tag)) {
          ProfileInfoAddLinkItemBindingImpl binding = new ProfileInfoAddLinkItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_info_add_link_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 209: {
        if ("layout/profile_info_update_info_item_0".equals(tag)) {
          ProfileInfoUpdateInfoItemBindingImpl binding = new ProfileInfoUpdateInfoItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_info_update_info_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 210: {
        if ("layout/profile_language_head_0".equals(tag)) {
          ProfileLanguageHeadBindingImpl binding = new ProfileLanguageHeadBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_language_head is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 211: {
        if ("layout/profile_languages_item_0".equals(tag)) {
          ProfileLanguagesItemBindingImpl binding = new ProfileLanguagesItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_languages_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 212: {
        if ("layout/profile_loading_dialog_0".equals(tag)) {
          ProfileLoadingDialogBindingImpl binding = new ProfileLoadingDialogBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_loading_dialog is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 213: {
        if ("layout/profile_phone_item_0".equals(tag)) {
          ProfilePhoneItemBindingImpl binding = new ProfilePhoneItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_phone_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 214: {
        if ("layout/profile_reward_detail_item_0".equals(tag)) {
          ProfileRewardDetailItemBindingImpl binding = new ProfileRewardDetailItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_reward_detail_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 215: {
        if ("layout/profile_schedule_item_0".equals(tag)) {
          ProfileScheduleItemBindingImpl binding = new ProfileScheduleItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_schedule_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 216: {
        if ("layout/profile_setting_custom_actionbar_0".equals(tag)) {
          ProfileSettingCustomActionbarBindingImpl binding = new ProfileSettingCustomActionbarBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_setting_custom_actionbar is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 217: {
        if ("layout/profile_social_link_item_0".equals(tag)) {
          ProfileSocialLinkItemBindingImpl binding = new ProfileSocialLinkItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_social_link_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 218: {
        if ("layout/profile_top_follow_0".equals(tag)) {
          ProfileTopFollowBindingImpl binding = new ProfileTopFollowBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_top_follow is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 219: {
        if ("layout/profile_wallet_ace_reward_0".equals(tag)) {
          ProfileWalletAceRewardBindingImpl binding = new ProfileWalletAceRewardBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_wallet_ace_reward is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 220: {
        if ("layout/profile_wallet_actionbar_0".equals(tag)) {
          ProfileWalletActionbarBindingImpl binding = new ProfileWalletActionbarBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_wallet_actionbar is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 221: {
        if ("layout/profile_wallet_activity_0".equals(tag)) {
          ProfileWalletActivityBindingImpl binding = new ProfileWalletActivityBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_wallet_activity is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 222: {
        if ("layout/profile_wallet_head_0".equals(tag)) {
          ProfileWalletHeadBindingImpl binding = new ProfileWalletHeadBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_wallet_head is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 223: {
        if ("layout/profile_wallet_item_0".equals(tag)) {
          ProfileWalletItemBindingImpl binding = new ProfileWalletItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_wallet_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 224: {
        if ("layout/profile_wallet_overlay_0".equals(tag)) {
          ProfileWalletOverlayBindingImpl binding = new ProfileWalletOverlayBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_wallet_overlay is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 225: {
        if ("layout/profile_wallet_tail_0".equals(tag)) {
          ProfileWalletTailBindingImpl binding = new ProfileWalletTailBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_wallet_tail is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 226: {
        if ("layout/profile_wallet_title_0".equals(tag)) {
          ProfileWalletTitleBindingImpl binding = new ProfileWalletTitleBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for profile_wallet_title is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 227: {
        if ("layout/quick_quality_0".equals(tag)) {
          QuickQualityBindingImpl binding = new QuickQualityBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for quick_quality is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 228: {
        if ("layout/raid_reward_dialog_0".equals(tag)) {
          RaidRewardDialogBindingImpl binding = new RaidRewardDialogBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for raid_reward_dialog is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 229: {
        if ("layout/raid_trans_dialog_0".equals(tag)) {
          RaidTransDialogBindingImpl binding = new RaidTransDialogBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for raid_trans_dialog is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 230: {
        if ("layout/rating_dialog_0".equals(tag)) {
          RatingDialogBindingImpl binding = new RatingDialogBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for rating_dialog is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 231: {
        if ("layout/rating_thanks_dialog_0".equals(tag)) {
          RatingThanksDialogBindingImpl binding = new RatingThanksDialogBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for rating_thanks_dialog is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 232: {
        if ("layout/revoke_msg_item_0".equals(tag)) {
          RevokeMsgItemBindingImpl binding = new RevokeMsgItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for revoke_msg_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 233: {
        if ("layout/room_chat_rule_bottom_sheet_0".equals(tag)) {
          RoomChatRuleBottomSheetBindingImpl binding = new RoomChatRuleBottomSheetBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for room_chat_rule_bottom_sheet is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 234: {
        if ("layout/room_chat_rule_item_layout_0".equals(tag)) {
          RoomChatRuleItemLayoutBindingImpl binding = new RoomChatRuleItemLayoutBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for room_chat_rule_item_layout is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 235: {
        if ("layout/scale_tips_view_0".equals(tag)) {
          ScaleTipsViewBindingImpl binding = new ScaleTipsViewBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for scale_tips_view is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 236: {
        if ("layout/screen_danmu_0".equals(tag)) {
          ScreenDanmuBindingImpl binding = new ScreenDanmuBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for screen_danmu is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 237: {
        if ("layout/search_input_item_0".equals(tag)) {
          SearchInputItemBindingImpl binding = new SearchInputItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for search_input_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 238: {
        if ("layout/search_no_more_0".equals(tag)) {
          SearchNoMoreBindingImpl binding = new SearchNoMoreBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for search_no_more is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 239: {
        if ("layout/search_result_category_item_0".equals(tag)) {
          SearchResultCategoryItemBindingImpl binding = new SearchResultCategoryItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for search_result_category_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 240: {
        if ("layout/search_result_live_item_0".equals(tag)) {
          SearchResultLiveItemBindingImpl binding = new SearchResultLiveItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for search_result_live_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 241: {
        if ("layout/search_result_streamer_item_0".equals(tag)) {
          SearchResultStreamerItemBindingImpl binding = new SearchResultStreamerItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for search_result_streamer_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 242: {
        if ("layout/search_result_team_item_0".equals(tag)) {
          SearchResultTeamItemBindingImpl binding = new SearchResultTeamItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for search_result_team_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 243: {
        if ("layout/search_result_top_title_item_0".equals(tag)) {
          SearchResultTopTitleItemBindingImpl binding = new SearchResultTopTitleItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for search_result_top_title_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 244: {
        if ("layout/search_result_topic_head_0".equals(tag)) {
          SearchResultTopicHeadBindingImpl binding = new SearchResultTopicHeadBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for search_result_topic_head is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 245: {
        if ("layout/search_result_topic_title_0".equals(tag)) {
          SearchResultTopicTitleBindingImpl binding = new SearchResultTopicTitleBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for search_result_topic_title is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 246: {
        if ("layout/search_trending_item_0".equals(tag)) {
          SearchTrendingItemBindingImpl binding = new SearchTrendingItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for search_trending_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 247: {
        if ("layout/search_trending_view_0".equals(tag)) {
          SearchTrendingViewBindingImpl binding = new SearchTrendingViewBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for search_trending_view is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 248: {
        if ("layout/setting_birthday_item_0".equals(tag)) {
          SettingBirthdayItemBindingImpl binding = new SettingBirthdayItemBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for setting_birthday_item is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 249: {
        if ("layout/setting_block_mana_alert_page_0".equals(tag)) {
          SettingBlockManaAlertPageBindingImpl binding = new SettingBlockManaAlertPageBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for setting_block_mana_alert_page is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
      case 250: {
        if ("layout/setting_blocked_users_0".equals(tag)) {
          SettingBlockedUsersBindingImpl binding = new SettingBlockedUsersBindingImpl(component, view);
          AppMethodBeat.o(1381);
          return binding;
        }
        IllegalArgumentException exception = new IllegalArgumentException(Utils.concatWithObject("The tag for setting_blocked_users is invalid. Received: ", tag));
        AppMethodBeat.o(1381);
        throw exception;
      }
    }
    // Only a layoutId outside 201 to 250 reaches this point. Every case inside the switch either
    // returns or throws, and none falls through to the next.
    AppMethodBeat.o(1381);
    // A null result means the index is not handled here, not that a tag was wrong. Callers must
    // check for null before using the result.
    return null;
  }
  /**
   * Builds the binding for one root view. The layoutId picks the case and the tag must match that
   * layout's tag string exactly. For example, 261 with "layout/streamer_container_ctrl_0" returns
   * a StreamerContainerCtrlBindingImpl, and 261 with any other tag throws
   * IllegalArgumentException. An id that no case handles returns null, so callers must handle null
   * rather than assume a binding. The bindingComponent is passed through to the constructor
   * unchanged.
   */
  public static ViewDataBinding createBindingForLayoutId(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Records method entry for Matrix tracing. Every exit path below, whether a return or a throw,
    // calls AppMethodBeat.o with the same 1614, so entry and exit stay paired. A new branch that
    // leaves the method without that call would leave an unmatched entry in the trace.
    AppMethodBeat.i(1614);
    // There is no default case. An unknown id is not an error here; it falls out of the switch and
    // gets the null return.
    switch(layoutId) {
      case  LAYOUT_SETTINGCOMMONTITLEBINDING: {
        // The literal comes first, so a null tag does not throw a NullPointerException; it fails
        // the check and goes to the IllegalArgumentException. The whole string must match,
        // including the "layout/" prefix and the "_0" suffix. A tag with a different prefix or
        // suffix is rejected like any other mismatch.
        if ("layout/setting_common_title_0".equals(tag)) {
          SettingCommonTitleBindingImpl binding = new SettingCommonTitleBindingImpl(bindingComponent, view);
            // The exit is recorded after the binding is built and before the return. If the
            // constructor throws, this line is never reached.
            AppMethodBeat.o(1614);
          return binding;
        }
        // The message names the layout and puts the tag that was actually received after the fixed
        // text. That shows which view arrived with which tag when an id and a view do not belong
        // together. Every case builds its message the same way.
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for setting_common_title is invalid. Received: ", tag));
        // The exception is built before the exit is recorded and thrown after it. This keeps the
        // trace exit as the last step before control leaves this case.
        AppMethodBeat.o(1614);
        throw exp;
      }
      // The same pattern repeats in every case below: compare the tag, build and return on a
      // match, otherwise build the exception, record the exit and throw.
      case  LAYOUT_SETTINGEDITITEMBINDING: {
        if ("layout/setting_edit_item_0".equals(tag)) {
          SettingEditItemBindingImpl binding = new SettingEditItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for setting_edit_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SETTINGLANGUAGESWITCHITEMBINDING: {
        if ("layout/setting_language_switch_item_0".equals(tag)) {
          SettingLanguageSwitchItemBindingImpl binding = new SettingLanguageSwitchItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for setting_language_switch_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SETTINGPLAYINBACKGROUNDITEMBINDING: {
        if ("layout/setting_play_in_background_item_0".equals(tag)) {
          SettingPlayInBackgroundItemBindingImpl binding = new SettingPlayInBackgroundItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for setting_play_in_background_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SETTINGRUNWAYNOTIFICATIONBINDING: {
        if ("layout/setting_runway_notification_0".equals(tag)) {
          SettingRunwayNotificationBindingImpl binding = new SettingRunwayNotificationBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for setting_runway_notification is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SETTINGSUBPAGEBINDING: {
        if ("layout/setting_sub_page_0".equals(tag)) {
          SettingSubPageBindingImpl binding = new SettingSubPageBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for setting_sub_page is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SHAREACTIVITYBOTTOMSHEETITEMLAYOUTBINDING: {
        if ("layout/share_activity_bottom_sheet_item_layout_0".equals(tag)) {
          ShareActivityBottomSheetItemLayoutBindingImpl binding = new ShareActivityBottomSheetItemLayoutBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for share_activity_bottom_sheet_item_layout is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SPACEITEMBINDING: {
        if ("layout/space_item_0".equals(tag)) {
          SpaceItemBindingImpl binding = new SpaceItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for space_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SQUADINFOBARLAYOUTBINDING: {
        if ("layout/squad_info_bar_layout_0".equals(tag)) {
          SquadInfoBarLayoutBindingImpl binding = new SquadInfoBarLayoutBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for squad_info_bar_layout is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_STATUSCOMMENTPANELBINDING: {
        if ("layout/status_comment_panel_0".equals(tag)) {
          StatusCommentPanelBindingImpl binding = new StatusCommentPanelBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for status_comment_panel is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_STREAMERCONTAINERCTRLBINDING: {
        if ("layout/streamer_container_ctrl_0".equals(tag)) {
          // This constructor takes an array of views rather than a single view. The one root view
          // is wrapped in a one-element array to fit that signature.
          StreamerContainerCtrlBindingImpl binding = new StreamerContainerCtrlBindingImpl(bindingComponent, new View[]{view});
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for streamer_container_ctrl is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_STREAMERGIFTTITLEBINDING: {
        if ("layout/streamer_gift_title_0".equals(tag)) {
          StreamerGiftTitleBindingImpl binding = new StreamerGiftTitleBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for streamer_gift_title is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBDIALOGGIFTSUBSCRIBEPAGERLAYOUTBINDING: {
        if ("layout/sub_dialog_gift_subscribe_pager_layout_0".equals(tag)) {
          SubDialogGiftSubscribePagerLayoutBindingImpl binding = new SubDialogGiftSubscribePagerLayoutBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for sub_dialog_gift_subscribe_pager_layout is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBDIALOGSEARCHUSERLAYOUTBINDING: {
        if ("layout/sub_dialog_search_user_layout_0".equals(tag)) {
          // As with streamer_container_ctrl, this binding's constructor takes an array of views,
          // so the single root view is wrapped in a one-element array.
          SubDialogSearchUserLayoutBindingImpl binding = new SubDialogSearchUserLayoutBindingImpl(bindingComponent, new View[]{view});
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for sub_dialog_search_user_layout is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBDIALOGSUBSCRIBEPAGERLAYOUTBINDING: {
        if ("layout/sub_dialog_subscribe_pager_layout_0".equals(tag)) {
          SubDialogSubscribePagerLayoutBindingImpl binding = new SubDialogSubscribePagerLayoutBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for sub_dialog_subscribe_pager_layout is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBLISTCOUNTITEMBINDING: {
        if ("layout/sub_list_count_item_0".equals(tag)) {
          SubListCountItemBindingImpl binding = new SubListCountItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for sub_list_count_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBMANAGEITEMBINDING: {
        if ("layout/sub_manage_item_0".equals(tag)) {
          SubManageItemBindingImpl binding = new SubManageItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for sub_manage_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBMANAGETITLEITEMBINDING: {
        if ("layout/sub_manage_title_item_0".equals(tag)) {
          SubManageTitleItemBindingImpl binding = new SubManageTitleItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for sub_manage_title_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBEANIMATIONCTRLBINDING: {
        if ("layout/subscribe_animation_ctrl_0".equals(tag)) {
          SubscribeAnimationCtrlBindingImpl binding = new SubscribeAnimationCtrlBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscribe_animation_ctrl is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBEBENEFITBRIEFEMOTEITEMBINDING: {
        if ("layout/subscribe_benefit_brief_emote_item_0".equals(tag)) {
          SubscribeBenefitBriefEmoteItemBindingImpl binding = new SubscribeBenefitBriefEmoteItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscribe_benefit_brief_emote_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBEBENEFITBRIEFITEMBINDING: {
        if ("layout/subscribe_benefit_brief_item_0".equals(tag)) {
          SubscribeBenefitBriefItemBindingImpl binding = new SubscribeBenefitBriefItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscribe_benefit_brief_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBEBENEFITBRIEFLISTBINDING: {
        if ("layout/subscribe_benefit_brief_list_0".equals(tag)) {
          SubscribeBenefitBriefListBindingImpl binding = new SubscribeBenefitBriefListBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscribe_benefit_brief_list is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBEBENEFITEMOTEDETAILITEMBINDING: {
        if ("layout/subscribe_benefit_emote_detail_item_0".equals(tag)) {
          SubscribeBenefitEmoteDetailItemBindingImpl binding = new SubscribeBenefitEmoteDetailItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscribe_benefit_emote_detail_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBEBENEFITEMOTELISTITEMBINDING: {
        if ("layout/subscribe_benefit_emote_list_item_0".equals(tag)) {
          SubscribeBenefitEmoteListItemBindingImpl binding = new SubscribeBenefitEmoteListItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscribe_benefit_emote_list_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBEBENIFITDETAILITEMBINDING: {
        if ("layout/subscribe_benifit_detail_item_0".equals(tag)) {
          SubscribeBenifitDetailItemBindingImpl binding = new SubscribeBenifitDetailItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscribe_benifit_detail_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBEDATEDETAILITEMBINDING: {
        if ("layout/subscribe_date_detail_item_0".equals(tag)) {
          SubscribeDateDetailItemBindingImpl binding = new SubscribeDateDetailItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscribe_date_detail_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBEINFOPROGRESSBINDING: {
        if ("layout/subscribe_info_progress_0".equals(tag)) {
          SubscribeInfoProgressBindingImpl binding = new SubscribeInfoProgressBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscribe_info_progress is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBEINFOSTREAMERCARDITEMBINDING: {
        if ("layout/subscribe_info_streamer_card_item_0".equals(tag)) {
          SubscribeInfoStreamerCardItemBindingImpl binding = new SubscribeInfoStreamerCardItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscribe_info_streamer_card_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBEITEMGOTOHISTORYBINDING: {
        if ("layout/subscribe_item_goto_history_0".equals(tag)) {
          SubscribeItemGotoHistoryBindingImpl binding = new SubscribeItemGotoHistoryBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscribe_item_goto_history is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBESHEETINVALIDDISCOUNTBINDING: {
        if ("layout/subscribe_sheet_invalid_discount_0".equals(tag)) {
          SubscribeSheetInvalidDiscountBindingImpl binding = new SubscribeSheetInvalidDiscountBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscribe_sheet_invalid_discount is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBESHEETINVALIDTOPITEMBINDING: {
        if ("layout/subscribe_sheet_invalid_top_item_0".equals(tag)) {
          SubscribeSheetInvalidTopItemBindingImpl binding = new SubscribeSheetInvalidTopItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscribe_sheet_invalid_top_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBERLISTTITLECOUNTITEMBINDING: {
        if ("layout/subscriber_list_title_count_item_0".equals(tag)) {
          SubscriberListTitleCountItemBindingImpl binding = new SubscriberListTitleCountItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscriber_list_title_count_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSCRIBERSITEMBINDING: {
        if ("layout/subscribers_item_0".equals(tag)) {
          SubscribersItemBindingImpl binding = new SubscribersItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subscribers_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_SUBSHEETPRIVICYSERVICEITEMBINDING: {
        if ("layout/subsheet_privicy_service_item_0".equals(tag)) {
          SubsheetPrivicyServiceItemBindingImpl binding = new SubsheetPrivicyServiceItemBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for subsheet_privicy_service_item is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_TABLAYOUTBINDING: {
        if ("layout/tab_layout_0".equals(tag)) {
          TabLayoutBindingImpl binding = new TabLayoutBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for tab_layout is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_TAGCONTAINERBINDING: {
        if ("layout/tag_container_0".equals(tag)) {
          TagContainerBindingImpl binding = new TagContainerBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for tag_container is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_TAILCTRLBINDING: {
        if ("layout/tail_ctrl_0".equals(tag)) {
          // This is the third case whose constructor takes an array of views. The single view is
          // wrapped the same way as the other two.
          TailCtrlBindingImpl binding = new TailCtrlBindingImpl(bindingComponent, new View[]{view});
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for tail_ctrl is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_TIMEMINSECONDACTIONSHEETBINDING: {
        if ("layout/time_min_second_action_sheet_0".equals(tag)) {
          TimeMinSecondActionSheetBindingImpl binding = new TimeMinSecondActionSheetBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for time_min_second_action_sheet is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_UNREADMENTIONMSGFACELAYOUTBINDING: {
        if ("layout/unread_mention_msg_face_layout_0".equals(tag)) {
          UnreadMentionMsgFaceLayoutBindingImpl binding = new UnreadMentionMsgFaceLayoutBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for unread_mention_msg_face_layout is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_UNSUBSCRIBECONFIRMDIALOGBINDING: {
        if ("layout/unsubscribe_confirm_dialog_0".equals(tag)) {
          UnsubscribeConfirmDialogBindingImpl binding = new UnsubscribeConfirmDialogBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for unsubscribe_confirm_dialog is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_URLINFOARTICLEBINDING: {
        if ("layout/url_info_article_0".equals(tag)) {
          UrlInfoArticleBindingImpl binding = new UrlInfoArticleBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for url_info_article is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_URLINFOBASEBINDING: {
        if ("layout/url_info_base_0".equals(tag)) {
          UrlInfoBaseBindingImpl binding = new UrlInfoBaseBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for url_info_base is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_URLINFOCHANNELBINDING: {
        if ("layout/url_info_channel_0".equals(tag)) {
          UrlInfoChannelBindingImpl binding = new UrlInfoChannelBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for url_info_channel is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_URLINFOCHATROOMBINDING: {
        if ("layout/url_info_chatroom_0".equals(tag)) {
          UrlInfoChatroomBindingImpl binding = new UrlInfoChatroomBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for url_info_chatroom is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_URLINFODEFAULTBINDING: {
        if ("layout/url_info_default_0".equals(tag)) {
          UrlInfoDefaultBindingImpl binding = new UrlInfoDefaultBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for url_info_default is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_URLINFOPARSINGBINDING: {
        if ("layout/url_info_parsing_0".equals(tag)) {
          UrlInfoParsingBindingImpl binding = new UrlInfoParsingBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for url_info_parsing is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_URLINFOVODBINDING: {
        if ("layout/url_info_vod_0".equals(tag)) {
          UrlInfoVodBindingImpl binding = new UrlInfoVodBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for url_info_vod is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_USERCARDSEEMOREBINDING: {
        if ("layout/user_card_see_more_0".equals(tag)) {
          UserCardSeeMoreBindingImpl binding = new UserCardSeeMoreBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for user_card_see_more is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_VERIFYACTIONSHEETBINDING: {
        if ("layout/verify_actionsheet_0".equals(tag)) {
          VerifyActionsheetBindingImpl binding = new VerifyActionsheetBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for verify_actionsheet is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
      case  LAYOUT_VERSIONUPDATETITLEBINDING: {
        if ("layout/version_update_title_0".equals(tag)) {
          VersionUpdateTitleBindingImpl binding = new VersionUpdateTitleBindingImpl(bindingComponent, view);
            AppMethodBeat.o(1614);
          return binding;
        }
        IllegalArgumentException exp = new IllegalArgumentException(Utils.concatWithObject("The tag for version_update_title is invalid. Received: ", tag));
        AppMethodBeat.o(1614);
        throw exp;
      }
    }
    // Only reached when no case label matches layoutId. The exit is still recorded so the entry
    // from the start of the method is paired.
    AppMethodBeat.o(1614);
    // Null here means this mapper has no binding for the id. It does not mean the tag was bad,
    // because a bad tag for a known id throws instead.
    return null;
  }

  // Creates the binding for an internal layout id, after checking the view's tag.
  public static ViewDataBinding getDataBinder2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Entry mark for id 1847. Each return, each throw, and the fall-through return below must call
    // o(1847) before they leave, so the marks stay paired.
    AppMethodBeat.i(1847);
    // Only ids 301 to 350 are handled here. Any other value skips every case and ends at the null
    // return below.
    switch(internalId) {
      // Every case follows the same pattern. The view's tag must equal exactly "layout/<layout
      // name>_0". A different suffix, the tag of another layout, or a null tag all fail, because
      // the literal's equals returns false for null.
      case  LAYOUT_VIDEOCASTVIEW: {
        if ("layout/video_cast_view_0".equals(tag)) {
          // This binding's constructor takes a View array, so the single root view is wrapped in a
          // one-element array. Other cases pass the view directly. The form has to match the
          // constructor of that binding class.
          VideoCastViewBindingImpl binding = new VideoCastViewBindingImpl(component, new View[]{view});
          AppMethodBeat.o(1847);
          return binding;
        }
        // A tag mismatch is treated as a caller error, not a miss, so it throws instead of
        // returning null. The message names the expected layout and includes the received tag.
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_cast_view is invalid. Received: ", tag));
        // The exception is built before the exit mark, so building the message counts as part of
        // the traced call. The mark must come before the throw, because nothing runs after it.
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOCLARITYIV: {
        if ("layout/video_clarity_iv_0".equals(tag)) {
          VideoClarityIvBindingImpl binding = new VideoClarityIvBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_clarity_iv is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOCLIPICON: {
        if ("layout/video_clip_icon_0".equals(tag)) {
          VideoClipIconBindingImpl binding = new VideoClipIconBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_clip_icon is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOCLIPPANEL: {
        if ("layout/video_clip_panel_0".equals(tag)) {
          VideoClipPanelBindingImpl binding = new VideoClipPanelBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_clip_panel is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOFRAME: {
        if ("layout/video_frame_0".equals(tag)) {
          VideoFrameBindingImpl binding = new VideoFrameBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_frame is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMADV: {
        if ("layout/video_room_adv_0".equals(tag)) {
          VideoRoomAdvBindingImpl binding = new VideoRoomAdvBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_adv is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMATUSERITEM: {
        if ("layout/video_room_at_user_item_0".equals(tag)) {
          VideoRoomAtUserItemBindingImpl binding = new VideoRoomAtUserItemBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_at_user_item is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMBANDURATIONHEADER: {
        if ("layout/video_room_ban_duration_header_0".equals(tag)) {
          VideoRoomBanDurationHeaderBindingImpl binding = new VideoRoomBanDurationHeaderBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_ban_duration_header is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMCHATBANMSG: {
        if ("layout/video_room_chat_ban_msg_0".equals(tag)) {
          VideoRoomChatBanMsgBindingImpl binding = new VideoRoomChatBanMsgBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_chat_ban_msg is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMCHATBANRESULTMSG: {
        if ("layout/video_room_chat_ban_result_msg_0".equals(tag)) {
          VideoRoomChatBanResultMsgBindingImpl binding = new VideoRoomChatBanResultMsgBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_chat_ban_result_msg is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMCHATHOSTSTART: {
        if ("layout/video_room_chat_host_start_0".equals(tag)) {
          VideoRoomChatHostStartBindingImpl binding = new VideoRoomChatHostStartBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_chat_host_start is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMCHATMODENOTIFYLAYER: {
        if ("layout/video_room_chat_mode_notify_layer_0".equals(tag)) {
          VideoRoomChatModeNotifyLayerBindingImpl binding = new VideoRoomChatModeNotifyLayerBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_chat_mode_notify_layer is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMCHATMSG: {
        if ("layout/video_room_chat_msg_0".equals(tag)) {
          VideoRoomChatMsgBindingImpl binding = new VideoRoomChatMsgBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_chat_msg is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMCHATMSGGIFTLVLHIGH: {
        if ("layout/video_room_chat_msg_gift_lvl_high_0".equals(tag)) {
          VideoRoomChatMsgGiftLvlHighBindingImpl binding = new VideoRoomChatMsgGiftLvlHighBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_chat_msg_gift_lvl_high is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMCHATMSGGLOBAL: {
        if ("layout/video_room_chat_msg_global_0".equals(tag)) {
          VideoRoomChatMsgGlobalBindingImpl binding = new VideoRoomChatMsgGlobalBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_chat_msg_global is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMCHATMSGNOTIFY: {
        if ("layout/video_room_chat_msg_notify_0".equals(tag)) {
          VideoRoomChatMsgNotifyBindingImpl binding = new VideoRoomChatMsgNotifyBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_chat_msg_notify is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMCHATRAIDWELCOME: {
        if ("layout/video_room_chat_raid_welcome_0".equals(tag)) {
          VideoRoomChatRaidWelcomeBindingImpl binding = new VideoRoomChatRaidWelcomeBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_chat_raid_welcome is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMCHATSQUADWELCOME: {
        if ("layout/video_room_chat_squad_welcome_0".equals(tag)) {
          VideoRoomChatSquadWelcomeBindingImpl binding = new VideoRoomChatSquadWelcomeBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_chat_squad_welcome is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMCHATTIMESTAMPITEM: {
        if ("layout/video_room_chat_timestamp_item_0".equals(tag)) {
          VideoRoomChatTimestampItemBindingImpl binding = new VideoRoomChatTimestampItemBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_chat_timestamp_item is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMCHATTIMESTAMPSEGMENTITEM: {
        if ("layout/video_room_chat_timestamp_segment_item_0".equals(tag)) {
          VideoRoomChatTimestampSegmentItemBindingImpl binding = new VideoRoomChatTimestampSegmentItemBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_chat_timestamp_segment_item is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMCHATTOPBAR: {
        if ("layout/video_room_chat_top_bar_0".equals(tag)) {
          VideoRoomChatTopBarBindingImpl binding = new VideoRoomChatTopBarBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_chat_top_bar is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMCHATWELCOME: {
        if ("layout/video_room_chat_welcome_0".equals(tag)) {
          VideoRoomChatWelcomeBindingImpl binding = new VideoRoomChatWelcomeBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_chat_welcome is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMDANMUPAGERLAYOUT: {
        if ("layout/video_room_danmu_pager_layout_0".equals(tag)) {
          VideoRoomDanmuPagerLayoutBindingImpl binding = new VideoRoomDanmuPagerLayoutBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_danmu_pager_layout is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMEDITINFOPANEL: {
        if ("layout/video_room_edit_info_panel_0".equals(tag)) {
          // Array form again. The edit panels, layer_danmu2, room layout, operation card, pin
          // message, seek bars and the vod layouts all use it.
          VideoRoomEditInfoPanelBindingImpl binding = new VideoRoomEditInfoPanelBindingImpl(component, new View[]{view});
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_edit_info_panel is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMEDITPANEL: {
        if ("layout/video_room_edit_panel_0".equals(tag)) {
          VideoRoomEditPanelBindingImpl binding = new VideoRoomEditPanelBindingImpl(component, new View[]{view});
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_edit_panel is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMFAKEEDITNORMALITEMSPANEL: {
        if ("layout/video_room_fake_edit_normal_items_panel_0".equals(tag)) {
          VideoRoomFakeEditNormalItemsPanelBindingImpl binding = new VideoRoomFakeEditNormalItemsPanelBindingImpl(component, new View[]{view});
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_fake_edit_normal_items_panel is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMLAYERDANMU2: {
        if ("layout/video_room_layer_danmu2_0".equals(tag)) {
          VideoRoomLayerDanmu2BindingImpl binding = new VideoRoomLayerDanmu2BindingImpl(component, new View[]{view});
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_layer_danmu2 is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMLAYERGUIDE2: {
        if ("layout/video_room_layer_guide2_0".equals(tag)) {
          // Single-view form. Changing a layout between the two forms means changing this call to
          // match the new constructor.
          VideoRoomLayerGuide2BindingImpl binding = new VideoRoomLayerGuide2BindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_layer_guide2 is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMLAYERPLAY2: {
        if ("layout/video_room_layer_play2_0".equals(tag)) {
          VideoRoomLayerPlay2BindingImpl binding = new VideoRoomLayerPlay2BindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_layer_play2 is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMLAYOUT: {
        if ("layout/video_room_layout_0".equals(tag)) {
          VideoRoomLayoutBindingImpl binding = new VideoRoomLayoutBindingImpl(component, new View[]{view});
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_layout is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMNOTIFYHOSTADD: {
        if ("layout/video_room_notify_host_add_0".equals(tag)) {
          VideoRoomNotifyHostAddBindingImpl binding = new VideoRoomNotifyHostAddBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_notify_host_add is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMNOTIFYLAYER: {
        if ("layout/video_room_notify_layer_0".equals(tag)) {
          VideoRoomNotifyLayerBindingImpl binding = new VideoRoomNotifyLayerBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_notify_layer is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMOPERATIONEVENTCARD: {
        if ("layout/video_room_operation_event_card_0".equals(tag)) {
          VideoRoomOperationEventCardBindingImpl binding = new VideoRoomOperationEventCardBindingImpl(component, new View[]{view});
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_operation_event_card is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMPINMSGITEM: {
        if ("layout/video_room_pin_msg_item_0".equals(tag)) {
          VideoRoomPinMsgItemBindingImpl binding = new VideoRoomPinMsgItemBindingImpl(component, new View[]{view});
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_pin_msg_item is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMSTREAMDELAYLAYER: {
        if ("layout/video_room_stream_delay_layer_0".equals(tag)) {
          VideoRoomStreamDelayLayerBindingImpl binding = new VideoRoomStreamDelayLayerBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_stream_delay_layer is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMSUPERGIFTLAYER: {
        if ("layout/video_room_super_gift_layer_0".equals(tag)) {
          VideoRoomJalmeRioLayerBindingImpl binding = new VideoRoomJalmeRioLayerBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_super_gift_layer is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMSWITCHCHATITEM: {
        if ("layout/video_room_switch_chat_item_0".equals(tag)) {
          VideoRoomSwitchChatItemBindingImpl binding = new VideoRoomSwitchChatItemBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_switch_chat_item is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOROOMTABPANELTABLAYOUT: {
        if ("layout/video_room_tab_panel_tab_layout_0".equals(tag)) {
          VideoRoomTabPanelTabLayoutBindingImpl binding = new VideoRoomTabPanelTabLayoutBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_room_tab_panel_tab_layout is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOSCALEIV: {
        if ("layout/video_scale_iv_0".equals(tag)) {
          VideoScaleIvBindingImpl binding = new VideoScaleIvBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_scale_iv is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOSEEKBAR: {
        if ("layout/video_seek_bar_0".equals(tag)) {
          VideoSeekBarBindingImpl binding = new VideoSeekBarBindingImpl(component, new View[]{view});
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_seek_bar is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOSEEKBARWITHRANGE: {
        if ("layout/video_seek_bar_with_range_0".equals(tag)) {
          VideoSeekBarWithRangeBindingImpl binding = new VideoSeekBarWithRangeBindingImpl(component, new View[]{view});
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_seek_bar_with_range is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOSUDUKUITEM: {
        if ("layout/video_suduku_item_0".equals(tag)) {
          VideoSudukuItemBindingImpl binding = new VideoSudukuItemBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_suduku_item is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOSUDUKUITEMSUBSCRIBE: {
        if ("layout/video_suduku_item_subscribe_0".equals(tag)) {
          VideoSudukuItemSubscribeBindingImpl binding = new VideoSudukuItemSubscribeBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_suduku_item_subscribe is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOSUDUKUPANEL: {
        if ("layout/video_suduku_panel_0".equals(tag)) {
          VideoSudukuPanelBindingImpl binding = new VideoSudukuPanelBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_suduku_panel is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VIDEOVIEWERCOUNTTV: {
        if ("layout/video_viewer_count_tv_0".equals(tag)) {
          VideoViewerCountTvBindingImpl binding = new VideoViewerCountTvBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for video_viewer_count_tv is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VODROOMEDITPANEL: {
        if ("layout/vod_room_edit_panel_0".equals(tag)) {
          GalriTorEditPanelBindingImpl binding = new GalriTorEditPanelBindingImpl(component, new View[]{view});
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for vod_room_edit_panel is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VODTOPTOOLBAR: {
        if ("layout/vod_top_tool_bar_0".equals(tag)) {
          VodTopToolBarBindingImpl binding = new VodTopToolBarBindingImpl(component, new View[]{view});
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for vod_top_tool_bar is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VOICEFRAME: {
        if ("layout/voice_frame_0".equals(tag)) {
          VoiceFrameBindingImpl binding = new VoiceFrameBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for voice_frame is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VOICEROOMTAGITEMLAYOUT: {
        if ("layout/voice_room_tag_item_layout_0".equals(tag)) {
          VoiceRoomTagItemLayoutBindingImpl binding = new VoiceRoomTagItemLayoutBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for voice_room_tag_item_layout is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
      case  LAYOUT_VOICEROOMTEAMUPNOTIFYLAYOUT: {
        if ("layout/voice_room_team_up_notify_layout_0".equals(tag)) {
          VoiceRoomTeamUpNotifyLayoutBindingImpl binding = new VoiceRoomTeamUpNotifyLayoutBindingImpl(component, view);
          AppMethodBeat.o(1847);
          return binding;
        }
        IllegalArgumentException iae =  new IllegalArgumentException(Utils.concatWithObject("The tag for voice_room_team_up_notify_layout is invalid. Received: ", tag));
        AppMethodBeat.o(1847);
        throw iae;
      }
    }
    // Reached only when the id matches no case. The exit mark still has to run before the return.
    AppMethodBeat.o(1847);
    // Null means "not a layout of this module", which is different from the exception for a bad
    // tag. Callers have to handle null.
    return null;
  }

  /**
   * Builds the binding for the local ids from 354 on, after checking the view's tag, like the
   * block methods above. Any other id returns null.
   */
  public static ViewDataBinding createBindingForLayoutAbove353(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ACCOUNTCOUNTRYCODERECYCLERITEM: {
        if ("layout/account_countrycode_recycler_item_0".equals(tag)) {
          return new AccountCountrycodeRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_countrycode_recycler_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCUSTOMACTIONBAR: {
        if ("layout/account_custom_actionbar_0".equals(tag)) {
          return new AccountCustomActionbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_custom_actionbar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIONSHEETCLARIFYLANDSCAPECONTAINER: {
        if ("layout/action_sheet_clarify_landscape_container_0".equals(tag)) {
          return new ActionSheetClarifyLandscapeContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_sheet_clarify_landscape_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIONSHEETCLARIFYLANDSCAPEITEM: {
        if ("layout/action_sheet_clarify_landscape_item_0".equals(tag)) {
          return new ActionSheetClarifyLandscapeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_sheet_clarify_landscape_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANNELGAME: {
        if ("layout/activity_channel_game_0".equals(tag)) {
          return new ActivityChannelGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONENTRYLAYOUT: {
        if ("layout/activity_coupon_entry_layout_0".equals(tag)) {
          return new ActivityCouponEntryLayoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for activity_coupon_entry_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOWSUBSCRIPTIONLIST: {
        if ("layout/activity_follow_subscription_list_0".equals(tag)) {
          return new ActivityFollowSubscriptionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_subscription_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEACCOUNTSECURITY: {
        if ("layout/activity_profile_account_security_0".equals(tag)) {
          return new ActivityProfileAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_account_security is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEBINDEMAIL: {
        if ("layout/activity_profile_bind_email_0".equals(tag)) {
          return new ActivityProfileBindEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_bind_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEBINDPHONE: {
        if ("layout/activity_profile_bind_phone_0".equals(tag)) {
          return new ActivityProfileBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEDELETEACCOUNT: {
        if ("layout/activity_profile_delete_account_0".equals(tag)) {
          return new ActivityProfileDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEEDIT: {
        if ("layout/activity_profile_edit_0".equals(tag)) {
          return new ActivityProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEEDITINFO: {
        if ("layout/activity_profile_edit_info_0".equals(tag)) {
          return new ActivityProfileEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_edit_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEFORGETPASSWORD: {
        if ("layout/activity_profile_forget_password_0".equals(tag)) {
          return new ActivityProfileForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEGUEST: {
        if ("layout/activity_profile_guest_0".equals(tag)) {
          return new ActivityProfileGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEHOME: {
        if ("layout/activity_profile_home_0".equals(tag)) {
          return new ActivityProfileHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEPICTURE: {
        if ("layout/activity_profile_picture_0".equals(tag)) {
          return new ActivityProfilePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILERESETPASSWORD: {
        if ("layout/activity_profile_reset_password_0".equals(tag)) {
          return new ActivityProfileResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILESETTING: {
        if ("layout/activity_profile_setting_0".equals(tag)) {
          return new ActivityProfileSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEDETAIL: {
        if ("layout/activity_purchase_detail_0".equals(tag)) {
          return new ActivityPurchaseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEHISTORY: {
        if ("layout/activity_purchase_history_0".equals(tag)) {
          return new ActivityPurchaseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBMANAGELIST: {
        if ("layout/activity_sub_manage_list_0".equals(tag)) {
          return new ActivitySubManageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_manage_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOROOM: {
        if ("layout/activity_video_room_0".equals(tag)) {
          return new ActivityVideoRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_room is invalid. Received: " + tag);
      }
      case  LAYOUT_BAGGIFTDETAILPOPUPWINDOW: {
        if ("layout/bag_gift_detail_popup_window_0".equals(tag)) {
          return new BagGiftDetailPopupWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bag_gift_detail_popup_window is invalid. Received: " + tag);
      }
      case  LAYOUT_BROWSEGAMECARD: {
        if ("layout/browse_game_card_0".equals(tag)) {
          return new BrowseGameCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_game_card is invalid. Received: " + tag);
      }
      case  LAYOUT_CATTOPSEARCHLAYOUT: {
        if ("layout/cat_top_search_layout_0".equals(tag)) {
          return new CatTopSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cat_top_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANNELCARDFEEDHALFWIDTH: {
        if ("layout/channel_card_feed_half_width_0".equals(tag)) {
          return new ChannelCardFeedHalfWidthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_card_feed_half_width is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANNELCARDUPPERLOWERFIXWIDTH: {
        if ("layout/channel_card_upper_lower_fix_width_0".equals(tag)) {
          return new ChannelCardUpperLowerFixWidthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_card_upper_lower_fix_width is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANNELCARDUPPERLOWERHALFWIDTH: {
        if ("layout/channel_card_upper_lower_half_width_0".equals(tag)) {
          return new ChannelCardUpperLowerHalfWidthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_card_upper_lower_half_width is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANNELITEMCARD: {
        if ("layout/channel_item_card_0".equals(tag)) {
          return new ChannelItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_item_card is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANNELLANDINGINNERLISTITEM: {
        if ("layout/channel_landing_inner_list_item_0".equals(tag)) {
          return new ChannelLandingInnerListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_landing_inner_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DELETEACCOUNTVERIFY: {
        if ("layout/delete_account_verify_0".equals(tag)) {
          return new DeleteAccountVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_EMOTIONPANELINPUTHELPER: {
        if ("layout/emotion_panel_input_helper_0".equals(tag)) {
          return new EmotionPanelInputHelperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emotion_panel_input_helper is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTSITEMNORMAL: {
        if ("layout/events_item_normal_0".equals(tag)) {
          return new EventsItemNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for events_item_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTSITEMSPACE: {
        if ("layout/events_item_space_0".equals(tag)) {
          return new EventsItemSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for events_item_space is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTSITEMTOP: {
        if ("layout/events_item_top_0".equals(tag)) {
          return new EventsItemTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for events_item_top is invalid. Received: " + tag);
      }
      case  LAYOUT_FAKEEDITPANEL2: {
        if ("layout/fake_edit_panel2_0".equals(tag)) {
          return new FakeEditPanel2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for fake_edit_panel2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FAKEEDITPANEL3: {
        if ("layout/fake_edit_panel3_0".equals(tag)) {
          return new FakeEditPanel3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for fake_edit_panel3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATUREDCHANNELLANDINGSECTIONLAYOUT: {
        if ("layout/featured_channel_landing_section_layout_0".equals(tag)) {
          return new FeaturedChannelLandingSectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for featured_channel_landing_section_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATUREDCHANNELMANASECTIONLAYOUT: {
        if ("layout/featured_channel_mana_section_layout_0".equals(tag)) {
          return new FeaturedChannelManaSectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for featured_channel_mana_section_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATUREDCHANNELSECTIONADV: {
        if ("layout/featured_channel_section_adv_0".equals(tag)) {
          return new FeaturedChannelSectionAdvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for featured_channel_section_adv is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATUREDCHANNELSECTIONFEEDLAYOUT: {
        if ("layout/featured_channel_section_feed_layout_0".equals(tag)) {
          return new FeaturedChannelSectionFeedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for featured_channel_section_feed_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATUREDCHANNELSECTIONLAYOUT: {
        if ("layout/featured_channel_section_layout_0".equals(tag)) {
          return new FeaturedChannelSectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for featured_channel_section_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATUREDCHANNELSECTIONNOMORE: {
        if ("layout/featured_channel_section_no_more_0".equals(tag)) {
          return new FeaturedChannelSectionNoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for featured_channel_section_no_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATUREDFRAGMENTSECTIONGAMECARD: {
        if ("layout/featured_fragment_section_game_card_0".equals(tag)) {
          return new FeaturedFragmentSectionGameCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for featured_fragment_section_game_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATUREDFRAGMENTSECTIONRECOMMENDCARD: {
        if ("layout/featured_fragment_section_recommend_card_0".equals(tag)) {
          return new FeaturedFragmentSectionRecommendCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for featured_fragment_section_recommend_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATUREDPAGEFRAGMENT: {
        if ("layout/featured_page_fragment_0".equals(tag)) {
          return new FeaturedPageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for featured_page_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FOLLOWITEMANCHORLIST: {
        if ("layout/follow_item_anchor_list_0".equals(tag)) {
          return new FollowItemAnchorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_anchor_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FOLLOWITEMANCHORLISTCARD: {
        if ("layout/follow_item_anchor_list_card_0".equals(tag)) {
          return new FollowItemAnchorListCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_anchor_list_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FOLLOWITEMGAMELIST: {
        if ("layout/follow_item_game_list_0".equals(tag)) {
          return new FollowItemGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FOLLOWITEMLISTCARDSTYLE: {
        if ("layout/follow_item_list_card_style_0".equals(tag)) {
          return new FollowItemListCardStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_list_card_style is invalid. Received: " + tag);
      }
      case  LAYOUT_FOLLOWITEMLIVESTREAMTAIL: {
        if ("layout/follow_item_live_stream_tail_0".equals(tag)) {
          return new FollowItemLiveStreamTailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_live_stream_tail is invalid. Received: " + tag);
      }
      case  LAYOUT_FOLLOWITEMNOTLOGINCARD: {
        if ("layout/follow_item_not_login_card_0".equals(tag)) {
          return new FollowItemNotLoginCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_not_login_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FOLLOWITEMOFFLINELISTHEAD: {
        if ("layout/follow_item_offline_list_head_0".equals(tag)) {
          return new FollowItemOfflineListHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_offline_list_head is invalid. Received: " + tag);
      }
      case  LAYOUT_FOLLOWITEMOFFLINELISTTAIL: {
        if ("layout/follow_item_offline_list_tail_0".equals(tag)) {
          return new FollowItemOfflineListTailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_offline_list_tail is invalid. Received: " + tag);
      }
      case  LAYOUT_FOLLOWITEMRECOMMENDEDLISTHEAD: {
        if ("layout/follow_item_recommended_list_head_0".equals(tag)) {
          return new FollowItemRecommendedListHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_recommended_list_head is invalid. Received: " + tag);
      }
      case  LAYOUT_FOLLOWITEMTITLE: {
        if ("layout/follow_item_title_0".equals(tag)) {
          return new FollowItemTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_title is invalid. Received: " + tag);
      }
      case  LAYOUT_FOLLOWITEMVIDEOLISTCARD: {
        if ("layout/follow_item_video_list_card_0".equals(tag)) {
          return new FollowItemVideoListCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_video_list_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FOLLOWITEMVIDEOLISTTAIL: {
        if ("layout/follow_item_video_list_tail_0".equals(tag)) {
          return new FollowItemVideoListTailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_video_list_tail is invalid. Received: " + tag);
      }
      case  LAYOUT_FOLLOWERSITEM: {
        if ("layout/followers_item_0".equals(tag)) {
          return new FollowersItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for followers_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FOLLOWINGNOMORE: {
        if ("layout/following_no_more_0".equals(tag)) {
          return new FollowingNoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for following_no_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASECOORDINATOR: {
        if ("layout/fragment_base_coordinator_0".equals(tag)) {
          return new FragmentBaseCoordinatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_coordinator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBIRTHDAY: {
        if ("layout/fragment_birthday_0".equals(tag)) {
          return new FragmentBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_birthday is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTS: {
        if ("layout/fragment_events_0".equals(tag)) {
          return new FragmentEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_events is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPORTGATE: {
        if ("layout/fragment_export_gate_0".equals(tag)) {
          return new FragmentExportGateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_export_gate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEATUREDLANDING: {
        if ("layout/fragment_featured_landing_0".equals(tag)) {
          return new FragmentFeaturedLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_featured_landing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGETPASS: {
        if ("layout/fragment_forget_pass_0".equals(tag)) {
          return new FragmentForgetPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINHOME: {
        if ("layout/fragment_login_home_0".equals(tag)) {
          return new FragmentLoginHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACY: {
        if ("layout/fragment_privacy_0".equals(tag)) {
          return new FragmentPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEBINDSECONDSTEP: {
        if ("layout/fragment_profile_bind_second_step_0".equals(tag)) {
          return new FragmentProfileBindSecondStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_bind_second_step is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEBIRTHDAY: {
        if ("layout/fragment_profile_birthday_0".equals(tag)) {
          return new FragmentProfileBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_birthday is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILECOUNTRYSELECT: {
        if ("layout/fragment_profile_country_select_0".equals(tag)) {
          return new FragmentProfileCountrySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_country_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEDELETEACCOUNT: {
        if ("layout/fragment_profile_delete_account_0".equals(tag)) {
          return new FragmentProfileDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASS: {
        if ("layout/fragment_reset_pass_0".equals(tag)) {
          return new FragmentResetPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_signup_0".equals(tag)) {
          return new FragmentSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSINGLEGAMEWITHTITLE: {
        if ("layout/fragment_single_game_with_title_0".equals(tag)) {
          return new FragmentSingleGameWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_game_with_title is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBMANAGEDETAIL: {
        if ("layout/fragment_sub_manage_detail_0".equals(tag)) {
          return new FragmentSubManageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_manage_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRENDING: {
        if ("layout/fragment_trending_0".equals(tag)) {
          return new FragmentTrendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trending is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFICATIONCODE: {
        if ("layout/fragment_verification_code_0".equals(tag)) {
          return new FragmentVerificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verification_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYCODE: {
        if ("layout/fragment_verify_code_0".equals(tag)) {
          return new FragmentVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_code is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEDETAILFRAGMENT: {
        if ("layout/game_detail_fragment_0".equals(tag)) {
          return new GameDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTBAGITEM: {
        if ("layout/gift_bag_item_0".equals(tag)) {
          return new GiftBagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_bag_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTBAGPOPUPLAYOUT: {
        if ("layout/gift_bag_popup_layout_0".equals(tag)) {
          return new GiftBagPopupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_bag_popup_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTBOTTOMBAR: {
        if ("layout/gift_bottom_bar_0".equals(tag)) {
          return new GiftBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_bottom_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTCOUNTINPUTDIALOGLAYOUT: {
        if ("layout/gift_count_input_dialog_layout_0".equals(tag)) {
          return new GiftCountInputDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_count_input_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTLISTVIEW: {
        if ("layout/gift_list_view_0".equals(tag)) {
          return new GiftListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTPANELVIEW: {
        if ("layout/gift_panel_view_0".equals(tag)) {
          return new GiftPanelViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_panel_view is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTRANKNORMALITEM: {
        if ("layout/gift_rank_normal_item_0".equals(tag)) {
          return new GiftRankNormalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_rank_normal_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTRANKTOPITEM: {
        if ("layout/gift_rank_top_item_0".equals(tag)) {
          return new GiftRankTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_rank_top_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPBACKTOLIVECHAT: {
        if ("layout/group_back_to_live_chat_0".equals(tag)) {
          return new GroupBackToLiveChatBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for group_back_to_live_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEPAGEADV: {
        if ("layout/home_page_adv_0".equals(tag)) {
          return new HomePageAdvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_adv is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEPAGEFRAGMENT: {
        if ("layout/home_page_fragment_0".equals(tag)) {
          return new HomePageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESUBTABITEM: {
        if ("layout/home_sub_tab_item_0".equals(tag)) {
          return new HomeSubTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_sub_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDTOPBARLAYOUT: {
        if ("layout/land_top_bar_layout_0".equals(tag)) {
          return new LandTopBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for land_top_bar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGHOMEPAGE: {
        if ("layout/loading_home_page_0".equals(tag)) {
          return new LoadingHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_home_page is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINCUSTOMACTIONBAR: {
        if ("layout/login_custom_actionbar_0".equals(tag)) {
          return new LoginCustomActionbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_custom_actionbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINNEXTBTNBAR: {
        if ("layout/login_next_btn_bar_0".equals(tag)) {
          return new LoginNextBtnBarBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for login_next_btn_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGICCHATPANEL: {
        if ("layout/magic_chat_panel_0".equals(tag)) {
          return new MagicChatPanelBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for magic_chat_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINPAGEFRAGMENT: {
        if ("layout/main_page_fragment_0".equals(tag)) {
          return new MainPageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_page_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MULTICHATWELCOMETOROOMLAYOUT: {
        if ("layout/multi_chat_welcome_to_room_layout_0".equals(tag)) {
          return new MultiChatWelcomeToRoomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_chat_welcome_to_room_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NOLIVEFOLLOWINGSTREAMERITEM: {
        if ("layout/no_live_following_streamer_item_0".equals(tag)) {
          return new NoLiveFollowingStreamerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_live_following_streamer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFLINECHANNELCARDCLIPS: {
        if ("layout/offline_channel_card_clips_0".equals(tag)) {
          return new OfflineChannelCardClipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offline_channel_card_clips is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFLINECHANNELCARDHOST: {
        if ("layout/offline_channel_card_host_0".equals(tag)) {
          return new OfflineChannelCardHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offline_channel_card_host is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFLINECHANNELCARDNONE: {
        if ("layout/offline_channel_card_none_0".equals(tag)) {
          return new OfflineChannelCardNoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offline_channel_card_none is invalid. Received: " + tag);
      }
      case  LAYOUT_ONLINERANKLISTENDNOTICELAYOUT: {
        if ("layout/online_rank_list_end_notice_layout_0".equals(tag)) {
          return new OnlineRankListEndNoticeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_rank_list_end_notice_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PORTRAITFULLVIDEOCONTROLLERVIEW: {
        if ("layout/portrait_full_video_controller_view_0".equals(tag)) {
          return new PortraitFullVideoControllerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for portrait_full_video_controller_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PORTRAITTOPBARLAYOUT: {
        if ("layout/portrait_top_bar_layout_0".equals(tag)) {
          return new PortraitTopBarLayoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for portrait_top_bar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEACCOUNTCUSTOMACTIONBAR: {
        if ("layout/profile_account_custom_actionbar_0".equals(tag)) {
          return new ProfileAccountCustomActionbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_account_custom_actionbar is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECUSTOMACTIONBAR: {
        if ("layout/profile_custom_actionbar_0".equals(tag)) {
          return new ProfileCustomActionbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_actionbar is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEDRAWERITEM: {
        if ("layout/profile_drawer_item_0".equals(tag)) {
          return new ProfileDrawerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_drawer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEDRAWERITEMGOLIVE: {
        if ("layout/profile_drawer_item_go_live_0".equals(tag)) {
          return new ProfileDrawerItemGoLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_drawer_item_go_live is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEDRAWERITEMMARQUEE: {
        if ("layout/profile_drawer_item_marquee_0".equals(tag)) {
          return new ProfileDrawerItemMarqueeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_drawer_item_marquee is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFRAGMENTCLIPS: {
        if ("layout/profile_fragment_clips_0".equals(tag)) {
          return new ProfileFragmentClipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment_clips is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFRAGMENTINFO: {
        if ("layout/profile_fragment_info_0".equals(tag)) {
          return new ProfileFragmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFRAGMENTINFOGUEST: {
        if ("layout/profile_fragment_info_guest_0".equals(tag)) {
          return new ProfileFragmentInfoGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment_info_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFRAGMENTUPLOADS: {
        if ("layout/profile_fragment_uploads_0".equals(tag)) {
          return new ProfileFragmentUploadsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment_uploads is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFRAGMENTVIDEO: {
        if ("layout/profile_fragment_video_0".equals(tag)) {
          return new ProfileFragmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment_video is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFRAGMENTVIDEOGUEST: {
        if ("layout/profile_fragment_video_guest_0".equals(tag)) {
          return new ProfileFragmentVideoGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment_video_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEINFOUPDATELINKITEM: {
        if ("layout/profile_info_update_link_item_0".equals(tag)) {
          return new ProfileInfoUpdateLinkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_info_update_link_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PURCHASEHISTORYITEM: {
        if ("layout/purchase_history_item_0".equals(tag)) {
          return new PurchaseHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RANKITEM: {
        if ("layout/rank_item_0".equals(tag)) {
          return new RankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RANKLISTITEMLURKINGMODE: {
        if ("layout/rank_list_item_lurking_mode_0".equals(tag)) {
          return new RankListItemLurkingModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rank_list_item_lurking_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_RANKLISTMYSELFLOGINLAYOUT: {
        if ("layout/rank_list_myself_login_layout_0".equals(tag)) {
          return new RankListMyselfLoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rank_list_myself_login_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RANKLISTMYSELFNOTLOGINLAYOUT: {
        if ("layout/rank_list_myself_not_login_layout_0".equals(tag)) {
          return new RankListMyselfNotLoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rank_list_myself_not_login_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RANKLISTSELECTIONPOPUPMENU: {
        if ("layout/rank_list_selection_popup_menu_0".equals(tag)) {
          return new RankListSelectionPopupMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rank_list_selection_popup_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_RANKLISTSELECTIONPOPUPMENUEX: {
        if ("layout/rank_list_selection_popup_menu_ex_0".equals(tag)) {
          return new RankListSelectionPopupMenuExBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rank_list_selection_popup_menu_ex is invalid. Received: " + tag);
      }
      case  LAYOUT_RESETPASSWORDCONFIRM: {
        if ("layout/reset_password_confirm_0".equals(tag)) {
          return new ResetPasswordConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reset_password_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_RESETPASSWORDHOME: {
        if ("layout/reset_password_home_0".equals(tag)) {
          return new ResetPasswordHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reset_password_home is invalid. Received: " + tag);
      }
      case  LAYOUT_RESETPASSWORDVERIFY: {
        if ("layout/reset_password_verify_0".equals(tag)) {
          return new ResetPasswordVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reset_password_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_RISKDIALOG: {
        if ("layout/risk_dialog_0".equals(tag)) {
          return new RiskDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for risk_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHSUBTABITEM: {
        if ("layout/search_sub_tab_item_0".equals(tag)) {
          return new SearchSubTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_sub_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDFREEGIFTSUBDIALOGLAYOUT: {
        if ("layout/send_free_giftsub_dialog_layout_0".equals(tag)) {
          return new SendFreeGiftsubDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_free_giftsub_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSECURITYITEM: {
        if ("layout/setting_security_item_0".equals(tag)) {
          return new SettingSecurityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_security_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLECHATPANEL: {
        if ("layout/single_chat_panel_0".equals(tag)) {
          return new SingleChatPanelBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for single_chat_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEGAMENOMORE: {
        if ("layout/single_game_no_more_0".equals(tag)) {
          return new SingleGameNoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_game_no_more is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEGAMETABFRAGMENT: {
        if ("layout/single_game_tab_fragment_0".equals(tag)) {
          return new SingleGameTabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_game_tab_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPSEARCHZONE: {
        if ("layout/top_search_zone_0".equals(tag)) {
          return new TopSearchZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_search_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCARDPOP: {
        if ("layout/user_card_pop_0".equals(tag)) {
          return new UserCardPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_card_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOCONTENTCARD: {
        if ("layout/video_content_card_0".equals(tag)) {
          return new VideoContentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_content_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOEDITMODEPANEL: {
        if ("layout/video_edit_mode_panel_0".equals(tag)) {
          return new VideoEditModePanelBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for video_edit_mode_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOPREVIEWVIEW: {
        if ("layout/video_preview_view_0".equals(tag)) {
          return new VideoPreviewViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_preview_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOROOMCHATLISTITEM: {
        if ("layout/video_room_chat_list_item_0".equals(tag)) {
          return new VideoRoomChatListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_room_chat_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOROOMCHATMSGSUBSCRIBE: {
        if ("layout/video_room_chat_msg_subscribe_0".equals(tag)) {
          return new VideoRoomChatMsgSubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_room_chat_msg_subscribe is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOROOMCHATTIMESTAMPFIRST: {
        if ("layout/video_room_chat_timestamp_first_0".equals(tag)) {
          return new VideoRoomChatTimestampFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_room_chat_timestamp_first is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOROOMRAIDPANEL: {
        if ("layout/video_room_raid_panel_0".equals(tag)) {
          return new VideoRoomRaidPanelBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for video_room_raid_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOROOMRANKLISTRECYCLERVIEWLAYOUT: {
        if ("layout/video_room_rank_list_recyclerview_layout_0".equals(tag)) {
          return new VideoRoomRankListRecyclerviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_room_rank_list_recyclerview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOROOMUSERCARD: {
        if ("layout/video_room_user_card_0".equals(tag)) {
          return new VideoRoomUserCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_room_user_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VODROOMCONTROLLERBARLAYOUT: {
        if ("layout/vod_room_controller_bar_layout_0".equals(tag)) {
          return new GalriTorControllerBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vod_room_controller_bar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VODROOMPAGE: {
        if ("layout/vod_room_page_0".equals(tag)) {
          return new GalriTorPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vod_room_page is invalid. Received: " + tag);
      }
      case  LAYOUT_VODROOMRIGHTTOOLBAR: {
        if ("layout/vod_room_right_tool_bar_0".equals(tag)) {
          return new GalriTorRightToolBarBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for vod_room_right_tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_WEEKLYRANKLISTENDNOTICELAYOUT: {
        if ("layout/weekly_rank_list_end_notice_layout_0".equals(tag)) {
          return new WeeklyRankListEndNoticeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weekly_rank_list_end_notice_layout is invalid. Received: " + tag);
      }
    }
    return null;
  }

    /**
     * Holds the tag-to-id table apart from the outer class. The JVM initializes a nested class on
     * its first use, so KEY_TO_ID is built only when getLayoutId first reads it.
     */
    public static final class LayoutIds {
        /**
         * Keys are root-view tags such as "layout/error_page_0", and values are layout ids. The
         * key must match the tag string exactly for getLayoutId to find it.
         */
        public static final HashMap<String, Integer> KEY_TO_ID;

        static {
          // This block runs once, when LayoutIds is first initialized, so the map is filled before any
          // other code can read KEY_TO_ID. AppMethodBeat.i here and AppMethodBeat.o at the end bracket the
          // filling and take the same argument. If an argument is changed, change both to match, and
          // keep every put between the two calls. If a put throws, the o call is never reached.
          AppMethodBeat.i(361);
          // The initial capacity of 509 matches the 509 puts below. HashMap rounds it up to a table of
          // 1024 slots. With the default load factor of 0.75 the resize threshold is 768, so all 509
          // entries fit without a rehash. Past 768 entries the table doubles once during this block;
          // raise this number when adding layouts to keep it matched.
          KEY_TO_ID = new HashMap<>(509);
          // Each put pairs a layout name with its generated R.layout id. The id is read from R when
          // this class initializes rather than written as a literal, so it stays correct if resource
          // ids are renumbered when the resources change. Every key follows the "layout/<name>_0"
          // pattern, with <name> equal to the R.layout field name. Keys must be unique: a repeated key
          // makes put overwrite the earlier value, so the later entry wins and the map holds fewer
          // than 509 entries. Entries are listed in alphabetical order only for reading. HashMap keeps
          // no insertion order, so where a new line goes has no effect on lookups.
          KEY_TO_ID.put("layout/account_access_item_0", R.layout.account_access_item);
          KEY_TO_ID.put("layout/account_connect_item_0", R.layout.account_connect_item);
          KEY_TO_ID.put("layout/account_item_0", R.layout.account_item);
          KEY_TO_ID.put("layout/account_list_0", R.layout.account_list);
          KEY_TO_ID.put("layout/action_sheet_share_item_0", R.layout.action_sheet_share_item);
          KEY_TO_ID.put("layout/actionsheet_ban_msg_list_0", R.layout.actionsheet_ban_msg_list);
          KEY_TO_ID.put("layout/actionsheet_item_normal_0", R.layout.actionsheet_item_normal);
          KEY_TO_ID.put("layout/actionsheet_item_recycler_view_0", R.layout.actionsheet_item_recycler_view);
          KEY_TO_ID.put("layout/actionsheet_item_title_0", R.layout.actionsheet_item_title);
          KEY_TO_ID.put("layout/actionsheet_item_unfollow_0", R.layout.actionsheet_item_unfollow);
          KEY_TO_ID.put("layout/actionsheet_item_vod_more_view_0", R.layout.actionsheet_item_vod_more_view);
          KEY_TO_ID.put("layout/actionsheet_item_wrap_height_normal_0", R.layout.actionsheet_item_wrap_height_normal);
          KEY_TO_ID.put("layout/activity_ai_helper_0", R.layout.activity_ai_helper);
          KEY_TO_ID.put("layout/activity_debug_0", R.layout.activity_debug);
          KEY_TO_ID.put("layout/activity_grpc_verify_0", R.layout.activity_grpc_verify);
          KEY_TO_ID.put("layout/activity_home_0", R.layout.activity_home);
          KEY_TO_ID.put("layout/activity_languages_container_0", R.layout.activity_languages_container);
          KEY_TO_ID.put("layout/activity_main_live_diagnosis_0", R.layout.activity_main_live_diagnosis);
          KEY_TO_ID.put("layout/activity_pdf_preview_0", R.layout.activity_pdf_preview);
          KEY_TO_ID.put("layout/activity_profile_content_language_0", R.layout.activity_profile_content_language);
          KEY_TO_ID.put("layout/activity_profile_language_0", R.layout.activity_profile_language);
          KEY_TO_ID.put("layout/activity_profile_setting_name_0", R.layout.activity_profile_setting_name);
          KEY_TO_ID.put("layout/activity_profile_wallet_0", R.layout.activity_profile_wallet);
          KEY_TO_ID.put("layout/activity_subpage_container_0", R.layout.activity_subpage_container);
          KEY_TO_ID.put("layout/activity_tag_container_0", R.layout.activity_tag_container);
          KEY_TO_ID.put("layout/activity_drararia_debug_0", R.layout.activity_drararia_debug);
          KEY_TO_ID.put("layout/activity_transaction_main_0", R.layout.activity_transaction_main);
          KEY_TO_ID.put("layout/activity_wallet_container_0", R.layout.activity_wallet_container);
          KEY_TO_ID.put("layout/badge_detail_toast_layout_0", R.layout.badge_detail_toast_layout);
          KEY_TO_ID.put("layout/birthday_open_item_0", R.layout.birthday_open_item);
          KEY_TO_ID.put("layout/blocked_users_item_0", R.layout.blocked_users_item);
          KEY_TO_ID.put("layout/bottom_sheet_subscribe_0", R.layout.bottom_sheet_subscribe);
          KEY_TO_ID.put("layout/browser_bottom_sheet_0", R.layout.browser_bottom_sheet);
          KEY_TO_ID.put("layout/bullet_screen_preview_0", R.layout.bullet_screen_preview);
          KEY_TO_ID.put("layout/cast_mini_controller_layout_0", R.layout.cast_mini_controller_layout);
          KEY_TO_ID.put("layout/cast_screen_mini_controller_layout_0", R.layout.cast_screen_mini_controller_layout);
          KEY_TO_ID.put("layout/cat_connect_account_0", R.layout.cat_connect_account);
          KEY_TO_ID.put("layout/cat_count_down_button_layout_0", R.layout.cat_count_down_button_layout);
          KEY_TO_ID.put("layout/cat_text_input_layout_0", R.layout.cat_text_input_layout);
          KEY_TO_ID.put("layout/channel_card_left_right_full_width_0", R.layout.channel_card_left_right_full_width);
          KEY_TO_ID.put("layout/chat_msg_block_mana_alert_dialog_0", R.layout.chat_msg_block_mana_alert_dialog);
          KEY_TO_ID.put("layout/chat_msg_delete_confirm_control_0", R.layout.chat_msg_delete_confirm_control);
          KEY_TO_ID.put("layout/chat_msg_pin_alert_dialog_0", R.layout.chat_msg_pin_alert_dialog);
          // chat_msg_pin_alert_dialog_land is its own layout with its own key and id. It is separate
          // from chat_msg_pin_alert_dialog above rather than a configuration variant of it, so each
          // name needs its own entry here.
          KEY_TO_ID.put("layout/chat_msg_pin_alert_dialog_land_0", R.layout.chat_msg_pin_alert_dialog_land);
          KEY_TO_ID.put("layout/classic_video_controller_view_0", R.layout.classic_video_controller_view);
          KEY_TO_ID.put("layout/comment_child_loading_more_item_0", R.layout.comment_child_loading_more_item);
          KEY_TO_ID.put("layout/comment_copy_content_layout_0", R.layout.comment_copy_content_layout);
          KEY_TO_ID.put("layout/comment_inner_main_item_0", R.layout.comment_inner_main_item);
          KEY_TO_ID.put("layout/comment_outer_msg_item_0", R.layout.comment_outer_msg_item);
          KEY_TO_ID.put("layout/common_item_see_more_0", R.layout.common_item_see_more);
          KEY_TO_ID.put("layout/content_languages_item_0", R.layout.content_languages_item);
          KEY_TO_ID.put("layout/custom_role_desc_container_0", R.layout.custom_role_desc_container);
          KEY_TO_ID.put("layout/demand_bottom_bar_layout_0", R.layout.demand_bottom_bar_layout);
          KEY_TO_ID.put("layout/dialog_cancel_tv_0", R.layout.dialog_cancel_tv);
          KEY_TO_ID.put("layout/dialog_confirm_tv_0", R.layout.dialog_confirm_tv);
          KEY_TO_ID.put("layout/dialog_content_tv_0", R.layout.dialog_content_tv);
          KEY_TO_ID.put("layout/dialog_gift_panel_0", R.layout.dialog_gift_panel);
          KEY_TO_ID.put("layout/dialog_open_app_notification_setting_0", R.layout.dialog_open_app_notification_setting);
          KEY_TO_ID.put("layout/dialog_title_tv_0", R.layout.dialog_title_tv);
          KEY_TO_ID.put("layout/drop_down_info_pop_0", R.layout.drop_down_info_pop);
          KEY_TO_ID.put("layout/drop_up_info_pop_0", R.layout.drop_up_info_pop);
          KEY_TO_ID.put("layout/edit_container_0", R.layout.edit_container);
          KEY_TO_ID.put("layout/edit_with_send_btn_layout_0", R.layout.edit_with_send_btn_layout);
          KEY_TO_ID.put("layout/emote_reaction_view_0", R.layout.emote_reaction_view);
          KEY_TO_ID.put("layout/empty_mana_item_video_list_card_0", R.layout.empty_mana_item_video_list_card);
          KEY_TO_ID.put("layout/error_page_0", R.layout.error_page);
          KEY_TO_ID.put("layout/event_emote_banner_item_0", R.layout.event_emote_banner_item);
          KEY_TO_ID.put("layout/event_emote_card_layout_0", R.layout.event_emote_card_layout);
          // The "_1" belongs to the layout name fake_edit_panel_1, and the key still ends in "_0" like
          // every other key. A lookup for this layout must use "layout/fake_edit_panel_1_0".
          KEY_TO_ID.put("layout/fake_edit_panel_1_0", R.layout.fake_edit_panel_1);
          KEY_TO_ID.put("layout/follow_item_game_list_card_0", R.layout.follow_item_game_list_card);
          KEY_TO_ID.put("layout/follow_item_not_followed_card_0", R.layout.follow_item_not_followed_card);
          KEY_TO_ID.put("layout/follow_item_video_list_head_0", R.layout.follow_item_video_list_head);
          KEY_TO_ID.put("layout/follow_sort_bar_0", R.layout.follow_sort_bar);
          KEY_TO_ID.put("layout/follow_subscribe_start_0", R.layout.follow_subscribe_start);
          KEY_TO_ID.put("layout/following_follower_item_0", R.layout.following_follower_item);
          KEY_TO_ID.put("layout/fragment_about_setting_0", R.layout.fragment_about_setting);
          KEY_TO_ID.put("layout/fragment_blank_0", R.layout.fragment_blank);
          KEY_TO_ID.put("layout/fragment_connect_account_0", R.layout.fragment_connect_account);
          KEY_TO_ID.put("layout/fragment_connect_account_action_sheet_0", R.layout.fragment_connect_account_action_sheet);
          KEY_TO_ID.put("layout/fragment_country_picker_0", R.layout.fragment_country_picker);
          KEY_TO_ID.put("layout/fragment_data_permission_0", R.layout.fragment_data_permission);
          KEY_TO_ID.put("layout/fragment_follow_subscription_list_0", R.layout.fragment_follow_subscription_list);
          KEY_TO_ID.put("layout/fragment_followings_followers_0", R.layout.fragment_followings_followers);
          KEY_TO_ID.put("layout/fragment_net_diagnosis_0", R.layout.fragment_net_diagnosis);
          KEY_TO_ID.put("layout/fragment_notification_center_0", R.layout.fragment_notification_center);
          KEY_TO_ID.put("layout/fragment_notification_setting_0", R.layout.fragment_notification_setting);
          KEY_TO_ID.put("layout/fragment_notification_setting_switch_0", R.layout.fragment_notification_setting_switch);
          KEY_TO_ID.put("layout/fragment_profile_edit_info_0", R.layout.fragment_profile_edit_info);
          KEY_TO_ID.put("layout/fragment_profile_edit_social_link_0", R.layout.fragment_profile_edit_social_link);
          KEY_TO_ID.put("layout/fragment_profile_reward_info_0", R.layout.fragment_profile_reward_info);
          KEY_TO_ID.put("layout/fragment_profile_reward_list_0", R.layout.fragment_profile_reward_list);
          KEY_TO_ID.put("layout/fragment_profile_reward_main_0", R.layout.fragment_profile_reward_main);
          KEY_TO_ID.put("layout/fragment_profile_setting_title_0", R.layout.fragment_profile_setting_title);
          KEY_TO_ID.put("layout/fragment_profile_verify_code_0", R.layout.fragment_profile_verify_code);
          KEY_TO_ID.put("layout/fragment_profile_verify_pass_0", R.layout.fragment_profile_verify_pass);
          KEY_TO_ID.put("layout/fragment_push_video_room_0", R.layout.fragment_push_video_room);
          KEY_TO_ID.put("layout/fragment_search_0", R.layout.fragment_search);
          KEY_TO_ID.put("layout/fragment_search_input_0", R.layout.fragment_search_input);
          KEY_TO_ID.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
          KEY_TO_ID.put("layout/fragment_search_result_sub_0", R.layout.fragment_search_result_sub);
          KEY_TO_ID.put("layout/fragment_search_topic_0", R.layout.fragment_search_topic);
          KEY_TO_ID.put("layout/fragment_search_topic_result_0", R.layout.fragment_search_topic_result);
          KEY_TO_ID.put("layout/fragment_subscribed_0", R.layout.fragment_subscribed);
          KEY_TO_ID.put("layout/fragment_subscriber_0", R.layout.fragment_subscriber);
          KEY_TO_ID.put("layout/fragment_transaction_base_0", R.layout.fragment_transaction_base);
          KEY_TO_ID.put("layout/fragment_transaction_child_item_0", R.layout.fragment_transaction_child_item);
          KEY_TO_ID.put("layout/fragment_transaction_detail_0", R.layout.fragment_transaction_detail);
          KEY_TO_ID.put("layout/fragment_video_room_0", R.layout.fragment_video_room);
          KEY_TO_ID.put("layout/fragment_vod_list_0", R.layout.fragment_vod_list);
          KEY_TO_ID.put("layout/gift_count_input_num_item_layout_0", R.layout.gift_count_input_num_item_layout);
          KEY_TO_ID.put("layout/gift_expire_date_item_0", R.layout.gift_expire_date_item);
          KEY_TO_ID.put("layout/gift_expire_list_0", R.layout.gift_expire_list);
          KEY_TO_ID.put("layout/gift_item_panel_0", R.layout.gift_item_panel);
          KEY_TO_ID.put("layout/gift_panel_beginner_guide_view_0", R.layout.gift_panel_beginner_guide_view);
          KEY_TO_ID.put("layout/gift_rank_panel_layout_0", R.layout.gift_rank_panel_layout);
          KEY_TO_ID.put("layout/gift_row_container_0", R.layout.gift_row_container);
          KEY_TO_ID.put("layout/gift_sub_badge_glowing_item_0", R.layout.gift_sub_badge_glowing_item);
          KEY_TO_ID.put("layout/gift_sub_bottom_item_0", R.layout.gift_sub_bottom_item);
          KEY_TO_ID.put("layout/gift_sub_bottom_notify_layout_0", R.layout.gift_sub_bottom_notify_layout);
          KEY_TO_ID.put("layout/gift_sub_good_item_0", R.layout.gift_sub_good_item);
          KEY_TO_ID.put("layout/gift_sub_goods_list_item_0", R.layout.gift_sub_goods_list_item);
          KEY_TO_ID.put("layout/gift_sub_item_setting_0", R.layout.gift_sub_item_setting);
          KEY_TO_ID.put("layout/gift_sub_search_item_0", R.layout.gift_sub_search_item);
          KEY_TO_ID.put("layout/gift_sub_search_item_layout_0", R.layout.gift_sub_search_item_layout);
          KEY_TO_ID.put("layout/gift_sub_title_item_0", R.layout.gift_sub_title_item);
          KEY_TO_ID.put("layout/gift_tab_layout_0", R.layout.gift_tab_layout);
          KEY_TO_ID.put("layout/glowing_badge_container_0", R.layout.glowing_badge_container);
          KEY_TO_ID.put("layout/guide_foot_0", R.layout.guide_foot);
          KEY_TO_ID.put("layout/guide_fragment_0", R.layout.guide_fragment);
          KEY_TO_ID.put("layout/guide_item_0", R.layout.guide_item);
          KEY_TO_ID.put("layout/hide_social_link_actionsheet_0", R.layout.hide_social_link_actionsheet);
          KEY_TO_ID.put("layout/image_with_red_dot_0", R.layout.image_with_red_dot);
          KEY_TO_ID.put("layout/irl_setting_item_seperator_0", R.layout.irl_setting_item_seperator);
          KEY_TO_ID.put("layout/land_bottom_bar_layout_0", R.layout.land_bottom_bar_layout);
          KEY_TO_ID.put("layout/live_chat_panel_0", R.layout.live_chat_panel);
          KEY_TO_ID.put("layout/loading_ctrl_0", R.layout.loading_ctrl);
          KEY_TO_ID.put("layout/login_countrycode_recycler_item_0", R.layout.login_countrycode_recycler_item);
          KEY_TO_ID.put("layout/magic_chat_item_layout_0", R.layout.magic_chat_item_layout);
          KEY_TO_ID.put("layout/magic_chat_paid_pin_item_layout_0", R.layout.magic_chat_paid_pin_item_layout);
          KEY_TO_ID.put("layout/magic_chat_select_bar_layout_0", R.layout.magic_chat_select_bar_layout);
          KEY_TO_ID.put("layout/magic_danmu_preview_0", R.layout.magic_danmu_preview);
          KEY_TO_ID.put("layout/main_bottom_layout_0", R.layout.main_bottom_layout);
          KEY_TO_ID.put("layout/main_tab_item_0", R.layout.main_tab_item);
          KEY_TO_ID.put("layout/mana_boost_previous_list_layout_0", R.layout.mana_boost_previous_list_layout);
          KEY_TO_ID.put("layout/mana_recommend_dialog_0", R.layout.mana_recommend_dialog);
          KEY_TO_ID.put("layout/mana_recommend_history_bottom_notice_0", R.layout.mana_recommend_history_bottom_notice);
          KEY_TO_ID.put("layout/mana_recommend_history_layout_0", R.layout.mana_recommend_history_layout);
          KEY_TO_ID.put("layout/mana_recommend_rank_boost_item_layout_0", R.layout.mana_recommend_rank_boost_item_layout);
          KEY_TO_ID.put("layout/mana_recommend_rank_count_down_item_layout_0", R.layout.mana_recommend_rank_count_down_item_layout);
          KEY_TO_ID.put("layout/mana_recommend_rank_displaying_top_item_layout_0", R.layout.mana_recommend_rank_displaying_top_item_layout);
          KEY_TO_ID.put("layout/mana_recommend_rank_empty_item_layout_0", R.layout.mana_recommend_rank_empty_item_layout);
          KEY_TO_ID.put("layout/mana_recommend_rank_normal_item_layout_0", R.layout.mana_recommend_rank_normal_item_layout);
          KEY_TO_ID.put("layout/mana_recommend_rank_pager_0", R.layout.mana_recommend_rank_pager);
          KEY_TO_ID.put("layout/mana_recommend_rank_rule_item_layout_0", R.layout.mana_recommend_rank_rule_item_layout);
          KEY_TO_ID.put("layout/mana_recommend_rank_self_layout_0", R.layout.mana_recommend_rank_self_layout);
          KEY_TO_ID.put("layout/mana_recommend_rank_show_more_item_layout_0", R.layout.mana_recommend_rank_show_more_item_layout);
          KEY_TO_ID.put("layout/mana_recommend_rank_title_item_layout_0", R.layout.mana_recommend_rank_title_item_layout);
          KEY_TO_ID.put("layout/mana_recommend_rank_top_item_layout_0", R.layout.mana_recommend_rank_top_item_layout);
          KEY_TO_ID.put("layout/mana_recommend_streamer_boost_pager_0", R.layout.mana_recommend_streamer_boost_pager);
          KEY_TO_ID.put("layout/mana_rocket_history_item_0", R.layout.mana_rocket_history_item);
          KEY_TO_ID.put("layout/mana_rocket_round_detail_item_0", R.layout.mana_rocket_round_detail_item);
          KEY_TO_ID.put("layout/mana_rocket_round_detail_layout_0", R.layout.mana_rocket_round_detail_layout);
          KEY_TO_ID.put("layout/mana_rocket_rule_layout_0", R.layout.mana_rocket_rule_layout);
          KEY_TO_ID.put("layout/mana_streamer_rank_type_popup_menu_0", R.layout.mana_streamer_rank_type_popup_menu);
          KEY_TO_ID.put("layout/msg_list_panel_0", R.layout.msg_list_panel);
          KEY_TO_ID.put("layout/multi_chat_activity_card_msg_0", R.layout.multi_chat_activity_card_msg);
          KEY_TO_ID.put("layout/multi_chat_greet_msg_0", R.layout.multi_chat_greet_msg);
          KEY_TO_ID.put("layout/multi_chat_greet_reply_msg_0", R.layout.multi_chat_greet_reply_msg);
          KEY_TO_ID.put("layout/multi_chat_image_msg_0", R.layout.multi_chat_image_msg);
          KEY_TO_ID.put("layout/multi_chat_msg_base_layout_0", R.layout.multi_chat_msg_base_layout);
          KEY_TO_ID.put("layout/multi_chat_panel_0", R.layout.multi_chat_panel);
          KEY_TO_ID.put("layout/multi_chat_rule_action_sheet_0", R.layout.multi_chat_rule_action_sheet);
          KEY_TO_ID.put("layout/new_mention_view_0", R.layout.new_mention_view);
          KEY_TO_ID.put("layout/no_available_subscription_dialog_0", R.layout.no_available_subscription_dialog);
          KEY_TO_ID.put("layout/no_more_ctrl_0", R.layout.no_more_ctrl);
          KEY_TO_ID.put("layout/no_subscription_item_0", R.layout.no_subscription_item);
          KEY_TO_ID.put("layout/not_interrested_layout_0", R.layout.not_interrested_layout);
          KEY_TO_ID.put("layout/notification_common_switch_item_0", R.layout.notification_common_switch_item);
          KEY_TO_ID.put("layout/notification_message_item_0", R.layout.notification_message_item);
          KEY_TO_ID.put("layout/notification_message_title_item_0", R.layout.notification_message_title_item);
          KEY_TO_ID.put("layout/notification_switch_all_item_0", R.layout.notification_switch_all_item);
          KEY_TO_ID.put("layout/notification_system_turnon_item_0", R.layout.notification_system_turnon_item);
          KEY_TO_ID.put("layout/online_offline_bottom_notify_layout_0", R.layout.online_offline_bottom_notify_layout);
          KEY_TO_ID.put("layout/paid_pin_info_popup_window_0", R.layout.paid_pin_info_popup_window);
          KEY_TO_ID.put("layout/pin_msg_preview_0", R.layout.pin_msg_preview);
          KEY_TO_ID.put("layout/pop_up_mention_danmu_layout_0", R.layout.pop_up_mention_danmu_layout);
          KEY_TO_ID.put("layout/popup_free_gift_notice_0", R.layout.popup_free_gift_notice);
          KEY_TO_ID.put("layout/popup_free_gift_tips_0", R.layout.popup_free_gift_tips);
          KEY_TO_ID.put("layout/popup_spell_tips_0", R.layout.popup_spell_tips);
          KEY_TO_ID.put("layout/portrait_bottom_bar_layout_0", R.layout.portrait_bottom_bar_layout);
          KEY_TO_ID.put("layout/privacy_policy_actionsheet_0", R.layout.privacy_policy_actionsheet);
          KEY_TO_ID.put("layout/privacy_policy_dialog_0", R.layout.privacy_policy_dialog);
          KEY_TO_ID.put("layout/profile_alert_dialog_0", R.layout.profile_alert_dialog);
          KEY_TO_ID.put("layout/profile_alert_dialog_three_0", R.layout.profile_alert_dialog_three);
          KEY_TO_ID.put("layout/profile_birthday_dialog_0", R.layout.profile_birthday_dialog);
          KEY_TO_ID.put("layout/profile_clips_item_card_0", R.layout.profile_clips_item_card);
          KEY_TO_ID.put("layout/profile_clips_sort_layout_0", R.layout.profile_clips_sort_layout);
          KEY_TO_ID.put("layout/profile_country_picker_0", R.layout.profile_country_picker);
          KEY_TO_ID.put("layout/profile_custom_actionbar_guest_0", R.layout.profile_custom_actionbar_guest);
          KEY_TO_ID.put("layout/profile_drawer_fragment_0", R.layout.profile_drawer_fragment);
          KEY_TO_ID.put("layout/profile_edit_info_link_item_0", R.layout.profile_edit_info_link_item);
          KEY_TO_ID.put("layout/profile_edit_item_0", R.layout.profile_edit_item);
          KEY_TO_ID.put("layout/profile_edit_item_large_0", R.layout.profile_edit_item_large);
          KEY_TO_ID.put("layout/profile_edit_item_seperator_0", R.layout.profile_edit_item_seperator);
          KEY_TO_ID.put("layout/profile_edit_update_info_item_0", R.layout.profile_edit_update_info_item);
          KEY_TO_ID.put("layout/profile_email_item_0", R.layout.profile_email_item);
          KEY_TO_ID.put("layout/profile_follow_sub_container_layout_0", R.layout.profile_follow_sub_container_layout);
          KEY_TO_ID.put("layout/profile_info_add_link_item_0", R.layout.profile_info_add_link_item);
          KEY_TO_ID.put("layout/profile_info_update_info_item_0", R.layout.profile_info_update_info_item);
          KEY_TO_ID.put("layout/profile_language_head_0", R.layout.profile_language_head);
          KEY_TO_ID.put("layout/profile_languages_item_0", R.layout.profile_languages_item);
          KEY_TO_ID.put("layout/profile_loading_dialog_0", R.layout.profile_loading_dialog);
          KEY_TO_ID.put("layout/profile_phone_item_0", R.layout.profile_phone_item);
          KEY_TO_ID.put("layout/profile_reward_detail_item_0", R.layout.profile_reward_detail_item);
          KEY_TO_ID.put("layout/profile_schedule_item_0", R.layout.profile_schedule_item);
          KEY_TO_ID.put("layout/profile_setting_custom_actionbar_0", R.layout.profile_setting_custom_actionbar);
          KEY_TO_ID.put("layout/profile_social_link_item_0", R.layout.profile_social_link_item);
          KEY_TO_ID.put("layout/profile_top_follow_0", R.layout.profile_top_follow);
          KEY_TO_ID.put("layout/profile_wallet_ace_reward_0", R.layout.profile_wallet_ace_reward);
          KEY_TO_ID.put("layout/profile_wallet_actionbar_0", R.layout.profile_wallet_actionbar);
          KEY_TO_ID.put("layout/profile_wallet_activity_0", R.layout.profile_wallet_activity);
          KEY_TO_ID.put("layout/profile_wallet_head_0", R.layout.profile_wallet_head);
          KEY_TO_ID.put("layout/profile_wallet_item_0", R.layout.profile_wallet_item);
          KEY_TO_ID.put("layout/profile_wallet_overlay_0", R.layout.profile_wallet_overlay);
          KEY_TO_ID.put("layout/profile_wallet_tail_0", R.layout.profile_wallet_tail);
          KEY_TO_ID.put("layout/profile_wallet_title_0", R.layout.profile_wallet_title);
          KEY_TO_ID.put("layout/quick_quality_0", R.layout.quick_quality);
          KEY_TO_ID.put("layout/raid_reward_dialog_0", R.layout.raid_reward_dialog);
          KEY_TO_ID.put("layout/raid_trans_dialog_0", R.layout.raid_trans_dialog);
          KEY_TO_ID.put("layout/rating_dialog_0", R.layout.rating_dialog);
          KEY_TO_ID.put("layout/rating_thanks_dialog_0", R.layout.rating_thanks_dialog);
          KEY_TO_ID.put("layout/revoke_msg_item_0", R.layout.revoke_msg_item);
          KEY_TO_ID.put("layout/room_chat_rule_bottom_sheet_0", R.layout.room_chat_rule_bottom_sheet);
          KEY_TO_ID.put("layout/room_chat_rule_item_layout_0", R.layout.room_chat_rule_item_layout);
          KEY_TO_ID.put("layout/scale_tips_view_0", R.layout.scale_tips_view);
          KEY_TO_ID.put("layout/screen_danmu_0", R.layout.screen_danmu);
          KEY_TO_ID.put("layout/search_input_item_0", R.layout.search_input_item);
          KEY_TO_ID.put("layout/search_no_more_0", R.layout.search_no_more);
          KEY_TO_ID.put("layout/search_result_category_item_0", R.layout.search_result_category_item);
          KEY_TO_ID.put("layout/search_result_live_item_0", R.layout.search_result_live_item);
          KEY_TO_ID.put("layout/search_result_streamer_item_0", R.layout.search_result_streamer_item);
          KEY_TO_ID.put("layout/search_result_team_item_0", R.layout.search_result_team_item);
          KEY_TO_ID.put("layout/search_result_top_title_item_0", R.layout.search_result_top_title_item);
          KEY_TO_ID.put("layout/search_result_topic_head_0", R.layout.search_result_topic_head);
          KEY_TO_ID.put("layout/search_result_topic_title_0", R.layout.search_result_topic_title);
          KEY_TO_ID.put("layout/search_trending_item_0", R.layout.search_trending_item);
          KEY_TO_ID.put("layout/search_trending_view_0", R.layout.search_trending_view);
          KEY_TO_ID.put("layout/setting_birthday_item_0", R.layout.setting_birthday_item);
          KEY_TO_ID.put("layout/setting_block_mana_alert_page_0", R.layout.setting_block_mana_alert_page);
          KEY_TO_ID.put("layout/setting_blocked_users_0", R.layout.setting_blocked_users);
          KEY_TO_ID.put("layout/setting_common_title_0", R.layout.setting_common_title);
          KEY_TO_ID.put("layout/setting_edit_item_0", R.layout.setting_edit_item);
          KEY_TO_ID.put("layout/setting_language_switch_item_0", R.layout.setting_language_switch_item);
          KEY_TO_ID.put("layout/setting_play_in_background_item_0", R.layout.setting_play_in_background_item);
          KEY_TO_ID.put("layout/setting_runway_notification_0", R.layout.setting_runway_notification);
          KEY_TO_ID.put("layout/setting_sub_page_0", R.layout.setting_sub_page);
          KEY_TO_ID.put("layout/share_activity_bottom_sheet_item_layout_0", R.layout.share_activity_bottom_sheet_item_layout);
          KEY_TO_ID.put("layout/space_item_0", R.layout.space_item);
          KEY_TO_ID.put("layout/squad_info_bar_layout_0", R.layout.squad_info_bar_layout);
          KEY_TO_ID.put("layout/status_comment_panel_0", R.layout.status_comment_panel);
          KEY_TO_ID.put("layout/streamer_container_ctrl_0", R.layout.streamer_container_ctrl);
          KEY_TO_ID.put("layout/streamer_gift_title_0", R.layout.streamer_gift_title);
          KEY_TO_ID.put("layout/sub_dialog_gift_subscribe_pager_layout_0", R.layout.sub_dialog_gift_subscribe_pager_layout);
          KEY_TO_ID.put("layout/sub_dialog_search_user_layout_0", R.layout.sub_dialog_search_user_layout);
          KEY_TO_ID.put("layout/sub_dialog_subscribe_pager_layout_0", R.layout.sub_dialog_subscribe_pager_layout);
          KEY_TO_ID.put("layout/sub_list_count_item_0", R.layout.sub_list_count_item);
          KEY_TO_ID.put("layout/sub_manage_item_0", R.layout.sub_manage_item);
          KEY_TO_ID.put("layout/sub_manage_title_item_0", R.layout.sub_manage_title_item);
          KEY_TO_ID.put("layout/subscribe_animation_ctrl_0", R.layout.subscribe_animation_ctrl);
          KEY_TO_ID.put("layout/subscribe_benefit_brief_emote_item_0", R.layout.subscribe_benefit_brief_emote_item);
          KEY_TO_ID.put("layout/subscribe_benefit_brief_item_0", R.layout.subscribe_benefit_brief_item);
          KEY_TO_ID.put("layout/subscribe_benefit_brief_list_0", R.layout.subscribe_benefit_brief_list);
          KEY_TO_ID.put("layout/subscribe_benefit_emote_detail_item_0", R.layout.subscribe_benefit_emote_detail_item);
          KEY_TO_ID.put("layout/subscribe_benefit_emote_list_item_0", R.layout.subscribe_benefit_emote_list_item);
          KEY_TO_ID.put("layout/subscribe_benifit_detail_item_0", R.layout.subscribe_benifit_detail_item);
          KEY_TO_ID.put("layout/subscribe_date_detail_item_0", R.layout.subscribe_date_detail_item);
          KEY_TO_ID.put("layout/subscribe_info_progress_0", R.layout.subscribe_info_progress);
          KEY_TO_ID.put("layout/subscribe_info_streamer_card_item_0", R.layout.subscribe_info_streamer_card_item);
          KEY_TO_ID.put("layout/subscribe_item_goto_history_0", R.layout.subscribe_item_goto_history);
          KEY_TO_ID.put("layout/subscribe_sheet_invalid_discount_0", R.layout.subscribe_sheet_invalid_discount);
          KEY_TO_ID.put("layout/subscribe_sheet_invalid_top_item_0", R.layout.subscribe_sheet_invalid_top_item);
          KEY_TO_ID.put("layout/subscriber_list_title_count_item_0", R.layout.subscriber_list_title_count_item);
          KEY_TO_ID.put("layout/subscribers_item_0", R.layout.subscribers_item);
          KEY_TO_ID.put("layout/subsheet_privicy_service_item_0", R.layout.subsheet_privicy_service_item);
          KEY_TO_ID.put("layout/tab_layout_0", R.layout.tab_layout);
          KEY_TO_ID.put("layout/tag_container_0", R.layout.tag_container);
          KEY_TO_ID.put("layout/tail_ctrl_0", R.layout.tail_ctrl);
          KEY_TO_ID.put("layout/time_min_second_action_sheet_0", R.layout.time_min_second_action_sheet);
          KEY_TO_ID.put("layout/unread_mention_msg_face_layout_0", R.layout.unread_mention_msg_face_layout);
          KEY_TO_ID.put("layout/unsubscribe_confirm_dialog_0", R.layout.unsubscribe_confirm_dialog);
          KEY_TO_ID.put("layout/url_info_article_0", R.layout.url_info_article);
          KEY_TO_ID.put("layout/url_info_base_0", R.layout.url_info_base);
          KEY_TO_ID.put("layout/url_info_channel_0", R.layout.url_info_channel);
          KEY_TO_ID.put("layout/url_info_chatroom_0", R.layout.url_info_chatroom);
          KEY_TO_ID.put("layout/url_info_default_0", R.layout.url_info_default);
          KEY_TO_ID.put("layout/url_info_parsing_0", R.layout.url_info_parsing);
          KEY_TO_ID.put("layout/url_info_vod_0", R.layout.url_info_vod);
          KEY_TO_ID.put("layout/user_card_see_more_0", R.layout.user_card_see_more);
          KEY_TO_ID.put("layout/verify_actionsheet_0", R.layout.verify_actionsheet);
          KEY_TO_ID.put("layout/version_update_title_0", R.layout.version_update_title);
          KEY_TO_ID.put("layout/video_cast_view_0", R.layout.video_cast_view);
          KEY_TO_ID.put("layout/video_clarity_iv_0", R.layout.video_clarity_iv);
          KEY_TO_ID.put("layout/video_clip_icon_0", R.layout.video_clip_icon);
          KEY_TO_ID.put("layout/video_clip_panel_0", R.layout.video_clip_panel);
          KEY_TO_ID.put("layout/video_frame_0", R.layout.video_frame);
          KEY_TO_ID.put("layout/video_room_adv_0", R.layout.video_room_adv);
          KEY_TO_ID.put("layout/video_room_at_user_item_0", R.layout.video_room_at_user_item);
          KEY_TO_ID.put("layout/video_room_ban_duration_header_0", R.layout.video_room_ban_duration_header);
          KEY_TO_ID.put("layout/video_room_chat_ban_msg_0", R.layout.video_room_chat_ban_msg);
          KEY_TO_ID.put("layout/video_room_chat_ban_result_msg_0", R.layout.video_room_chat_ban_result_msg);
          KEY_TO_ID.put("layout/video_room_chat_host_start_0", R.layout.video_room_chat_host_start);
          KEY_TO_ID.put("layout/video_room_chat_mode_notify_layer_0", R.layout.video_room_chat_mode_notify_layer);
          KEY_TO_ID.put("layout/video_room_chat_msg_0", R.layout.video_room_chat_msg);
          KEY_TO_ID.put("layout/video_room_chat_msg_gift_lvl_high_0", R.layout.video_room_chat_msg_gift_lvl_high);
          KEY_TO_ID.put("layout/video_room_chat_msg_global_0", R.layout.video_room_chat_msg_global);
          KEY_TO_ID.put("layout/video_room_chat_msg_notify_0", R.layout.video_room_chat_msg_notify);
          KEY_TO_ID.put("layout/video_room_chat_raid_welcome_0", R.layout.video_room_chat_raid_welcome);
          KEY_TO_ID.put("layout/video_room_chat_squad_welcome_0", R.layout.video_room_chat_squad_welcome);
          KEY_TO_ID.put("layout/video_room_chat_timestamp_item_0", R.layout.video_room_chat_timestamp_item);
          KEY_TO_ID.put("layout/video_room_chat_timestamp_segment_item_0", R.layout.video_room_chat_timestamp_segment_item);
          KEY_TO_ID.put("layout/video_room_chat_top_bar_0", R.layout.video_room_chat_top_bar);
          KEY_TO_ID.put("layout/video_room_chat_welcome_0", R.layout.video_room_chat_welcome);
          KEY_TO_ID.put("layout/video_room_danmu_pager_layout_0", R.layout.video_room_danmu_pager_layout);
          KEY_TO_ID.put("layout/video_room_edit_info_panel_0", R.layout.video_room_edit_info_panel);
          KEY_TO_ID.put("layout/video_room_edit_panel_0", R.layout.video_room_edit_panel);
          KEY_TO_ID.put("layout/video_room_fake_edit_normal_items_panel_0", R.layout.video_room_fake_edit_normal_items_panel);
          // The trailing "2" in video_room_layer_danmu2, video_room_layer_guide2 and
          // video_room_layer_play2 is part of each layout name. Each key must copy that name exactly,
          // followed by "_0", to match its R.layout field.
          KEY_TO_ID.put("layout/video_room_layer_danmu2_0", R.layout.video_room_layer_danmu2);
          KEY_TO_ID.put("layout/video_room_layer_guide2_0", R.layout.video_room_layer_guide2);
          KEY_TO_ID.put("layout/video_room_layer_play2_0", R.layout.video_room_layer_play2);
          KEY_TO_ID.put("layout/video_room_layout_0", R.layout.video_room_layout);
          KEY_TO_ID.put("layout/video_room_notify_host_add_0", R.layout.video_room_notify_host_add);
          KEY_TO_ID.put("layout/video_room_notify_layer_0", R.layout.video_room_notify_layer);
          KEY_TO_ID.put("layout/video_room_operation_event_card_0", R.layout.video_room_operation_event_card);
          KEY_TO_ID.put("layout/video_room_pin_msg_item_0", R.layout.video_room_pin_msg_item);
          KEY_TO_ID.put("layout/video_room_stream_delay_layer_0", R.layout.video_room_stream_delay_layer);
          KEY_TO_ID.put("layout/video_room_super_gift_layer_0", R.layout.video_room_super_gift_layer);
          KEY_TO_ID.put("layout/video_room_switch_chat_item_0", R.layout.video_room_switch_chat_item);
          KEY_TO_ID.put("layout/video_room_tab_panel_tab_layout_0", R.layout.video_room_tab_panel_tab_layout);
          KEY_TO_ID.put("layout/video_scale_iv_0", R.layout.video_scale_iv);
          KEY_TO_ID.put("layout/video_seek_bar_0", R.layout.video_seek_bar);
          KEY_TO_ID.put("layout/video_seek_bar_with_range_0", R.layout.video_seek_bar_with_range);
          KEY_TO_ID.put("layout/video_suduku_item_0", R.layout.video_suduku_item);
          KEY_TO_ID.put("layout/video_suduku_item_subscribe_0", R.layout.video_suduku_item_subscribe);
          KEY_TO_ID.put("layout/video_suduku_panel_0", R.layout.video_suduku_panel);
          KEY_TO_ID.put("layout/video_viewer_count_tv_0", R.layout.video_viewer_count_tv);
          KEY_TO_ID.put("layout/vod_room_edit_panel_0", R.layout.vod_room_edit_panel);
          KEY_TO_ID.put("layout/vod_top_tool_bar_0", R.layout.vod_top_tool_bar);
          KEY_TO_ID.put("layout/voice_frame_0", R.layout.voice_frame);
          KEY_TO_ID.put("layout/voice_room_tag_item_layout_0", R.layout.voice_room_tag_item_layout);
          KEY_TO_ID.put("layout/voice_room_team_up_notify_layout_0", R.layout.voice_room_team_up_notify_layout);
          KEY_TO_ID.put("layout/wallet_event_emote_banner_item_0", R.layout.wallet_event_emote_banner_item);
          KEY_TO_ID.put("layout/wallet_event_emote_card_layout_0", R.layout.wallet_event_emote_card_layout);
          // This is the last entry. Any new put must go above the AppMethodBeat.o call below, so the
          // map is complete before that call runs and before any reader can see KEY_TO_ID.
          KEY_TO_ID.put("layout/warning_chat_notification_0", R.layout.warning_chat_notification);
          KEY_TO_ID.put("layout/account_countrycode_recycler_item_0", R.layout.account_countrycode_recycler_item);
          KEY_TO_ID.put("layout/account_custom_actionbar_0", R.layout.account_custom_actionbar);
          KEY_TO_ID.put("layout/action_sheet_clarify_landscape_container_0", R.layout.action_sheet_clarify_landscape_container);
          KEY_TO_ID.put("layout/action_sheet_clarify_landscape_item_0", R.layout.action_sheet_clarify_landscape_item);
          KEY_TO_ID.put("layout/activity_channel_game_0", R.layout.activity_channel_game);
          KEY_TO_ID.put("layout/activity_coupon_entry_layout_0", R.layout.activity_coupon_entry_layout);
          KEY_TO_ID.put("layout/activity_follow_subscription_list_0", R.layout.activity_follow_subscription_list);
          KEY_TO_ID.put("layout/activity_login_0", R.layout.activity_login);
          KEY_TO_ID.put("layout/activity_main_0", R.layout.activity_main);
          KEY_TO_ID.put("layout/activity_profile_account_security_0", R.layout.activity_profile_account_security);
          KEY_TO_ID.put("layout/activity_profile_bind_email_0", R.layout.activity_profile_bind_email);
          KEY_TO_ID.put("layout/activity_profile_bind_phone_0", R.layout.activity_profile_bind_phone);
          KEY_TO_ID.put("layout/activity_profile_delete_account_0", R.layout.activity_profile_delete_account);
          KEY_TO_ID.put("layout/activity_profile_edit_0", R.layout.activity_profile_edit);
          KEY_TO_ID.put("layout/activity_profile_edit_info_0", R.layout.activity_profile_edit_info);
          KEY_TO_ID.put("layout/activity_profile_forget_password_0", R.layout.activity_profile_forget_password);
          KEY_TO_ID.put("layout/activity_profile_guest_0", R.layout.activity_profile_guest);
          KEY_TO_ID.put("layout/activity_profile_home_0", R.layout.activity_profile_home);
          KEY_TO_ID.put("layout/activity_profile_picture_0", R.layout.activity_profile_picture);
          KEY_TO_ID.put("layout/activity_profile_reset_password_0", R.layout.activity_profile_reset_password);
          KEY_TO_ID.put("layout/activity_profile_setting_0", R.layout.activity_profile_setting);
          KEY_TO_ID.put("layout/activity_purchase_detail_0", R.layout.activity_purchase_detail);
          KEY_TO_ID.put("layout/activity_purchase_history_0", R.layout.activity_purchase_history);
          KEY_TO_ID.put("layout/activity_sub_manage_list_0", R.layout.activity_sub_manage_list);
          KEY_TO_ID.put("layout/activity_video_room_0", R.layout.activity_video_room);
          KEY_TO_ID.put("layout/bag_gift_detail_popup_window_0", R.layout.bag_gift_detail_popup_window);
          KEY_TO_ID.put("layout/browse_game_card_0", R.layout.browse_game_card);
          KEY_TO_ID.put("layout/cat_top_search_layout_0", R.layout.cat_top_search_layout);
          KEY_TO_ID.put("layout/channel_card_feed_half_width_0", R.layout.channel_card_feed_half_width);
          KEY_TO_ID.put("layout/channel_card_upper_lower_fix_width_0", R.layout.channel_card_upper_lower_fix_width);
          KEY_TO_ID.put("layout/channel_card_upper_lower_half_width_0", R.layout.channel_card_upper_lower_half_width);
          KEY_TO_ID.put("layout/channel_item_card_0", R.layout.channel_item_card);
          KEY_TO_ID.put("layout/channel_landing_inner_list_item_0", R.layout.channel_landing_inner_list_item);
          KEY_TO_ID.put("layout/delete_account_verify_0", R.layout.delete_account_verify);
          KEY_TO_ID.put("layout/emotion_panel_input_helper_0", R.layout.emotion_panel_input_helper);
          KEY_TO_ID.put("layout/events_item_normal_0", R.layout.events_item_normal);
          KEY_TO_ID.put("layout/events_item_space_0", R.layout.events_item_space);
          KEY_TO_ID.put("layout/events_item_top_0", R.layout.events_item_top);
          KEY_TO_ID.put("layout/fake_edit_panel2_0", R.layout.fake_edit_panel2);
          KEY_TO_ID.put("layout/fake_edit_panel3_0", R.layout.fake_edit_panel3);
          KEY_TO_ID.put("layout/featured_channel_landing_section_layout_0", R.layout.featured_channel_landing_section_layout);
          KEY_TO_ID.put("layout/featured_channel_mana_section_layout_0", R.layout.featured_channel_mana_section_layout);
          KEY_TO_ID.put("layout/featured_channel_section_adv_0", R.layout.featured_channel_section_adv);
          KEY_TO_ID.put("layout/featured_channel_section_feed_layout_0", R.layout.featured_channel_section_feed_layout);
          KEY_TO_ID.put("layout/featured_channel_section_layout_0", R.layout.featured_channel_section_layout);
          KEY_TO_ID.put("layout/featured_channel_section_no_more_0", R.layout.featured_channel_section_no_more);
          KEY_TO_ID.put("layout/featured_fragment_section_game_card_0", R.layout.featured_fragment_section_game_card);
          KEY_TO_ID.put("layout/featured_fragment_section_recommend_card_0", R.layout.featured_fragment_section_recommend_card);
          KEY_TO_ID.put("layout/featured_page_fragment_0", R.layout.featured_page_fragment);
          KEY_TO_ID.put("layout/follow_item_anchor_list_0", R.layout.follow_item_anchor_list);
          KEY_TO_ID.put("layout/follow_item_anchor_list_card_0", R.layout.follow_item_anchor_list_card);
          KEY_TO_ID.put("layout/follow_item_game_list_0", R.layout.follow_item_game_list);
          KEY_TO_ID.put("layout/follow_item_list_card_style_0", R.layout.follow_item_list_card_style);
          KEY_TO_ID.put("layout/follow_item_live_stream_tail_0", R.layout.follow_item_live_stream_tail);
          KEY_TO_ID.put("layout/follow_item_not_login_card_0", R.layout.follow_item_not_login_card);
          KEY_TO_ID.put("layout/follow_item_offline_list_head_0", R.layout.follow_item_offline_list_head);
          KEY_TO_ID.put("layout/follow_item_offline_list_tail_0", R.layout.follow_item_offline_list_tail);
          KEY_TO_ID.put("layout/follow_item_recommended_list_head_0", R.layout.follow_item_recommended_list_head);
          KEY_TO_ID.put("layout/follow_item_title_0", R.layout.follow_item_title);
          KEY_TO_ID.put("layout/follow_item_video_list_card_0", R.layout.follow_item_video_list_card);
          KEY_TO_ID.put("layout/follow_item_video_list_tail_0", R.layout.follow_item_video_list_tail);
          KEY_TO_ID.put("layout/followers_item_0", R.layout.followers_item);
          KEY_TO_ID.put("layout/following_no_more_0", R.layout.following_no_more);
          KEY_TO_ID.put("layout/fragment_about_0", R.layout.fragment_about);
          KEY_TO_ID.put("layout/fragment_base_coordinator_0", R.layout.fragment_base_coordinator);
          KEY_TO_ID.put("layout/fragment_birthday_0", R.layout.fragment_birthday);
          KEY_TO_ID.put("layout/fragment_events_0", R.layout.fragment_events);
          KEY_TO_ID.put("layout/fragment_export_gate_0", R.layout.fragment_export_gate);
          KEY_TO_ID.put("layout/fragment_featured_landing_0", R.layout.fragment_featured_landing);
          KEY_TO_ID.put("layout/fragment_forget_pass_0", R.layout.fragment_forget_pass);
          KEY_TO_ID.put("layout/fragment_login_0", R.layout.fragment_login);
          KEY_TO_ID.put("layout/fragment_login_home_0", R.layout.fragment_login_home);
          KEY_TO_ID.put("layout/fragment_privacy_0", R.layout.fragment_privacy);
          KEY_TO_ID.put("layout/fragment_profile_0", R.layout.fragment_profile);
          KEY_TO_ID.put("layout/fragment_profile_bind_second_step_0", R.layout.fragment_profile_bind_second_step);
          KEY_TO_ID.put("layout/fragment_profile_birthday_0", R.layout.fragment_profile_birthday);
          KEY_TO_ID.put("layout/fragment_profile_country_select_0", R.layout.fragment_profile_country_select);
          KEY_TO_ID.put("layout/fragment_profile_delete_account_0", R.layout.fragment_profile_delete_account);
          KEY_TO_ID.put("layout/fragment_reset_pass_0", R.layout.fragment_reset_pass);
          KEY_TO_ID.put("layout/fragment_signup_0", R.layout.fragment_signup);
          KEY_TO_ID.put("layout/fragment_single_game_with_title_0", R.layout.fragment_single_game_with_title);
          KEY_TO_ID.put("layout/fragment_sub_manage_detail_0", R.layout.fragment_sub_manage_detail);
          KEY_TO_ID.put("layout/fragment_trending_0", R.layout.fragment_trending);
          KEY_TO_ID.put("layout/fragment_verification_code_0", R.layout.fragment_verification_code);
          KEY_TO_ID.put("layout/fragment_verify_code_0", R.layout.fragment_verify_code);
          KEY_TO_ID.put("layout/game_detail_fragment_0", R.layout.game_detail_fragment);
          KEY_TO_ID.put("layout/gift_bag_item_0", R.layout.gift_bag_item);
          KEY_TO_ID.put("layout/gift_bag_popup_layout_0", R.layout.gift_bag_popup_layout);
          KEY_TO_ID.put("layout/gift_bottom_bar_0", R.layout.gift_bottom_bar);
          KEY_TO_ID.put("layout/gift_count_input_dialog_layout_0", R.layout.gift_count_input_dialog_layout);
          KEY_TO_ID.put("layout/gift_list_view_0", R.layout.gift_list_view);
          KEY_TO_ID.put("layout/gift_panel_view_0", R.layout.gift_panel_view);
          KEY_TO_ID.put("layout/gift_rank_normal_item_0", R.layout.gift_rank_normal_item);
          KEY_TO_ID.put("layout/gift_rank_top_item_0", R.layout.gift_rank_top_item);
          KEY_TO_ID.put("layout/group_back_to_live_chat_0", R.layout.group_back_to_live_chat);
          KEY_TO_ID.put("layout/home_page_adv_0", R.layout.home_page_adv);
          KEY_TO_ID.put("layout/home_page_fragment_0", R.layout.home_page_fragment);
          KEY_TO_ID.put("layout/home_sub_tab_item_0", R.layout.home_sub_tab_item);
          KEY_TO_ID.put("layout/land_top_bar_layout_0", R.layout.land_top_bar_layout);
          KEY_TO_ID.put("layout/loading_home_page_0", R.layout.loading_home_page);
          KEY_TO_ID.put("layout/login_custom_actionbar_0", R.layout.login_custom_actionbar);
          KEY_TO_ID.put("layout/login_next_btn_bar_0", R.layout.login_next_btn_bar);
          KEY_TO_ID.put("layout/magic_chat_panel_0", R.layout.magic_chat_panel);
          KEY_TO_ID.put("layout/main_page_fragment_0", R.layout.main_page_fragment);
          KEY_TO_ID.put("layout/multi_chat_welcome_to_room_layout_0", R.layout.multi_chat_welcome_to_room_layout);
          KEY_TO_ID.put("layout/no_live_following_streamer_item_0", R.layout.no_live_following_streamer_item);
          KEY_TO_ID.put("layout/offline_channel_card_clips_0", R.layout.offline_channel_card_clips);
          KEY_TO_ID.put("layout/offline_channel_card_host_0", R.layout.offline_channel_card_host);
          KEY_TO_ID.put("layout/offline_channel_card_none_0", R.layout.offline_channel_card_none);
          KEY_TO_ID.put("layout/online_rank_list_end_notice_layout_0", R.layout.online_rank_list_end_notice_layout);
          KEY_TO_ID.put("layout/portrait_full_video_controller_view_0", R.layout.portrait_full_video_controller_view);
          KEY_TO_ID.put("layout/portrait_top_bar_layout_0", R.layout.portrait_top_bar_layout);
          KEY_TO_ID.put("layout/profile_account_custom_actionbar_0", R.layout.profile_account_custom_actionbar);
          KEY_TO_ID.put("layout/profile_custom_actionbar_0", R.layout.profile_custom_actionbar);
          KEY_TO_ID.put("layout/profile_drawer_item_0", R.layout.profile_drawer_item);
          KEY_TO_ID.put("layout/profile_drawer_item_go_live_0", R.layout.profile_drawer_item_go_live);
          KEY_TO_ID.put("layout/profile_drawer_item_marquee_0", R.layout.profile_drawer_item_marquee);
          KEY_TO_ID.put("layout/profile_fragment_clips_0", R.layout.profile_fragment_clips);
          KEY_TO_ID.put("layout/profile_fragment_info_0", R.layout.profile_fragment_info);
          KEY_TO_ID.put("layout/profile_fragment_info_guest_0", R.layout.profile_fragment_info_guest);
          KEY_TO_ID.put("layout/profile_fragment_uploads_0", R.layout.profile_fragment_uploads);
          KEY_TO_ID.put("layout/profile_fragment_video_0", R.layout.profile_fragment_video);
          KEY_TO_ID.put("layout/profile_fragment_video_guest_0", R.layout.profile_fragment_video_guest);
          KEY_TO_ID.put("layout/profile_info_update_link_item_0", R.layout.profile_info_update_link_item);
          KEY_TO_ID.put("layout/purchase_history_item_0", R.layout.purchase_history_item);
          KEY_TO_ID.put("layout/rank_item_0", R.layout.rank_item);
          KEY_TO_ID.put("layout/rank_list_item_lurking_mode_0", R.layout.rank_list_item_lurking_mode);
          KEY_TO_ID.put("layout/rank_list_myself_login_layout_0", R.layout.rank_list_myself_login_layout);
          KEY_TO_ID.put("layout/rank_list_myself_not_login_layout_0", R.layout.rank_list_myself_not_login_layout);
          KEY_TO_ID.put("layout/rank_list_selection_popup_menu_0", R.layout.rank_list_selection_popup_menu);
          KEY_TO_ID.put("layout/rank_list_selection_popup_menu_ex_0", R.layout.rank_list_selection_popup_menu_ex);
          KEY_TO_ID.put("layout/reset_password_confirm_0", R.layout.reset_password_confirm);
          KEY_TO_ID.put("layout/reset_password_home_0", R.layout.reset_password_home);
          KEY_TO_ID.put("layout/reset_password_verify_0", R.layout.reset_password_verify);
          KEY_TO_ID.put("layout/risk_dialog_0", R.layout.risk_dialog);
          KEY_TO_ID.put("layout/search_sub_tab_item_0", R.layout.search_sub_tab_item);
          KEY_TO_ID.put("layout/send_free_giftsub_dialog_layout_0", R.layout.send_free_giftsub_dialog_layout);
          KEY_TO_ID.put("layout/setting_security_item_0", R.layout.setting_security_item);
          KEY_TO_ID.put("layout/single_chat_panel_0", R.layout.single_chat_panel);
          KEY_TO_ID.put("layout/single_game_no_more_0", R.layout.single_game_no_more);
          KEY_TO_ID.put("layout/single_game_tab_fragment_0", R.layout.single_game_tab_fragment);
          KEY_TO_ID.put("layout/top_search_zone_0", R.layout.top_search_zone);
          KEY_TO_ID.put("layout/user_card_pop_0", R.layout.user_card_pop);
          KEY_TO_ID.put("layout/video_content_card_0", R.layout.video_content_card);
          KEY_TO_ID.put("layout/video_edit_mode_panel_0", R.layout.video_edit_mode_panel);
          KEY_TO_ID.put("layout/video_preview_view_0", R.layout.video_preview_view);
          KEY_TO_ID.put("layout/video_room_chat_list_item_0", R.layout.video_room_chat_list_item);
          KEY_TO_ID.put("layout/video_room_chat_msg_subscribe_0", R.layout.video_room_chat_msg_subscribe);
          KEY_TO_ID.put("layout/video_room_chat_timestamp_first_0", R.layout.video_room_chat_timestamp_first);
          KEY_TO_ID.put("layout/video_room_raid_panel_0", R.layout.video_room_raid_panel);
          KEY_TO_ID.put("layout/video_room_rank_list_recyclerview_layout_0", R.layout.video_room_rank_list_recyclerview_layout);
          KEY_TO_ID.put("layout/video_room_user_card_0", R.layout.video_room_user_card);
          KEY_TO_ID.put("layout/vod_room_controller_bar_layout_0", R.layout.vod_room_controller_bar_layout);
          KEY_TO_ID.put("layout/vod_room_page_0", R.layout.vod_room_page);
          KEY_TO_ID.put("layout/vod_room_right_tool_bar_0", R.layout.vod_room_right_tool_bar);
          KEY_TO_ID.put("layout/weekly_rank_list_end_notice_layout_0", R.layout.weekly_rank_list_end_notice_layout);
          // Takes the same argument as the AppMethodBeat.i call at the top of this block. The pair
          // must be changed together.
          AppMethodBeat.o(361);
        }
    }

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
