package com.cat.protocol.voice;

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

public final class BaishunGameCallbackReq extends
        GeneratedMessageLite<BaishunGameCallbackReq, BaishunGameCallbackReq.BaishunGameCallbackReqBuilder> implements
        MessageLiteOrBuilder {
    public static final int CALLBACKTYPE_FIELD_NUMBER = 1;
    private static final BaishunGameCallbackReq DEFAULT_INSTANCE;
    public static final int GAMEID_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 4;
    private static volatile Parser<BaishunGameCallbackReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    private int callbackType_;
    private int gameID_;
    private String message_ = "";
    private long roomID_;

    private BaishunGameCallbackReq() {
    }

    private void clearCallbackType() {
        this.callbackType_ = 0;
    }

    private void clearGameID() {
        this.gameID_ = 0;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    public static BaishunGameCallbackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BaishunGameCallbackReqBuilder newBuilder() {
        return (BaishunGameCallbackReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BaishunGameCallbackReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BaishunGameCallbackReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BaishunGameCallbackReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCallbackType(BaishunGameCallback value) {
        this.callbackType_ = value.getNumber();
    }

    private void setCallbackTypeValue(int value) {
        this.callbackType_ = value;
    }

    private void setGameID(int value) {
        this.gameID_ = value;
    }

    private void setMessage(String value) {
        if (value != null) {
            this.message_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    private void setRoomID(long value) {
        this.roomID_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BaishunGameCallbackReq();
            case NEW_BUILDER:
                return new BaishunGameCallbackReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\u0004\u0004\u0208", new Object[]{"callbackType_", "roomID_", "gameID_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BaishunGameCallbackReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BaishunGameCallbackReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public BaishunGameCallback getCallbackType() {
        BaishunGameCallback result = BaishunGameCallback.forNumber(this.callbackType_);
        return result == null ? BaishunGameCallback.UNRECOGNIZED : result;
    }

    public int getCallbackTypeValue() {
        return this.callbackType_;
    }

    public int getGameID() {
        return this.gameID_;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public long getRoomID() {
        return this.roomID_;
    }

    public static BaishunGameCallbackReqBuilder newBuilder(BaishunGameCallbackReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BaishunGameCallbackReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BaishunGameCallbackReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BaishunGameCallbackReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BaishunGameCallbackReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BaishunGameCallbackReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BaishunGameCallbackReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BaishunGameCallbackReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BaishunGameCallbackReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BaishunGameCallbackReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BaishunGameCallbackReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    static {
        BaishunGameCallbackReq defaultInstance = new BaishunGameCallbackReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BaishunGameCallbackReq.class, defaultInstance);
    }

    public static final class BaishunGameCallbackReqBuilder extends GeneratedMessageLite.Builder<BaishunGameCallbackReq, BaishunGameCallbackReqBuilder> implements MessageLiteOrBuilder {
        public BaishunGameCallbackReqBuilder() {
            super(BaishunGameCallbackReq.DEFAULT_INSTANCE);
        }
    }
}
