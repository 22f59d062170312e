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

/**
 * Protobuf type {@code GetLiveListByCategoryTabRsp}
 */
public final class GetLiveListByCategoryTabRsp extends
        GeneratedMessageLite<GetLiveListByCategoryTabRsp, GetLiveListByCategoryTabRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetLiveListByCategoryTabRsp() {
        sessionID_ = "";
        liveList_ = emptyProtobufList();
    }

    public static final int CURRPAGE_FIELD_NUMBER = 1;
    private int currPage_;

    /**
     * <code>int32 currPage = 1;</code>
     *
     * @return The currPage.
     */
    public int getCurrPage() {
        return currPage_;
    }

    /**
     * <code>int32 currPage = 1;</code>
     *
     * @param value The currPage to set.
     */
    private void setCurrPage(int value) {
        currPage_ = value;
    }

    /**
     * <code>int32 currPage = 1;</code>
     */
    private void clearCurrPage() {
        currPage_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;

    /**
     * <code>int32 pageSize = 2;</code>
     *
     * @return The pageSize.
     */
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * <code>int32 pageSize = 2;</code>
     *
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
        pageSize_ = value;
    }

    /**
     * <code>int32 pageSize = 2;</code>
     */
    private void clearPageSize() {
        pageSize_ = 0;
    }

    public static final int SESSIONID_FIELD_NUMBER = 3;
    private String sessionID_;

    /**
     * <code>string sessionID = 3;</code>
     *
     * @return The sessionID.
     */
    public String getSessionID() {
        return sessionID_;
    }

    /**
     * <code>string sessionID = 3;</code>
     *
     * @return The bytes for sessionID.
     */
    public ByteString
    getSessionIDBytes() {
        return ByteString.copyFromUtf8(sessionID_);
    }

    /**
     * <code>string sessionID = 3;</code>
     *
     * @param value The sessionID to set.
     */
    private void setSessionID(String value) {
        value.getClass();

        sessionID_ = value;
    }

    /**
     * <code>string sessionID = 3;</code>
     */
    private void clearSessionID() {
        sessionID_ = getDefaultInstance().getSessionID();
    }

    /**
     * <code>string sessionID = 3;</code>
     *
     * @param value The bytes for sessionID to set.
     */
    private void setSessionIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sessionID_ = value.toStringUtf8();

    }

    public static final int HASMORE_FIELD_NUMBER = 4;
    private boolean hasMore_;

    /**
     * <code>bool hasMore = 4;</code>
     *
     * @return The hasMore.
     */
    public boolean getHasMore() {
        return hasMore_;
    }

    /**
     * <code>bool hasMore = 4;</code>
     *
     * @param value The hasMore to set.
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }

    /**
     * <code>bool hasMore = 4;</code>
     */
    private void clearHasMore() {

        hasMore_ = false;
    }

    public static final int LIVELIST_FIELD_NUMBER = 5;
    private Internal.ProtobufList<PageLiveInfo> liveList_;

    /**
     * <code>repeated .PageLiveInfo liveList = 5;</code>
     */
    public List<PageLiveInfo> getLiveListList() {
        return liveList_;
    }

    /**
     * <code>repeated .PageLiveInfo liveList = 5;</code>
     */
    public List<? extends TopicButtonOrBuilder> getLiveListOrBuilderList() {
        return liveList_;
    }

    /**
     * <code>repeated .PageLiveInfo liveList = 5;</code>
     */
    public int getLiveListCount() {
        return liveList_.size();
    }

    /**
     * <code>repeated .PageLiveInfo liveList = 5;</code>
     */
    public PageLiveInfo getLiveList(int index) {
        return liveList_.get(index);
    }

    /**
     * <code>repeated .PageLiveInfo liveList = 5;</code>
     */
    public TopicButtonOrBuilder getLiveListOrBuilder(
            int index) {
        return liveList_.get(index);
    }

    private void ensureLiveListIsMutable() {
        Internal.ProtobufList<PageLiveInfo> tmp = liveList_;
        if (!tmp.isModifiable()) {
            liveList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .PageLiveInfo liveList = 5;</code>
     */
    private void setLiveList(
            int index, PageLiveInfo value) {
        value.getClass();
        ensureLiveListIsMutable();
        liveList_.set(index, value);
    }

    /**
     * <code>repeated .PageLiveInfo liveList = 5;</code>
     */
    private void addLiveList(PageLiveInfo value) {
        value.getClass();
        ensureLiveListIsMutable();
        liveList_.add(value);
    }

    /**
     * <code>repeated .PageLiveInfo liveList = 5;</code>
     */
    private void addLiveList(
            int index, PageLiveInfo value) {
        value.getClass();
        ensureLiveListIsMutable();
        liveList_.add(index, value);
    }

    /**
     * <code>repeated .PageLiveInfo liveList = 5;</code>
     */
    private void addAllLiveList(
            Iterable<? extends PageLiveInfo> values) {
        ensureLiveListIsMutable();
        AbstractMessageLite.addAll(values, liveList_);
    }

    /**
     * <code>repeated .PageLiveInfo liveList = 5;</code>
     */
    private void clearLiveList() {
        liveList_ = emptyProtobufList();
    }

    /**
     * <code>repeated .PageLiveInfo liveList = 5;</code>
     */
    private void removeLiveList(int index) {
        ensureLiveListIsMutable();
        liveList_.remove(index);
    }

    public static final int DISPLAYBANNER_FIELD_NUMBER = 6;
    private boolean displayBanner_;

    /**
     * <code>bool displayBanner = 6;</code>
     *
     * @return The displayBanner.
     */
    public boolean getDisplayBanner() {
        return displayBanner_;
    }

    /**
     * <code>bool displayBanner = 6;</code>
     *
     * @param value The displayBanner to set.
     */
    private void setDisplayBanner(boolean value) {

        displayBanner_ = value;
    }

    /**
     * <code>bool displayBanner = 6;</code>
     */
    private void clearDisplayBanner() {

        displayBanner_ = false;
    }

    public static GetLiveListByCategoryTabRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveListByCategoryTabRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveListByCategoryTabRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveListByCategoryTabRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveListByCategoryTabRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveListByCategoryTabRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveListByCategoryTabRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveListByCategoryTabRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveListByCategoryTabRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveListByCategoryTabRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveListByCategoryTabRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveListByCategoryTabRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLiveListByCategoryTabRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetLiveListByCategoryTabRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetLiveListByCategoryTabRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.live.GetLiveListByCategoryTabRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetLiveListByCategoryTabRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "currPage_",
                        "pageSize_",
                        "sessionID_",
                        "hasMore_",
                        "liveList_",
                        PageLiveInfo.class,
                        "displayBanner_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004" +
                                "\u0002\u0004\u0003\u0208\u0004\u0007\u0005\u001b\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetLiveListByCategoryTabRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveListByCategoryTabRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetLiveListByCategoryTabRsp>(
                                            DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }

    private static final GetLiveListByCategoryTabRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetLiveListByCategoryTabRsp();
        GeneratedMessageLite.registerDefaultInstance(
                GetLiveListByCategoryTabRsp.class, DEFAULT_INSTANCE);
    }

    public static GetLiveListByCategoryTabRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetLiveListByCategoryTabRsp> PARSER;

    public static Parser<GetLiveListByCategoryTabRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
