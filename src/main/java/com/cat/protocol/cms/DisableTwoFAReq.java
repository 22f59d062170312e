package com.cat.protocol.cms;

import com.cat.protocol.profile.TwoFaType;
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

public final class DisableTwoFAReq extends GeneratedMessageLite<DisableTwoFAReq, DisableTwoFAReq.DisableTwoFAReqBuilder> implements MessageLiteOrBuilder {
    private static final DisableTwoFAReq DEFAULT_INSTANCE;
    private static volatile Parser<DisableTwoFAReq> PARSER;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private int type_;
    private long uID_;

    static {
        DisableTwoFAReq disableTwoFAReq = new DisableTwoFAReq();
        DEFAULT_INSTANCE = disableTwoFAReq;
        GeneratedMessageLite.registerDefaultInstance(DisableTwoFAReq.class, disableTwoFAReq);
    }

    private DisableTwoFAReq() {
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUID() {
        this.uID_ = 0;
    }

    public static DisableTwoFAReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DisableTwoFAReqBuilder newBuilder() {
        return (DisableTwoFAReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DisableTwoFAReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DisableTwoFAReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DisableTwoFAReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setType(TwoFaType twoFaType) {
        this.type_ = twoFaType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setUID(long j) {
        this.uID_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DisableTwoFAReq();
            case NEW_BUILDER:
                return new DisableTwoFAReqBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, in the order of the names given
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\f", new Object[]{"uID_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DisableTwoFAReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DisableTwoFAReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public TwoFaType getType() {
        TwoFaType forNumber = TwoFaType.forNumber(this.type_);
        return forNumber == null ? TwoFaType.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public long getUID() {
        return this.uID_;
    }

    public static final class DisableTwoFAReqBuilder extends GeneratedMessageLite.Builder<DisableTwoFAReq, DisableTwoFAReqBuilder> implements MessageLiteOrBuilder {
        public DisableTwoFAReqBuilder() {
            super(DisableTwoFAReq.DEFAULT_INSTANCE);
        }
    }

    public static DisableTwoFAReqBuilder newBuilder(DisableTwoFAReq disableTwoFAReq) {
        return DEFAULT_INSTANCE.createBuilder(disableTwoFAReq);
    }

    public static DisableTwoFAReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DisableTwoFAReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DisableTwoFAReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DisableTwoFAReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DisableTwoFAReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DisableTwoFAReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DisableTwoFAReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DisableTwoFAReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DisableTwoFAReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DisableTwoFAReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
