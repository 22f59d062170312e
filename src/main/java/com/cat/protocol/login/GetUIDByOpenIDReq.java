package com.cat.protocol.login;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * <pre>
 * get uid by openID
 * </pre>
 */
public final class GetUIDByOpenIDReq extends
        GeneratedMessageLite<GetUIDByOpenIDReq, GetUIDByOpenIDReq.GetUIDByOpenIDReqBuilder>
        implements MessageLiteOrBuilder {
    private static final GetUIDByOpenIDReq DEFAULT_INSTANCE;
    public static final int OPENID_FIELD_NUMBER = 1;
    private static volatile Parser<GetUIDByOpenIDReq> PARSER;
    private String openID_ = "";

    static {
        GetUIDByOpenIDReq defaultInstance = new GetUIDByOpenIDReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUIDByOpenIDReq.class, defaultInstance);
    }

    private GetUIDByOpenIDReq() {
    }

    private void clearOpenID() {
        this.openID_ = getDefaultInstance().getOpenID();
    }

    public static GetUIDByOpenIDReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUIDByOpenIDReq.GetUIDByOpenIDReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUIDByOpenIDReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUIDByOpenIDReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetUIDByOpenIDReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOpenID(String string) {
        string.getClass();
        this.openID_ = string;
    }

    private void setOpenIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.openID_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        Object[] arr;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUIDByOpenIDReq();
            case NEW_BUILDER:
                return new GetUIDByOpenIDReq.GetUIDByOpenIDReqBuilder();
            case BUILD_MESSAGE_INFO:
                arr = new Object[]{
                        "openID_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", arr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUIDByOpenIDReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUIDByOpenIDReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetUIDByOpenIDReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <code>string openID = 1;</code>
     *
     * @return The openID.
     */
    public String getOpenID() {
        return this.openID_;
    }

    /**
     * <code>string openID = 1;</code>
     *
     * @return The bytes for openID.
     */
    public ByteString getOpenIDBytes() {
        return ByteString.copyFromUtf8(this.openID_);
    }

    public static GetUIDByOpenIDReq.GetUIDByOpenIDReqBuilder newBuilder(GetUIDByOpenIDReq getUIDByOpenIDReq) {
        return DEFAULT_INSTANCE.createBuilder(getUIDByOpenIDReq);
    }

    public static GetUIDByOpenIDReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetUIDByOpenIDReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetUIDByOpenIDReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUIDByOpenIDReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetUIDByOpenIDReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUIDByOpenIDReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetUIDByOpenIDReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUIDByOpenIDReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetUIDByOpenIDReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUIDByOpenIDReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static final class GetUIDByOpenIDReqBuilder extends
            GeneratedMessageLite.Builder<GetUIDByOpenIDReq, GetUIDByOpenIDReqBuilder>
            implements MessageLiteOrBuilder {
        public GetUIDByOpenIDReqBuilder() {
            super(GetUIDByOpenIDReq.DEFAULT_INSTANCE);
        }
    }
}
