package com.cat.protocol.live;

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

public final class SetUserMediaStatusReq extends GeneratedMessageLite<SetUserMediaStatusReq, SetUserMediaStatusReq.Builder> implements MessageLiteOrBuilder {
    public static final int ISCLOSEOPERATION_FIELD_NUMBER = 4;
    public static final int MEDIATYPE_FIELD_NUMBER = 3;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    private static final SetUserMediaStatusReq DEFAULT_INSTANCE = new SetUserMediaStatusReq();
    private static volatile Parser<SetUserMediaStatusReq> PARSER;
    private boolean isCloseOperation_;
    private int mediaType_;
    private long streamerID_;
    private long userID_;

    private SetUserMediaStatusReq() {
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    private void setStreamerID(long streamerID) {
        this.streamerID_ = streamerID;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public long getUserID() {
        return this.userID_;
    }

    private void setUserID(long userID) {
        this.userID_ = userID;
    }

    private void clearUserID() {
        this.userID_ = 0;
    }

    public int getMediaTypeValue() {
        return this.mediaType_;
    }

    public UserLinkMediaType getMediaType() {
        UserLinkMediaType forNumber = UserLinkMediaType.forNumber(this.mediaType_);
        return forNumber == null ? UserLinkMediaType.UNRECOGNIZED : forNumber;
    }

    private void setMediaTypeValue(int value) {
        this.mediaType_ = value;
    }

    private void setMediaType(UserLinkMediaType userLinkMediaType) {
        this.mediaType_ = userLinkMediaType.getNumber();
    }

    private void clearMediaType() {
        this.mediaType_ = 0;
    }

    public boolean getIsCloseOperation() {
        return this.isCloseOperation_;
    }

    private void setIsCloseOperation(boolean isCloseOperation) {
        this.isCloseOperation_ = isCloseOperation;
    }

    private void clearIsCloseOperation() {
        this.isCloseOperation_ = false;
    }

    public static SetUserMediaStatusReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SetUserMediaStatusReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetUserMediaStatusReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetUserMediaStatusReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetUserMediaStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetUserMediaStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SetUserMediaStatusReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetUserMediaStatusReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetUserMediaStatusReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetUserMediaStatusReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetUserMediaStatusReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetUserMediaStatusReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetUserMediaStatusReq setUserMediaStatusReq) {
        return DEFAULT_INSTANCE.createBuilder(setUserMediaStatusReq);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SetUserMediaStatusReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetUserMediaStatusReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetUserMediaStatusReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\f\u0004\u0007", new Object[]{"streamerID_", "userID_", "mediaType_", "isCloseOperation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetUserMediaStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetUserMediaStatusReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SetUserMediaStatusReq.class, DEFAULT_INSTANCE);
    }

    public static SetUserMediaStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetUserMediaStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
