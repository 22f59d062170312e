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

public final class TextRoomPanelInfo extends GeneratedMessageLite<TextRoomPanelInfo, TextRoomPanelInfo.Builder> implements MessageLiteOrBuilder {
    public static final int COMMINFO_FIELD_NUMBER = 1;
    private static volatile Parser<TextRoomPanelInfo> PARSER;
    public static final int ROOMTITLE_FIELD_NUMBER = 2;
    private static final TextRoomPanelInfo DEFAULT_INSTANCE;
    private ShareCommInfo commInfo_;
    private String roomTitle_ = "";

    private TextRoomPanelInfo() {
    }

    private void clearCommInfo() {
        commInfo_ = null;
    }

    private void clearRoomTitle() {
        roomTitle_ = getDefaultInstance().getRoomTitle();
    }

    public static TextRoomPanelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommInfo(ShareCommInfo shareCommInfo) {
        shareCommInfo.getClass();
        ShareCommInfo shareCommInfo2 = commInfo_;
        if (shareCommInfo2 == null || shareCommInfo2 == ShareCommInfo.getDefaultInstance()) {
            commInfo_ = shareCommInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = ShareCommInfo.newBuilder(commInfo_);
        newBuilder.mergeFrom(shareCommInfo);
        commInfo_ = (ShareCommInfo) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TextRoomPanelInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextRoomPanelInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TextRoomPanelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommInfo(ShareCommInfo shareCommInfo) {
        shareCommInfo.getClass();
        commInfo_ = shareCommInfo;
    }

    private void setRoomTitle(String str) {
        str.getClass();
        roomTitle_ = str;
    }

    private void setRoomTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        roomTitle_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TextRoomPanelInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", new Object[]{"commInfo_", "roomTitle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TextRoomPanelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TextRoomPanelInfo.class) {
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

    public ShareCommInfo getCommInfo() {
        ShareCommInfo shareCommInfo = commInfo_;
        return shareCommInfo == null ? ShareCommInfo.getDefaultInstance() : shareCommInfo;
    }

    public String getRoomTitle() {
        return roomTitle_;
    }

    public ByteString getRoomTitleBytes() {
        return ByteString.copyFromUtf8(roomTitle_);
    }

    public boolean hasCommInfo() {
        return commInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TextRoomPanelInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TextRoomPanelInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        TextRoomPanelInfo textRoomPanelInfo = new TextRoomPanelInfo();
        DEFAULT_INSTANCE = textRoomPanelInfo;
        GeneratedMessageLite.registerDefaultInstance(TextRoomPanelInfo.class, textRoomPanelInfo);
    }

    public static Builder newBuilder(TextRoomPanelInfo textRoomPanelInfo) {
        return DEFAULT_INSTANCE.createBuilder(textRoomPanelInfo);
    }

    public static TextRoomPanelInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextRoomPanelInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TextRoomPanelInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TextRoomPanelInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TextRoomPanelInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TextRoomPanelInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TextRoomPanelInfo parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextRoomPanelInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextRoomPanelInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TextRoomPanelInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
