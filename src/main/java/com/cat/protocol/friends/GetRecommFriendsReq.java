package com.cat.protocol.friends;

import app.enums.RecommendScene;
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

public final class GetRecommFriendsReq extends GeneratedMessageLite<GetRecommFriendsReq, GetRecommFriendsReq.Builder> implements MessageLiteOrBuilder {
    public static final int CURRPAGE_FIELD_NUMBER = 3;
    private static final GetRecommFriendsReq DEFAULT_INSTANCE = new GetRecommFriendsReq();
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private static volatile Parser<GetRecommFriendsReq> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 4;
    public static final int SESSIONID_FIELD_NUMBER = 1;
    private int currPage_;
    private int pageSize_;
    private int scene_;
    private String sessionID_ = "";

    private GetRecommFriendsReq() {
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    private void setSessionID(String value) {
        value.getClass();
        this.sessionID_ = value;
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void setSessionIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionID_ = value.toStringUtf8();
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void setCurrPage(int value) {
        this.currPage_ = value;
    }

    private void clearCurrPage() {
        this.currPage_ = 0;
    }

    public int getSceneValue() {
        return this.scene_;
    }

    public RecommendScene getScene() {
        RecommendScene result = RecommendScene.forNumber(this.scene_);
        return result == null ? RecommendScene.UNRECOGNIZED : result;
    }

    private void setSceneValue(int value) {
        this.scene_ = value;
    }

    private void setScene(RecommendScene value) {
        this.scene_ = value.getNumber();
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    public static GetRecommFriendsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRecommFriendsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommFriendsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRecommFriendsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommFriendsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRecommFriendsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommFriendsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecommFriendsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecommFriendsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecommFriendsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecommFriendsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecommFriendsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRecommFriendsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetRecommFriendsReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetRecommFriendsReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRecommFriendsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\f", new Object[]{"sessionID_", "pageSize_", "currPage_", "scene_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRecommFriendsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRecommFriendsReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetRecommFriendsReq.class, DEFAULT_INSTANCE);
    }

    public static GetRecommFriendsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetRecommFriendsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
