package com.cat.protocol.profile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.cat.protocol.profile.SearchProfileRsp}
 */
public final class SearchProfileRsp extends
        GeneratedMessageLite<SearchProfileRsp, SearchProfileRsp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.profile.SearchProfileRsp)
        MessageLiteOrBuilder {
    private SearchProfileRsp() {
        list_ = emptyProtobufList();
    }
    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ProfileSearchInfo> list_;
    /**
     * <code>repeated .com.cat.protocol.profile.ProfileSearchInfo list = 1;</code>
     */
    public java.util.List<ProfileSearchInfo> getListList() {
        return list_;
    }
    /**
     * <code>repeated .com.cat.protocol.profile.ProfileSearchInfo list = 1;</code>
     */
    public java.util.List<? extends ProfileSearchInfoOrBuilder>
    getListOrBuilderList() {
        return list_;
    }
    /**
     * <code>repeated .com.cat.protocol.profile.ProfileSearchInfo list = 1;</code>
     */
    public int getListCount() {
        return list_.size();
    }
    /**
     * <code>repeated .com.cat.protocol.profile.ProfileSearchInfo list = 1;</code>
     */
    public ProfileSearchInfo getList(int index) {
        return list_.get(index);
    }
    /**
     * <code>repeated .com.cat.protocol.profile.ProfileSearchInfo list = 1;</code>
     */
    public ProfileSearchInfoOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }
    private void ensureListIsMutable() {
        Internal.ProtobufList<ProfileSearchInfo> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .com.cat.protocol.profile.ProfileSearchInfo list = 1;</code>
     */
    private void setList(
            int index, ProfileSearchInfo value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }
    /**
     * <code>repeated .com.cat.protocol.profile.ProfileSearchInfo list = 1;</code>
     */
    private void addList(ProfileSearchInfo value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }
    /**
     * <code>repeated .com.cat.protocol.profile.ProfileSearchInfo list = 1;</code>
     */
    private void addList(
            int index, ProfileSearchInfo value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }
    /**
     * <code>repeated .com.cat.protocol.profile.ProfileSearchInfo list = 1;</code>
     */
    private void addAllList(
            Iterable<? extends ProfileSearchInfo> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, list_);
    }
    /**
     * <code>repeated .com.cat.protocol.profile.ProfileSearchInfo list = 1;</code>
     */
    private void clearList() {
        list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.cat.protocol.profile.ProfileSearchInfo list = 1;</code>
     */
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 2;
    private int totalCount_;
    /**
     * <code>int32 totalCount = 2;</code>
     * @return The totalCount.
     */
    public int getTotalCount() {
        return totalCount_;
    }
    /**
     * <code>int32 totalCount = 2;</code>
     * @param value The totalCount to set.
     */
    private void setTotalCount(int value) {

        totalCount_ = value;
    }
    /**
     * <code>int32 totalCount = 2;</code>
     */
    private void clearTotalCount() {

        totalCount_ = 0;
    }

    public static final int HASMORE_FIELD_NUMBER = 3;
    private boolean hasMore_;
    /**
     * <code>bool hasMore = 3;</code>
     * @return The hasMore.
     */
    public boolean getHasMore() {
        return hasMore_;
    }
    /**
     * <code>bool hasMore = 3;</code>
     * @param value The hasMore to set.
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }
    /**
     * <code>bool hasMore = 3;</code>
     */
    private void clearHasMore() {

        hasMore_ = false;
    }

    public static SearchProfileRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchProfileRsp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchProfileRsp parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchProfileRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchProfileRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchProfileRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchProfileRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchProfileRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchProfileRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchProfileRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchProfileRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchProfileRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchProfileRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.profile.SearchProfileRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchProfileRsp, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.profile.SearchProfileRsp)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.profile.SearchProfileRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:com.cat.protocol.profile.SearchProfileRsp)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchProfileRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "list_",
                        ProfileSearchInfo.class,
                        "totalCount_",
                        "hasMore_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0004\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchProfileRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchProfileRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchProfileRsp>(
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


    // @@protoc_insertion_point(class_scope:com.cat.protocol.profile.SearchProfileRsp)
    private static final SearchProfileRsp DEFAULT_INSTANCE;
    static {
        SearchProfileRsp defaultInstance = new SearchProfileRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchProfileRsp.class, defaultInstance);
    }

    public static SearchProfileRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchProfileRsp> PARSER;

    public static com.google.protobuf.Parser<SearchProfileRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
