package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ShareInfo extends GeneratedMessageLite<ShareInfo, ShareInfo.Builder> implements MessageLiteOrBuilder {

    private static final ShareInfo DEFAULT_INSTANCE = new ShareInfo();
    public static final int CREATETS_FIELD_NUMBER = 2;
    private static volatile Parser<ShareInfo> PARSER = null;
    public static final int SHARELIST_FIELD_NUMBER = 1;
    private long createTs_;
    private Internal.ProtobufList<ShareItem> shareList_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareInfo.class, DEFAULT_INSTANCE);
    }

    private ShareInfo() {
    }

    private void addAllShareList(Iterable<? extends ShareItem> values) {
        ensureShareListIsMutable();
        AbstractMessageLite.addAll(values, this.shareList_);
    }

    private void addShareList(ShareItem value) {
        if (value != null) {
            ensureShareListIsMutable();
            this.shareList_.add(value);
            return;
        }
        throw null;
    }

    private void clearCreateTs() {
        this.createTs_ = 0;
    }

    private void clearShareList() {
        this.shareList_ = emptyProtobufList();
    }

    private void ensureShareListIsMutable() {
        Internal.ProtobufList<ShareItem> tmp = this.shareList_;
        if (!tmp.isModifiable()) {
            this.shareList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ShareInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ShareInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeShareList(int index) {
        ensureShareListIsMutable();
        this.shareList_.remove(index);
    }

    private void setCreateTs(long value) {
        this.createTs_ = value;
    }

    private void setShareList(int index, ShareItem value) {
        if (value != null) {
            ensureShareListIsMutable();
            this.shareList_.set(index, value);
            return;
        }
        throw null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", new Object[]{"shareList_", ShareItem.class, "createTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareInfo.class) {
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

    public long getCreateTs() {
        return this.createTs_;
    }

    public ShareItem getShareList(int index) {
        return this.shareList_.get(index);
    }

    public int getShareListCount() {
        return this.shareList_.size();
    }

    public List<ShareItem> getShareListList() {
        return this.shareList_;
    }

    public AutoBetStatusOrBuilder getShareListOrBuilder(int index) {
        return this.shareList_.get(index);
    }

    public List<? extends AutoBetStatusOrBuilder> getShareListOrBuilderList() {
        return this.shareList_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShareInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ShareInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addShareList(int index, ShareItem value) {
        if (value != null) {
            ensureShareListIsMutable();
            this.shareList_.add(index, value);
            return;
        }
        throw null;
    }

    public static ShareInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
