package com.cat.protocol.advertisement;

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

public final class RewardedAdCoreData extends GeneratedMessageLite<RewardedAdCoreData, RewardedAdCoreData.Builder> implements MessageLiteOrBuilder {
    public static final int ACEEXPIRESECONDS_FIELD_NUMBER = 12;
    public static final int ACEGOODSID_FIELD_NUMBER = 11;
    public static final int ADUUIDS_FIELD_NUMBER = 10;
    public static final int CREATETIME_FIELD_NUMBER = 8;
    public static final int CURRENTCOUNT_FIELD_NUMBER = 3;
    private static final RewardedAdCoreData DEFAULT_INSTANCE = new RewardedAdCoreData();
    private static volatile Parser<RewardedAdCoreData> PARSER = null;
    public static final int REQUIREDCOUNT_FIELD_NUMBER = 4;
    public static final int REWARDBILLNO_FIELD_NUMBER = 9;
    public static final int REWARDTYPE_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int TASKID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int UPDATETIME_FIELD_NUMBER = 7;
    private long aceExpireSeconds_;
    private long aceGoodsID_;
    private Internal.ProtobufList<String> adUUIDs_ = GeneratedMessageLite.emptyProtobufList();
    private long createTime_;
    private long currentCount_;
    private long requiredCount_;
    private String rewardBillNo_ = "";
    private int rewardType_;
    private int status_;
    private String taskID_ = "";
    private long uid_;
    private long updateTime_;

    private RewardedAdCoreData() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RewardedAdCoreData.class, DEFAULT_INSTANCE);
    }

    // Static accessors to the private mutators.
    public static void access$100(RewardedAdCoreData data, long value) {
        data.setUid(value);
    }

    public static void access$1000(RewardedAdCoreData data, int value) {
        data.setRewardTypeValue(value);
    }

    public static void access$1100(RewardedAdCoreData data, RewardType rewardType) {
        data.setRewardType(rewardType);
    }

    public static void access$1200(RewardedAdCoreData data) {
        data.clearRewardType();
    }

    public static void access$1300(RewardedAdCoreData data, int value) {
        data.setStatusValue(value);
    }

    public static void access$1400(RewardedAdCoreData data, RewardStatus status) {
        data.setStatus(status);
    }

    public static void access$1500(RewardedAdCoreData data) {
        data.clearStatus();
    }

    public static void access$1600(RewardedAdCoreData data, long value) {
        data.setUpdateTime(value);
    }

    public static void access$1700(RewardedAdCoreData data) {
        data.clearUpdateTime();
    }

    public static void access$1800(RewardedAdCoreData data, long value) {
        data.setCreateTime(value);
    }

    public static void access$1900(RewardedAdCoreData data) {
        data.clearCreateTime();
    }

    public static void access$200(RewardedAdCoreData data) {
        data.clearUid();
    }

    public static void access$2000(RewardedAdCoreData data, String value) {
        data.setRewardBillNo(value);
    }

    public static void access$2100(RewardedAdCoreData data) {
        data.clearRewardBillNo();
    }

    public static void access$2200(RewardedAdCoreData data, ByteString bytes) {
        data.setRewardBillNoBytes(bytes);
    }

    public static void access$2300(RewardedAdCoreData data, int index, String value) {
        data.setAdUUIDs(index, value);
    }

    public static void access$2400(RewardedAdCoreData data, String value) {
        data.addAdUUIDs(value);
    }

    public static void access$2500(RewardedAdCoreData data, Iterable iterable) {
        data.addAllAdUUIDs(iterable);
    }

    public static void access$2600(RewardedAdCoreData data) {
        data.clearAdUUIDs();
    }

    public static void access$2700(RewardedAdCoreData data, ByteString bytes) {
        data.addAdUUIDsBytes(bytes);
    }

    public static void access$2800(RewardedAdCoreData data, long value) {
        data.setAceGoodsID(value);
    }

    public static void access$2900(RewardedAdCoreData data) {
        data.clearAceGoodsID();
    }

    public static void access$300(RewardedAdCoreData data, String value) {
        data.setTaskID(value);
    }

    public static void access$3000(RewardedAdCoreData data, long value) {
        data.setAceExpireSeconds(value);
    }

    public static void access$3100(RewardedAdCoreData data) {
        data.clearAceExpireSeconds();
    }

    public static void access$400(RewardedAdCoreData data) {
        data.clearTaskID();
    }

    public static void access$500(RewardedAdCoreData data, ByteString bytes) {
        data.setTaskIDBytes(bytes);
    }

    public static void access$600(RewardedAdCoreData data, long value) {
        data.setCurrentCount(value);
    }

    public static void access$700(RewardedAdCoreData data) {
        data.clearCurrentCount();
    }

    public static void access$800(RewardedAdCoreData data, long value) {
        data.setRequiredCount(value);
    }

    public static void access$900(RewardedAdCoreData data) {
        data.clearRequiredCount();
    }

    private void addAdUUIDs(String str) {
        str.getClass();
        ensureAdUUIDsIsMutable();
        this.adUUIDs_.add(str);
    }

    private void addAdUUIDsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureAdUUIDsIsMutable();
        this.adUUIDs_.add(byteString.toStringUtf8());
    }

    private void addAllAdUUIDs(Iterable<String> iterable) {
        ensureAdUUIDsIsMutable();
        AbstractMessageLite.addAll(iterable, this.adUUIDs_);
    }

    private void clearAceExpireSeconds() {
        this.aceExpireSeconds_ = 0;
    }

    private void clearAceGoodsID() {
        this.aceGoodsID_ = 0;
    }

    private void clearAdUUIDs() {
        this.adUUIDs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCreateTime() {
        this.createTime_ = 0;
    }

    private void clearCurrentCount() {
        this.currentCount_ = 0;
    }

    private void clearRequiredCount() {
        this.requiredCount_ = 0;
    }

    private void clearRewardBillNo() {
        this.rewardBillNo_ = getDefaultInstance().getRewardBillNo();
    }

    private void clearRewardType() {
        this.rewardType_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearTaskID() {
        this.taskID_ = getDefaultInstance().getTaskID();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUpdateTime() {
        this.updateTime_ = 0;
    }

    private void ensureAdUUIDsIsMutable() {
        Internal.ProtobufList<String> adUUIDs = this.adUUIDs_;
        if (!adUUIDs.isModifiable()) {
            this.adUUIDs_ = GeneratedMessageLite.mutableCopy(adUUIDs);
        }
    }

    public static RewardedAdCoreData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RewardedAdCoreData.Builder newBuilder() {
        return (RewardedAdCoreData.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RewardedAdCoreData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RewardedAdCoreData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RewardedAdCoreData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAceExpireSeconds(long value) {
        this.aceExpireSeconds_ = value;
    }

    private void setAceGoodsID(long value) {
        this.aceGoodsID_ = value;
    }

    private void setAdUUIDs(int index, String str) {
        str.getClass();
        ensureAdUUIDsIsMutable();
        this.adUUIDs_.set(index, str);
    }

    private void setCreateTime(long value) {
        this.createTime_ = value;
    }

    private void setCurrentCount(long value) {
        this.currentCount_ = value;
    }

    private void setRequiredCount(long value) {
        this.requiredCount_ = value;
    }

    private void setRewardBillNo(String str) {
        str.getClass();
        this.rewardBillNo_ = str;
    }

    private void setRewardBillNoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rewardBillNo_ = byteString.toStringUtf8();
    }

    private void setRewardType(RewardType rewardType) {
        this.rewardType_ = rewardType.getNumber();
    }

    private void setRewardTypeValue(int value) {
        this.rewardType_ = value;
    }

    private void setStatus(RewardStatus rewardStatus) {
        this.status_ = rewardStatus.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setTaskID(String str) {
        str.getClass();
        this.taskID_ = str;
    }

    private void setTaskIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.taskID_ = byteString.toStringUtf8();
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void setUpdateTime(long value) {
        this.updateTime_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RewardedAdCoreData();
            case NEW_BUILDER:
                return new RewardedAdCoreData.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\u0001\0\u0001\u0003\u0002\u0208\u0003\u0003\u0004\u0003\u0005\f\u0006\f\u0007\u0003\b\u0003\t\u0208\n\u021a\u000b\u0003\f\u0003", new Object[]{"uid_", "taskID_", "currentCount_", "requiredCount_", "rewardType_", "status_", "updateTime_", "createTime_", "rewardBillNo_", "adUUIDs_", "aceGoodsID_", "aceExpireSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RewardedAdCoreData> parser = PARSER;
                Parser<RewardedAdCoreData> parser2 = parser;
                if (parser == null) {
                    synchronized (RewardedAdCoreData.class) {
                        Parser<RewardedAdCoreData> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            Parser<RewardedAdCoreData> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getAceExpireSeconds() {
        return this.aceExpireSeconds_;
    }

    public long getAceGoodsID() {
        return this.aceGoodsID_;
    }

    public String getAdUUIDs(int index) {
        return this.adUUIDs_.get(index);
    }

    public ByteString getAdUUIDsBytes(int index) {
        return ByteString.copyFromUtf8(this.adUUIDs_.get(index));
    }

    public int getAdUUIDsCount() {
        return this.adUUIDs_.size();
    }

    public List<String> getAdUUIDsList() {
        return this.adUUIDs_;
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    public long getCurrentCount() {
        return this.currentCount_;
    }

    public long getRequiredCount() {
        return this.requiredCount_;
    }

    public String getRewardBillNo() {
        return this.rewardBillNo_;
    }

    public ByteString getRewardBillNoBytes() {
        return ByteString.copyFromUtf8(this.rewardBillNo_);
    }

    public RewardType getRewardType() {
        RewardType forNumber = RewardType.forNumber(this.rewardType_);
        return forNumber == null ? RewardType.UNRECOGNIZED : forNumber;
    }

    public int getRewardTypeValue() {
        return this.rewardType_;
    }

    public RewardStatus getStatus() {
        RewardStatus forNumber = RewardStatus.forNumber(this.status_);
        return forNumber == null ? RewardStatus.UNRECOGNIZED : forNumber;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public String getTaskID() {
        return this.taskID_;
    }

    public ByteString getTaskIDBytes() {
        return ByteString.copyFromUtf8(this.taskID_);
    }

    public long getUid() {
        return this.uid_;
    }

    public long getUpdateTime() {
        return this.updateTime_;
    }

    public static RewardedAdCoreData.Builder newBuilder(RewardedAdCoreData rewardedAdCoreData) {
        return DEFAULT_INSTANCE.createBuilder(rewardedAdCoreData);
    }

    public static RewardedAdCoreData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RewardedAdCoreData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RewardedAdCoreData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RewardedAdCoreData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RewardedAdCoreData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RewardedAdCoreData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RewardedAdCoreData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RewardedAdCoreData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RewardedAdCoreData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RewardedAdCoreData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RewardedAdCoreData, RewardedAdCoreData.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RewardedAdCoreData.DEFAULT_INSTANCE);
        }
    }
}
