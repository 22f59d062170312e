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

public final class WebRoomPanelInfo extends GeneratedMessageLite<WebRoomPanelInfo, WebRoomPanelInfo.Builder> implements MessageLiteOrBuilder {
    public static final int COMMINFO_FIELD_NUMBER = 1;
    private static final WebRoomPanelInfo DEFAULT_INSTANCE = new WebRoomPanelInfo();
    private static volatile Parser<WebRoomPanelInfo> PARSER;
    public static final int ROOMTITLE_FIELD_NUMBER = 2;
    private ShareCommInfo commInfo_;
    private String roomTitle_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(WebRoomPanelInfo.class, DEFAULT_INSTANCE);
    }

    private WebRoomPanelInfo() {
    }

    private void clearCommInfo() {
        this.commInfo_ = null;
    }

    private void clearRoomTitle() {
        this.roomTitle_ = getDefaultInstance().getRoomTitle();
    }

    public static WebRoomPanelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommInfo(ShareCommInfo shareCommInfo) {
        shareCommInfo.getClass();
        ShareCommInfo shareCommInfo2 = this.commInfo_;
        if (shareCommInfo2 == null || shareCommInfo2 == ShareCommInfo.getDefaultInstance()) {
            this.commInfo_ = shareCommInfo;
        } else {
            this.commInfo_ = ShareCommInfo.newBuilder(this.commInfo_).mergeFrom(shareCommInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WebRoomPanelInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebRoomPanelInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WebRoomPanelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommInfo(ShareCommInfo shareCommInfo) {
        shareCommInfo.getClass();
        this.commInfo_ = shareCommInfo;
    }

    private void setRoomTitle(String str) {
        str.getClass();
        this.roomTitle_ = str;
    }

    private void setRoomTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.roomTitle_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WebRoomPanelInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208", new Object[]{"commInfo_", "roomTitle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebRoomPanelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WebRoomPanelInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<WebRoomPanelInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WebRoomPanelInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(WebRoomPanelInfo webRoomPanelInfo) {
        return DEFAULT_INSTANCE.createBuilder(webRoomPanelInfo);
    }

    public static WebRoomPanelInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WebRoomPanelInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WebRoomPanelInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WebRoomPanelInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WebRoomPanelInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WebRoomPanelInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WebRoomPanelInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebRoomPanelInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WebRoomPanelInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WebRoomPanelInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
