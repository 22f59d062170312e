package com.cat.protocol.search;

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

public final class SearchSuggestedStreamersReq extends GeneratedMessageLite<SearchSuggestedStreamersReq, SearchSuggestedStreamersReq.Builder> implements MessageLiteOrBuilder {
    public static final int CURRNUMBER_FIELD_NUMBER = 2;
    public static final int SCENE_FIELD_NUMBER = 1;
    public static final int SESSIONID_FIELD_NUMBER = 3;
    private static final SearchSuggestedStreamersReq DEFAULT_INSTANCE = new SearchSuggestedStreamersReq();
    private static volatile Parser<SearchSuggestedStreamersReq> PARSER;
    private int currNumber_;
    private int scene_;
    private String sessionID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchSuggestedStreamersReq.class, DEFAULT_INSTANCE);
    }

    private SearchSuggestedStreamersReq() {
    }

    public int getScene() {
        return this.scene_;
    }

    private void setScene(int value) {
        this.scene_ = value;
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    public int getCurrNumber() {
        return this.currNumber_;
    }

    private void setCurrNumber(int value) {
        this.currNumber_ = value;
    }

    private void clearCurrNumber() {
        this.currNumber_ = 0;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    private void setSessionID(String value) {
        if (value != null) {
            this.sessionID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void setSessionIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sessionID_ = value.toStringUtf8();
    }

    public static SearchSuggestedStreamersReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSuggestedStreamersReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSuggestedStreamersReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSuggestedStreamersReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSuggestedStreamersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSuggestedStreamersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSuggestedStreamersReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSuggestedStreamersReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSuggestedStreamersReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSuggestedStreamersReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSuggestedStreamersReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSuggestedStreamersReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchSuggestedStreamersReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchSuggestedStreamersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchSuggestedStreamersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchSuggestedStreamersReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SearchSuggestedStreamersReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchSuggestedStreamersReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", new Object[]{"scene_", "currNumber_", "sessionID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SearchSuggestedStreamersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSuggestedStreamersReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
