package com.cat.protocol.comm;

import androidx.appcompat.widget.StringJoins;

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

public final class SearchChatroom extends GeneratedMessageLite<SearchChatroom, SearchChatroom.SearchChatroomBuilder> implements MessageLiteOrBuilder {
    public static final int ALGOREPORT_FIELD_NUMBER = 1;
    private static final SearchChatroom DEFAULT_INSTANCE = new SearchChatroom();
    private static volatile Parser<SearchChatroom> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    private AlgoRecommReportInfo algoReport_;
    private String roomID_ = "";

    private SearchChatroom() {
    }

    public static final class SearchChatroomBuilder extends GeneratedMessageLite.Builder<SearchChatroom, SearchChatroomBuilder> implements MessageLiteOrBuilder {
        public SearchChatroomBuilder() {
            super(SearchChatroom.DEFAULT_INSTANCE);
        }
    }

    public boolean hasAlgoReport() {
        return this.algoReport_ != null;
    }

    public AlgoRecommReportInfo getAlgoReport() {
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        return algoRecommReportInfo == null ? AlgoRecommReportInfo.getDefaultInstance() : algoRecommReportInfo;
    }

    private void setAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        algoRecommReportInfo.getClass();
        this.algoReport_ = algoRecommReportInfo;
    }

    private void mergeAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        algoRecommReportInfo.getClass();
        AlgoRecommReportInfo algoRecommReportInfo2 = this.algoReport_;
        if (algoRecommReportInfo2 == null || algoRecommReportInfo2 == AlgoRecommReportInfo.getDefaultInstance()) {
            this.algoReport_ = algoRecommReportInfo;
        } else {
            this.algoReport_ = StringJoins.mergeAlgoRecommReportInfo(this.algoReport_, algoRecommReportInfo);
        }
    }

    private void clearAlgoReport() {
        this.algoReport_ = null;
    }

    public String getRoomID() {
        return this.roomID_;
    }

    public ByteString getRoomIDBytes() {
        return ByteString.copyFromUtf8(this.roomID_);
    }

    private void setRoomID(String str) {
        str.getClass();
        this.roomID_ = str;
    }

    private void clearRoomID() {
        this.roomID_ = getDefaultInstance().getRoomID();
    }

    private void setRoomIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomID_ = byteString.toStringUtf8();
    }

    public static SearchChatroom parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchChatroom parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchChatroom parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchChatroom parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchChatroom parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchChatroom parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchChatroom parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchChatroom parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchChatroom parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchChatroom parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SearchChatroomBuilder newBuilder() {
        return (SearchChatroomBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchChatroomBuilder newBuilder(SearchChatroom searchChatroom) {
        return DEFAULT_INSTANCE.createBuilder(searchChatroom);
    }

    public static SearchChatroom parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchChatroom parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchChatroom();
            case NEW_BUILDER:
                return new SearchChatroomBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"algoReport_", "roomID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchChatroom> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchChatroom.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchChatroom.class, DEFAULT_INSTANCE);
    }

    public static SearchChatroom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchChatroom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
