package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnbindReferralPhoneReq extends GeneratedMessageLite<UnbindReferralPhoneReq, UnbindReferralPhoneReq.Builder> implements MessageLiteOrBuilder {
    public static final int OP_FIELD_NUMBER = 1;
    public static final int PHONE_FIELD_NUMBER = 2;
    private static final UnbindReferralPhoneReq DEFAULT_INSTANCE = new UnbindReferralPhoneReq();
    private static volatile Parser<UnbindReferralPhoneReq> PARSER = null;
    private int op_;
    private String phone_ = "";

    private UnbindReferralPhoneReq() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UnbindReferralPhoneReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UnbindReferralPhoneReq.DEFAULT_INSTANCE);
        }
    }

    public CheckState getOp() {
        CheckState forNumber = CheckState.forNumber(op_);
        return forNumber == null ? CheckState.UNRECOGNIZED : forNumber;
    }

    public int getOpValue() {
        return op_;
    }

    public String getPhone() {
        return phone_;
    }

    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(phone_);
    }

    public static UnbindReferralPhoneReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UnbindReferralPhoneReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UnbindReferralPhoneReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UnbindReferralPhoneReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UnbindReferralPhoneReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnbindReferralPhoneReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UnbindReferralPhoneReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UnbindReferralPhoneReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UnbindReferralPhoneReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnbindReferralPhoneReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UnbindReferralPhoneReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UnbindReferralPhoneReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnbindReferralPhoneReq unbindReferralPhoneReq) {
        return DEFAULT_INSTANCE.createBuilder(unbindReferralPhoneReq);
    }

    public static UnbindReferralPhoneReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnbindReferralPhoneReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOp(CheckState checkState) {
        this.op_ = checkState.getNumber();
    }

    private void setOpValue(int i) {
        this.op_ = i;
    }

    private void clearOp() {
        this.op_ = 0;
    }

    private void setPhone(String str) {
        if (str != null) {
            this.phone_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void setPhoneBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.phone_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke methodToInvoke2 = methodToInvoke;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new UnbindReferralPhoneReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"op_", "phone_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UnbindReferralPhoneReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UnbindReferralPhoneReq.class, DEFAULT_INSTANCE);
    }
}
