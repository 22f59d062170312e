package com.cat.protocol.space;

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

public final class VoiceRoomExtData extends GeneratedMessageLite<VoiceRoomExtData, VoiceRoomExtData.VoiceRoomExtDataBuilder> implements MessageLiteOrBuilder {
    private static final VoiceRoomExtData DEFAULT_INSTANCE;
    public static final int MODE_FIELD_NUMBER = 1;
    private static volatile Parser<VoiceRoomExtData> PARSER = null;
    public static final int SEATMODE_FIELD_NUMBER = 3;
    public static final int TOPIC_FIELD_NUMBER = 2;
    private int mode_;
    private int seatMode_;
    private String topic_ = "";

    static {
        VoiceRoomExtData voiceRoomExtData = new VoiceRoomExtData();
        DEFAULT_INSTANCE = voiceRoomExtData;
        GeneratedMessageLite.registerDefaultInstance(VoiceRoomExtData.class, voiceRoomExtData);
    }

    private VoiceRoomExtData() {
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    private void clearSeatMode() {
        this.seatMode_ = 0;
    }

    private void clearTopic() {
        this.topic_ = getDefaultInstance().getTopic();
    }

    public static VoiceRoomExtData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VoiceRoomExtDataBuilder newBuilder() {
        return (VoiceRoomExtDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceRoomExtData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceRoomExtData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VoiceRoomExtData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMode(int value) {
        this.mode_ = value;
    }

    private void setSeatMode(int value) {
        this.seatMode_ = value;
    }

    private void setTopic(String value) {
        value.getClass();
        this.topic_ = value;
    }

    private void setTopicBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.topic_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceRoomExtData();
            case NEW_BUILDER:
                return new VoiceRoomExtDataBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004", new Object[]{"mode_", "topic_", "seatMode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceRoomExtData> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceRoomExtData.class) {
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

    public int getMode() {
        return this.mode_;
    }

    public int getSeatMode() {
        return this.seatMode_;
    }

    public String getTopic() {
        return this.topic_;
    }

    public ByteString getTopicBytes() {
        return ByteString.copyFromUtf8(this.topic_);
    }

    public static final class VoiceRoomExtDataBuilder extends GeneratedMessageLite.Builder<VoiceRoomExtData, VoiceRoomExtDataBuilder> implements MessageLiteOrBuilder {
        public VoiceRoomExtDataBuilder() {
            super(VoiceRoomExtData.DEFAULT_INSTANCE);
        }
    }

    public static VoiceRoomExtDataBuilder newBuilder(VoiceRoomExtData voiceRoomExtData) {
        return DEFAULT_INSTANCE.createBuilder(voiceRoomExtData);
    }

    public static VoiceRoomExtData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceRoomExtData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoiceRoomExtData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceRoomExtData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoiceRoomExtData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceRoomExtData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static VoiceRoomExtData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceRoomExtData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceRoomExtData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceRoomExtData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
