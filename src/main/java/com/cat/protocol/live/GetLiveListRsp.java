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

public final class GetLiveListRsp extends com.google.protobuf.GeneratedMessageLite<GetLiveListRsp, GetLiveListRsp.GetLiveListRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int CURRPAGE_FIELD_NUMBER = 1;
    private static final GetLiveListRsp DEFAULT_INSTANCE = new GetLiveListRsp();
    public static final int DISPLAYBANNER_FIELD_NUMBER = 7;
    public static final int HASMORE_FIELD_NUMBER = 4;
    public static final int LIVELIST_FIELD_NUMBER = 5;
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private static volatile Parser<GetLiveListRsp> PARSER = null;
    public static final int ROOMDISPLAYINFO_FIELD_NUMBER = 6;
    public static final int SESSIONID_FIELD_NUMBER = 3;
    private int currPage_;
    private boolean displayBanner_;
    private boolean hasMore_;
    private Internal.ProtobufList<PageLiveInfo> liveList_ = emptyProtobufList();
    private int pageSize_;
    private RecommRoomDisplayInfo roomDisplayInfo_;
    private String sessionID_ = "";

    private GetLiveListRsp() {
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

    public List<PageLiveInfo> getLiveListList() {
        return this.liveList_;
    }

    public List<? extends TopicButtonOrBuilder> getLiveListOrBuilderList() {
        return this.liveList_;
    }

    public int getLiveListCount() {
        return this.liveList_.size();
    }

    public PageLiveInfo getLiveList(int index) {
        return this.liveList_.get(index);
    }

    public TopicButtonOrBuilder getLiveListOrBuilder(int index) {
        return this.liveList_.get(index);
    }

    private void ensureLiveListIsMutable() {
        Internal.ProtobufList<PageLiveInfo> tmp = this.liveList_;
        if (!tmp.isModifiable()) {
            this.liveList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLiveList(int index, PageLiveInfo value) {
        value.getClass();
        ensureLiveListIsMutable();
        this.liveList_.set(index, value);
    }

    private void addLiveList(PageLiveInfo value) {
        value.getClass();
        ensureLiveListIsMutable();
        this.liveList_.add(value);
    }

    private void addLiveList(int index, PageLiveInfo value) {
        value.getClass();
        ensureLiveListIsMutable();
        this.liveList_.add(index, value);
    }

    private void addAllLiveList(Iterable<? extends PageLiveInfo> values) {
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
            this.roomDisplayInfo_ = RecommRoomDisplayInfo.newBuilder(this.roomDisplayInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRoomDisplayInfo() {
        this.roomDisplayInfo_ = null;
    }

    public boolean hasRoomDisplayInfo() {
        return this.roomDisplayInfo_ != null;
    }

    public boolean getDisplayBanner() {
        return this.displayBanner_;
    }

    private void setDisplayBanner(boolean value) {
        this.displayBanner_ = value;
    }

    private void clearDisplayBanner() {
        this.displayBanner_ = false;
    }

    public static GetLiveListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveListRspBuilder newBuilder() {
        return (GetLiveListRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLiveListRspBuilder newBuilder(GetLiveListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetLiveListRspBuilder extends GeneratedMessageLite.Builder<GetLiveListRsp, GetLiveListRspBuilder> implements MessageLiteOrBuilder {
        public GetLiveListRspBuilder() {
            super(GetLiveListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLiveListRsp();
            case NEW_BUILDER:
                return new GetLiveListRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0007\u0005\u001b\u0006\t\u0007\u0007", new Object[]{"currPage_", "pageSize_", "sessionID_", "hasMore_", "liveList_", PageLiveInfo.class, "roomDisplayInfo_", "displayBanner_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLiveListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveListRsp.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetLiveListRsp.class, DEFAULT_INSTANCE);
    }

    public static GetLiveListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLiveListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
