package com.cat.protocol.profile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * 频道关系信息
 *
 * Protobuf type {@code ChannelRelatonInfo}
 */
public final class ChannelRelatonInfo extends
        GeneratedMessageLite<ChannelRelatonInfo, ChannelRelatonInfo.Builder> implements
        MessageLiteOrBuilder {
    private ChannelRelatonInfo() {
        viewList_ = emptyLongList();
        followedList_ = emptyLongList();
        subscribedList_ = emptyLongList();
    }
    private int viewListMemoizedSerializedSize = -1;
    private int followedListMemoizedSerializedSize = -1;
    private int subscribedListMemoizedSerializedSize = -1;

    public static final int VIEWLIST_FIELD_NUMBER = 1;
    private Internal.LongList viewList_;
    /**
     * <pre> 观看列表 </pre>
     *
     * <code>repeated uint64 viewList = 1;</code>
     */
    public List<Long>
    getViewListList() {
        return viewList_;
    }
    /**
     * <pre> 观看列表 </pre>
     *
     * <code>repeated uint64 viewList = 1;</code>
     */
    public int getViewListCount() {
        return viewList_.size();
    }
    /**
     * <pre> 观看列表 </pre>
     *
     * <code>repeated uint64 viewList = 1;</code>
     */
    public long getViewList(int index) {
        return viewList_.getLong(index);
    }
    private void ensureViewListIsMutable() {
        Internal.LongList tmp = viewList_;
        if (!tmp.isModifiable()) {
            viewList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre> 观看列表 </pre>
     *
     * <code>repeated uint64 viewList = 1;</code>
     */
    private void setViewList(
            int index, long value) {
        ensureViewListIsMutable();
        viewList_.setLong(index, value);
    }
    /**
     * <pre> 观看列表 </pre>
     *
     * <code>repeated uint64 viewList = 1;</code>
     */
    private void addViewList(long value) {
        ensureViewListIsMutable();
        viewList_.addLong(value);
    }
    /**
     * <pre> 观看列表 </pre>
     *
     * <code>repeated uint64 viewList = 1;</code>
     */
    private void addAllViewList(
            Iterable<? extends Long> values) {
        ensureViewListIsMutable();
        AbstractMessageLite.addAll(
                values, viewList_);
    }
    /**
     * <pre> 观看列表 </pre>
     *
     * <code>repeated uint64 viewList = 1;</code>
     */
    private void clearViewList() {
        viewList_ = emptyLongList();
    }

    public static final int FOLLOWEDLIST_FIELD_NUMBER = 2;
    private Internal.LongList followedList_;
    /**
     * <pre> 关注列表 </pre>
     *
     * <code>repeated uint64 followedList = 2;</code>
     */
    public List<Long>
    getFollowedListList() {
        return followedList_;
    }
    /**
     * <pre> 关注列表 </pre>
     *
     * <code>repeated uint64 followedList = 2;</code>
     */
    public int getFollowedListCount() {
        return followedList_.size();
    }
    /**
     * <pre> 关注列表 </pre>
     *
     * <code>repeated uint64 followedList = 2;</code>
     */
    public long getFollowedList(int index) {
        return followedList_.getLong(index);
    }
    private void ensureFollowedListIsMutable() {
        Internal.LongList tmp = followedList_;
        if (!tmp.isModifiable()) {
            followedList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre> 关注列表 </pre>
     *
     * <code>repeated uint64 followedList = 2;</code>
     */
    private void setFollowedList(
            int index, long value) {
        ensureFollowedListIsMutable();
        followedList_.setLong(index, value);
    }
    /**
     * <pre> 关注列表 </pre>
     *
     * <code>repeated uint64 followedList = 2;</code>
     */
    private void addFollowedList(long value) {
        ensureFollowedListIsMutable();
        followedList_.addLong(value);
    }
    /**
     * <pre> 关注列表 </pre>
     *
     * <code>repeated uint64 followedList = 2;</code>
     */
    private void addAllFollowedList(
            Iterable<? extends Long> values) {
        ensureFollowedListIsMutable();
        AbstractMessageLite.addAll(
                values, followedList_);
    }
    /**
     * <pre> 关注列表 </pre>
     *
     * <code>repeated uint64 followedList = 2;</code>
     */
    private void clearFollowedList() {
        followedList_ = emptyLongList();
    }

    public static final int SUBSCRIBEDLIST_FIELD_NUMBER = 3;
    private Internal.LongList subscribedList_;
    /**
     * <pre> 订阅列表 </pre>
     *
     * <code>repeated uint64 subscribedList = 3;</code>
     */
    public List<Long>
    getSubscribedListList() {
        return subscribedList_;
    }
    /**
     * <pre> 订阅列表 </pre>
     *
     * <code>repeated uint64 subscribedList = 3;</code>
     */
    public int getSubscribedListCount() {
        return subscribedList_.size();
    }
    /**
     * <pre> 订阅列表 </pre>
     *
     * <code>repeated uint64 subscribedList = 3;</code>
     */
    public long getSubscribedList(int index) {
        return subscribedList_.getLong(index);
    }
    private void ensureSubscribedListIsMutable() {
        Internal.LongList tmp = subscribedList_;
        if (!tmp.isModifiable()) {
            subscribedList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre> 订阅列表 </pre>
     *
     * <code>repeated uint64 subscribedList = 3;</code>
     */
    private void setSubscribedList(
            int index, long value) {
        ensureSubscribedListIsMutable();
        subscribedList_.setLong(index, value);
    }
    /**
     * <pre> 订阅列表 </pre>
     *
     * <code>repeated uint64 subscribedList = 3;</code>
     */
    private void addSubscribedList(long value) {
        ensureSubscribedListIsMutable();
        subscribedList_.addLong(value);
    }
    /**
     * <pre> 订阅列表 </pre>
     *
     * <code>repeated uint64 subscribedList = 3;</code>
     */
    private void addAllSubscribedList(
            Iterable<? extends Long> values) {
        ensureSubscribedListIsMutable();
        AbstractMessageLite.addAll(
                values, subscribedList_);
    }
    /**
     * <pre> 订阅列表 </pre>
     *
     * <code>repeated uint64 subscribedList = 3;</code>
     */
    private void clearSubscribedList() {
        subscribedList_ = emptyLongList();
    }

    public static ChannelRelatonInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChannelRelatonInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelRelatonInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChannelRelatonInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelRelatonInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChannelRelatonInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelRelatonInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChannelRelatonInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChannelRelatonInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChannelRelatonInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChannelRelatonInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChannelRelatonInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChannelRelatonInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 频道关系信息
     * </pre>
     *
     * Protobuf type {@code ChannelRelatonInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChannelRelatonInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChannelRelatonInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "viewList_",
                        "followedList_",
                        "subscribedList_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001&\u0002" +
                                "&\u0003&";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChannelRelatonInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelRelatonInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChannelRelatonInfo>(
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


    private static final ChannelRelatonInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ChannelRelatonInfo();
        GeneratedMessageLite.registerDefaultInstance(
                ChannelRelatonInfo.class, DEFAULT_INSTANCE);
    }

    public static ChannelRelatonInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChannelRelatonInfo> PARSER;

    public static com.google.protobuf.Parser<ChannelRelatonInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
