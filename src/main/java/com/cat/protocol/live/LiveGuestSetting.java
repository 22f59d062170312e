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

public final class LiveGuestSetting extends GeneratedMessageLite<LiveGuestSetting, LiveGuestSetting.Builder> implements MessageLiteOrBuilder {
    public static final int ALLOWVIDEOCONNECTION_FIELD_NUMBER = 3;
    public static final int HASBEENSET_FIELD_NUMBER = 100;
    private static final LiveGuestSetting DEFAULT_INSTANCE;
    private static volatile Parser<LiveGuestSetting> PARSER;
    public static final int ROOMMODE_FIELD_NUMBER = 1;
    public static final int ROOMSEATNUM_FIELD_NUMBER = 2;
    private boolean allowVideoConnection_;
    private boolean hasBeenSet_;
    private int roomMode_;
    private int roomSeatNum_;

    private LiveGuestSetting() {
    }

    private void clearAllowVideoConnection() {
        this.allowVideoConnection_ = false;
    }

    private void clearHasBeenSet() {
        this.hasBeenSet_ = false;
    }

    private void clearRoomMode() {
        this.roomMode_ = 0;
    }

    private void clearRoomSeatNum() {
        this.roomSeatNum_ = 0;
    }

    public static LiveGuestSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveGuestSetting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveGuestSetting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LiveGuestSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAllowVideoConnection(boolean value) {
        this.allowVideoConnection_ = value;
    }

    private void setHasBeenSet(boolean value) {
        this.hasBeenSet_ = value;
    }

    private void setRoomMode(LiveRoomOpenMode liveRoomOpenMode) {
        this.roomMode_ = liveRoomOpenMode.getNumber();
    }

    private void setRoomModeValue(int value) {
        this.roomMode_ = value;
    }

    private void setRoomSeatNum(int value) {
        this.roomSeatNum_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveGuestSetting();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001d\u0004\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\u0007d\u0007", new Object[]{"roomMode_", "roomSeatNum_", "allowVideoConnection_", "hasBeenSet_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveGuestSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveGuestSetting.class) {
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

    public boolean getAllowVideoConnection() {
        return this.allowVideoConnection_;
    }

    public boolean getHasBeenSet() {
        return this.hasBeenSet_;
    }

    public LiveRoomOpenMode getRoomMode() {
        LiveRoomOpenMode forNumber = LiveRoomOpenMode.forNumber(this.roomMode_);
        return forNumber == null ? LiveRoomOpenMode.UNRECOGNIZED : forNumber;
    }

    public int getRoomModeValue() {
        return this.roomMode_;
    }

    public int getRoomSeatNum() {
        return this.roomSeatNum_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveGuestSetting, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LiveGuestSetting.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(LiveGuestSetting liveGuestSetting) {
        return DEFAULT_INSTANCE.createBuilder(liveGuestSetting);
    }

    public static LiveGuestSetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveGuestSetting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveGuestSetting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveGuestSetting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveGuestSetting parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LiveGuestSetting parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LiveGuestSetting parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveGuestSetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveGuestSetting parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveGuestSetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        LiveGuestSetting liveGuestSetting = new LiveGuestSetting();
        DEFAULT_INSTANCE = liveGuestSetting;
        GeneratedMessageLite.registerDefaultInstance(LiveGuestSetting.class, liveGuestSetting);
    }
}
