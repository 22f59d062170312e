package com.cat.protocol.goal;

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

public final class DailyChallengeEffect extends GeneratedMessageLite<DailyChallengeEffect, DailyChallengeEffect.Builder> implements MessageLiteOrBuilder {
    private static final DailyChallengeEffect DEFAULT_INSTANCE;
    private static volatile Parser<DailyChallengeEffect> PARSER;
    public static final int STREAMERREWARDS_FIELD_NUMBER = 1;
    public static final int SUPPORTERREWARDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<DailyChallengeReward> streamerRewards_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<DailyChallengeReward> supporterRewards_ = GeneratedMessageLite.emptyProtobufList();

    static {
        DailyChallengeEffect dailyChallengeEffect = new DailyChallengeEffect();
        DEFAULT_INSTANCE = dailyChallengeEffect;
        GeneratedMessageLite.registerDefaultInstance(DailyChallengeEffect.class, dailyChallengeEffect);
    }

    private DailyChallengeEffect() {
    }

    private void addAllStreamerRewards(Iterable<? extends DailyChallengeReward> iterable) {
        ensureStreamerRewardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.streamerRewards_);
    }

    private void addAllSupporterRewards(Iterable<? extends DailyChallengeReward> iterable) {
        ensureSupporterRewardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.supporterRewards_);
    }

    private void addStreamerRewards(DailyChallengeReward dailyChallengeReward) {
        dailyChallengeReward.getClass();
        ensureStreamerRewardsIsMutable();
        this.streamerRewards_.add(dailyChallengeReward);
    }

    private void addSupporterRewards(DailyChallengeReward dailyChallengeReward) {
        dailyChallengeReward.getClass();
        ensureSupporterRewardsIsMutable();
        this.supporterRewards_.add(dailyChallengeReward);
    }

    private void clearStreamerRewards() {
        this.streamerRewards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSupporterRewards() {
        this.supporterRewards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureStreamerRewardsIsMutable() {
        Internal.ProtobufList<DailyChallengeReward> protobufList = this.streamerRewards_;
        if (!protobufList.isModifiable()) {
            this.streamerRewards_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSupporterRewardsIsMutable() {
        Internal.ProtobufList<DailyChallengeReward> protobufList = this.supporterRewards_;
        if (!protobufList.isModifiable()) {
            this.supporterRewards_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static DailyChallengeEffect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DailyChallengeEffect parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DailyChallengeEffect parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DailyChallengeEffect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeStreamerRewards(int i) {
        ensureStreamerRewardsIsMutable();
        this.streamerRewards_.remove(i);
    }

    private void removeSupporterRewards(int i) {
        ensureSupporterRewardsIsMutable();
        this.supporterRewards_.remove(i);
    }

    private void setStreamerRewards(int i, DailyChallengeReward dailyChallengeReward) {
        dailyChallengeReward.getClass();
        ensureStreamerRewardsIsMutable();
        this.streamerRewards_.set(i, dailyChallengeReward);
    }

    private void setSupporterRewards(int i, DailyChallengeReward dailyChallengeReward) {
        dailyChallengeReward.getClass();
        ensureSupporterRewardsIsMutable();
        this.supporterRewards_.set(i, dailyChallengeReward);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new DailyChallengeEffect();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"streamerRewards_", DailyChallengeReward.class, "supporterRewards_", DailyChallengeReward.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DailyChallengeEffect> parser = PARSER;
                if (parser == null) {
                    synchronized (DailyChallengeEffect.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public DailyChallengeReward getStreamerRewards(int i) {
        return this.streamerRewards_.get(i);
    }

    public int getStreamerRewardsCount() {
        return this.streamerRewards_.size();
    }

    public List<DailyChallengeReward> getStreamerRewardsList() {
        return this.streamerRewards_;
    }

    public DailyChallengeRewardOrBuilder getStreamerRewardsOrBuilder(int i) {
        return this.streamerRewards_.get(i);
    }

    public List<? extends DailyChallengeRewardOrBuilder> getStreamerRewardsOrBuilderList() {
        return this.streamerRewards_;
    }

    public DailyChallengeReward getSupporterRewards(int i) {
        return this.supporterRewards_.get(i);
    }

    public int getSupporterRewardsCount() {
        return this.supporterRewards_.size();
    }

    public List<DailyChallengeReward> getSupporterRewardsList() {
        return this.supporterRewards_;
    }

    public DailyChallengeRewardOrBuilder getSupporterRewardsOrBuilder(int i) {
        return this.supporterRewards_.get(i);
    }

    public List<? extends DailyChallengeRewardOrBuilder> getSupporterRewardsOrBuilderList() {
        return this.supporterRewards_;
    }

    public static Builder newBuilder(DailyChallengeEffect dailyChallengeEffect) {
        return DEFAULT_INSTANCE.createBuilder(dailyChallengeEffect);
    }

    public static DailyChallengeEffect parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DailyChallengeEffect parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DailyChallengeEffect parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addStreamerRewards(int i, DailyChallengeReward dailyChallengeReward) {
        dailyChallengeReward.getClass();
        ensureStreamerRewardsIsMutable();
        this.streamerRewards_.add(i, dailyChallengeReward);
    }

    private void addSupporterRewards(int i, DailyChallengeReward dailyChallengeReward) {
        dailyChallengeReward.getClass();
        ensureSupporterRewardsIsMutable();
        this.supporterRewards_.add(i, dailyChallengeReward);
    }

    public static DailyChallengeEffect parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DailyChallengeEffect parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DailyChallengeEffect parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DailyChallengeEffect parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DailyChallengeEffect parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DailyChallengeEffect parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DailyChallengeEffect parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Builder for {@link DailyChallengeEffect}.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DailyChallengeEffect, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DailyChallengeEffect.DEFAULT_INSTANCE);
        }
    }
}
