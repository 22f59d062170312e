package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TeamArenaTopStreamer extends GeneratedMessageLite<TeamArenaTopStreamer, TeamArenaTopStreamer.Builder> implements TeamArenaTopStreamerOrBuilder {
    private static final TeamArenaTopStreamer DEFAULT_INSTANCE = new TeamArenaTopStreamer();
    public static final int EPSCORE_FIELD_NUMBER = 2;
    private static volatile Parser<TeamArenaTopStreamer> PARSER = null;
    public static final int STREAMERINFO_FIELD_NUMBER = 1;
    private long epScore_;
    private UserBaseInfo streamerInfo_;

    private TeamArenaTopStreamer() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamArenaTopStreamer, Builder> implements TeamArenaTopStreamerOrBuilder {
        public Builder() {
            super(TeamArenaTopStreamer.DEFAULT_INSTANCE);
        }
    }

    public boolean hasStreamerInfo() {
        return this.streamerInfo_ != null;
    }

    private void clearStreamerInfo() {
        this.streamerInfo_ = null;
    }

    public UserBaseInfo getStreamerInfo() {
        UserBaseInfo userBaseInfo = this.streamerInfo_;
        return userBaseInfo == null ? UserBaseInfo.getDefaultInstance() : userBaseInfo;
    }

    private void setStreamerInfo(UserBaseInfo value) {
        if (value != null) {
            this.streamerInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeStreamerInfo(UserBaseInfo value) {
        if (value != null) {
            UserBaseInfo userBaseInfo = this.streamerInfo_;
            if (userBaseInfo == null || userBaseInfo == UserBaseInfo.getDefaultInstance()) {
                this.streamerInfo_ = value;
            } else {
                this.streamerInfo_ = UserBaseInfo.newBuilder(this.streamerInfo_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public long getEpScore() {
        return this.epScore_;
    }

    private void setEpScore(long value) {
        this.epScore_ = value;
    }

    private void clearEpScore() {
        this.epScore_ = 0;
    }

    public static TeamArenaTopStreamer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamArenaTopStreamer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamArenaTopStreamer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamArenaTopStreamer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamArenaTopStreamer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamArenaTopStreamer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamArenaTopStreamer parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamArenaTopStreamer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamArenaTopStreamer parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamArenaTopStreamer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamArenaTopStreamer parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamArenaTopStreamer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeamArenaTopStreamer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamArenaTopStreamer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0003", new Object[]{"streamerInfo_", "epScore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamArenaTopStreamer> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamArenaTopStreamer.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamArenaTopStreamer.class, DEFAULT_INSTANCE);
    }

    public static TeamArenaTopStreamer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamArenaTopStreamer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
