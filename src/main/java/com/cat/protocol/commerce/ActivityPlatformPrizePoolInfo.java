package com.cat.protocol.commerce;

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

public final class ActivityPlatformPrizePoolInfo extends GeneratedMessageLite<ActivityPlatformPrizePoolInfo, ActivityPlatformPrizePoolInfo.Builder> implements MessageLiteOrBuilder {
    public static final int AWARDS_FIELD_NUMBER = 1;
    private static final ActivityPlatformPrizePoolInfo DEFAULT_INSTANCE = new ActivityPlatformPrizePoolInfo();
    private static volatile Parser<ActivityPlatformPrizePoolInfo> PARSER;
    private Internal.ProtobufList<ActivityRankAwardInfo> awards_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityPlatformPrizePoolInfo.class, DEFAULT_INSTANCE);
    }

    private ActivityPlatformPrizePoolInfo() {
    }

    private void addAllAwards(Iterable<? extends ActivityRankAwardInfo> iterable) {
        ensureAwardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.awards_);
    }

    private void addAwards(ActivityRankAwardInfo activityRankAwardInfo) {
        if (activityRankAwardInfo != null) {
            ensureAwardsIsMutable();
            this.awards_.add(activityRankAwardInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addAwards(int index, ActivityRankAwardInfo activityRankAwardInfo) {
        if (activityRankAwardInfo != null) {
            ensureAwardsIsMutable();
            this.awards_.add(index, activityRankAwardInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void clearAwards() {
        this.awards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAwardsIsMutable() {
        Internal.ProtobufList<ActivityRankAwardInfo> protobufList = this.awards_;
        if (!protobufList.isModifiable()) {
            this.awards_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ActivityPlatformPrizePoolInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityPlatformPrizePoolInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<ActivityPlatformPrizePoolInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAwards(int index) {
        ensureAwardsIsMutable();
        this.awards_.remove(index);
    }

    private void setAwards(int index, ActivityRankAwardInfo activityRankAwardInfo) {
        if (activityRankAwardInfo != null) {
            ensureAwardsIsMutable();
            this.awards_.set(index, activityRankAwardInfo);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityPlatformPrizePoolInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"awards_", ActivityRankAwardInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityPlatformPrizePoolInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityPlatformPrizePoolInfo.class) {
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

    public ActivityRankAwardInfo getAwards(int index) {
        return this.awards_.get(index);
    }

    public int getAwardsCount() {
        return this.awards_.size();
    }

    public List<ActivityRankAwardInfo> getAwardsList() {
        return this.awards_;
    }

    public ActivityRankAwardInfoOrBuilder getAwardsOrBuilder(int index) {
        return (ActivityRankAwardInfoOrBuilder) this.awards_.get(index);
    }

    public List<? extends ActivityRankAwardInfoOrBuilder> getAwardsOrBuilderList() {
        return this.awards_;
    }

    public static Builder newBuilder(ActivityPlatformPrizePoolInfo activityPlatformPrizePoolInfo) {
        return DEFAULT_INSTANCE.createBuilder(activityPlatformPrizePoolInfo);
    }

    public static ActivityPlatformPrizePoolInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityPlatformPrizePoolInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityPlatformPrizePoolInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityPlatformPrizePoolInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityPlatformPrizePoolInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ActivityPlatformPrizePoolInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityPlatformPrizePoolInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityPlatformPrizePoolInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityPlatformPrizePoolInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityPlatformPrizePoolInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityPlatformPrizePoolInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityPlatformPrizePoolInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ActivityPlatformPrizePoolInfo.DEFAULT_INSTANCE);
        }

    }
}
