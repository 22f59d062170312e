package com.cat.protocol.team;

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

public final class GetTeamMemberInfoRsp extends GeneratedMessageLite<GetTeamMemberInfoRsp, GetTeamMemberInfoRsp.Builder>
        implements MessageLiteOrBuilder {
    public static final int INFO_FIELD_NUMBER = 1;

    private static final GetTeamMemberInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetTeamMemberInfoRsp> PARSER;
    private TeamMemberInfoData info_;

    private GetTeamMemberInfoRsp() {
    }

    private void clearInfo() {
        this.info_ = null;
    }

    public static GetTeamMemberInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(TeamMemberInfoData value) {
        value.getClass();
        TeamMemberInfoData teamMemberInfoData = this.info_;
        if (teamMemberInfoData == null || teamMemberInfoData == TeamMemberInfoData.getDefaultInstance()) {
            this.info_ = value;
        } else {
            this.info_ = TeamMemberInfoData.newBuilder(this.info_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTeamMemberInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTeamMemberInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetTeamMemberInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInfo(TeamMemberInfoData value) {
        value.getClass();
        this.info_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTeamMemberInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTeamMemberInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTeamMemberInfoRsp.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public TeamMemberInfoData getInfo() {
        TeamMemberInfoData teamMemberInfoData = this.info_;
        return teamMemberInfoData == null ? TeamMemberInfoData.getDefaultInstance() : teamMemberInfoData;
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }

    static {
        GetTeamMemberInfoRsp defaultInstance = new GetTeamMemberInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTeamMemberInfoRsp.class, defaultInstance);
    }

    public static Builder newBuilder(GetTeamMemberInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetTeamMemberInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTeamMemberInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTeamMemberInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTeamMemberInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTeamMemberInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTeamMemberInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTeamMemberInfoRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTeamMemberInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTeamMemberInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTeamMemberInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTeamMemberInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTeamMemberInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
