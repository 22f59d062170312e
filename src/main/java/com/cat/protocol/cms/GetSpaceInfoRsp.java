package com.cat.protocol.cms;

import com.cat.protocol.comm.SpaceBriefDisplayInfo;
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

public final class GetSpaceInfoRsp extends GeneratedMessageLite<GetSpaceInfoRsp, GetSpaceInfoRsp.Builder>
        implements MessageLiteOrBuilder {
    public static final int SPACEINFO_FIELD_NUMBER = 1;
    private static final GetSpaceInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetSpaceInfoRsp> PARSER;

    static {
        DEFAULT_INSTANCE = new GetSpaceInfoRsp();
        GeneratedMessageLite.registerDefaultInstance(GetSpaceInfoRsp.class, DEFAULT_INSTANCE);
    }

    private SpaceBriefDisplayInfo spaceInfo_;

    private GetSpaceInfoRsp() {
    }

    public static GetSpaceInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpaceInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpaceInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpaceInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpaceInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpaceInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpaceInfoRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpaceInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpaceInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpaceInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpaceInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpaceInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpaceInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetSpaceInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        final Object[] objects;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSpaceInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"spaceInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetSpaceInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSpaceInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public SpaceBriefDisplayInfo getSpaceInfo() {
        SpaceBriefDisplayInfo spaceBriefDisplayInfo = this.spaceInfo_;
        if (spaceBriefDisplayInfo != null) {
            return spaceBriefDisplayInfo;
        }
        return SpaceBriefDisplayInfo.getDefaultInstance();
    }

    private void setSpaceInfo(SpaceBriefDisplayInfo value) {
        if (value != null) {
            this.spaceInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSpaceInfo(SpaceBriefDisplayInfo value) {
        if (value != null) {
            SpaceBriefDisplayInfo spaceBriefDisplayInfo = this.spaceInfo_;
            if (spaceBriefDisplayInfo == null || spaceBriefDisplayInfo == SpaceBriefDisplayInfo.getDefaultInstance()) {
                this.spaceInfo_ = value;
                return;
            }
            GeneratedMessageLite.Builder builder = SpaceBriefDisplayInfo.newBuilder(this.spaceInfo_);
            builder.mergeFrom(value);
            this.spaceInfo_ = (SpaceBriefDisplayInfo) builder.buildPartial();
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSpaceInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetSpaceInfoRsp, Builder> implements MessageLiteOrBuilder {


        public Builder() {
            super(GetSpaceInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
