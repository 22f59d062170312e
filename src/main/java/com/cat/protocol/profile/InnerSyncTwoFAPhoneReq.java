package com.cat.protocol.profile;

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

public final class InnerSyncTwoFAPhoneReq
        extends GeneratedMessageLite<InnerSyncTwoFAPhoneReq, InnerSyncTwoFAPhoneReq.Builder>
        implements MessageLiteOrBuilder {
    public static final int PHONEAREA_FIELD_NUMBER = 3;
    public static final int PHONE_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static final InnerSyncTwoFAPhoneReq DEFAULT_INSTANCE;
    private static volatile Parser<InnerSyncTwoFAPhoneReq> PARSER;
    private String phone_ = "";
    private String phoneArea_ = "";
    private long uID_;

    static {
        InnerSyncTwoFAPhoneReq innerSyncTwoFAPhoneReq = new InnerSyncTwoFAPhoneReq();
        DEFAULT_INSTANCE = innerSyncTwoFAPhoneReq;
        GeneratedMessageLite.registerDefaultInstance(InnerSyncTwoFAPhoneReq.class, innerSyncTwoFAPhoneReq);
    }

    private InnerSyncTwoFAPhoneReq() {
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void clearPhoneArea() {
        this.phoneArea_ = getDefaultInstance().getPhoneArea();
    }

    private void clearUID() {
        this.uID_ = 0L;
    }

    public static InnerSyncTwoFAPhoneReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static InnerSyncTwoFAPhoneReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InnerSyncTwoFAPhoneReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<InnerSyncTwoFAPhoneReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPhone(String str) {
        str.getClass();
        this.phone_ = str;
    }

    private void setPhoneArea(String str) {
        str.getClass();
        this.phoneArea_ = str;
    }

    private void setPhoneAreaBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.phoneArea_ = byteString.toStringUtf8();
    }

    private void setPhoneBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.phone_ = byteString.toStringUtf8();
    }

    private void setUID(long j) {
        this.uID_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InnerSyncTwoFAPhoneReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"uID_", "phone_", "phoneArea_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<InnerSyncTwoFAPhoneReq> parser = PARSER;
                if (parser == null) {
                    synchronized (InnerSyncTwoFAPhoneReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getPhone() {
        return this.phone_;
    }

    public String getPhoneArea() {
        return this.phoneArea_;
    }

    public ByteString getPhoneAreaBytes() {
        return ByteString.copyFromUtf8(this.phoneArea_);
    }

    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    public long getUID() {
        return this.uID_;
    }

    public static Builder newBuilder(InnerSyncTwoFAPhoneReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InnerSyncTwoFAPhoneReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InnerSyncTwoFAPhoneReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InnerSyncTwoFAPhoneReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InnerSyncTwoFAPhoneReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InnerSyncTwoFAPhoneReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InnerSyncTwoFAPhoneReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InnerSyncTwoFAPhoneReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InnerSyncTwoFAPhoneReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InnerSyncTwoFAPhoneReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InnerSyncTwoFAPhoneReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<InnerSyncTwoFAPhoneReq, InnerSyncTwoFAPhoneReq.Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(InnerSyncTwoFAPhoneReq.DEFAULT_INSTANCE);
        }
    }
}
