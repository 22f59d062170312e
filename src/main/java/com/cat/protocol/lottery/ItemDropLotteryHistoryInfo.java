package com.cat.protocol.lottery;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ItemDropLotteryHistoryInfo extends
        GeneratedMessageLite<
                ItemDropLotteryHistoryInfo, ItemDropLotteryHistoryInfo.Builder> implements
        ItemDropLotteryHistoryInfoOrBuilder {
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    public static final int LOTTERYTS_FIELD_NUMBER = 2;
    public static final int LOTTERYWINSTATUS_FIELD_NUMBER = 3;
    public static final int AWARDINFO_FIELD_NUMBER = 4;
    public static final int UNLEASHED_FIELD_NUMBER = 5;
    public static final int USERINFOTYPE_FIELD_NUMBER = 6;
    public static final int WINSTATUSDESC_FIELD_NUMBER = 7;
    public static final int RECOMMENDED_FIELD_NUMBER = 8;
    public static final int COST_FIELD_NUMBER = 9;
    public static final int TASKNUMBER_FIELD_NUMBER = 10;
    public static final int DURATION_FIELD_NUMBER = 11;
    public static final int PARTICIPANTNUMBER_FIELD_NUMBER = 12;
    public static final int BOXTYPE_FIELD_NUMBER = 13;
    public static final int CREATORINFO_FIELD_NUMBER = 14;
    public static final int CUSTOMINFOS_FIELD_NUMBER = 15;
    public static final int CANCELINFO_FIELD_NUMBER = 16;
    private static final ItemDropLotteryHistoryInfo DEFAULT_INSTANCE;
    private static volatile Parser<ItemDropLotteryHistoryInfo> PARSER;
    private long activityID_;
    private long lotteryTS_;
    private int lotteryWinStatus_;
    private ItemDropLotteryAward awardInfo_;
    private boolean unleashed_;
    private long userInfoType_;
    private String winStatusDesc_ = "";
    private boolean recommended_;
    private ItemDropCostCurrencyInfo cost_;
    private int taskNumber_;
    private long duration_;
    private long participantNumber_;
    private int boxType_;
    private ItemDropCreatorInfo creatorInfo_;
    private Internal.ProtobufList<LotteryCustomUserInfo> customInfos_ = emptyProtobufList();

    static {
        ItemDropLotteryHistoryInfo defaultInstance = new ItemDropLotteryHistoryInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ItemDropLotteryHistoryInfo.class,
                defaultInstance);
    }

    private ItemDropCancelInfo cancelInfo_;

    private ItemDropLotteryHistoryInfo() {
    }

    private void addAllCustomInfos(
            Iterable<? extends LotteryCustomUserInfo> values) {
        ensureCustomInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, customInfos_);
    }

    private void addCustomInfos(LotteryCustomUserInfo value) {
        value.getClass();
        ensureCustomInfosIsMutable();
        customInfos_.add(value);
    }

    private void addCustomInfos(int index, LotteryCustomUserInfo value) {
        value.getClass();
        ensureCustomInfosIsMutable();
        customInfos_.add(index, value);
    }

    private void clearActivityID() {

        activityID_ = 0L;
    }

    private void clearAwardInfo() {
        awardInfo_ = null;
    }

    private void clearBoxType() {

        boxType_ = 0;
    }

    private void clearCancelInfo() {
        cancelInfo_ = null;
    }

    private void clearCost() {
        cost_ = null;
    }

    private void clearCreatorInfo() {
        creatorInfo_ = null;
    }

    private void clearCustomInfos() {
        customInfos_ = emptyProtobufList();
    }

    private void clearDuration() {

        duration_ = 0L;
    }

    private void clearLotteryTS() {

        lotteryTS_ = 0L;
    }

    private void clearLotteryWinStatus() {

        lotteryWinStatus_ = 0;
    }

    private void clearParticipantNumber() {

        participantNumber_ = 0L;
    }

    private void clearRecommended() {

        recommended_ = false;
    }

    private void clearTaskNumber() {

        taskNumber_ = 0;
    }

    private void clearUnleashed() {

        unleashed_ = false;
    }

    private void clearUserInfoType() {

        userInfoType_ = 0L;
    }

    private void clearWinStatusDesc() {

        winStatusDesc_ = getDefaultInstance().getWinStatusDesc();
    }

    // Replaces an immutable list with a mutable copy before it is edited.
    private void ensureCustomInfosIsMutable() {
        Internal.ProtobufList<LotteryCustomUserInfo> tmp = customInfos_;
        if (!tmp.isModifiable()) {
            customInfos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ItemDropLotteryHistoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAwardInfo(ItemDropLotteryAward value) {
        value.getClass();
        if (awardInfo_ != null &&
                awardInfo_ != ItemDropLotteryAward.getDefaultInstance()) {
            awardInfo_ =
                    ItemDropLotteryAward.newBuilder(awardInfo_).mergeFrom(value)

                            .buildPartial();
        } else {
            awardInfo_ = value;
        }
    }

    private void mergeCancelInfo(ItemDropCancelInfo value) {
        value.getClass();
        if (cancelInfo_ != null &&
                cancelInfo_ != ItemDropCancelInfo.getDefaultInstance()) {
            cancelInfo_ =
                    ItemDropCancelInfo.newBuilder(cancelInfo_).mergeFrom(value)

                            .buildPartial();
        } else {
            cancelInfo_ = value;
        }
    }

    private void mergeCost(ItemDropCostCurrencyInfo value) {
        value.getClass();
        if (cost_ != null &&
                cost_ != ItemDropCostCurrencyInfo.getDefaultInstance()) {
            cost_ =
                    ItemDropCostCurrencyInfo.newBuilder(cost_).mergeFrom(value)

                            .buildPartial();
        } else {
            cost_ = value;
        }
    }

    private void mergeCreatorInfo(ItemDropCreatorInfo value) {
        value.getClass();
        if (creatorInfo_ != null &&
                creatorInfo_ != ItemDropCreatorInfo.getDefaultInstance()) {
            creatorInfo_ =
                    ItemDropCreatorInfo.newBuilder(creatorInfo_).mergeFrom(value)

                            .buildPartial();
        } else {
            creatorInfo_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemDropLotteryHistoryInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemDropLotteryHistoryInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemDropLotteryHistoryInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemDropLotteryHistoryInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemDropLotteryHistoryInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemDropLotteryHistoryInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemDropLotteryHistoryInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemDropLotteryHistoryInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemDropLotteryHistoryInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemDropLotteryHistoryInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemDropLotteryHistoryInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemDropLotteryHistoryInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemDropLotteryHistoryInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ItemDropLotteryHistoryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCustomInfos(int index) {
        ensureCustomInfosIsMutable();
        customInfos_.remove(index);
    }

    private void setActivityID(long value) {

        activityID_ = value;
    }

    private void setAwardInfo(ItemDropLotteryAward value) {
        value.getClass();
        awardInfo_ = value;
    }

    private void setBoxType(int value) {

        boxType_ = value;
    }

    private void setCancelInfo(ItemDropCancelInfo value) {
        value.getClass();
        cancelInfo_ = value;
    }

    private void setCost(ItemDropCostCurrencyInfo value) {
        value.getClass();
        cost_ = value;
    }

    private void setCreatorInfo(ItemDropCreatorInfo value) {
        value.getClass();
        creatorInfo_ = value;
    }

    private void setCustomInfos(int index, LotteryCustomUserInfo value) {
        value.getClass();
        ensureCustomInfosIsMutable();
        customInfos_.set(index, value);
    }

    private void setDuration(long value) {

        duration_ = value;
    }

    private void setLotteryTS(long value) {

        lotteryTS_ = value;
    }

    private void setLotteryWinStatus(int value) {

        lotteryWinStatus_ = value;
    }

    private void setParticipantNumber(long value) {

        participantNumber_ = value;
    }

    private void setRecommended(boolean value) {

        recommended_ = value;
    }

    private void setTaskNumber(int value) {

        taskNumber_ = value;
    }

    private void setUnleashed(boolean value) {

        unleashed_ = value;
    }

    private void setUserInfoType(long value) {

        userInfoType_ = value;
    }

    private void setWinStatusDesc(String value) {
        value.getClass();

        winStatusDesc_ = value;
    }

    private void setWinStatusDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        winStatusDesc_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemDropLotteryHistoryInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "activityID_",
                        "lotteryTS_",
                        "lotteryWinStatus_",
                        "awardInfo_",
                        "unleashed_",
                        "userInfoType_",
                        "winStatusDesc_",
                        "recommended_",
                        "cost_",
                        "taskNumber_",
                        "duration_",
                        "participantNumber_",
                        "boxType_",
                        "creatorInfo_",
                        "customInfos_",
                        LotteryCustomUserInfo.class,
                        "cancelInfo_",
                };
                String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u0003\u0002" +
                                "\u0002\u0003\u000b\u0004\t\u0005\u0007\u0006\u0003\u0007\u0208\b\u0007\t\t\n\u000b" +
                                "\u000b\u0002\f\u0002\r\u000b\u000e\t\u000f\u001b\u0010\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ItemDropLotteryHistoryInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemDropLotteryHistoryInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ItemDropLotteryHistoryInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
        }
        throw new UnsupportedOperationException();
    }

    public long getActivityID() {
        return activityID_;
    }

    public ItemDropLotteryAward getAwardInfo() {
        return awardInfo_ == null ? ItemDropLotteryAward.getDefaultInstance() : awardInfo_;
    }

    public int getBoxType() {
        return boxType_;
    }

    public ItemDropCancelInfo getCancelInfo() {
        return cancelInfo_ == null ? ItemDropCancelInfo.getDefaultInstance() : cancelInfo_;
    }

    public ItemDropCostCurrencyInfo getCost() {
        return cost_ == null ? ItemDropCostCurrencyInfo.getDefaultInstance() : cost_;
    }

    public ItemDropCreatorInfo getCreatorInfo() {
        return creatorInfo_ == null ? ItemDropCreatorInfo.getDefaultInstance() : creatorInfo_;
    }

    public LotteryCustomUserInfo getCustomInfos(int index) {
        return customInfos_.get(index);
    }

    public int getCustomInfosCount() {
        return customInfos_.size();
    }

    public List<LotteryCustomUserInfo> getCustomInfosList() {
        return customInfos_;
    }

    public LotteryCustomUserInfoOrBuilder getCustomInfosOrBuilder(
            int index) {
        return customInfos_.get(index);
    }

    public List<? extends LotteryCustomUserInfoOrBuilder> getCustomInfosOrBuilderList() {
        return customInfos_;
    }

    public long getDuration() {
        return duration_;
    }

    public long getLotteryTS() {
        return lotteryTS_;
    }

    public int getLotteryWinStatus() {
        return lotteryWinStatus_;
    }

    public long getParticipantNumber() {
        return participantNumber_;
    }

    public boolean getRecommended() {
        return recommended_;
    }

    public int getTaskNumber() {
        return taskNumber_;
    }

    public boolean getUnleashed() {
        return unleashed_;
    }

    public long getUserInfoType() {
        return userInfoType_;
    }

    public String getWinStatusDesc() {
        return winStatusDesc_;
    }

    public com.google.protobuf.ByteString
    getWinStatusDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(winStatusDesc_);
    }

    public boolean hasAwardInfo() {
        return awardInfo_ != null;
    }

    public boolean hasCancelInfo() {
        return cancelInfo_ != null;
    }

    public boolean hasCost() {
        return cost_ != null;
    }

    public boolean hasCreatorInfo() {
        return creatorInfo_ != null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ItemDropLotteryHistoryInfo, Builder> implements
            ItemDropLotteryHistoryInfoOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
