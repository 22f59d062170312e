package com.cat.protocol.teambattle;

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

public final class GetBattleMatchInfoReq extends
        GeneratedMessageLite<GetBattleMatchInfoReq, GetBattleMatchInfoReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int EVENTID_FIELD_NUMBER = 2;
    public static final int EVENTTS_FIELD_NUMBER = 3;
    private static final GetBattleMatchInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<GetBattleMatchInfoReq> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 5;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 4;
    private String eventID_ = "";
    private long eventTs_;
    private long score_;
    private long streamerID_;
    private long userID_;

    private GetBattleMatchInfoReq() {
    }

    private void clearEventID() {
        this.eventID_ = getDefaultInstance().getEventID();
    }

    private void clearEventTs() {
        this.eventTs_ = 0L;
    }

    private void clearScore() {
        this.score_ = 0L;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0L;
    }

    private void clearUserID() {
        this.userID_ = 0L;
    }

    public static GetBattleMatchInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetBattleMatchInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBattleMatchInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetBattleMatchInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventID(String str) {
        str.getClass();
        this.eventID_ = str;
    }

    private void setEventIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventID_ = byteString.toStringUtf8();
    }

    private void setEventTs(long j) {
        this.eventTs_ = j;
    }

    private void setScore(long j) {
        this.score_ = j;
    }

    private void setStreamerID(long j) {
        this.streamerID_ = j;
    }

    private void setUserID(long j) {
        this.userID_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBattleMatchInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003\u0002\u0004\u0003\u0005\u0003", new Object[]{"streamerID_", "eventID_", "eventTs_", "userID_", "score_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetBattleMatchInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBattleMatchInfoReq.class) {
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

    public String getEventID() {
        return this.eventID_;
    }

    public ByteString getEventIDBytes() {
        return ByteString.copyFromUtf8(this.eventID_);
    }

    public long getEventTs() {
        return this.eventTs_;
    }

    public long getScore() {
        return this.score_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public long getUserID() {
        return this.userID_;
    }

    public static Builder newBuilder(GetBattleMatchInfoReq getBattleMatchInfoReq) {
        return DEFAULT_INSTANCE.createBuilder(getBattleMatchInfoReq);
    }

    public static GetBattleMatchInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetBattleMatchInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static {
        GetBattleMatchInfoReq getBattleMatchInfoReq = new GetBattleMatchInfoReq();
        DEFAULT_INSTANCE = getBattleMatchInfoReq;
        GeneratedMessageLite.registerDefaultInstance(GetBattleMatchInfoReq.class, getBattleMatchInfoReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetBattleMatchInfoReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetBattleMatchInfoReq.DEFAULT_INSTANCE);
        }
    }

    public static GetBattleMatchInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetBattleMatchInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetBattleMatchInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBattleMatchInfoReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetBattleMatchInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetBattleMatchInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetBattleMatchInfoReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetBattleMatchInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
