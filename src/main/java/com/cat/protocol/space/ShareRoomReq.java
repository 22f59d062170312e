package com.cat.protocol.space;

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

public final class ShareRoomReq extends GeneratedMessageLite<ShareRoomReq, ShareRoomReq.Builder> implements MessageLiteOrBuilder {
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SPACEID_FIELD_NUMBER = 1;
    public static final int TOROOMID_FIELD_NUMBER = 4;
    public static final int TOSPACEID_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 5;
    public static final int VID_FIELD_NUMBER = 6;
    private static final ShareRoomReq DEFAULT_INSTANCE;
    private static volatile Parser<ShareRoomReq> PARSER = null;
    private long roomID_;
    private long spaceID_;
    private long toRoomID_;
    private long toSpaceID_;
    private long uid_;
    private String vid_ = "";

    private ShareRoomReq() {
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    private void clearToRoomID() {
        this.toRoomID_ = 0;
    }

    private void clearToSpaceID() {
        this.toSpaceID_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearVid() {
        this.vid_ = getDefaultInstance().getVid();
    }

    public static ShareRoomReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareRoomReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareRoomReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ShareRoomReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomID(long value) {
        this.roomID_ = value;
    }

    private void setSpaceID(long value) {
        this.spaceID_ = value;
    }

    private void setToRoomID(long value) {
        this.toRoomID_ = value;
    }

    private void setToSpaceID(long value) {
        this.toSpaceID_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void setVid(String value) {
        if (value != null) {
            this.vid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setVidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vid_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareRoomReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0208", new Object[]{"spaceID_", "roomID_", "toSpaceID_", "toRoomID_", "uid_", "vid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking
                Parser<ShareRoomReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareRoomReq.class) {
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

    public long getRoomID() {
        return this.roomID_;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    public long getToRoomID() {
        return this.toRoomID_;
    }

    public long getToSpaceID() {
        return this.toSpaceID_;
    }

    public long getUid() {
        return this.uid_;
    }

    public String getVid() {
        return this.vid_;
    }

    public ByteString getVidBytes() {
        return ByteString.copyFromUtf8(this.vid_);
    }

    static {
        ShareRoomReq instance = new ShareRoomReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ShareRoomReq.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareRoomReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShareRoomReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ShareRoomReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareRoomReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareRoomReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareRoomReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareRoomReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareRoomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareRoomReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareRoomReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareRoomReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareRoomReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
