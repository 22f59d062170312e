/*
 * Maps the codes 0 through 86, with no gaps, to enum constants and back, in the form the protobuf
 * lite runtime uses for enum fields. Every number-to-constant lookup ends in forNumber: the
 * deprecated valueOf(int), the shared value map and the verifier singleton each just call it, so
 * all of them accept the same set of numbers. getNumber goes the other way and returns the code
 * passed to each constant's constructor. UNRECOGNIZED represents numbers outside that range and
 * has no code to return. Each code appears in three places, namely the constructor argument, the
 * matching _VALUE constant and the forNumber case, and these must change together.
 */
package com.cat.protocol.application;

import com.google.protobuf.Internal;

public enum EventType
    implements Internal.EnumLite {
    /**
     * In protobuf, an enum field that was never set reads as the constant numbered 0, so an unset
     * field reports EventTypeFollow. Giving 0 to another constant would change what unset fields
     * mean.
     */
    EventTypeFollow(0),
    EventTypeUnFollow(1),
    EventTypeChat(2),
    EventTypeGifting(3),
    EventTypeWatch(4),
    EventTypeSubscription(5),
    EventTypeChannelEnter(6),
    EventTypeUserLogin(7),
    EventTypeChannelLeave(8),
    EventTypeChannelAlive(9),
    EventTypeGiftSub(10),
    EventTypeShare(11),
    EventTypeActivityRankSettle(12),
    EventTypeActivityDone(13),
    EventTypeAddVod(14),
    EventTypeDelVod(15),
    EventTypeReleaseVod(16),
    EventTypeUnReleaseVod(17),
    EventTypeEditVod(18),
    EventTypeTopUp(19),
    EventTypeBuyGoods(20),
    EventTypeClickShare(21),
    EventTypePaidPin(22),
    EventTypeVodWatch(23),
    EventTypeTreasureBoxLottery(24),
    EventTypePushStream(25),
    EventTypeEasterActivity(26),
    EventTypeItemDrop(27),
    EventTypeEasterRank(28),
    EventTypePredictBet(29),
    EventTypeSupport(30),
    EventTypeUpdateProfile(31),
    EventTypeLoginIMSDK(32),
    EventTypeGoods(33),
    EventTypeForceSyncIMSDKProfile(34),
    EventTypeSubAce(35),
    EventTypeTPFollow(36),
    EventTypeInteractTaskComplete(37),
    EventTypeInteractTaskAward(38),
    EventTypeDelayJobTrigger(39),
    EventTypeSetAuthRole(40),
    EventTypeStreamerLevelUpdate(41),
    EventTypeSyncGroupProfile(42),
    EventTypeSetCustomRole(43),
    EventTypeSendChatroomMsg(44),
    EventTypePayEmote(45),
    EventTypeChatroomAsyncAction(46),
    EventTypeChatroomInvite(47),
    EventTypeChatroomConfUpdate(48),
    EventTypeSubscriptionExpire(49),
    EventTypeGiftAce(50),
    EventTypeCreateTreasureBox(51),
    EventTypeStreamerSquad(52),
    EventTypeCustomPanel(53),
    EventTypeSmashBeta(54),
    EventTypeExchangeCCG(55),
    EventTypeCompleteCCG(56),
    EventTypeStreamLabLiveActivity(57),
    EventTypeUpdateUserName(58),
    EventTypeSubAceExpire(59),
    EventTypeIMCallback(60),
    EventTypePk(61),
    EventTypeMysteryBoxPurchase(62),
    EventTypeClaimRevenueShare(63),
    EventTypeSubAddDeposit(64),
    EventTypeTotalGemsFlow(65),
    EventTypeWatchVideo(66),
    EventTypeSpaceLvBooster(67),
    EventTypeTaskCenterBroadcast(68),
    EventTypePKRune(69),
    EventTypeTopUpWithReward(70),
    EventTypeSpaceFansInfoChange(71),
    EventTypeRedeem(72),
    EventTypeStartRaid(73),
    EventTypeStartRaidNow(74),
    EventTypeHost(75),
    EventTypeAddTeam(76),
    EventTypeLeaveTeam(77),
    EventTypeDelSpaceRoom(78),
    EventTypeClickLink(79),
    EventTypeFollowCategory(80),
    EventTypeEnterItemDrop(81),
    EventTypeUserLikes(82),
    EventTypeGemsToElixir(83),
    EventTypeTopShooterGame(84),
    EventTypeBuyingCards(85),
    EventTypeGroupPlayGameCallBack(86),
    /**
     * Its -1 is never a valid code: forNumber(-1) returns null, not this constant, and getNumber
     * on it throws. For that reason it has no _VALUE constant and no switch case.
     */
    UNRECOGNIZED(-1);

    /**
     * Compile-time int copies of the constructor numbers, usable as case labels when switching on
     * a raw int code. Each must equal its constant's constructor argument; for example,
     * EventTypeChat is built with 2 and EventTypeChat_VALUE is 2.
     */
    public static final int EventTypeFollow_VALUE = 0;
    public static final int EventTypeUnFollow_VALUE = 1;
    public static final int EventTypeChat_VALUE = 2;
    public static final int EventTypeGifting_VALUE = 3;
    public static final int EventTypeWatch_VALUE = 4;
    public static final int EventTypeSubscription_VALUE = 5;
    public static final int EventTypeChannelEnter_VALUE = 6;
    public static final int EventTypeUserLogin_VALUE = 7;
    public static final int EventTypeChannelLeave_VALUE = 8;
    public static final int EventTypeChannelAlive_VALUE = 9;
    public static final int EventTypeGiftSub_VALUE = 10;
    public static final int EventTypeShare_VALUE = 11;
    public static final int EventTypeActivityRankSettle_VALUE = 12;
    public static final int EventTypeActivityDone_VALUE = 13;
    public static final int EventTypeAddVod_VALUE = 14;
    public static final int EventTypeDelVod_VALUE = 15;
    public static final int EventTypeReleaseVod_VALUE = 16;
    public static final int EventTypeUnReleaseVod_VALUE = 17;
    public static final int EventTypeEditVod_VALUE = 18;
    public static final int EventTypeTopUp_VALUE = 19;
    public static final int EventTypeBuyGoods_VALUE = 20;
    public static final int EventTypeClickShare_VALUE = 21;
    public static final int EventTypePaidPin_VALUE = 22;
    public static final int EventTypeVodWatch_VALUE = 23;
    public static final int EventTypeTreasureBoxLottery_VALUE = 24;
    public static final int EventTypePushStream_VALUE = 25;
    public static final int EventTypeEasterActivity_VALUE = 26;
    public static final int EventTypeItemDrop_VALUE = 27;
    public static final int EventTypeEasterRank_VALUE = 28;
    public static final int EventTypePredictBet_VALUE = 29;
    public static final int EventTypeSupport_VALUE = 30;
    public static final int EventTypeUpdateProfile_VALUE = 31;
    public static final int EventTypeLoginIMSDK_VALUE = 32;
    public static final int EventTypeGoods_VALUE = 33;
    public static final int EventTypeForceSyncIMSDKProfile_VALUE = 34;
    public static final int EventTypeSubAce_VALUE = 35;
    public static final int EventTypeTPFollow_VALUE = 36;
    public static final int EventTypeInteractTaskComplete_VALUE = 37;
    public static final int EventTypeInteractTaskAward_VALUE = 38;
    public static final int EventTypeDelayJobTrigger_VALUE = 39;
    public static final int EventTypeSetAuthRole_VALUE = 40;
    public static final int EventTypeStreamerLevelUpdate_VALUE = 41;
    public static final int EventTypeSyncGroupProfile_VALUE = 42;
    public static final int EventTypeSetCustomRole_VALUE = 43;
    public static final int EventTypeSendChatroomMsg_VALUE = 44;
    public static final int EventTypePayEmote_VALUE = 45;
    public static final int EventTypeChatroomAsyncAction_VALUE = 46;
    public static final int EventTypeChatroomInvite_VALUE = 47;
    public static final int EventTypeChatroomConfUpdate_VALUE = 48;
    public static final int EventTypeSubscriptionExpire_VALUE = 49;
    public static final int EventTypeGiftAce_VALUE = 50;
    public static final int EventTypeCreateTreasureBox_VALUE = 51;
    public static final int EventTypeStreamerSquad_VALUE = 52;
    public static final int EventTypeCustomPanel_VALUE = 53;
    public static final int EventTypeSmashBeta_VALUE = 54;
    public static final int EventTypeExchangeCCG_VALUE = 55;
    public static final int EventTypeCompleteCCG_VALUE = 56;
    public static final int EventTypeStreamLabLiveActivity_VALUE = 57;
    public static final int EventTypeUpdateUserName_VALUE = 58;
    public static final int EventTypeSubAceExpire_VALUE = 59;
    public static final int EventTypeIMCallback_VALUE = 60;
    public static final int EventTypePk_VALUE = 61;
    public static final int EventTypeMysteryBoxPurchase_VALUE = 62;
    public static final int EventTypeClaimRevenueShare_VALUE = 63;
    public static final int EventTypeSubAddDeposit_VALUE = 64;
    public static final int EventTypeTotalGemsFlow_VALUE = 65;
    public static final int EventTypeWatchVideo_VALUE = 66;
    public static final int EventTypeSpaceLvBooster_VALUE = 67;
    public static final int EventTypeTaskCenterBroadcast_VALUE = 68;
    public static final int EventTypePKRune_VALUE = 69;
    public static final int EventTypeTopUpWithReward_VALUE = 70;
    public static final int EventTypeSpaceFansInfoChange_VALUE = 71;
    public static final int EventTypeRedeem_VALUE = 72;
    public static final int EventTypeStartRaid_VALUE = 73;
    public static final int EventTypeStartRaidNow_VALUE = 74;
    public static final int EventTypeHost_VALUE = 75;
    public static final int EventTypeAddTeam_VALUE = 76;
    public static final int EventTypeLeaveTeam_VALUE = 77;
    public static final int EventTypeDelSpaceRoom_VALUE = 78;
    public static final int EventTypeClickLink_VALUE = 79;
    public static final int EventTypeFollowCategory_VALUE = 80;
    public static final int EventTypeEnterItemDrop_VALUE = 81;
    public static final int EventTypeUserLikes_VALUE = 82;
    public static final int EventTypeGemsToElixir_VALUE = 83;
    public static final int EventTypeTopShooterGame_VALUE = 84;
    public static final int EventTypeBuyingCards_VALUE = 85;
    /**
     * Last code in the list. A new constant after it would take 87 and needs a matching entry
     * here, in the constant list and in forNumber.
     */
    public static final int EventTypeGroupPlayGameCallBack_VALUE = 86;
    /**
     * One shared, stateless map returned by internalGetValueMap. Because it only forwards to
     * forNumber, it also returns null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<EventType>
        internalValueMap =
          new Internal.EnumLiteMap<EventType>() {
            // Does nothing beyond forNumber, so it can never answer differently from it.
            @Override
            public EventType findValueByNumber(int number) {
                return EventType.forNumber(number);
            }
          };

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventType valueOf(int value) {
        // Kept for callers of the older name and behaves exactly like forNumber. It overloads, and
        // does not replace, the built-in valueOf(String) of the enum.
        return forNumber(value);
    }

    /**
     * Decodes a raw code with a switch. Each of 0 to 86 maps to one constant, and any other value,
     * negative or 87 and above, returns null instead of throwing. For example, forNumber(61) gives
     * EventTypePk and forNumber(87) gives null. Callers must null-check, because verifier, value
     * map and valueOf all pass this null through unchanged.
     */
    public static EventType forNumber(int value) {
        // The cases run in code order with no gaps, so the switch covers exactly the contiguous
        // range 0 to 86. A missing case would make that code decode to null and make the verifier
        // reject it.
        switch (value) {
            case 0: return EventTypeFollow;
            case 1: return EventTypeUnFollow;
            case 2: return EventTypeChat;
            case 3: return EventTypeGifting;
            case 4: return EventTypeWatch;
            case 5: return EventTypeSubscription;
            case 6: return EventTypeChannelEnter;
            case 7: return EventTypeUserLogin;
            case 8: return EventTypeChannelLeave;
            case 9: return EventTypeChannelAlive;
            case 10: return EventTypeGiftSub;
            case 11: return EventTypeShare;
            case 12: return EventTypeActivityRankSettle;
            case 13: return EventTypeActivityDone;
            case 14: return EventTypeAddVod;
            case 15: return EventTypeDelVod;
            case 16: return EventTypeReleaseVod;
            case 17: return EventTypeUnReleaseVod;
            case 18: return EventTypeEditVod;
            case 19: return EventTypeTopUp;
            case 20: return EventTypeBuyGoods;
            case 21: return EventTypeClickShare;
            case 22: return EventTypePaidPin;
            case 23: return EventTypeVodWatch;
            case 24: return EventTypeTreasureBoxLottery;
            case 25: return EventTypePushStream;
            case 26: return EventTypeEasterActivity;
            case 27: return EventTypeItemDrop;
            case 28: return EventTypeEasterRank;
            case 29: return EventTypePredictBet;
            case 30: return EventTypeSupport;
            case 31: return EventTypeUpdateProfile;
            case 32: return EventTypeLoginIMSDK;
            case 33: return EventTypeGoods;
            case 34: return EventTypeForceSyncIMSDKProfile;
            case 35: return EventTypeSubAce;
            case 36: return EventTypeTPFollow;
            case 37: return EventTypeInteractTaskComplete;
            case 38: return EventTypeInteractTaskAward;
            case 39: return EventTypeDelayJobTrigger;
            case 40: return EventTypeSetAuthRole;
            case 41: return EventTypeStreamerLevelUpdate;
            case 42: return EventTypeSyncGroupProfile;
            case 43: return EventTypeSetCustomRole;
            case 44: return EventTypeSendChatroomMsg;
            case 45: return EventTypePayEmote;
            case 46: return EventTypeChatroomAsyncAction;
            case 47: return EventTypeChatroomInvite;
            case 48: return EventTypeChatroomConfUpdate;
            case 49: return EventTypeSubscriptionExpire;
            case 50: return EventTypeGiftAce;
            case 51: return EventTypeCreateTreasureBox;
            case 52: return EventTypeStreamerSquad;
            case 53: return EventTypeCustomPanel;
            case 54: return EventTypeSmashBeta;
            case 55: return EventTypeExchangeCCG;
            case 56: return EventTypeCompleteCCG;
            case 57: return EventTypeStreamLabLiveActivity;
            case 58: return EventTypeUpdateUserName;
            case 59: return EventTypeSubAceExpire;
            case 60: return EventTypeIMCallback;
            case 61: return EventTypePk;
            case 62: return EventTypeMysteryBoxPurchase;
            case 63: return EventTypeClaimRevenueShare;
            case 64: return EventTypeSubAddDeposit;
            case 65: return EventTypeTotalGemsFlow;
            case 66: return EventTypeWatchVideo;
            case 67: return EventTypeSpaceLvBooster;
            case 68: return EventTypeTaskCenterBroadcast;
            case 69: return EventTypePKRune;
            case 70: return EventTypeTopUpWithReward;
            case 71: return EventTypeSpaceFansInfoChange;
            case 72: return EventTypeRedeem;
            case 73: return EventTypeStartRaid;
            case 74: return EventTypeStartRaidNow;
            case 75: return EventTypeHost;
            case 76: return EventTypeAddTeam;
            case 77: return EventTypeLeaveTeam;
            case 78: return EventTypeDelSpaceRoom;
            case 79: return EventTypeClickLink;
            case 80: return EventTypeFollowCategory;
            case 81: return EventTypeEnterItemDrop;
            case 82: return EventTypeUserLikes;
            case 83: return EventTypeGemsToElixir;
            case 84: return EventTypeTopShooterGame;
            case 85: return EventTypeBuyingCards;
            case 86: return EventTypeGroupPlayGameCallBack;
            // Reached for every unlisted number, including -1; UNRECOGNIZED is never returned from
            // here.
            default: return null;
        }
    }

    /**
     * Returns the same map instance on every call, never a new one.
     */
    public static Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Hands out the single verifier, whose answer depends only on forNumber.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return EventTypeVerifier.INSTANCE;
    }

    /**
     * Range checker that treats a number as known exactly when forNumber maps it to a constant, so
     * it accepts 0 to 86 and rejects everything else.
     */
    public static final class EventTypeVerifier implements
            Internal.EnumVerifier {
        /**
         * Holds no state, so this one instance is shared by every caller of internalGetVerifier.
         */
        public static final EventTypeVerifier INSTANCE =
            new EventTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // Example: isInRange(86) is true because forNumber(86) is
            // EventTypeGroupPlayGameCallBack, while isInRange(-1) is false because forNumber(-1)
            // is null.
            return EventType.forNumber(number) != null;
        }
    }

    /**
     * The code given in each constant's constructor, or -1 for UNRECOGNIZED.
     */
    private final int value;

    /**
     * Private, as every enum constructor is. Each constant passes its fixed code here, and the
     * final field keeps that code unchanged afterwards.
     */
    private EventType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Guard that keeps the -1 placeholder from being returned as if it were a real code:
        // asking UNRECOGNIZED for its number throws IllegalArgumentException.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
        }
        // For listed constants this is the constructor code, so forNumber(x.getNumber()) returns x
        // again. For example, EventTypeHost gives 75 and forNumber(75) gives EventTypeHost.
        return value;
    }
}
