package com.cat.protocol.friends;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 搜索好友请求包
 * </pre>
 *
 * Protobuf type {@code SearchFriendsReq}
 */
public final class SearchFriendsReq extends
        GeneratedMessageLite<SearchFriendsReq, SearchFriendsReq.Builder> implements
        MessageLiteOrBuilder {
    private SearchFriendsReq() {
        keyword_ = "";
    }
    public static final int KEYWORD_FIELD_NUMBER = 1;
    private String keyword_;

    /**
     * <pre>
     * 搜索关键字
     * </pre>
     *
     * <code>string keyword = 1;</code>
     */
    public String getKeyword() {
        return keyword_;
    }

    /**
     * <pre>
     * 搜索关键字
     * </pre>
     *
     * <code>string keyword = 1;</code>
     */
    public ByteString
    getKeywordBytes() {
        return ByteString.copyFromUtf8(keyword_);
    }

    /**
     * <pre>
     * 搜索关键字
     * </pre>
     *
     * <code>string keyword = 1;</code>
     */
    private void setKeyword(
            String value) {
        value.getClass();
        keyword_ = value;
    }

    /**
     * <pre>
     * 搜索关键字
     * </pre>
     *
     * <code>string keyword = 1;</code>
     */
    private void clearKeyword() {
        keyword_ = getDefaultInstance().getKeyword();
    }

    /**
     * <pre>
     * 搜索关键字
     * </pre>
     *
     * <code>string keyword = 1;</code>
     */
    private void setKeywordBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        keyword_ = value.toStringUtf8();
    }

    public static final int PAGEID_FIELD_NUMBER = 2;
    private int pageID_;

    /**
     * <pre>
     * 搜索分页ID
     * </pre>
     *
     * <code>int32 pageID = 2;</code>
     */
    public int getPageID() {
        return pageID_;
    }

    /**
     * <pre>
     * 搜索分页ID
     * </pre>
     *
     * <code>int32 pageID = 2;</code>
     */
    private void setPageID(int value) {

        pageID_ = value;
    }

    /**
     * <pre>
     * 搜索分页ID
     * </pre>
     *
     * <code>int32 pageID = 2;</code>
     */
    private void clearPageID() {

        pageID_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private int pageSize_;

    /**
     * <pre>
     * 搜索分页大小
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     */
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * <pre>
     * 搜索分页大小
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }

    /**
     * <pre>
     * 搜索分页大小
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static SearchFriendsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchFriendsReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchFriendsReq.Builder newBuilder(SearchFriendsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchFriendsReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchFriendsReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchFriendsReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchFriendsReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchFriendsReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchFriendsReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchFriendsReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchFriendsReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchFriendsReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchFriendsReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchFriendsReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchFriendsReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchFriendsReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "keyword_",
                        "pageID_",
                        "pageSize_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchFriendsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchFriendsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchFriendsReq>(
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


    private static final SearchFriendsReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SearchFriendsReq();
        GeneratedMessageLite.registerDefaultInstance(SearchFriendsReq.class, DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 搜索好友请求包
     * </pre>
     * <p>
     * Protobuf type {@code SearchFriendsReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchFriendsReq, SearchFriendsReq.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile com.google.protobuf.Parser<SearchFriendsReq> PARSER;
}
