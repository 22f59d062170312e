package com.cat.protocol.streamer;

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

public final class GetLevelAchieveRsp extends GeneratedMessageLite<GetLevelAchieveRsp, GetLevelAchieveRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ACHIEVES_FIELD_NUMBER = 5;
    public static final int CURRLEVEL_FIELD_NUMBER = 3;
    private static final GetLevelAchieveRsp DEFAULT_INSTANCE;
    public static final int MAXLEVEL_FIELD_NUMBER = 2;
    public static final int NEXTLEVEL_FIELD_NUMBER = 4;
    private static volatile Parser<GetLevelAchieveRsp> PARSER = null;
    public static final int PROFILE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LevelAchieveRequireItem> achieves_ = emptyProtobufList();
    private int currLevel_;
    private int maxLevel_;
    private int nextLevel_;
    private StreamerLvProfileInfo profile_;

    private GetLevelAchieveRsp() {
    }

    private void addAchieves(LevelAchieveRequireItem value) {
        value.getClass();
        ensureAchievesIsMutable();
        this.achieves_.add(value);
    }

    private void addAchieves(int index, LevelAchieveRequireItem value) {
        value.getClass();
        ensureAchievesIsMutable();
        this.achieves_.add(index, value);
    }

    private void addAllAchieves(Iterable<? extends LevelAchieveRequireItem> values) {
        ensureAchievesIsMutable();
        AbstractMessageLite.addAll(values, this.achieves_);
    }

    private void clearAchieves() {
        this.achieves_ = emptyProtobufList();
    }

    private void clearCurrLevel() {
        this.currLevel_ = 0;
    }

    private void clearMaxLevel() {
        this.maxLevel_ = 0;
    }

    private void clearNextLevel() {
        this.nextLevel_ = 0;
    }

    private void clearProfile() {
        this.profile_ = null;
    }

    private void ensureAchievesIsMutable() {
        Internal.ProtobufList<LevelAchieveRequireItem> tmp = this.achieves_;
        if (!tmp.isModifiable()) {
            this.achieves_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetLevelAchieveRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeProfile(StreamerLvProfileInfo value) {
        value.getClass();
        StreamerLvProfileInfo streamerLvProfileInfo = this.profile_;
        if (streamerLvProfileInfo == null || streamerLvProfileInfo == StreamerLvProfileInfo.getDefaultInstance()) {
            this.profile_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = StreamerLvProfileInfo.newBuilder(this.profile_);
        builder.mergeFrom(value);
        this.profile_ = (StreamerLvProfileInfo) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLevelAchieveRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLevelAchieveRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLevelAchieveRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLevelAchieveRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLevelAchieveRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLevelAchieveRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLevelAchieveRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLevelAchieveRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLevelAchieveRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLevelAchieveRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLevelAchieveRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLevelAchieveRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLevelAchieveRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetLevelAchieveRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAchieves(int index) {
        ensureAchievesIsMutable();
        this.achieves_.remove(index);
    }

    private void setAchieves(int index, LevelAchieveRequireItem value) {
        value.getClass();
        ensureAchievesIsMutable();
        this.achieves_.set(index, value);
    }

    private void setCurrLevel(int value) {
        this.currLevel_ = value;
    }

    private void setMaxLevel(int value) {
        this.maxLevel_ = value;
    }

    private void setNextLevel(int value) {
        this.nextLevel_ = value;
    }

    private void setProfile(StreamerLvProfileInfo value) {
        value.getClass();
        this.profile_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u001b", new Object[]{"profile_", "maxLevel_", "currLevel_", "nextLevel_", "achieves_", LevelAchieveRequireItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLevelAchieveRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLevelAchieveRsp.class) {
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
            case NEW_MUTABLE_INSTANCE:
                return new GetLevelAchieveRsp();
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public LevelAchieveRequireItem getAchieves(int index) {
        return this.achieves_.get(index);
    }

    public int getAchievesCount() {
        return this.achieves_.size();
    }

    public List<LevelAchieveRequireItem> getAchievesList() {
        return this.achieves_;
    }

    public LevelAchieveRequireItemOrBuilder getAchievesOrBuilder(int index) {
        return this.achieves_.get(index);
    }

    public List<? extends LevelAchieveRequireItemOrBuilder> getAchievesOrBuilderList() {
        return this.achieves_;
    }

    public int getCurrLevel() {
        return this.currLevel_;
    }

    public int getMaxLevel() {
        return this.maxLevel_;
    }

    public int getNextLevel() {
        return this.nextLevel_;
    }

    public StreamerLvProfileInfo getProfile() {
        StreamerLvProfileInfo streamerLvProfileInfo = this.profile_;
        return streamerLvProfileInfo == null ? StreamerLvProfileInfo.getDefaultInstance() : streamerLvProfileInfo;
    }

    public boolean hasProfile() {
        return this.profile_ != null;
    }

    static {
        GetLevelAchieveRsp defaultInstance = new GetLevelAchieveRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetLevelAchieveRsp.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetLevelAchieveRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetLevelAchieveRsp.DEFAULT_INSTANCE);
        }
    }
}
