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

public final class PanelRoomPanelInfo extends GeneratedMessageLite<PanelRoomPanelInfo, PanelRoomPanelInfo.Builder> implements MessageLiteOrBuilder {
    public static final int COMMINFO_FIELD_NUMBER = 1;
    private static final PanelRoomPanelInfo DEFAULT_INSTANCE = new PanelRoomPanelInfo();
    private static volatile Parser<PanelRoomPanelInfo> PARSER = null;
    public static final int ROOMTITLE_FIELD_NUMBER = 2;
    private ShareCommInfo commInfo_;
    private String roomTitle_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PanelRoomPanelInfo.class, DEFAULT_INSTANCE);
    }

    private PanelRoomPanelInfo() {
    }

    private void clearCommInfo() {
        this.commInfo_ = null;
    }

    private void clearRoomTitle() {
        this.roomTitle_ = getDefaultInstance().getRoomTitle();
    }

    public static PanelRoomPanelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommInfo(ShareCommInfo value) {
        value.getClass();
        ShareCommInfo shareCommInfo = this.commInfo_;
        if (shareCommInfo == null || shareCommInfo == ShareCommInfo.getDefaultInstance()) {
            this.commInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder<ShareCommInfo, ?> builder = ShareCommInfo.newBuilder(this.commInfo_);
        builder.mergeFrom(value);
        this.commInfo_ = builder.buildPartial();
    }

    public static PanelRoomPanelInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PanelRoomPanelInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PanelRoomPanelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PanelRoomPanelInfo> parser() {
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
                return new PanelRoomPanelInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ", new Object[]{"commInfo_", "roomTitle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PanelRoomPanelInfo> parser = PARSER;
                Parser<PanelRoomPanelInfo> parser2 = parser;
                if (parser == null) {
                    synchronized (PanelRoomPanelInfo.class) {
                        Parser<PanelRoomPanelInfo> parser3 = PARSER;
                        Parser<PanelRoomPanelInfo> parser4 = parser3;
                        if (parser3 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        } else {
                            parser2 = parser4;
                        }
                    }
                }
                return parser2;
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

    public static PanelRoomPanelInfo.Builder newBuilder(PanelRoomPanelInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PanelRoomPanelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PanelRoomPanelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PanelRoomPanelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PanelRoomPanelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PanelRoomPanelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PanelRoomPanelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PanelRoomPanelInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PanelRoomPanelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PanelRoomPanelInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PanelRoomPanelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PanelRoomPanelInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PanelRoomPanelInfo.DEFAULT_INSTANCE);
        }
    }
}
