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

public final class GetMoreHostingChannelsRsp extends GeneratedMessageLite<GetMoreHostingChannelsRsp, GetMoreHostingChannelsRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetMoreHostingChannelsRsp DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetMoreHostingChannelsRsp> PARSER;
    private FavorLiveChannels list_;

    private GetMoreHostingChannelsRsp() {
    }

    private void clearList() {
        this.list_ = null;
    }

    public static GetMoreHostingChannelsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeList(FavorLiveChannels value) {
        value.getClass();
        FavorLiveChannels favorLiveChannels = this.list_;
        if (favorLiveChannels == null || favorLiveChannels == FavorLiveChannels.getDefaultInstance()) {
            this.list_ = value;
            return;
        }
        // Merge the new value into a copy of the existing list
        GeneratedMessageLite.Builder builder = FavorLiveChannels.newBuilder(this.list_);
        builder.mergeFrom(value);
        this.list_ = (FavorLiveChannels) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMoreHostingChannelsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMoreHostingChannelsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetMoreHostingChannelsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setList(FavorLiveChannels value) {
        value.getClass();
        this.list_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMoreHostingChannelsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, matching the field names below
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"list_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<GetMoreHostingChannelsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMoreHostingChannelsRsp.class) {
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

    public FavorLiveChannels getList() {
        FavorLiveChannels favorLiveChannels = this.list_;
        return favorLiveChannels == null ? FavorLiveChannels.getDefaultInstance() : favorLiveChannels;
    }

    public boolean hasList() {
        return this.list_ != null;
    }

    static {
        GetMoreHostingChannelsRsp defaultInstance = new GetMoreHostingChannelsRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetMoreHostingChannelsRsp.class, defaultInstance);
    }

    public static Builder newBuilder(GetMoreHostingChannelsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMoreHostingChannelsRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetMoreHostingChannelsRsp.DEFAULT_INSTANCE);
        }
    }

    public static GetMoreHostingChannelsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMoreHostingChannelsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMoreHostingChannelsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMoreHostingChannelsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMoreHostingChannelsRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMoreHostingChannelsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMoreHostingChannelsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMoreHostingChannelsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMoreHostingChannelsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMoreHostingChannelsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
