package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetTeamArenaMatchingInfoRsp extends GeneratedMessageLite<GetTeamArenaMatchingInfoRsp, GetTeamArenaMatchingInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetTeamArenaMatchingInfoRsp DEFAULT_INSTANCE;
    public static final int MATCHINFO_FIELD_NUMBER = 1;
    private static volatile Parser<GetTeamArenaMatchingInfoRsp> PARSER;
    private MatchingInfo matchInfo_;

    private GetTeamArenaMatchingInfoRsp() {
    }

    public boolean hasMatchInfo() {
        return this.matchInfo_ != null;
    }

    public MatchingInfo getMatchInfo() {
        MatchingInfo matchingInfo = this.matchInfo_;
        return matchingInfo == null ? MatchingInfo.getDefaultInstance() : matchingInfo;
    }

    private void setMatchInfo(MatchingInfo value) {
        value.getClass();
        this.matchInfo_ = value;
    }

    // Merges into an existing non-default value, otherwise replaces it.
    private void mergeMatchInfo(MatchingInfo value) {
        value.getClass();
        MatchingInfo matchingInfo = this.matchInfo_;
        if (matchingInfo == null || matchingInfo == MatchingInfo.getDefaultInstance()) {
            this.matchInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = MatchingInfo.newBuilder(this.matchInfo_);
        builder.mergeFrom(value);
        this.matchInfo_ = (MatchingInfo) builder.buildPartial();
    }

    private void clearMatchInfo() {
        this.matchInfo_ = null;
    }

    public static GetTeamArenaMatchingInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTeamArenaMatchingInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTeamArenaMatchingInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTeamArenaMatchingInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTeamArenaMatchingInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTeamArenaMatchingInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTeamArenaMatchingInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTeamArenaMatchingInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTeamArenaMatchingInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTeamArenaMatchingInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTeamArenaMatchingInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTeamArenaMatchingInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTeamArenaMatchingInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTeamArenaMatchingInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTeamArenaMatchingInfoRsp.DEFAULT_INSTANCE);
        }

        public Builder setMatchInfo(MatchingInfo value) {
            copyOnWrite();
            this.instance.setMatchInfo(value);
            return this;
        }

        public Builder mergeMatchInfo(MatchingInfo value) {
            copyOnWrite();
            this.instance.mergeMatchInfo(value);
            return this;
        }

        public Builder clearMatchInfo() {
            copyOnWrite();
            this.instance.clearMatchInfo();
            return this;
        }
    }

    // Entry point used by the lite runtime for instance, builder, schema and parser creation.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTeamArenaMatchingInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"matchInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTeamArenaMatchingInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTeamArenaMatchingInfoRsp.class) {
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
        GetTeamArenaMatchingInfoRsp defaultInstance = new GetTeamArenaMatchingInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTeamArenaMatchingInfoRsp.class, defaultInstance);
    }

    public static GetTeamArenaMatchingInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTeamArenaMatchingInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
