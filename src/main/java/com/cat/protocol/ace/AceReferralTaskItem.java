package com.cat.protocol.ace;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AceReferralTaskItem extends GeneratedMessageLite<AceReferralTaskItem, AceReferralTaskItem.Builder> implements AceMessageOrBuilder16, AceReferralTaskItemOrBuilder {
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int ICON_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int REWARDS_FIELD_NUMBER = 7;
    public static final int TASKREQUIRE_FIELD_NUMBER = 5;
    public static final int TASKSTATUS_FIELD_NUMBER = 6;
    public static final int TASKTYPE_FIELD_NUMBER = 4;
    private long taskRequire_;
    private long taskStatus_;
    private long taskType_;
    private String name_ = "";
    private String icon_ = "";
    private String desc_ = "";
    private Internal.ProtobufList<AceReferralRewardItem> rewards_ = GeneratedMessageLite.emptyProtobufList();

    private AceReferralTaskItem() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AceReferralTaskItem, Builder> implements AceMessageOrBuilder16 {
        public Builder() {
            super(AceReferralTaskItem.DEFAULT_INSTANCE);
        }
    }

    private void ensureRewardsIsMutable() {
        Internal.ProtobufList<AceReferralRewardItem> protobufList = this.rewards_;
        if (!protobufList.isModifiable()) {
            this.rewards_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public String getName() {
        return this.name_;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getIcon() {
        return this.icon_;
    }

    private void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public String getDesc() {
        return this.desc_;
    }

    private void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public long getTaskType() {
        return this.taskType_;
    }

    private void setTaskType(long j) {
        this.taskType_ = j;
    }

    private void clearTaskType() {
        this.taskType_ = 0;
    }

    public long getTaskRequire() {
        return this.taskRequire_;
    }

    private void setTaskRequire(long j) {
        this.taskRequire_ = j;
    }

    private void clearTaskRequire() {
        this.taskRequire_ = 0;
    }

    public long getTaskStatus() {
        return this.taskStatus_;
    }

    private void setTaskStatus(long j) {
        this.taskStatus_ = j;
    }

    private void clearTaskStatus() {
        this.taskStatus_ = 0;
    }

    public List<AceReferralRewardItem> getRewardsList() {
        return this.rewards_;
    }

    public List<? extends AceMessageOrBuilder14> getRewardsOrBuilderList() {
        return this.rewards_;
    }

    public int getRewardsCount() {
        return this.rewards_.size();
    }

    public AceReferralRewardItem getRewards(int i) {
        return this.rewards_.get(i);
    }

    public AceMessageOrBuilder14 getRewardsOrBuilder(int i) {
        return this.rewards_.get(i);
    }

    private void setRewards(int i, AceReferralRewardItem aceReferralRewardItem) {
        aceReferralRewardItem.getClass();
        ensureRewardsIsMutable();
        this.rewards_.set(i, aceReferralRewardItem);
    }

    private void addRewards(AceReferralRewardItem aceReferralRewardItem) {
        aceReferralRewardItem.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(aceReferralRewardItem);
    }

    private void addRewards(int i, AceReferralRewardItem aceReferralRewardItem) {
        aceReferralRewardItem.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(i, aceReferralRewardItem);
    }

    private void addAllRewards(Iterable<? extends AceReferralRewardItem> iterable) {
        ensureRewardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rewards_);
    }

    private void clearRewards() {
        this.rewards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRewards(int i) {
        ensureRewardsIsMutable();
        this.rewards_.remove(i);
    }

    public static AceReferralTaskItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AceReferralTaskItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AceReferralTaskItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AceReferralTaskItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AceReferralTaskItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AceReferralTaskItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AceReferralTaskItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AceReferralTaskItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AceReferralTaskItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AceReferralTaskItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AceReferralTaskItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AceReferralTaskItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AceReferralTaskItem aceReferralTaskItem) {
        return DEFAULT_INSTANCE.createBuilder(aceReferralTaskItem);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AceReferralTaskItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u001b", new Object[]{"name_", "icon_", "desc_", "taskType_", "taskRequire_", "taskStatus_", "rewards_", AceReferralRewardItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AceReferralTaskItem> parser = PARSER;
                if (parser == null) {
                    synchronized (AceReferralTaskItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final AceReferralTaskItem DEFAULT_INSTANCE;
    private static volatile Parser<AceReferralTaskItem> PARSER;

    public static AceReferralTaskItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AceReferralTaskItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AceReferralTaskItem aceReferralTaskItem = new AceReferralTaskItem();
        DEFAULT_INSTANCE = aceReferralTaskItem;
        GeneratedMessageLite.registerDefaultInstance(AceReferralTaskItem.class, aceReferralTaskItem);
    }
}
