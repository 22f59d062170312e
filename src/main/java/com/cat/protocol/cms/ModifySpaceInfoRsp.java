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

public final class ModifySpaceInfoRsp extends GeneratedMessageLite<ModifySpaceInfoRsp, ModifySpaceInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final ModifySpaceInfoRsp DEFAULT_INSTANCE = new ModifySpaceInfoRsp();
    private static volatile Parser<ModifySpaceInfoRsp> PARSER = null;
    public static final int SPACEINFO_FIELD_NUMBER = 1;
    private SpaceBriefDisplayInfo spaceInfo_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ModifySpaceInfoRsp, ModifySpaceInfoRsp.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ModifySpaceInfoRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ModifySpaceInfoRsp.class, DEFAULT_INSTANCE);
    }

    public static void access$100(ModifySpaceInfoRsp modifySpaceInfoRsp, SpaceBriefDisplayInfo spaceBriefDisplayInfo) {
        modifySpaceInfoRsp.setSpaceInfo(spaceBriefDisplayInfo);
    }

    public static void access$200(ModifySpaceInfoRsp modifySpaceInfoRsp, SpaceBriefDisplayInfo spaceBriefDisplayInfo) {
        modifySpaceInfoRsp.mergeSpaceInfo(spaceBriefDisplayInfo);
    }

    public static void access$300(ModifySpaceInfoRsp modifySpaceInfoRsp) {
        modifySpaceInfoRsp.clearSpaceInfo();
    }

    private ModifySpaceInfoRsp() {
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public SpaceBriefDisplayInfo getSpaceInfo() {
        return this.spaceInfo_ == null ? SpaceBriefDisplayInfo.getDefaultInstance() : this.spaceInfo_;
    }

    private void setSpaceInfo(SpaceBriefDisplayInfo value) {
        if (value != null) {
            this.spaceInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSpaceInfo(SpaceBriefDisplayInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.spaceInfo_ == null || this.spaceInfo_ == SpaceBriefDisplayInfo.getDefaultInstance()) {
            this.spaceInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SpaceBriefDisplayInfo.newBuilder(this.spaceInfo_);
            builder.mergeFrom(value);
            this.spaceInfo_ = (SpaceBriefDisplayInfo) builder.buildPartial();
        }
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    public static ModifySpaceInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifySpaceInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifySpaceInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifySpaceInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifySpaceInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifySpaceInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifySpaceInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifySpaceInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifySpaceInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifySpaceInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifySpaceInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifySpaceInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifySpaceInfoRsp.Builder newBuilder() {
        return (ModifySpaceInfoRsp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModifySpaceInfoRsp.Builder newBuilder(ModifySpaceInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModifySpaceInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModifySpaceInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModifySpaceInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"spaceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModifySpaceInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifySpaceInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<ModifySpaceInfoRsp> parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                            parser = parser2;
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
}
