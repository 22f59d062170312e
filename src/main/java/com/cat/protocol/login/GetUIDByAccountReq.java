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
 * get uid by account
 * email or phone
 * </pre>
 */
public final class GetUIDByAccountReq extends
        GeneratedMessageLite<GetUIDByAccountReq, GetUIDByAccountReq.GetUIDByAccountReqBuilder>
        implements MessageLiteOrBuilder {
    private static final GetUIDByAccountReq DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 1;
    public static final int PHONENUM_FIELD_NUMBER = 2;
    public static final int PHONEAREA_FIELD_NUMBER = 3;
    private static volatile Parser<GetUIDByAccountReq> PARSER;
    private String email_ = "";
    private String phoneNum_ = "";
    private String phoneArea_ = "";

    static {
        GetUIDByAccountReq defaultInstance = new GetUIDByAccountReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUIDByAccountReq.class, defaultInstance);
    }

    private GetUIDByAccountReq() {
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearPhoneArea() {
        this.phoneArea_ = getDefaultInstance().getPhoneArea();
    }

    private void clearPhoneNum() {
        this.phoneNum_ = getDefaultInstance().getPhoneNum();
    }

    public static GetUIDByAccountReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUIDByAccountReq.GetUIDByAccountReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUIDByAccountReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUIDByAccountReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetUIDByAccountReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmail(String string) {
        string.getClass();
        this.email_ = string;
    }

    private void setEmailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.email_ = byteString.toStringUtf8();
    }

    private void setPhoneArea(String string) {
        string.getClass();
        this.phoneArea_ = string;
    }

    private void setPhoneAreaBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.phoneArea_ = byteString.toStringUtf8();
    }

    private void setPhoneNum(String string) {
        string.getClass();
        this.phoneNum_ = string;
    }

    private void setPhoneNumBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.phoneNum_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        Object[] arr;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUIDByAccountReq();
            case NEW_BUILDER:
                return new GetUIDByAccountReq.GetUIDByAccountReqBuilder();
            case BUILD_MESSAGE_INFO:
                arr = new Object[]{
                        "email_",
                        "phoneNum_",
                        "phoneArea_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", arr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUIDByAccountReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUIDByAccountReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetUIDByAccountReq>(DEFAULT_INSTANCE);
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

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    public String getPhoneArea() {
        return this.phoneArea_;
    }

    public ByteString getPhoneAreaBytes() {
        return ByteString.copyFromUtf8(this.phoneArea_);
    }

    public String getPhoneNum() {
        return this.phoneNum_;
    }

    public ByteString getPhoneNumBytes() {
        return ByteString.copyFromUtf8(this.phoneNum_);
    }

    public static GetUIDByAccountReq.GetUIDByAccountReqBuilder newBuilder(GetUIDByAccountReq getUIDByAccountReq) {
        return DEFAULT_INSTANCE.createBuilder(getUIDByAccountReq);
    }

    public static GetUIDByAccountReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetUIDByAccountReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetUIDByAccountReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUIDByAccountReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetUIDByAccountReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUIDByAccountReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetUIDByAccountReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUIDByAccountReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetUIDByAccountReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUIDByAccountReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static final class GetUIDByAccountReqBuilder extends
            GeneratedMessageLite.Builder<GetUIDByAccountReq, GetUIDByAccountReqBuilder>
            implements MessageLiteOrBuilder {
        public GetUIDByAccountReqBuilder() {
            super(GetUIDByAccountReq.DEFAULT_INSTANCE);
        }

        public GetUIDByAccountReqBuilder setEmail(String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

        public GetUIDByAccountReqBuilder setPhoneArea(String value) {
            copyOnWrite();
            instance.setPhoneArea(value);
            return this;
        }

        public GetUIDByAccountReqBuilder setPhoneNum(String value) {
            copyOnWrite();
            instance.setPhoneNum(value);
            return this;
        }
    }
}
