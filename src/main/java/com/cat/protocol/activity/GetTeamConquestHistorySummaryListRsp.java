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

public final class GetTeamConquestHistorySummaryListRsp extends GeneratedMessageLite<GetTeamConquestHistorySummaryListRsp, GetTeamConquestHistorySummaryListRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetTeamConquestHistorySummaryListRsp DEFAULT_INSTANCE;
    public static final int HISTORYSUMMARYINFO_FIELD_NUMBER = 1;
    private static volatile Parser<GetTeamConquestHistorySummaryListRsp> PARSER;
    private TeamConquestHistorySummaryInfo historySummaryInfo_;

    private GetTeamConquestHistorySummaryListRsp() {
    }

    private void clearHistorySummaryInfo() {
        this.historySummaryInfo_ = null;
    }

    public static GetTeamConquestHistorySummaryListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHistorySummaryInfo(TeamConquestHistorySummaryInfo teamConquestHistorySummaryInfo) {
        teamConquestHistorySummaryInfo.getClass();
        TeamConquestHistorySummaryInfo current = this.historySummaryInfo_;
        if (current == null || current == TeamConquestHistorySummaryInfo.getDefaultInstance()) {
            this.historySummaryInfo_ = teamConquestHistorySummaryInfo;
        } else {
            GeneratedMessageLite.Builder builder = TeamConquestHistorySummaryInfo.newBuilder(this.historySummaryInfo_);
            builder.mergeFrom(teamConquestHistorySummaryInfo);
            this.historySummaryInfo_ = (TeamConquestHistorySummaryInfo) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTeamConquestHistorySummaryListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTeamConquestHistorySummaryListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetTeamConquestHistorySummaryListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHistorySummaryInfo(TeamConquestHistorySummaryInfo teamConquestHistorySummaryInfo) {
        teamConquestHistorySummaryInfo.getClass();
        this.historySummaryInfo_ = teamConquestHistorySummaryInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTeamConquestHistorySummaryListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"historySummaryInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTeamConquestHistorySummaryListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTeamConquestHistorySummaryListRsp.class) {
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

    public TeamConquestHistorySummaryInfo getHistorySummaryInfo() {
        TeamConquestHistorySummaryInfo teamConquestHistorySummaryInfo = this.historySummaryInfo_;
        return teamConquestHistorySummaryInfo == null ? TeamConquestHistorySummaryInfo.getDefaultInstance() : teamConquestHistorySummaryInfo;
    }

    public boolean hasHistorySummaryInfo() {
        return this.historySummaryInfo_ != null;
    }

    public static Builder newBuilder(GetTeamConquestHistorySummaryListRsp getTeamConquestHistorySummaryListRsp) {
        return DEFAULT_INSTANCE.createBuilder(getTeamConquestHistorySummaryListRsp);
    }

    public static GetTeamConquestHistorySummaryListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTeamConquestHistorySummaryListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetTeamConquestHistorySummaryListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTeamConquestHistorySummaryListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTeamConquestHistorySummaryListRsp.DEFAULT_INSTANCE);
        }
    }

    public static GetTeamConquestHistorySummaryListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetTeamConquestHistorySummaryListRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetTeamConquestHistorySummaryListRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetTeamConquestHistorySummaryListRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTeamConquestHistorySummaryListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTeamConquestHistorySummaryListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetTeamConquestHistorySummaryListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GetTeamConquestHistorySummaryListRsp getTeamConquestHistorySummaryListRsp = new GetTeamConquestHistorySummaryListRsp();
        DEFAULT_INSTANCE = getTeamConquestHistorySummaryListRsp;
        GeneratedMessageLite.registerDefaultInstance(GetTeamConquestHistorySummaryListRsp.class, getTeamConquestHistorySummaryListRsp);
    }
}
