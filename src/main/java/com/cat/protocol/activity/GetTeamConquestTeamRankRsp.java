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

public final class GetTeamConquestTeamRankRsp extends GeneratedMessageLite<GetTeamConquestTeamRankRsp, GetTeamConquestTeamRankRsp.GetTeamConquestTeamRankRspBuilder> implements MessageLiteOrBuilder {
    private static final GetTeamConquestTeamRankRsp DEFAULT_INSTANCE;
    public static final int RANKINFO_FIELD_NUMBER = 1;
    private static volatile Parser<GetTeamConquestTeamRankRsp> PARSER;
    private TeamConquestRankInfo rankInfo_;

    public static final class GetTeamConquestTeamRankRspBuilder extends GeneratedMessageLite.Builder<GetTeamConquestTeamRankRsp, GetTeamConquestTeamRankRspBuilder> implements MessageLiteOrBuilder {
        public GetTeamConquestTeamRankRspBuilder() {
            super(GetTeamConquestTeamRankRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetTeamConquestTeamRankRsp defaultInstance = new GetTeamConquestTeamRankRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTeamConquestTeamRankRsp.class, defaultInstance);
    }

    private GetTeamConquestTeamRankRsp() {
    }

    private void clearRankInfo() {
        this.rankInfo_ = null;
    }

    public static GetTeamConquestTeamRankRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRankInfo(TeamConquestRankInfo teamConquestRankInfo) {
        teamConquestRankInfo.getClass();
        TeamConquestRankInfo currentRankInfo = this.rankInfo_;
        if (currentRankInfo != null && currentRankInfo != TeamConquestRankInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = TeamConquestRankInfo.newBuilder(this.rankInfo_);
            newBuilder.mergeFrom(teamConquestRankInfo);
            this.rankInfo_ = (TeamConquestRankInfo) newBuilder.buildPartial();
            return;
        }
        this.rankInfo_ = teamConquestRankInfo;
    }

    public static GetTeamConquestTeamRankRspBuilder newBuilder() {
        return (GetTeamConquestTeamRankRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTeamConquestTeamRankRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTeamConquestTeamRankRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetTeamConquestTeamRankRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRankInfo(TeamConquestRankInfo teamConquestRankInfo) {
        teamConquestRankInfo.getClass();
        this.rankInfo_ = teamConquestRankInfo;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTeamConquestTeamRankRsp();
            case NEW_BUILDER:
                return new GetTeamConquestTeamRankRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"rankInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTeamConquestTeamRankRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTeamConquestTeamRankRsp.class) {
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

    public TeamConquestRankInfo getRankInfo() {
        TeamConquestRankInfo teamConquestRankInfo = this.rankInfo_;
        return teamConquestRankInfo == null ? TeamConquestRankInfo.getDefaultInstance() : teamConquestRankInfo;
    }

    public boolean hasRankInfo() {
        return this.rankInfo_ != null;
    }

    public static GetTeamConquestTeamRankRspBuilder newBuilder(GetTeamConquestTeamRankRsp getTeamConquestTeamRankRsp) {
        return DEFAULT_INSTANCE.createBuilder(getTeamConquestTeamRankRsp);
    }

    public static GetTeamConquestTeamRankRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTeamConquestTeamRankRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetTeamConquestTeamRankRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetTeamConquestTeamRankRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetTeamConquestTeamRankRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTeamConquestTeamRankRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetTeamConquestTeamRankRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTeamConquestTeamRankRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTeamConquestTeamRankRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetTeamConquestTeamRankRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
