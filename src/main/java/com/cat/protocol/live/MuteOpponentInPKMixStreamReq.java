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

public final class MuteOpponentInPKMixStreamReq extends GeneratedMessageLite<MuteOpponentInPKMixStreamReq, MuteOpponentInPKMixStreamReq.Builder> implements MessageLiteOrBuilder {
    private static final MuteOpponentInPKMixStreamReq DEFAULT_INSTANCE = new MuteOpponentInPKMixStreamReq();
    public static final int MUTE_FIELD_NUMBER = 2;
    private static volatile Parser<MuteOpponentInPKMixStreamReq> PARSER = null;
    public static final int USERID_FIELD_NUMBER = 1;
    private boolean mute_;
    private long userID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MuteOpponentInPKMixStreamReq.class, DEFAULT_INSTANCE);
    }

    private MuteOpponentInPKMixStreamReq() {
    }

    private void clearMute() {
        this.mute_ = false;
    }

    private void clearUserID() {
        this.userID_ = 0;
    }

    public static MuteOpponentInPKMixStreamReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuteOpponentInPKMixStreamReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuteOpponentInPKMixStreamReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuteOpponentInPKMixStreamReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMute(boolean mute) {
        this.mute_ = mute;
    }

    private void setUserID(long userID) {
        this.userID_ = userID;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuteOpponentInPKMixStreamReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0007", new Object[]{"userID_", "mute_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuteOpponentInPKMixStreamReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MuteOpponentInPKMixStreamReq.class) {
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

    public boolean getMute() {
        return this.mute_;
    }

    public long getUserID() {
        return this.userID_;
    }

    public static Builder newBuilder(MuteOpponentInPKMixStreamReq muteOpponentInPKMixStreamReq) {
        return DEFAULT_INSTANCE.createBuilder(muteOpponentInPKMixStreamReq);
    }

    public static MuteOpponentInPKMixStreamReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuteOpponentInPKMixStreamReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuteOpponentInPKMixStreamReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuteOpponentInPKMixStreamReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuteOpponentInPKMixStreamReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuteOpponentInPKMixStreamReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MuteOpponentInPKMixStreamReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuteOpponentInPKMixStreamReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuteOpponentInPKMixStreamReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuteOpponentInPKMixStreamReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MuteOpponentInPKMixStreamReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MuteOpponentInPKMixStreamReq.DEFAULT_INSTANCE);
        }
    }
}
