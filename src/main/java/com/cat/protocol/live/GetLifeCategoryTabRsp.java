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

public final class GetLifeCategoryTabRsp extends GeneratedMessageLite<GetLifeCategoryTabRsp, GetLifeCategoryTabRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CURRPAGE_FIELD_NUMBER = 1;
    private static final GetLifeCategoryTabRsp DEFAULT_INSTANCE = new GetLifeCategoryTabRsp();
    public static final int HASMORE_FIELD_NUMBER = 4;
    public static final int LIVELIST_FIELD_NUMBER = 5;
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private static volatile Parser<GetLifeCategoryTabRsp> PARSER = null;
    public static final int SESSIONID_FIELD_NUMBER = 3;
    private int currPage_;
    private boolean hasMore_;
    private Internal.ProtobufList<PageLiveInfo> liveList_ = GeneratedMessageLite.emptyProtobufList();
    private int pageSize_;
    private String sessionID_ = "";

    private GetLifeCategoryTabRsp() {
    }

    public int getCurrPage() {
        return currPage_;
    }

    private void setCurrPage(int currPage) {
        currPage_ = currPage;
    }

    private void clearCurrPage() {
        currPage_ = 0;
    }

    public int getPageSize() {
        return pageSize_;
    }

    private void setPageSize(int pageSize) {
        pageSize_ = pageSize;
    }

    private void clearPageSize() {
        pageSize_ = 0;
    }

    public String getSessionID() {
        return sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(sessionID_);
    }

    private void setSessionID(String value) {
        value.getClass();
        sessionID_ = value;
    }

    private void clearSessionID() {
        sessionID_ = getDefaultInstance().getSessionID();
    }

    private void setSessionIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sessionID_ = value.toStringUtf8();
    }

    public boolean getHasMore() {
        return hasMore_;
    }

    private void setHasMore(boolean value) {
        hasMore_ = value;
    }

    private void clearHasMore() {
        hasMore_ = false;
    }

    public List<PageLiveInfo> getLiveListList() {
        return liveList_;
    }

    public List<? extends TopicButtonOrBuilder> getLiveListOrBuilderList() {
        return liveList_;
    }

    public int getLiveListCount() {
        return liveList_.size();
    }

    public PageLiveInfo getLiveList(int index) {
        return liveList_.get(index);
    }

    public TopicButtonOrBuilder getLiveListOrBuilder(int index) {
        return liveList_.get(index);
    }

    private void ensureLiveListIsMutable() {
        Internal.ProtobufList<PageLiveInfo> tmp = liveList_;
        if (!tmp.isModifiable()) {
            liveList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLiveList(int index, PageLiveInfo value) {
        value.getClass();
        ensureLiveListIsMutable();
        liveList_.set(index, value);
    }

    private void addLiveList(PageLiveInfo value) {
        value.getClass();
        ensureLiveListIsMutable();
        liveList_.add(value);
    }

    private void addLiveList(int index, PageLiveInfo value) {
        value.getClass();
        ensureLiveListIsMutable();
        liveList_.add(index, value);
    }

    private void addAllLiveList(Iterable<? extends PageLiveInfo> values) {
        ensureLiveListIsMutable();
        AbstractMessageLite.addAll(values, liveList_);
    }

    private void clearLiveList() {
        liveList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLiveList(int index) {
        ensureLiveListIsMutable();
        liveList_.remove(index);
    }

    public static GetLifeCategoryTabRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLifeCategoryTabRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLifeCategoryTabRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLifeCategoryTabRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLifeCategoryTabRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLifeCategoryTabRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLifeCategoryTabRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLifeCategoryTabRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLifeCategoryTabRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLifeCategoryTabRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLifeCategoryTabRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLifeCategoryTabRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLifeCategoryTabRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLifeCategoryTabRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetLifeCategoryTabRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLifeCategoryTabRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0007\u0005\u001b", new Object[]{"currPage_", "pageSize_", "sessionID_", "hasMore_", "liveList_", PageLiveInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLifeCategoryTabRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLifeCategoryTabRsp.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetLifeCategoryTabRsp.class, DEFAULT_INSTANCE);
    }

    public static GetLifeCategoryTabRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLifeCategoryTabRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
