package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SquadParticipantInfo extends GeneratedMessageLite<SquadParticipantInfo, SquadParticipantInfo.Builder>
        implements VodListOrBuilder {
    public static final int AVATARCOLOR_FIELD_NUMBER = 4;
    public static final int JOINTS_FIELD_NUMBER = 3;
    private static final SquadParticipantInfo DEFAULT_INSTANCE;
    public static final int STREAMERINFO_FIELD_NUMBER = 2;
    public static final int STREAMINFO_FIELD_NUMBER = 1;
    private static volatile Parser<SquadParticipantInfo> PARSER;
    private Internal.ProtobufList<String> avatarColor_;
    private long joinTs_;
    private UserInfo streamerInfo_;
    private Internal.ProtobufList<StreamInfo> streamInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<SquadParticipantInfo, Builder> implements VodListOrBuilder {
        public Builder() {
            super(SquadParticipantInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        SquadParticipantInfo squadParticipantInfo = new SquadParticipantInfo();
        DEFAULT_INSTANCE = squadParticipantInfo;
        GeneratedMessageLite.registerDefaultInstance(SquadParticipantInfo.class, squadParticipantInfo);
    }

    private SquadParticipantInfo() {
        Internal.ProtobufList protobufList = GeneratedMessageLite.emptyProtobufList();
        this.streamInfo_ = protobufList;
        this.avatarColor_ = protobufList;
    }

    private void addAllAvatarColor(Iterable<String> values) {
        ensureAvatarColorIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.avatarColor_);
    }

    private void addAllStreamInfo(Iterable<? extends StreamInfo> values) {
        ensureStreamInfoIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.streamInfo_);
    }

    private void addAvatarColor(String value) {
        value.getClass();
        ensureAvatarColorIsMutable();
        this.avatarColor_.add(value);
    }

    private void addAvatarColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAvatarColorIsMutable();
        this.avatarColor_.add(value.toStringUtf8());
    }

    private void addStreamInfo(StreamInfo value) {
        value.getClass();
        ensureStreamInfoIsMutable();
        this.streamInfo_.add(value);
    }

    private void clearAvatarColor() {
        this.avatarColor_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearJoinTs() {
        this.joinTs_ = 0;
    }

    private void clearStreamInfo() {
        this.streamInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStreamerInfo() {
        this.streamerInfo_ = null;
    }

    private void ensureAvatarColorIsMutable() {
        Internal.ProtobufList protobufList = this.avatarColor_;
        if (!protobufList.isModifiable()) {
            this.avatarColor_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureStreamInfoIsMutable() {
        Internal.ProtobufList protobufList = this.streamInfo_;
        if (!protobufList.isModifiable()) {
            this.streamInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SquadParticipantInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStreamerInfo(UserInfo value) {
        value.getClass();
        UserInfo userInfo = this.streamerInfo_;
        if (userInfo == null || userInfo == UserInfo.getDefaultInstance()) {
            this.streamerInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builderNewBuilder = UserInfo.newBuilder(this.streamerInfo_);
        builderNewBuilder.mergeFrom(value);
        this.streamerInfo_ = (UserInfo) builderNewBuilder.buildPartial();
    }

    public static SquadParticipantInfo.Builder newBuilder() {
        return (SquadParticipantInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SquadParticipantInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SquadParticipantInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SquadParticipantInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeStreamInfo(int index) {
        ensureStreamInfoIsMutable();
        this.streamInfo_.remove(index);
    }

    private void setAvatarColor(int index, String value) {
        value.getClass();
        ensureAvatarColorIsMutable();
        this.avatarColor_.set(index, value);
    }

    private void setJoinTs(long value) {
        this.joinTs_ = value;
    }

    private void setStreamInfo(int index, StreamInfo value) {
        value.getClass();
        ensureStreamInfoIsMutable();
        this.streamInfo_.set(index, value);
    }

    private void setStreamerInfo(UserInfo value) {
        value.getClass();
        this.streamerInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SquadParticipantInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u001b\u0002\t\u0003\u0002\u0004\u021a", new Object[]{"streamInfo_", StreamInfo.class, "streamerInfo_", "joinTs_", "avatarColor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SquadParticipantInfo> parserDefaultInstanceBasedParser = PARSER;
                if (parserDefaultInstanceBasedParser == null) {
                    synchronized (SquadParticipantInfo.class) {
                        parserDefaultInstanceBasedParser = PARSER;
                        if (parserDefaultInstanceBasedParser == null) {
                            parserDefaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserDefaultInstanceBasedParser;
                        }
                    }
                }
                return parserDefaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAvatarColor(int index) {
        return this.avatarColor_.get(index);
    }

    public ByteString getAvatarColorBytes(int index) {
        return ByteString.copyFromUtf8(this.avatarColor_.get(index));
    }

    public int getAvatarColorCount() {
        return this.avatarColor_.size();
    }

    public List<String> getAvatarColorList() {
        return this.avatarColor_;
    }

    public long getJoinTs() {
        return this.joinTs_;
    }

    public StreamInfo getStreamInfo(int index) {
        return this.streamInfo_.get(index);
    }

    public int getStreamInfoCount() {
        return this.streamInfo_.size();
    }

    public List<StreamInfo> getStreamInfoList() {
        return this.streamInfo_;
    }

    public LiveSortOrBuilder getStreamInfoOrBuilder(int index) {
        return (LiveSortOrBuilder) this.streamInfo_.get(index);
    }

    public List<? extends LiveSortOrBuilder> getStreamInfoOrBuilderList() {
        return this.streamInfo_;
    }

    public UserInfo getStreamerInfo() {
        UserInfo userInfo = this.streamerInfo_;
        return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
    }

    public boolean hasStreamerInfo() {
        return this.streamerInfo_ != null;
    }

    public static SquadParticipantInfo.Builder newBuilder(SquadParticipantInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SquadParticipantInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SquadParticipantInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquadParticipantInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addStreamInfo(int index, StreamInfo value) {
        value.getClass();
        ensureStreamInfoIsMutable();
        this.streamInfo_.add(index, value);
    }

    public static SquadParticipantInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquadParticipantInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquadParticipantInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquadParticipantInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SquadParticipantInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SquadParticipantInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SquadParticipantInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
