package com.cat.protocol.voice;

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

public final class GrouplayGameCallbackReq extends GeneratedMessageLite<GrouplayGameCallbackReq, GrouplayGameCallbackReq.Builder> implements MessageLiteOrBuilder {
    public static final int CALLBACKTYPE_FIELD_NUMBER = 1;
    private static final GrouplayGameCallbackReq DEFAULT_INSTANCE = new GrouplayGameCallbackReq();
    public static final int GAMEID_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 4;
    private static volatile Parser<GrouplayGameCallbackReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    private int callbackType_;
    private String gameID_ = "";
    private String message_ = "";
    private long roomID_;

    public static final class Builder extends GeneratedMessageLite.Builder<GrouplayGameCallbackReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GrouplayGameCallbackReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GrouplayGameCallbackReq.registerDefaultInstance(GrouplayGameCallbackReq.class, DEFAULT_INSTANCE);
    }

    private GrouplayGameCallbackReq() {
    }

    private void clearCallbackType() {
        this.callbackType_ = 0;
    }

    private void clearGameID() {
        this.gameID_ = getDefaultInstance().getGameID();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    public static GrouplayGameCallbackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GrouplayGameCallbackReq grouplayGameCallbackReq) {
        return DEFAULT_INSTANCE.createBuilder(grouplayGameCallbackReq);
    }

    public static GrouplayGameCallbackReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GrouplayGameCallbackReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GrouplayGameCallbackReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GrouplayGameCallbackReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GrouplayGameCallbackReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GrouplayGameCallbackReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GrouplayGameCallbackReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GrouplayGameCallbackReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GrouplayGameCallbackReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GrouplayGameCallbackReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GrouplayGameCallbackReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GrouplayGameCallbackReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GrouplayGameCallbackReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCallbackType(GrouplayGameCallback grouplayGameCallback) {
        this.callbackType_ = grouplayGameCallback.getNumber();
    }

    private void setCallbackTypeValue(int i) {
        this.callbackType_ = i;
    }

    private void setGameID(String str) {
        str.getClass();
        this.gameID_ = str;
    }

    private void setGameIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameID_ = byteString.toStringUtf8();
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private void setRoomID(long j) {
        this.roomID_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GrouplayGameCallbackReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\u0208\u0004\u0208", new Object[]{"callbackType_", "roomID_", "gameID_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GrouplayGameCallbackReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public GrouplayGameCallback getCallbackType() {
        GrouplayGameCallback forNumber = GrouplayGameCallback.forNumber(this.callbackType_);
        return forNumber == null ? GrouplayGameCallback.UNRECOGNIZED : forNumber;
    }

    public int getCallbackTypeValue() {
        return this.callbackType_;
    }

    public String getGameID() {
        return this.gameID_;
    }

    public ByteString getGameIDBytes() {
        return ByteString.copyFromUtf8(this.gameID_);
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
}
