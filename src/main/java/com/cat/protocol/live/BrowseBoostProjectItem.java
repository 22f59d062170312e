package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BrowseBoostProjectItem extends GeneratedMessageLite<BrowseBoostProjectItem, BrowseBoostProjectItem.Builder> implements BrowseLayoutOrBuilder {
    private static final BrowseBoostProjectItem DEFAULT_INSTANCE = new BrowseBoostProjectItem();
    public static final int LIVEINFO_FIELD_NUMBER = 1;
    private static volatile Parser<BrowseBoostProjectItem> PARSER;
    private PageLiveInfo liveInfo_;

    private BrowseBoostProjectItem() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<BrowseBoostProjectItem> defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BrowseBoostProjectItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"liveInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BrowseBoostProjectItem> parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseBoostProjectItem.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    parser = defaultInstanceBasedParser;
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
        GeneratedMessageLite.registerDefaultInstance(BrowseBoostProjectItem.class, DEFAULT_INSTANCE);
    }

    public boolean hasLiveInfo() {
        return this.liveInfo_ != null;
    }

    public PageLiveInfo getLiveInfo() {
        PageLiveInfo pageLiveInfo = this.liveInfo_;
        return pageLiveInfo == null ? PageLiveInfo.getDefaultInstance() : pageLiveInfo;
    }

    private void setLiveInfo(PageLiveInfo value) {
        value.getClass();
        this.liveInfo_ = value;
    }

    private void mergeLiveInfo(PageLiveInfo value) {
        value.getClass();
        PageLiveInfo pageLiveInfo = this.liveInfo_;
        if (pageLiveInfo == null || pageLiveInfo == PageLiveInfo.getDefaultInstance()) {
            this.liveInfo_ = value;
        } else {
            this.liveInfo_ = PageLiveInfo.newBuilder(this.liveInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearLiveInfo() {
        this.liveInfo_ = null;
    }

    public static BrowseBoostProjectItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowseBoostProjectItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseBoostProjectItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowseBoostProjectItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseBoostProjectItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowseBoostProjectItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseBoostProjectItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseBoostProjectItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowseBoostProjectItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseBoostProjectItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowseBoostProjectItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseBoostProjectItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BrowseBoostProjectItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BrowseBoostProjectItem, Builder> implements BrowseLayoutOrBuilder {
        public Builder() {
            super(BrowseBoostProjectItem.DEFAULT_INSTANCE);
        }
    }

    public static BrowseBoostProjectItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BrowseBoostProjectItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
