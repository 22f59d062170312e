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

public final class GetTeamArenaHistoryDetailListRsp extends GeneratedMessageLite<GetTeamArenaHistoryDetailListRsp, GetTeamArenaHistoryDetailListRsp.Builder> implements MessageLiteOrBuilder {
    public static final int HISTORYDETAIL_FIELD_NUMBER = 1;
    private static final GetTeamArenaHistoryDetailListRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetTeamArenaHistoryDetailListRsp> PARSER = null;
    private TeamArenaHistoryDetailInfo historyDetail_;

    private GetTeamArenaHistoryDetailListRsp() {
    }

    private void clearHistoryDetail() {
        this.historyDetail_ = null;
    }

    public static GetTeamArenaHistoryDetailListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHistoryDetail(TeamArenaHistoryDetailInfo value) {
        value.getClass();
        TeamArenaHistoryDetailInfo teamArenaHistoryDetailInfo = this.historyDetail_;
        if (teamArenaHistoryDetailInfo == null || teamArenaHistoryDetailInfo == TeamArenaHistoryDetailInfo.getDefaultInstance()) {
            this.historyDetail_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = TeamArenaHistoryDetailInfo.newBuilder(this.historyDetail_);
        builder.mergeFrom(value);
        this.historyDetail_ = (TeamArenaHistoryDetailInfo) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTeamArenaHistoryDetailListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTeamArenaHistoryDetailListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetTeamArenaHistoryDetailListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHistoryDetail(TeamArenaHistoryDetailInfo value) {
        value.getClass();
        this.historyDetail_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTeamArenaHistoryDetailListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"historyDetail_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTeamArenaHistoryDetailListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTeamArenaHistoryDetailListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public TeamArenaHistoryDetailInfo getHistoryDetail() {
        TeamArenaHistoryDetailInfo teamArenaHistoryDetailInfo = this.historyDetail_;
        return teamArenaHistoryDetailInfo == null ? TeamArenaHistoryDetailInfo.getDefaultInstance() : teamArenaHistoryDetailInfo;
    }

    public boolean hasHistoryDetail() {
        return this.historyDetail_ != null;
    }

    static {
        GetTeamArenaHistoryDetailListRsp defaultInstance = new GetTeamArenaHistoryDetailListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTeamArenaHistoryDetailListRsp.class, defaultInstance);
    }

    public static Builder newBuilder(GetTeamArenaHistoryDetailListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetTeamArenaHistoryDetailListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTeamArenaHistoryDetailListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTeamArenaHistoryDetailListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTeamArenaHistoryDetailListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTeamArenaHistoryDetailListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTeamArenaHistoryDetailListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTeamArenaHistoryDetailListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTeamArenaHistoryDetailListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTeamArenaHistoryDetailListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTeamArenaHistoryDetailListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTeamArenaHistoryDetailListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTeamArenaHistoryDetailListRsp.DEFAULT_INSTANCE);
        }
    }
}
