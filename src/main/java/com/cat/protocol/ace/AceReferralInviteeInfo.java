package com.cat.protocol.ace;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AceReferralInviteeInfo extends
        GeneratedMessageLite<AceReferralInviteeInfo, AceReferralInviteeInfo.Builder> implements
        AceReferralInviteeInfoOrBuilder {
    public static final int CURRTASKSTEP_FIELD_NUMBER = 5;
    public static final int CURRTASKTARGET_FIELD_NUMBER = 7;
    public static final int CURRTASKVAL_FIELD_NUMBER = 8;
    public static final int EARNEDELIXIR_FIELD_NUMBER = 3;
    private static final AceReferralInviteeInfo DEFAULT_INSTANCE;
    public static final int INVITERUID_FIELD_NUMBER = 2;
    private static volatile Parser<AceReferralInviteeInfo> PARSER = null;
    public static final int REFERRALENDAT_FIELD_NUMBER = 4;
    public static final int REWARDS_FIELD_NUMBER = 9;
    public static final int TOTALTASKSTEP_FIELD_NUMBER = 6;
    public static final int USER_FIELD_NUMBER = 1;
    private long currTaskStep_;
    private long currTaskTarget_;
    private long currTaskVal_;
    private long earnedElixir_;
    private long inviterUid_;
    private long referralEndAt_;
    private Internal.ProtobufList<AceReferralRewardItem> rewards_ = GeneratedMessageLite.emptyProtobufList();
    private long totalTaskStep_;
    private UserBaseInfo user_;

    static {
        AceReferralInviteeInfo aceReferralInviteeInfo = new AceReferralInviteeInfo();
        DEFAULT_INSTANCE = aceReferralInviteeInfo;
        GeneratedMessageLite.registerDefaultInstance(AceReferralInviteeInfo.class, aceReferralInviteeInfo);
    }

    private AceReferralInviteeInfo() {
    }

    private void addAllRewards(Iterable<? extends AceReferralRewardItem> iterable) {
        ensureRewardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rewards_);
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

    private void clearCurrTaskStep() {
        this.currTaskStep_ = 0;
    }

    private void clearCurrTaskTarget() {
        this.currTaskTarget_ = 0;
    }

    private void clearCurrTaskVal() {
        this.currTaskVal_ = 0;
    }

    private void clearEarnedElixir() {
        this.earnedElixir_ = 0;
    }

    private void clearInviterUid() {
        this.inviterUid_ = 0;
    }

    private void clearReferralEndAt() {
        this.referralEndAt_ = 0;
    }

    private void clearRewards() {
        this.rewards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotalTaskStep() {
        this.totalTaskStep_ = 0;
    }

    private void clearUser() {
        this.user_ = null;
    }

    private void ensureRewardsIsMutable() {
        Internal.ProtobufList<AceReferralRewardItem> protobufList = this.rewards_;
        if (!protobufList.isModifiable()) {
            this.rewards_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static AceReferralInviteeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(UserBaseInfo userBaseInfo) {
        userBaseInfo.getClass();
        UserBaseInfo userBaseInfo2 = this.user_;
        if (userBaseInfo2 == null || userBaseInfo2 == UserBaseInfo.getDefaultInstance()) {
            this.user_ = userBaseInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = UserBaseInfo.newBuilder(this.user_);
        newBuilder.mergeFrom(userBaseInfo);
        this.user_ = (UserBaseInfo) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AceReferralInviteeInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AceReferralInviteeInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AceReferralInviteeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRewards(int i) {
        ensureRewardsIsMutable();
        this.rewards_.remove(i);
    }

    private void setCurrTaskStep(long j) {
        this.currTaskStep_ = j;
    }

    private void setCurrTaskTarget(long j) {
        this.currTaskTarget_ = j;
    }

    private void setCurrTaskVal(long j) {
        this.currTaskVal_ = j;
    }

    private void setEarnedElixir(long j) {
        this.earnedElixir_ = j;
    }

    private void setInviterUid(long j) {
        this.inviterUid_ = j;
    }

    private void setReferralEndAt(long j) {
        this.referralEndAt_ = j;
    }

    private void setRewards(int i, AceReferralRewardItem aceReferralRewardItem) {
        aceReferralRewardItem.getClass();
        ensureRewardsIsMutable();
        this.rewards_.set(i, aceReferralRewardItem);
    }

    private void setTotalTaskStep(long j) {
        this.totalTaskStep_ = j;
    }

    private void setUser(UserBaseInfo userBaseInfo) {
        userBaseInfo.getClass();
        this.user_ = userBaseInfo;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AceReferralInviteeInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and the encoded field layout used by the schema-based runtime
                Object[] objArr = {"user_", "inviterUid_", "earnedElixir_", "referralEndAt_", "currTaskStep_", "totalTaskStep_", "currTaskTarget_", "currTaskVal_", "rewards_", AceReferralRewardItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\t\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AceReferralInviteeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AceReferralInviteeInfo.class) {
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

    public long getCurrTaskStep() {
        return this.currTaskStep_;
    }

    public long getCurrTaskTarget() {
        return this.currTaskTarget_;
    }

    public long getCurrTaskVal() {
        return this.currTaskVal_;
    }

    public long getEarnedElixir() {
        return this.earnedElixir_;
    }

    public long getInviterUid() {
        return this.inviterUid_;
    }

    public long getReferralEndAt() {
        return this.referralEndAt_;
    }

    public AceReferralRewardItem getRewards(int i) {
        return this.rewards_.get(i);
    }

    public int getRewardsCount() {
        return this.rewards_.size();
    }

    public List<AceReferralRewardItem> getRewardsList() {
        return this.rewards_;
    }

    public AceReferralRewardItemOrBuilder getRewardsOrBuilder(int i) {
        return this.rewards_.get(i);
    }

    public List<? extends AceReferralRewardItemOrBuilder> getRewardsOrBuilderList() {
        return this.rewards_;
    }

    public long getTotalTaskStep() {
        return this.totalTaskStep_;
    }

    public UserBaseInfo getUser() {
        UserBaseInfo userBaseInfo = this.user_;
        return userBaseInfo == null ? UserBaseInfo.getDefaultInstance() : userBaseInfo;
    }

    public boolean hasUser() {
        return this.user_ != null;
    }

    public static Builder newBuilder(AceReferralInviteeInfo aceReferralInviteeInfo) {
        return DEFAULT_INSTANCE.createBuilder(aceReferralInviteeInfo);
    }

    public static AceReferralInviteeInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AceReferralInviteeInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AceReferralInviteeInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AceReferralInviteeInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AceReferralInviteeInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AceReferralInviteeInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AceReferralInviteeInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AceReferralInviteeInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AceReferralInviteeInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AceReferralInviteeInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AceReferralInviteeInfo, Builder> implements AceReferralInviteeInfoOrBuilder {
        public Builder() {
            super(AceReferralInviteeInfo.DEFAULT_INSTANCE);
        }
    }
}
