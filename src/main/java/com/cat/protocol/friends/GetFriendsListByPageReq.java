package com.cat.protocol.friends;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetFriendsListByPageReq extends
        com.google.protobuf.GeneratedMessageLite<
                GetFriendsListByPageReq, GetFriendsListByPageReq.Builder> implements
        MessageLiteOrBuilder {
    private GetFriendsListByPageReq() {
    }

    public static final int PAGEID_FIELD_NUMBER = 1;
    private int pageID_;

    /**
     * <code>int32 pageID = 1;</code>
     *
     * @return The pageID.
     */
    public int getPageID() {
        return pageID_;
    }

    /**
     * <code>int32 pageID = 1;</code>
     *
     * @param value The pageID to set.
     */
    private void setPageID(int value) {

        pageID_ = value;
    }

    /**
     * <code>int32 pageID = 1;</code>
     */
    private void clearPageID() {

        pageID_ = 0;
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

    public static final int SORT_FIELD_NUMBER = 3;
    private int sort_;

    /**
     * @return The enum numeric value on the wire for sort.
     */
    public int getSortValue() {
        return sort_;
    }

    /**
     * @param value The enum numeric value on the wire for sort to set.
     */
    private void setSortValue(int value) {
        sort_ = value;
    }

    /**
     * @return The sort.
     */
    public SortOrder getSort() {
        SortOrder result = SortOrder.forNumber(sort_);
        return result == null ? SortOrder.UNRECOGNIZED : result;
    }

    /**
     * @param value The sort to set.
     */
    private void setSort(SortOrder value) {
        sort_ = value.getNumber();

    }

    private void clearSort() {

        sort_ = 0;
    }

    public static GetFriendsListByPageReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetFriendsListByPageReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFriendsListByPageReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetFriendsListByPageReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFriendsListByPageReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetFriendsListByPageReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFriendsListByPageReq parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetFriendsListByPageReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFriendsListByPageReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetFriendsListByPageReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFriendsListByPageReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFriendsListByPageReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFriendsListByPageReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetFriendsListByPageReq, Builder> implements
            MessageLiteOrBuilder {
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
                return new GetFriendsListByPageReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pageID_",
                        "pageSize_",
                        "sort_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                                "\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetFriendsListByPageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFriendsListByPageReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetFriendsListByPageReq>(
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


    private static final GetFriendsListByPageReq DEFAULT_INSTANCE;

    static {
        GetFriendsListByPageReq defaultInstance = new GetFriendsListByPageReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetFriendsListByPageReq.class, defaultInstance);
    }

    public static GetFriendsListByPageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetFriendsListByPageReq> PARSER;

    public static com.google.protobuf.Parser<GetFriendsListByPageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
