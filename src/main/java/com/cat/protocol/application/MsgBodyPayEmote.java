package com.cat.protocol.application;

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

public final class MsgBodyPayEmote extends GeneratedMessageLite<MsgBodyPayEmote, MsgBodyPayEmote.Builder> implements MessageLiteOrBuilder {
    public static final int CURRENCTTYPE_FIELD_NUMBER = 4;
    private static final MsgBodyPayEmote DEFAULT_INSTANCE = new MsgBodyPayEmote();
    public static final int EMOTEID_FIELD_NUMBER = 3;
    public static final int NUMBER_FIELD_NUMBER = 5;
    private static volatile Parser<MsgBodyPayEmote> PARSER = null;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private int currenctType_;
    private String emoteID_ = "";
    private int number_;
    private long streamerID_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MsgBodyPayEmote.class, DEFAULT_INSTANCE);
    }

    private MsgBodyPayEmote() {
    }

    private void clearCurrenctType() {
        this.currenctType_ = 0;
    }

    private void clearEmoteID() {
        this.emoteID_ = getDefaultInstance().getEmoteID();
    }

    private void clearNumber() {
        this.number_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static MsgBodyPayEmote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MsgBodyPayEmote parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgBodyPayEmote parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MsgBodyPayEmote> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrenctType(int value) {
        this.currenctType_ = value;
    }

    private void setEmoteID(String value) {
        value.getClass();
        this.emoteID_ = value;
    }

    private void setEmoteIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.emoteID_ = byteString.toStringUtf8();
    }

    private void setNumber(int value) {
        this.number_ = value;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgBodyPayEmote();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u000b\u0005\u000b", new Object[]{"streamerID_", "uid_", "emoteID_", "currenctType_", "number_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MsgBodyPayEmote> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgBodyPayEmote.class) {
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

    public int getCurrenctType() {
        return this.currenctType_;
    }

    public String getEmoteID() {
        return this.emoteID_;
    }

    public ByteString getEmoteIDBytes() {
        return ByteString.copyFromUtf8(this.emoteID_);
    }

    public int getNumber() {
        return this.number_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(MsgBodyPayEmote msgBodyPayEmote) {
        return DEFAULT_INSTANCE.createBuilder(msgBodyPayEmote);
    }

    public static MsgBodyPayEmote parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgBodyPayEmote parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MsgBodyPayEmote parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MsgBodyPayEmote parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MsgBodyPayEmote parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MsgBodyPayEmote parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MsgBodyPayEmote parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgBodyPayEmote parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgBodyPayEmote parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MsgBodyPayEmote parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MsgBodyPayEmote, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MsgBodyPayEmote.DEFAULT_INSTANCE);
        }
    }
}
