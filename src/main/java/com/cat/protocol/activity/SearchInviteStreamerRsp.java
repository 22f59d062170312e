package com.cat.protocol.activity;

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

public final class SearchInviteStreamerRsp extends GeneratedMessageLite<SearchInviteStreamerRsp, SearchInviteStreamerRsp.SearchInviteStreamerRspBuilder> implements MessageLiteOrBuilder {
    private static final SearchInviteStreamerRsp DEFAULT_INSTANCE = new SearchInviteStreamerRsp();
    public static final int HASMORE_FIELD_NUMBER = 2;
    private static volatile Parser<SearchInviteStreamerRsp> PARSER = null;
    public static final int STREAMERINFOLIST_FIELD_NUMBER = 1;
    private boolean hasMore_;
    private Internal.ProtobufList<PKArenaInviteStreamerInfo> streamerInfoList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class SearchInviteStreamerRspBuilder extends GeneratedMessageLite.Builder<SearchInviteStreamerRsp, SearchInviteStreamerRspBuilder> implements MessageLiteOrBuilder {
        public SearchInviteStreamerRspBuilder() {
            super(SearchInviteStreamerRsp.DEFAULT_INSTANCE);
        }
    }

    private SearchInviteStreamerRsp() {
    }

    public static SearchInviteStreamerRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<PKArenaInviteStreamerInfo> getStreamerInfoListList() {
        return this.streamerInfoList_;
    }

    public List<? extends PKArenaInviteStreamerInfoOrBuilder> getStreamerInfoListOrBuilderList() {
        return this.streamerInfoList_;
    }

    public int getStreamerInfoListCount() {
        return this.streamerInfoList_.size();
    }

    public PKArenaInviteStreamerInfo getStreamerInfoList(int index) {
        return this.streamerInfoList_.get(index);
    }

    public PKArenaInviteStreamerInfoOrBuilder getStreamerInfoListOrBuilder(int index) {
        return this.streamerInfoList_.get(index);
    }

    private void ensureStreamerInfoListIsMutable() {
        Internal.ProtobufList<PKArenaInviteStreamerInfo> tmp = this.streamerInfoList_;
        if (!tmp.isModifiable()) {
            this.streamerInfoList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStreamerInfoList(int index, PKArenaInviteStreamerInfo value) {
        value.getClass();
        ensureStreamerInfoListIsMutable();
        this.streamerInfoList_.set(index, value);
    }

    private void addStreamerInfoList(PKArenaInviteStreamerInfo value) {
        value.getClass();
        ensureStreamerInfoListIsMutable();
        this.streamerInfoList_.add(value);
    }

    private void addStreamerInfoList(int index, PKArenaInviteStreamerInfo value) {
        value.getClass();
        ensureStreamerInfoListIsMutable();
        this.streamerInfoList_.add(index, value);
    }

    private void addAllStreamerInfoList(Iterable<? extends PKArenaInviteStreamerInfo> values) {
        ensureStreamerInfoListIsMutable();
        AbstractMessageLite.addAll(values, this.streamerInfoList_);
    }

    private void clearStreamerInfoList() {
        this.streamerInfoList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeStreamerInfoList(int index) {
        ensureStreamerInfoListIsMutable();
        this.streamerInfoList_.remove(index);
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public static SearchInviteStreamerRspBuilder newBuilder() {
        return (SearchInviteStreamerRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchInviteStreamerRspBuilder newBuilder(SearchInviteStreamerRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchInviteStreamerRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchInviteStreamerRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchInviteStreamerRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchInviteStreamerRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchInviteStreamerRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchInviteStreamerRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchInviteStreamerRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchInviteStreamerRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchInviteStreamerRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchInviteStreamerRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchInviteStreamerRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchInviteStreamerRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchInviteStreamerRsp();
            case NEW_BUILDER:
                return new SearchInviteStreamerRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"streamerInfoList_", PKArenaInviteStreamerInfo.class, "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchInviteStreamerRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchInviteStreamerRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchInviteStreamerRsp.class, DEFAULT_INSTANCE);
    }
}
