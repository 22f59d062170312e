package com.cat.protocol.streamer;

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

public final class GetSearchHostChannelHistoryListRsp extends GeneratedMessageLite<GetSearchHostChannelHistoryListRsp, GetSearchHostChannelHistoryListRsp.GetSearchHostChannelHistoryListRspBuilder> implements MessageLiteOrBuilder {
    private static final GetSearchHostChannelHistoryListRsp DEFAULT_INSTANCE;
    public static final int HOSTLIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetSearchHostChannelHistoryListRsp> PARSER;
    private Internal.ProtobufList<SearchHostItem> hostList_ = emptyProtobufList();

    private GetSearchHostChannelHistoryListRsp() {
    }

    private void addAllHostList(Iterable<? extends SearchHostItem> values) {
        ensureHostListIsMutable();
        AbstractMessageLite.addAll(values, this.hostList_);
    }

    private void addHostList(SearchHostItem value) {
        value.getClass();
        ensureHostListIsMutable();
        this.hostList_.add(value);
    }

    private void clearHostList() {
        this.hostList_ = emptyProtobufList();
    }

    private void ensureHostListIsMutable() {
        Internal.ProtobufList<SearchHostItem> tmp = this.hostList_;
        if (!tmp.isModifiable()) {
            this.hostList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetSearchHostChannelHistoryListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetSearchHostChannelHistoryListRspBuilder newBuilder() {
        return (GetSearchHostChannelHistoryListRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSearchHostChannelHistoryListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSearchHostChannelHistoryListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetSearchHostChannelHistoryListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHostList(int index) {
        ensureHostListIsMutable();
        this.hostList_.remove(index);
    }

    private void setHostList(int index, SearchHostItem value) {
        value.getClass();
        ensureHostListIsMutable();
        this.hostList_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSearchHostChannelHistoryListRsp();
            case NEW_BUILDER:
                return new GetSearchHostChannelHistoryListRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"hostList_", SearchHostItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSearchHostChannelHistoryListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSearchHostChannelHistoryListRsp.class) {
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

    public SearchHostItem getHostList(int index) {
        return this.hostList_.get(index);
    }

    public int getHostListCount() {
        return this.hostList_.size();
    }

    public List<SearchHostItem> getHostListList() {
        return this.hostList_;
    }

    public HostSourceOrBuilder getHostListOrBuilder(int index) {
        return this.hostList_.get(index);
    }

    public List<? extends HostSourceOrBuilder> getHostListOrBuilderList() {
        return this.hostList_;
    }

    public static GetSearchHostChannelHistoryListRspBuilder newBuilder(GetSearchHostChannelHistoryListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetSearchHostChannelHistoryListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSearchHostChannelHistoryListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSearchHostChannelHistoryListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addHostList(int index, SearchHostItem value) {
        value.getClass();
        ensureHostListIsMutable();
        this.hostList_.add(index, value);
    }

    public static GetSearchHostChannelHistoryListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSearchHostChannelHistoryListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSearchHostChannelHistoryListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSearchHostChannelHistoryListRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSearchHostChannelHistoryListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSearchHostChannelHistoryListRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSearchHostChannelHistoryListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GetSearchHostChannelHistoryListRsp defaultInstance = new GetSearchHostChannelHistoryListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetSearchHostChannelHistoryListRsp.class, defaultInstance);
    }

    public static final class GetSearchHostChannelHistoryListRspBuilder extends GeneratedMessageLite.Builder<GetSearchHostChannelHistoryListRsp, GetSearchHostChannelHistoryListRspBuilder> implements MessageLiteOrBuilder {
        public GetSearchHostChannelHistoryListRspBuilder() {
            super(GetSearchHostChannelHistoryListRsp.DEFAULT_INSTANCE);
        }
    }
}
