package com.cat.protocol.profile;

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

public final class GetMoreOfflineChannelsReq extends GeneratedMessageLite<GetMoreOfflineChannelsReq, GetMoreOfflineChannelsReq.Builder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final GetMoreOfflineChannelsReq DEFAULT_INSTANCE;
    public static final int OFFSET_FIELD_NUMBER = 1;
    private static volatile Parser<GetMoreOfflineChannelsReq> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 3;
    private int count_;
    private int offset_;
    private int scene_;

    private GetMoreOfflineChannelsReq() {
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    public static GetMoreOfflineChannelsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMoreOfflineChannelsReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMoreOfflineChannelsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetMoreOfflineChannelsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(int v) {
        this.count_ = v;
    }

    private void setOffset(int v) {
        this.offset_ = v;
    }

    private void setScene(MoreOfflineChannelsScene value) {
        this.scene_ = value.getNumber();
    }

    private void setSceneValue(int value) {
        this.scene_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMoreOfflineChannelsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, matching the field names below
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\f", new Object[]{"offset_", "count_", "scene_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<GetMoreOfflineChannelsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMoreOfflineChannelsReq.class) {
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

    public int getCount() {
        return this.count_;
    }

    public int getOffset() {
        return this.offset_;
    }

    public MoreOfflineChannelsScene getScene() {
        MoreOfflineChannelsScene result = MoreOfflineChannelsScene.forNumber(this.scene_);
        return result == null ? MoreOfflineChannelsScene.UNRECOGNIZED : result;
    }

    public int getSceneValue() {
        return this.scene_;
    }

    static {
        GetMoreOfflineChannelsReq defaultInstance = new GetMoreOfflineChannelsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetMoreOfflineChannelsReq.class, defaultInstance);
    }

    public static Builder newBuilder(GetMoreOfflineChannelsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMoreOfflineChannelsReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetMoreOfflineChannelsReq.DEFAULT_INSTANCE);
        }

        public Builder setCount(int v) {
            copyOnWrite();
            instance.setCount(v);
            return this;
        }

        public Builder setOffset(int v) {
            copyOnWrite();
            instance.setOffset(v);
            return this;
        }
    }

    public static GetMoreOfflineChannelsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMoreOfflineChannelsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMoreOfflineChannelsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMoreOfflineChannelsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMoreOfflineChannelsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMoreOfflineChannelsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMoreOfflineChannelsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMoreOfflineChannelsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMoreOfflineChannelsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMoreOfflineChannelsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
