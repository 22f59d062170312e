package com.cat.protocol.lottery;

import com.cat.protocol.profile.GameConfigSetTypeOrBuilder;
import com.cat.protocol.profile.UserBaseProfile;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetItemDropLotteryDetailHistoryRsp extends GeneratedMessageLite<GetItemDropLotteryDetailHistoryRsp, GetItemDropLotteryDetailHistoryRsp.Builder> implements MessageLiteOrBuilder {
    public static final int AWARDINFO_FIELD_NUMBER = 2;
    public static final int CHECKWINNERDETAIL_FIELD_NUMBER = 11;
    public static final int COST_FIELD_NUMBER = 4;
    public static final int CREATORINFO_FIELD_NUMBER = 9;
    public static final int CUSTOMINFOS_FIELD_NUMBER = 10;
    private static final GetItemDropLotteryDetailHistoryRsp DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 6;
    private static volatile Parser<GetItemDropLotteryDetailHistoryRsp> PARSER = null;
    public static final int PARTICIPANTNUMBER_FIELD_NUMBER = 7;
    public static final int TASKNUMBER_FIELD_NUMBER = 5;
    public static final int USERINFOTYPE_FIELD_NUMBER = 3;
    public static final int WINNERS_FIELD_NUMBER = 8;
    public static final int WINNER_FIELD_NUMBER = 1;
    private ItemDropLotteryAward awardInfo_;
    private int checkWinnerDetail_;
    private ItemDropCostCurrencyInfo cost_;
    private ItemDropCreatorInfo creatorInfo_;
    private Internal.ProtobufList<LotteryCustomUserInfo> customInfos_ = emptyProtobufList();
    private long duration_;
    private long participantNumber_;
    private int taskNumber_;
    private long userInfoType_;
    private Internal.ProtobufList<UserBaseProfile> winner_ = emptyProtobufList();
    private Internal.ProtobufList<ItemDropLotteryWinnerProfile> winners_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetItemDropLotteryDetailHistoryRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetItemDropLotteryDetailHistoryRsp.DEFAULT_INSTANCE);
        }
    }

    private GetItemDropLotteryDetailHistoryRsp() {
    }

    private void addAllCustomInfos(Iterable<? extends LotteryCustomUserInfo> values) {
        ensureCustomInfosIsMutable();
        AbstractMessageLite.addAll(values, this.customInfos_);
    }

    private void addAllWinner(Iterable<? extends UserBaseProfile> values) {
        ensureWinnerIsMutable();
        AbstractMessageLite.addAll(values, this.winner_);
    }

    private void addAllWinners(Iterable<? extends ItemDropLotteryWinnerProfile> values) {
        ensureWinnersIsMutable();
        AbstractMessageLite.addAll(values, this.winners_);
    }

    private void addCustomInfos(LotteryCustomUserInfo value) {
        value.getClass();
        ensureCustomInfosIsMutable();
        this.customInfos_.add(value);
    }

    private void addCustomInfos(int index, LotteryCustomUserInfo value) {
        value.getClass();
        ensureCustomInfosIsMutable();
        this.customInfos_.add(index, value);
    }

    private void addWinner(UserBaseProfile value) {
        value.getClass();
        ensureWinnerIsMutable();
        this.winner_.add(value);
    }

    private void addWinner(int index, UserBaseProfile value) {
        value.getClass();
        ensureWinnerIsMutable();
        this.winner_.add(index, value);
    }

    private void addWinners(ItemDropLotteryWinnerProfile value) {
        value.getClass();
        ensureWinnersIsMutable();
        this.winners_.add(value);
    }

    private void addWinners(int index, ItemDropLotteryWinnerProfile value) {
        value.getClass();
        ensureWinnersIsMutable();
        this.winners_.add(index, value);
    }

    private void clearAwardInfo() {
        this.awardInfo_ = null;
    }

    private void clearCheckWinnerDetail() {
        this.checkWinnerDetail_ = 0;
    }

    private void clearCost() {
        this.cost_ = null;
    }

    private void clearCreatorInfo() {
        this.creatorInfo_ = null;
    }

    private void clearCustomInfos() {
        this.customInfos_ = emptyProtobufList();
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearParticipantNumber() {
        this.participantNumber_ = 0;
    }

    private void clearTaskNumber() {
        this.taskNumber_ = 0;
    }

    private void clearUserInfoType() {
        this.userInfoType_ = 0;
    }

    private void clearWinner() {
        this.winner_ = emptyProtobufList();
    }

    private void clearWinners() {
        this.winners_ = emptyProtobufList();
    }

    private void ensureCustomInfosIsMutable() {
        Internal.ProtobufList<LotteryCustomUserInfo> tmp = this.customInfos_;
        if (!tmp.isModifiable()) {
            this.customInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureWinnerIsMutable() {
        Internal.ProtobufList<UserBaseProfile> tmp = this.winner_;
        if (!tmp.isModifiable()) {
            this.winner_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureWinnersIsMutable() {
        Internal.ProtobufList<ItemDropLotteryWinnerProfile> tmp = this.winners_;
        if (!tmp.isModifiable()) {
            this.winners_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetItemDropLotteryDetailHistoryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAwardInfo(ItemDropLotteryAward value) {
        value.getClass();
        ItemDropLotteryAward itemDropLotteryAward = this.awardInfo_;
        if (itemDropLotteryAward == null || itemDropLotteryAward == ItemDropLotteryAward.getDefaultInstance()) {
            this.awardInfo_ = value;
            return;
        }
        com.google.protobuf.GeneratedMessageLite.Builder builder = ItemDropLotteryAward.newBuilder(this.awardInfo_);
        builder.mergeFrom(value);
        this.awardInfo_ = (ItemDropLotteryAward) builder.buildPartial();
    }

    private void mergeCost(ItemDropCostCurrencyInfo value) {
        value.getClass();
        ItemDropCostCurrencyInfo itemDropCostCurrencyInfo = this.cost_;
        if (itemDropCostCurrencyInfo == null || itemDropCostCurrencyInfo == ItemDropCostCurrencyInfo.getDefaultInstance()) {
            this.cost_ = value;
            return;
        }
        com.google.protobuf.GeneratedMessageLite.Builder builder = ItemDropCostCurrencyInfo.newBuilder(this.cost_);
        builder.mergeFrom(value);
        this.cost_ = (ItemDropCostCurrencyInfo) builder.buildPartial();
    }

    private void mergeCreatorInfo(ItemDropCreatorInfo value) {
        value.getClass();
        ItemDropCreatorInfo itemDropCreatorInfo = this.creatorInfo_;
        if (itemDropCreatorInfo == null || itemDropCreatorInfo == ItemDropCreatorInfo.getDefaultInstance()) {
            this.creatorInfo_ = value;
            return;
        }
        com.google.protobuf.GeneratedMessageLite.Builder builder = ItemDropCreatorInfo.newBuilder(this.creatorInfo_);
        builder.mergeFrom(value);
        this.creatorInfo_ = (ItemDropCreatorInfo) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetItemDropLotteryDetailHistoryRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetItemDropLotteryDetailHistoryRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetItemDropLotteryDetailHistoryRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetItemDropLotteryDetailHistoryRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetItemDropLotteryDetailHistoryRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetItemDropLotteryDetailHistoryRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetItemDropLotteryDetailHistoryRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetItemDropLotteryDetailHistoryRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetItemDropLotteryDetailHistoryRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetItemDropLotteryDetailHistoryRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetItemDropLotteryDetailHistoryRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetItemDropLotteryDetailHistoryRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetItemDropLotteryDetailHistoryRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetItemDropLotteryDetailHistoryRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCustomInfos(int index) {
        ensureCustomInfosIsMutable();
        this.customInfos_.remove(index);
    }

    private void removeWinner(int index) {
        ensureWinnerIsMutable();
        this.winner_.remove(index);
    }

    private void removeWinners(int index) {
        ensureWinnersIsMutable();
        this.winners_.remove(index);
    }

    private void setAwardInfo(ItemDropLotteryAward value) {
        value.getClass();
        this.awardInfo_ = value;
    }

    private void setCheckWinnerDetail(int value) {
        this.checkWinnerDetail_ = value;
    }

    private void setCost(ItemDropCostCurrencyInfo value) {
        value.getClass();
        this.cost_ = value;
    }

    private void setCreatorInfo(ItemDropCreatorInfo value) {
        value.getClass();
        this.creatorInfo_ = value;
    }

    private void setCustomInfos(int index, LotteryCustomUserInfo value) {
        value.getClass();
        ensureCustomInfosIsMutable();
        this.customInfos_.set(index, value);
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    private void setParticipantNumber(long value) {
        this.participantNumber_ = value;
    }

    private void setTaskNumber(int value) {
        this.taskNumber_ = value;
    }

    private void setUserInfoType(long value) {
        this.userInfoType_ = value;
    }

    private void setWinner(int index, UserBaseProfile value) {
        value.getClass();
        ensureWinnerIsMutable();
        this.winner_.set(index, value);
    }

    private void setWinners(int index, ItemDropLotteryWinnerProfile value) {
        value.getClass();
        ensureWinnersIsMutable();
        this.winners_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetItemDropLotteryDetailHistoryRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0003\u0000\u0001\u001b\u0002\t\u0003\u0003\u0004\t\u0005\u000b\u0006\u0002\u0007\u0002\b\u001b\t\t\n\u001b\u000b\u000b", new Object[]{"winner_", UserBaseProfile.class, "awardInfo_", "userInfoType_", "cost_", "taskNumber_", "duration_", "participantNumber_", "winners_", ItemDropLotteryWinnerProfile.class, "creatorInfo_", "customInfos_", LotteryCustomUserInfo.class, "checkWinnerDetail_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetItemDropLotteryDetailHistoryRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetItemDropLotteryDetailHistoryRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ItemDropLotteryAward getAwardInfo() {
        ItemDropLotteryAward itemDropLotteryAward = this.awardInfo_;
        return itemDropLotteryAward == null ? ItemDropLotteryAward.getDefaultInstance() : itemDropLotteryAward;
    }

    public int getCheckWinnerDetail() {
        return this.checkWinnerDetail_;
    }

    public ItemDropCostCurrencyInfo getCost() {
        ItemDropCostCurrencyInfo itemDropCostCurrencyInfo = this.cost_;
        return itemDropCostCurrencyInfo == null ? ItemDropCostCurrencyInfo.getDefaultInstance() : itemDropCostCurrencyInfo;
    }

    public ItemDropCreatorInfo getCreatorInfo() {
        ItemDropCreatorInfo itemDropCreatorInfo = this.creatorInfo_;
        return itemDropCreatorInfo == null ? ItemDropCreatorInfo.getDefaultInstance() : itemDropCreatorInfo;
    }

    public LotteryCustomUserInfo getCustomInfos(int index) {
        return this.customInfos_.get(index);
    }

    public int getCustomInfosCount() {
        return this.customInfos_.size();
    }

    public List<LotteryCustomUserInfo> getCustomInfosList() {
        return this.customInfos_;
    }

    public LotteryCustomUserInfoOrBuilder getCustomInfosOrBuilder(int index) {
        return this.customInfos_.get(index);
    }

    public List<? extends LotteryCustomUserInfoOrBuilder> getCustomInfosOrBuilderList() {
        return this.customInfos_;
    }

    public long getDuration() {
        return this.duration_;
    }

    public long getParticipantNumber() {
        return this.participantNumber_;
    }

    public int getTaskNumber() {
        return this.taskNumber_;
    }

    public long getUserInfoType() {
        return this.userInfoType_;
    }

    public UserBaseProfile getWinner(int index) {
        return this.winner_.get(index);
    }

    public int getWinnerCount() {
        return this.winner_.size();
    }

    public List<UserBaseProfile> getWinnerList() {
        return this.winner_;
    }

    public GameConfigSetTypeOrBuilder getWinnerOrBuilder(int index) {
        return this.winner_.get(index);
    }

    public List<? extends GameConfigSetTypeOrBuilder> getWinnerOrBuilderList() {
        return this.winner_;
    }

    public ItemDropLotteryWinnerProfile getWinners(int index) {
        return this.winners_.get(index);
    }

    public int getWinnersCount() {
        return this.winners_.size();
    }

    public List<ItemDropLotteryWinnerProfile> getWinnersList() {
        return this.winners_;
    }

    public LotteryMessageOrBuilderK getWinnersOrBuilder(int index) {
        return this.winners_.get(index);
    }

    public List<? extends LotteryMessageOrBuilderK> getWinnersOrBuilderList() {
        return this.winners_;
    }

    public boolean hasAwardInfo() {
        return this.awardInfo_ != null;
    }

    public boolean hasCost() {
        return this.cost_ != null;
    }

    public boolean hasCreatorInfo() {
        return this.creatorInfo_ != null;
    }

    static {
        GetItemDropLotteryDetailHistoryRsp getItemDropLotteryDetailHistoryRsp = new GetItemDropLotteryDetailHistoryRsp();
        DEFAULT_INSTANCE = getItemDropLotteryDetailHistoryRsp;
        GeneratedMessageLite.registerDefaultInstance(GetItemDropLotteryDetailHistoryRsp.class, getItemDropLotteryDetailHistoryRsp);
    }
}
