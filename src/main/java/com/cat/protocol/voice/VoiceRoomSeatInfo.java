package com.cat.protocol.voice;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoiceRoomSeatInfo extends GeneratedMessageLite<VoiceRoomSeatInfo, VoiceRoomSeatInfo.SeatInfoBuilder> implements VoiceCallbackOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int USERINFO_FIELD_NUMBER = 2;
    private static final VoiceRoomSeatInfo DEFAULT_INSTANCE;
    private static volatile Parser<VoiceRoomSeatInfo> PARSER;
    private int status_;
    private SeatUserInfo userInfo_;

    private VoiceRoomSeatInfo() {
    }

    static {
        VoiceRoomSeatInfo voiceRoomSeatInfo = new VoiceRoomSeatInfo();
        DEFAULT_INSTANCE = voiceRoomSeatInfo;
        GeneratedMessageLite.registerDefaultInstance(VoiceRoomSeatInfo.class, voiceRoomSeatInfo);
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    public int getStatus() {
        return this.status_;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    private void setUserInfo(SeatUserInfo value) {
        value.getClass();
        this.userInfo_ = value;
    }

    private void mergeUserInfo(SeatUserInfo value) {
        value.getClass();
        SeatUserInfo seatUserInfo = this.userInfo_;
        if (seatUserInfo == null || seatUserInfo == SeatUserInfo.getDefaultInstance()) {
            this.userInfo_ = value;
            return;
        }
        this.userInfo_ = SeatUserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public SeatUserInfo getUserInfo() {
        SeatUserInfo seatUserInfo = this.userInfo_;
        return seatUserInfo == null ? SeatUserInfo.getDefaultInstance() : seatUserInfo;
    }

    public static VoiceRoomSeatInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceRoomSeatInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceRoomSeatInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceRoomSeatInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceRoomSeatInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceRoomSeatInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceRoomSeatInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceRoomSeatInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceRoomSeatInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceRoomSeatInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceRoomSeatInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceRoomSeatInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeatInfoBuilder newBuilder() {
        return (SeatInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SeatInfoBuilder newBuilder(VoiceRoomSeatInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SeatInfoBuilder extends GeneratedMessageLite.Builder<VoiceRoomSeatInfo, SeatInfoBuilder> implements VoiceCallbackOrBuilder {
        public SeatInfoBuilder() {
            super(VoiceRoomSeatInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceRoomSeatInfo();
            case NEW_BUILDER:
                return new SeatInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"status_", "userInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceRoomSeatInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceRoomSeatInfo.class) {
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

    public static VoiceRoomSeatInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceRoomSeatInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
