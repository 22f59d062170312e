package com.cat.protocol.login;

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

public final class LoginSecureCheckReq extends
        GeneratedMessageLite<LoginSecureCheckReq, LoginSecureCheckReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int IFC_FIELD_NUMBER = 1;
    private static final LoginSecureCheckReq DEFAULT_INSTANCE;
    private static volatile Parser<LoginSecureCheckReq> PARSER;

    static {
        DEFAULT_INSTANCE = new LoginSecureCheckReq();
    }

    private IFCInfo ifc_;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        GeneratedMessageLite.registerDefaultInstance(LoginSecureCheckReq.class,
                DEFAULT_INSTANCE);
    }

    private LoginSecureCheckReq() {
    }

    private void clearIfc() {
        ifc_ = null;
    }

    public static LoginSecureCheckReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIfc(IFCInfo value) {
        value.getClass();
        if (ifc_ != null &&
                ifc_ != IFCInfo.getDefaultInstance()) {
            ifc_ =
                    IFCInfo.newBuilder(ifc_).mergeFrom(value).buildPartial();
        } else {
            ifc_ = value;
        }

    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoginSecureCheckReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginSecureCheckReq parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginSecureCheckReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LoginSecureCheckReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIfc(IFCInfo value) {
        value.getClass();
        ifc_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoginSecureCheckReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ifc_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoginSecureCheckReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginSecureCheckReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<LoginSecureCheckReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <code>IFCInfo ifc = 1;</code>
     */
    public IFCInfo getIfc() {
        return ifc_ == null ? IFCInfo.getDefaultInstance() : ifc_;
    }

    /**
     * <code>IFCInfo ifc = 1;</code>
     */
    public boolean hasIfc() {
        return ifc_ != null;
    }

    public static Builder newBuilder(LoginSecureCheckReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoginSecureCheckReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginSecureCheckReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginSecureCheckReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginSecureCheckReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginSecureCheckReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginSecureCheckReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginSecureCheckReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginSecureCheckReq parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginSecureCheckReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoginSecureCheckReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.login.LoginSecureCheckReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
