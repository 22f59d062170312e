package com.cat.protocol.supervision;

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

public final class GetUserEnableAuthItemStateRsp extends
        GeneratedMessageLite<GetUserEnableAuthItemStateRsp, GetUserEnableAuthItemStateRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int ENABLESTATE_FIELD_NUMBER = 1;
    public static final int EXTINFO_FIELD_NUMBER = 2;
    private static final GetUserEnableAuthItemStateRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetUserEnableAuthItemStateRsp> PARSER;

    static {
        DEFAULT_INSTANCE = new GetUserEnableAuthItemStateRsp();
        GeneratedMessageLite.registerDefaultInstance(GetUserEnableAuthItemStateRsp.class, DEFAULT_INSTANCE);
    }

    private boolean enableState_;
    private UserEnableAuthItemExtInfo extInfo_;

    private GetUserEnableAuthItemStateRsp() {
    }

    private void clearEnableState() {
        enableState_ = false;
    }

    private void clearExtInfo() {
        extInfo_ = null;
    }

    public static GetUserEnableAuthItemStateRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Merges the given value into the current extInfo, or takes it as is when none is set yet.
     */
    private void mergeExtInfo(UserEnableAuthItemExtInfo value) {
        value.getClass();
        UserEnableAuthItemExtInfo userEnableAuthItemExtInfo = this.extInfo_;
        if (userEnableAuthItemExtInfo != null &&
                userEnableAuthItemExtInfo != UserEnableAuthItemExtInfo.getDefaultInstance()) {
            this.extInfo_ = UserEnableAuthItemExtInfo.newBuilder(this.extInfo_).mergeFrom(value).buildPartial();
        } else {
            this.extInfo_ = value;
        }
    }

    public static GetUserEnableAuthItemStateRsp.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<GetUserEnableAuthItemStateRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnableState(boolean value) {
        enableState_ = value;
    }

    private void setExtInfo(UserEnableAuthItemExtInfo value) {
        value.getClass();
        extInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserEnableAuthItemStateRsp();
            case NEW_BUILDER:
                return new GetUserEnableAuthItemStateRsp.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "enableState_",
                        "extInfo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetUserEnableAuthItemStateRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserEnableAuthItemStateRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetUserEnableAuthItemStateRsp>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public boolean getEnableState() {
        return enableState_;
    }

    public UserEnableAuthItemExtInfo getExtInfo() {
        return extInfo_ == null ? UserEnableAuthItemExtInfo.getDefaultInstance() : extInfo_;
    }

    public boolean hasExtInfo() {
        return extInfo_ != null;
    }

    public static GetUserEnableAuthItemStateRsp.Builder newBuilder(GetUserEnableAuthItemStateRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserEnableAuthItemStateRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserEnableAuthItemStateRsp parseDelimitedFrom(InputStream input,
                                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserEnableAuthItemStateRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserEnableAuthItemStateRsp parseFrom(ByteBuffer data,
                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserEnableAuthItemStateRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserEnableAuthItemStateRsp parseFrom(byte[] data,
                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserEnableAuthItemStateRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserEnableAuthItemStateRsp parseFrom(ByteString data,
                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserEnableAuthItemStateRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserEnableAuthItemStateRsp parseFrom(CodedInputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserEnableAuthItemStateRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserEnableAuthItemStateRsp parseFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetUserEnableAuthItemStateRsp, GetUserEnableAuthItemStateRsp.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
