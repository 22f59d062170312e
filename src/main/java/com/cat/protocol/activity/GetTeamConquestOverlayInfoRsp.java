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
import java.util.Objects;

public final class GetTeamConquestOverlayInfoRsp extends GeneratedMessageLite<GetTeamConquestOverlayInfoRsp, GetTeamConquestOverlayInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetTeamConquestOverlayInfoRsp DEFAULT_INSTANCE;
    public static final int OVERLAYINFO_FIELD_NUMBER = 1;
    private static volatile Parser<GetTeamConquestOverlayInfoRsp> PARSER;
    private TeamConquestOverlayInfo overlayInfo_;

    private GetTeamConquestOverlayInfoRsp() {
    }

    public boolean hasOverlayInfo() {
        return this.overlayInfo_ != null;
    }

    public TeamConquestOverlayInfo getOverlayInfo() {
        TeamConquestOverlayInfo teamConquestOverlayInfo = this.overlayInfo_;
        return teamConquestOverlayInfo == null ? TeamConquestOverlayInfo.getDefaultInstance() : teamConquestOverlayInfo;
    }

    private void setOverlayInfo(TeamConquestOverlayInfo v) {
        Objects.requireNonNull(v);
        this.overlayInfo_ = v;
    }

    private void mergeOverlayInfo(TeamConquestOverlayInfo v) {
        Objects.requireNonNull(v);
        TeamConquestOverlayInfo teamConquestOverlayInfo = this.overlayInfo_;
        if (teamConquestOverlayInfo == null || teamConquestOverlayInfo == TeamConquestOverlayInfo.getDefaultInstance()) {
            this.overlayInfo_ = v;
        } else {
            GeneratedMessageLite.Builder builder = TeamConquestOverlayInfo.newBuilder(this.overlayInfo_);
            builder.mergeFrom(v);
            this.overlayInfo_ = (TeamConquestOverlayInfo) builder.buildPartial();
        }
    }

    private void clearOverlayInfo() {
        this.overlayInfo_ = null;
    }

    public static GetTeamConquestOverlayInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTeamConquestOverlayInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTeamConquestOverlayInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTeamConquestOverlayInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTeamConquestOverlayInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTeamConquestOverlayInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTeamConquestOverlayInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTeamConquestOverlayInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTeamConquestOverlayInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTeamConquestOverlayInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTeamConquestOverlayInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTeamConquestOverlayInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTeamConquestOverlayInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTeamConquestOverlayInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTeamConquestOverlayInfoRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTeamConquestOverlayInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"overlayInfo_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTeamConquestOverlayInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTeamConquestOverlayInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GetTeamConquestOverlayInfoRsp defaultInstance = new GetTeamConquestOverlayInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTeamConquestOverlayInfoRsp.class, defaultInstance);
    }

    public static GetTeamConquestOverlayInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTeamConquestOverlayInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
