package com.cat.protocol.live;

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

public final class GetBrowseTrendingStreamersRsp extends GeneratedMessageLite<GetBrowseTrendingStreamersRsp, GetBrowseTrendingStreamersRsp.Builder> implements MessageLiteOrBuilder {

    public static final int LIST_FIELD_NUMBER = 1;
    public static final int HASMORE_FIELD_NUMBER = 2;
    private static final GetBrowseTrendingStreamersRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetBrowseTrendingStreamersRsp> PARSER;

    static {
        DEFAULT_INSTANCE = new GetBrowseTrendingStreamersRsp();
        GeneratedMessageLite.registerDefaultInstance(GetBrowseTrendingStreamersRsp.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<BrowseNodeDataTrendingStreamerItem> list_ = emptyProtobufList();
    private boolean hasMore_;

    private GetBrowseTrendingStreamersRsp() {
    }

    public static void access$100(GetBrowseTrendingStreamersRsp message, int index, BrowseNodeDataTrendingStreamerItem value) {
        message.setList(index, value);
    }

    public static void access$200(GetBrowseTrendingStreamersRsp message, BrowseNodeDataTrendingStreamerItem value) {
        message.addList(value);
    }

    public static void access$300(GetBrowseTrendingStreamersRsp message, int index, BrowseNodeDataTrendingStreamerItem value) {
        message.addList(index, value);
    }

    public static void access$400(GetBrowseTrendingStreamersRsp message, Iterable values) {
        message.addAllList(values);
    }

    public static void access$500(GetBrowseTrendingStreamersRsp message) {
        message.clearList();
    }

    public static void access$600(GetBrowseTrendingStreamersRsp message, int index) {
        message.removeList(index);
    }

    public static void access$700(GetBrowseTrendingStreamersRsp message, boolean value) {
        message.setHasMore(value);
    }

    public static void access$800(GetBrowseTrendingStreamersRsp message) {
        message.clearHasMore();
    }

    public static GetBrowseTrendingStreamersRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBrowseTrendingStreamersRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<BrowseNodeDataTrendingStreamerItem> getListList() {
        return list_;
    }

    public List<? extends BrowseTrendingStreamersOrBuilder> getListOrBuilderList() {
        return list_;
    }

    public int getListCount() {
        return list_.size();
    }

    public BrowseNodeDataTrendingStreamerItem getList(int index) {
        return list_.get(index);
    }

    public BrowseTrendingStreamersOrBuilder getListOrBuilder(int index) {
        return list_.get(index);
    }

    public boolean getHasMore() {
        return hasMore_;
    }

    // Replaces the shared immutable list with a writable copy before any change.
    private void ensureListIsMutable() {
        Internal.ProtobufList<BrowseNodeDataTrendingStreamerItem> current = this.list_;
        if (!current.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void setList(int index, BrowseNodeDataTrendingStreamerItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }

    private void addList(BrowseNodeDataTrendingStreamerItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }

    private void addList(int index, BrowseNodeDataTrendingStreamerItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }

    private void addAllList(Iterable<? extends BrowseNodeDataTrendingStreamerItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, list_);
    }

    private void clearList() {
        list_ = emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    private void setHasMore(boolean value) {
        hasMore_ = value;
    }

    private void clearHasMore() {
        hasMore_ = false;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetBrowseTrendingStreamersRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBrowseTrendingStreamersRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBrowseTrendingStreamersRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBrowseTrendingStreamersRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBrowseTrendingStreamersRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBrowseTrendingStreamersRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBrowseTrendingStreamersRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBrowseTrendingStreamersRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBrowseTrendingStreamersRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBrowseTrendingStreamersRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBrowseTrendingStreamersRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBrowseTrendingStreamersRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(GetBrowseTrendingStreamersRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetBrowseTrendingStreamersRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and types in the order the encoded layout string refers to them.
                Object[] objects = {"list_", BrowseNodeDataTrendingStreamerItem.class, "hasMore_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetBrowseTrendingStreamersRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBrowseTrendingStreamersRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetBrowseTrendingStreamersRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
