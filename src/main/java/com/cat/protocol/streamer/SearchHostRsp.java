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

public final class SearchHostRsp extends
        GeneratedMessageLite<SearchHostRsp, SearchHostRsp.SearchHostRspBuilder> implements
        MessageLiteOrBuilder {
    private SearchHostRsp() {
        hostLists_ = emptyProtobufList();
        sessionID_ = "";
    }

    public static final int HOSTLISTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SearchHostItem> hostLists_;
    /**
     * <pre>
     *搜索的主播列表
     * </pre>
     *
     * <code>repeated SearchHostItem hostLists = 1;</code>
     */
    public List<SearchHostItem> getHostListsList() {
        return hostLists_;
    }
    /**
     * <pre>
     *搜索的主播列表
     * </pre>
     *
     * <code>repeated SearchHostItem hostLists = 1;</code>
     */
    public List<? extends HostSourceOrBuilder>
        getHostListsOrBuilderList() {
        return hostLists_;
    }
    /**
     * <pre>
     *搜索的主播列表
     * </pre>
     *
     * <code>repeated SearchHostItem hostLists = 1;</code>
     */
    public int getHostListsCount() {
        return hostLists_.size();
    }
    /**
     * <pre>
     *搜索的主播列表
     * </pre>
     *
     * <code>repeated SearchHostItem hostLists = 1;</code>
     */
    public SearchHostItem getHostLists(int index) {
        return hostLists_.get(index);
    }
    /**
     * <pre>
     *搜索的主播列表
     * </pre>
     *
     * <code>repeated SearchHostItem hostLists = 1;</code>
     */
    public HostSourceOrBuilder getHostListsOrBuilder(
            int index) {
        return hostLists_.get(index);
    }
    private void ensureHostListsIsMutable() {
        Internal.ProtobufList<SearchHostItem> tmp = hostLists_;
        if (!tmp.isModifiable()) {
            hostLists_ =
                    mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *搜索的主播列表
     * </pre>
     *
     * <code>repeated SearchHostItem hostLists = 1;</code>
     */
    private void setHostLists(
            int index, SearchHostItem value) {
        value.getClass();
        ensureHostListsIsMutable();
        hostLists_.set(index, value);
    }
    /**
     * <pre>
     *搜索的主播列表
     * </pre>
     *
     * <code>repeated SearchHostItem hostLists = 1;</code>
     */
    private void addHostLists(SearchHostItem value) {
        value.getClass();
        ensureHostListsIsMutable();
        hostLists_.add(value);
    }
    /**
     * <pre>
     *搜索的主播列表
     * </pre>
     *
     * <code>repeated SearchHostItem hostLists = 1;</code>
     */
    private void addHostLists(
            int index, SearchHostItem value) {
        value.getClass();
        ensureHostListsIsMutable();
        hostLists_.add(index, value);
    }
    /**
     * <pre>
     *搜索的主播列表
     * </pre>
     *
     * <code>repeated SearchHostItem hostLists = 1;</code>
     */
    private void addAllHostLists(
            Iterable<? extends SearchHostItem> values) {
        ensureHostListsIsMutable();
        AbstractMessageLite.addAll(
                values, hostLists_);
    }
    /**
     * <pre>
     *搜索的主播列表
     * </pre>
     *
     * <code>repeated SearchHostItem hostLists = 1;</code>
     */
    private void clearHostLists() {
        hostLists_ = emptyProtobufList();
    }
    /**
     * <pre>
     *搜索的主播列表
     * </pre>
     *
     * <code>repeated SearchHostItem hostLists = 1;</code>
     */
    private void removeHostLists(int index) {
        ensureHostListsIsMutable();
        hostLists_.remove(index);
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 2;
    private int totalCount_;
    /**
     * <pre>
     *总数
     * </pre>
     *
     * <code>int32 totalCount = 2;</code>
     *
     * @return The totalCount.
     */
    public int getTotalCount() {
        return totalCount_;
    }
    /**
     * <pre>
     *总数
     * </pre>
     *
     * <code>int32 totalCount = 2;</code>
     *
     * @param value The totalCount to set.
     */
    private void setTotalCount(int value) {
        
        totalCount_ = value;
    }
    /**
     * <pre>
     *总数
     * </pre>
     *
     * <code>int32 totalCount = 2;</code>
     */
    private void clearTotalCount() {
        
        totalCount_ = 0;
    }

    public static final int HASMORE_FIELD_NUMBER = 3;
    private boolean hasMore_;
    /**
     * <pre>
     *是否有更多搜索结果
     * </pre>
     *
     * <code>bool hasMore = 3;</code>
     *
     * @return The hasMore.
     */
    public boolean getHasMore() {
        return hasMore_;
    }
    /**
     * <pre>
     *是否有更多搜索结果
     * </pre>
     *
     * <code>bool hasMore = 3;</code>
     *
     * @param value The hasMore to set.
     */
    private void setHasMore(boolean value) {
        
        hasMore_ = value;
    }
    /**
     * <pre>
     *是否有更多搜索结果
     * </pre>
     *
     * <code>bool hasMore = 3;</code>
     */
    private void clearHasMore() {
        
        hasMore_ = false;
    }

    public static final int SESSIONID_FIELD_NUMBER = 4;
    private String sessionID_;
    /**
     * <pre>
     *sessionID标识
     * </pre>
     *
     * <code>string sessionID = 4;</code>
     *
     * @return The sessionID.
     */
    public String getSessionID() {
        return sessionID_;
    }
    /**
     * <pre>
     *sessionID标识
     * </pre>
     *
     * <code>string sessionID = 4;</code>
     *
     * @return The bytes for sessionID.
     */
    public ByteString
        getSessionIDBytes() {
        return ByteString.copyFromUtf8(sessionID_);
    }
    /**
     * <pre>
     *sessionID标识
     * </pre>
     *
     * <code>string sessionID = 4;</code>
     *
     * @param value The sessionID to set.
     */
    private void setSessionID(
            String value) {
        value.getClass();
        sessionID_ = value;
    }
    /**
     * <pre>
     *sessionID标识
     * </pre>
     *
     * <code>string sessionID = 4;</code>
     */
    private void clearSessionID() {
        
        sessionID_ = getDefaultInstance().getSessionID();
    }
    /**
     * <pre>
     *sessionID标识
     * </pre>
     *
     * <code>string sessionID = 4;</code>
     *
     * @param value The bytes for sessionID to set.
     */
    private void setSessionIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sessionID_ = value.toStringUtf8();
        
    }

    public static SearchHostRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchHostRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchHostRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchHostRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchHostRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchHostRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchHostRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchHostRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchHostRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchHostRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchHostRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchHostRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchHostRsp.SearchHostRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static SearchHostRsp.SearchHostRspBuilder newBuilder(SearchHostRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SearchHostRspBuilder extends
            GeneratedMessageLite.Builder<
                    SearchHostRsp, SearchHostRspBuilder> implements
            MessageLiteOrBuilder {
        public SearchHostRspBuilder() {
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
                return new SearchHostRsp();
            }
            case NEW_BUILDER: {
                return new SearchHostRspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "hostLists_",
                        SearchHostItem.class,
                        "totalCount_",
                        "hasMore_",
                        "sessionID_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002"
                                +
                                "\u0004\u0003\u0007\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchHostRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchHostRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchHostRsp>(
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


    private static final SearchHostRsp DEFAULT_INSTANCE;
    static {
        SearchHostRsp defaultInstance = new SearchHostRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchHostRsp.class, defaultInstance);
    }

    public static SearchHostRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchHostRsp> PARSER;

    public static Parser<SearchHostRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
