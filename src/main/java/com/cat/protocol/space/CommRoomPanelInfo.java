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

public final class CommRoomPanelInfo extends GeneratedMessageLite<CommRoomPanelInfo, CommRoomPanelInfo.CommRoomPanelInfoBuilder> implements MessageLiteOrBuilder {
    public static final int COMMINFO_FIELD_NUMBER = 1;
    private static final CommRoomPanelInfo DEFAULT_INSTANCE;
    private static volatile Parser<CommRoomPanelInfo> PARSER = null;
    public static final int ROOMTITLE_FIELD_NUMBER = 2;
    private ShareCommInfo commInfo_;
    private String roomTitle_ = "";

    private CommRoomPanelInfo() {
    }

    private void clearCommInfo() {
        this.commInfo_ = null;
    }

    private void clearRoomTitle() {
        this.roomTitle_ = getDefaultInstance().getRoomTitle();
    }

    public static CommRoomPanelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommInfo(ShareCommInfo value) {
        value.getClass();
        ShareCommInfo shareCommInfo = this.commInfo_;
        if (shareCommInfo == null || shareCommInfo == ShareCommInfo.getDefaultInstance()) {
            this.commInfo_ = value;
        } else {
            this.commInfo_ = ShareCommInfo.newBuilder(this.commInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static CommRoomPanelInfoBuilder newBuilder() {
        return (CommRoomPanelInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommRoomPanelInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommRoomPanelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CommRoomPanelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommInfo(ShareCommInfo value) {
        value.getClass();
        this.commInfo_ = value;
    }

    private void setRoomTitle(String value) {
        value.getClass();
        this.roomTitle_ = value;
    }

    private void setRoomTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomTitle_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommRoomPanelInfo();
            case NEW_BUILDER:
                return new CommRoomPanelInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208", new Object[]{"commInfo_", "roomTitle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommRoomPanelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CommRoomPanelInfo.class) {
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

    public ShareCommInfo getCommInfo() {
        ShareCommInfo shareCommInfo = this.commInfo_;
        return shareCommInfo == null ? ShareCommInfo.getDefaultInstance() : shareCommInfo;
    }

    public String getRoomTitle() {
        return this.roomTitle_;
    }

    public ByteString getRoomTitleBytes() {
        return ByteString.copyFromUtf8(this.roomTitle_);
    }

    public boolean hasCommInfo() {
        return this.commInfo_ != null;
    }

    public static final class CommRoomPanelInfoBuilder extends GeneratedMessageLite.Builder<CommRoomPanelInfo, CommRoomPanelInfoBuilder> implements MessageLiteOrBuilder {
        public CommRoomPanelInfoBuilder() {
            super(CommRoomPanelInfo.DEFAULT_INSTANCE);
        }
    }

    public static CommRoomPanelInfoBuilder newBuilder(CommRoomPanelInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CommRoomPanelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommRoomPanelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommRoomPanelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommRoomPanelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommRoomPanelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommRoomPanelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommRoomPanelInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommRoomPanelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommRoomPanelInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommRoomPanelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        CommRoomPanelInfo defaultInstance = new CommRoomPanelInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CommRoomPanelInfo.class, defaultInstance);
    }
}
