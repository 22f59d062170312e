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

public final class GetLivesByCategoryIDRsp extends GeneratedMessageLite<GetLivesByCategoryIDRsp, GetLivesByCategoryIDRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CURRPAGE_FIELD_NUMBER = 2;
    private static final GetLivesByCategoryIDRsp DEFAULT_INSTANCE;
    public static final int HASMORE_FIELD_NUMBER = 6;
    public static final int LIVELIST_FIELD_NUMBER = 4;
    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private static volatile Parser<GetLivesByCategoryIDRsp> PARSER = null;
    public static final int ROOMDISPLAYINFO_FIELD_NUMBER = 7;
    public static final int SESSIONID_FIELD_NUMBER = 5;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private int currPage_;
    private boolean hasMore_;
    private Internal.ProtobufList<CategoryLiveItem> liveList_ = emptyProtobufList();
    private int pageSize_;
    private RecommRoomDisplayInfo roomDisplayInfo_;
    private String sessionID_ = "";
    private int total_;

    private GetLivesByCategoryIDRsp() {
    }

    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    public int getCurrPage() {
        return this.currPage_;
    }

    private void setCurrPage(int value) {
        this.currPage_ = value;
    }

    private void clearCurrPage() {
        this.currPage_ = 0;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public List<CategoryLiveItem> getLiveListList() {
        return this.liveList_;
    }

    public List<? extends PageCategoryZoneOrBuilder> getLiveListOrBuilderList() {
        return this.liveList_;
    }

    public int getLiveListCount() {
        return this.liveList_.size();
    }

    public CategoryLiveItem getLiveList(int index) {
        return this.liveList_.get(index);
    }

    public PageCategoryZoneOrBuilder getLiveListOrBuilder(int index) {
        return this.liveList_.get(index);
    }

    private void ensureLiveListIsMutable() {
        Internal.ProtobufList<CategoryLiveItem> tmp = this.liveList_;
        if (!tmp.isModifiable()) {
            this.liveList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLiveList(int index, CategoryLiveItem value) {
        value.getClass();
        ensureLiveListIsMutable();
        this.liveList_.set(index, value);
    }

    private void addLiveList(CategoryLiveItem value) {
        value.getClass();
        ensureLiveListIsMutable();
        this.liveList_.add(value);
    }

    private void addLiveList(int index, CategoryLiveItem value) {
        value.getClass();
        ensureLiveListIsMutable();
        this.liveList_.add(index, value);
    }

    private void addAllLiveList(Iterable<? extends CategoryLiveItem> values) {
        ensureLiveListIsMutable();
        AbstractMessageLite.addAll(values, this.liveList_);
    }

    private void clearLiveList() {
        this.liveList_ = emptyProtobufList();
    }

    private void removeLiveList(int index) {
        ensureLiveListIsMutable();
        this.liveList_.remove(index);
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

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public RecommRoomDisplayInfo getRoomDisplayInfo() {
        RecommRoomDisplayInfo recommRoomDisplayInfo = this.roomDisplayInfo_;
        return recommRoomDisplayInfo == null ? RecommRoomDisplayInfo.getDefaultInstance() : recommRoomDisplayInfo;
    }

    private void setRoomDisplayInfo(RecommRoomDisplayInfo value) {
        value.getClass();
        this.roomDisplayInfo_ = value;
    }

    private void mergeRoomDisplayInfo(RecommRoomDisplayInfo value) {
        value.getClass();
        RecommRoomDisplayInfo recommRoomDisplayInfo = this.roomDisplayInfo_;
        if (recommRoomDisplayInfo == null || recommRoomDisplayInfo == RecommRoomDisplayInfo.getDefaultInstance()) {
            this.roomDisplayInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = RecommRoomDisplayInfo.newBuilder(this.roomDisplayInfo_);
            builder.mergeFrom(value);
            this.roomDisplayInfo_ = (RecommRoomDisplayInfo) builder.buildPartial();
        }
    }

    private void clearRoomDisplayInfo() {
        this.roomDisplayInfo_ = null;
    }

    public boolean hasRoomDisplayInfo() {
        return this.roomDisplayInfo_ != null;
    }

    public static GetLivesByCategoryIDRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLivesByCategoryIDRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLivesByCategoryIDRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLivesByCategoryIDRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLivesByCategoryIDRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLivesByCategoryIDRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLivesByCategoryIDRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLivesByCategoryIDRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLivesByCategoryIDRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLivesByCategoryIDRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLivesByCategoryIDRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLivesByCategoryIDRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLivesByCategoryIDRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLivesByCategoryIDRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetLivesByCategoryIDRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLivesByCategoryIDRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u001b\u0005\u0208\u0006\u0007\u0007\t", new Object[]{"total_", "currPage_", "pageSize_", "liveList_", CategoryLiveItem.class, "sessionID_", "hasMore_", "roomDisplayInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLivesByCategoryIDRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLivesByCategoryIDRsp.class) {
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
        GetLivesByCategoryIDRsp defaultInstance = new GetLivesByCategoryIDRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetLivesByCategoryIDRsp.class, defaultInstance);
    }

    public static GetLivesByCategoryIDRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLivesByCategoryIDRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
