package com.cat.protocol.ace;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AceNotifyEventData extends
        GeneratedMessageLite<AceNotifyEventData, AceNotifyEventData.AceNotifyEventDataBuilder> implements
        MessageLiteOrBuilder {
    private static final AceNotifyEventData DEFAULT_INSTANCE;
    public static final int NOTIFYUSER_FIELD_NUMBER = 3;
    private static volatile Parser<AceNotifyEventData> PARSER = null;
    public static final int USERSUBTYPE_FIELD_NUMBER = 2;
    public static final int USERTYPE_FIELD_NUMBER = 1;
    private boolean notifyUser_;
    private int userSubType_;
    private int userType_;

    private AceNotifyEventData() {
    }

    private void clearNotifyUser() {
        this.notifyUser_ = false;
    }

    private void clearUserSubType() {
        this.userSubType_ = 0;
    }

    private void clearUserType() {
        this.userType_ = 0;
    }

    public static AceNotifyEventData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AceNotifyEventDataBuilder newBuilder() {
        return (AceNotifyEventDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AceNotifyEventData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AceNotifyEventData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AceNotifyEventData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNotifyUser(boolean value) {
        this.notifyUser_ = value;
    }

    private void setUserSubType(int value) {
        this.userSubType_ = value;
    }

    private void setUserType(int value) {
        this.userType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<AceNotifyEventData> parser = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AceNotifyEventData();
            case NEW_BUILDER:
                return new AceNotifyEventDataBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0007", new Object[]{"userType_", "userSubType_", "notifyUser_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AceNotifyEventData> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AceNotifyEventData.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public boolean getNotifyUser() {
        return this.notifyUser_;
    }

    public int getUserSubType() {
        return this.userSubType_;
    }

    public int getUserType() {
        return this.userType_;
    }

    public static AceNotifyEventData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AceNotifyEventData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AceNotifyEventData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AceNotifyEventData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AceNotifyEventData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AceNotifyEventData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AceNotifyEventData parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AceNotifyEventData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AceNotifyEventData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AceNotifyEventData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AceNotifyEventDataBuilder newBuilder(AceNotifyEventData aceNotifyEventData) {
        return DEFAULT_INSTANCE.createBuilder(aceNotifyEventData);
    }

    static {
        AceNotifyEventData aceNotifyEventData = new AceNotifyEventData();
        DEFAULT_INSTANCE = aceNotifyEventData;
        GeneratedMessageLite.registerDefaultInstance(AceNotifyEventData.class, aceNotifyEventData);
    }

    public static final class AceNotifyEventDataBuilder extends
            Builder<AceNotifyEventData, AceNotifyEventDataBuilder> implements MessageLiteOrBuilder {
        public AceNotifyEventDataBuilder() {
            super(AceNotifyEventData.DEFAULT_INSTANCE);
        }
    }
}
