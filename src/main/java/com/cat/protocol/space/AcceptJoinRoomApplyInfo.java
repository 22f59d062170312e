package com.cat.protocol.space;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AcceptJoinRoomApplyInfo extends GeneratedMessageLite<AcceptJoinRoomApplyInfo, AcceptJoinRoomApplyInfo.Builder> implements RankInfoOrBuilder {

    private static volatile Parser<AcceptJoinRoomApplyInfo> PARSER;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int SPACEID_FIELD_NUMBER = 2;
    public static final int ROOMID_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 4;
    private static final AcceptJoinRoomApplyInfo DEFAULT_INSTANCE = new AcceptJoinRoomApplyInfo();
    private long requestID_;
    private long roomID_;
    private long spaceID_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AcceptJoinRoomApplyInfo.class, DEFAULT_INSTANCE);
    }

    private AcceptJoinRoomApplyInfo() {
    }

    private void clearRequestID() {
        this.requestID_ = 0;
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static AcceptJoinRoomApplyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AcceptJoinRoomApplyInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AcceptJoinRoomApplyInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AcceptJoinRoomApplyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRequestID(long j) {
        this.requestID_ = j;
    }

    private void setRoomID(long j) {
        this.roomID_ = j;
    }

    private void setSpaceID(long j) {
        this.spaceID_ = j;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AcceptJoinRoomApplyInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003", new Object[]{"requestID_", "spaceID_", "roomID_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AcceptJoinRoomApplyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AcceptJoinRoomApplyInfo.class) {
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

    public long getRequestID() {
        return this.requestID_;
    }

    public long getRoomID() {
        return this.roomID_;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(AcceptJoinRoomApplyInfo acceptJoinRoomApplyInfo) {
        return DEFAULT_INSTANCE.createBuilder(acceptJoinRoomApplyInfo);
    }

    public static AcceptJoinRoomApplyInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AcceptJoinRoomApplyInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AcceptJoinRoomApplyInfo, Builder> implements RankInfoOrBuilder {
        public Builder() {
            super(AcceptJoinRoomApplyInfo.DEFAULT_INSTANCE);
        }
    }

    public static AcceptJoinRoomApplyInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AcceptJoinRoomApplyInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AcceptJoinRoomApplyInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AcceptJoinRoomApplyInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AcceptJoinRoomApplyInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AcceptJoinRoomApplyInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AcceptJoinRoomApplyInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AcceptJoinRoomApplyInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
