package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GetLivesByCategoryIDReq}
 */
public final class GetLivesByCategoryIDReq extends
        GeneratedMessageLite<GetLivesByCategoryIDReq, GetLivesByCategoryIDReq.Builder> implements
        // @@protoc_insertion_point(message_implements:GetLivesByCategoryIDReq)
        MessageLiteOrBuilder {
    private GetLivesByCategoryIDReq() {
        categoryID_ = "";
        sessionID_ = "";
    }

    public static final int CATEGORYID_FIELD_NUMBER = 1;
    private String categoryID_;

    /**
     * 分类ID
     *
     * <code>string CategoryID = 1;</code>
     */
    public String getCategoryID() {
        return categoryID_;
    }

    /**
     * 分类ID
     *
     * <code>string CategoryID = 1;</code>
     */
    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(categoryID_);
    }

    /**
     * 分类ID
     *
     * <code>string CategoryID = 1;</code>
     *
     * @param value The categoryID to set.
     */
    private void setCategoryID(
            String value) {
        value.getClass();

        categoryID_ = value;
    }

    /**
     * 分类ID
     *
     * <code>string CategoryID = 1;</code>
     */
    private void clearCategoryID() {

        categoryID_ = getDefaultInstance().getCategoryID();
    }

    /**
     * 分类ID
     *
     * <code>string CategoryID = 1;</code>
     *
     * @param value The bytes for categoryID to set.
     */
    private void setCategoryIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        categoryID_ = value.toStringUtf8();

    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;

    // 每页数量
    /**
     * <code>int32 PageSize = 2;</code>
     */
    public int getPageSize() {
        return pageSize_;
    }

    // 每页数量
    /**
     * <code>int32 PageSize = 2;</code>
     *
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }

    // 每页数量
    /**
     * <code>int32 PageSize = 2;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int CURRPAGE_FIELD_NUMBER = 3;
    private int currPage_;

    // 当前页
    /**
     * <code>int32 CurrPage = 3;</code>
     *
     * @return The currPage.
     */
    public int getCurrPage() {
        return currPage_;
    }

    // 当前页
    /**
     * <code>int32 CurrPage = 3;</code>
     *
     * @param value The currPage to set.
     */
    private void setCurrPage(int value) {

        currPage_ = value;
    }

    // 当前页
    /**
     * <code>int32 CurrPage = 3;</code>
     */
    private void clearCurrPage() {

        currPage_ = 0;
    }

    public static final int SESSIONID_FIELD_NUMBER = 4;
    private String sessionID_;

    /**
     * <code>string SessionID = 4;</code>
     *
     * @return The sessionID.
     */
    public String getSessionID() {
        return sessionID_;
    }

    /**
     * <code>string SessionID = 4;</code>
     *
     * @return The bytes for sessionID.
     */
    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(sessionID_);
    }

    /**
     * <code>string SessionID = 4;</code>
     *
     * @param value The sessionID to set.
     */
    private void setSessionID(
            String value) {
        value.getClass();

        sessionID_ = value;
    }

    /**
     * <code>string SessionID = 4;</code>
     */
    private void clearSessionID() {

        sessionID_ = getDefaultInstance().getSessionID();
    }

    /**
     * <code>string SessionID = 4;</code>
     *
     * @param value The bytes for sessionID to set.
     */
    private void setSessionIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sessionID_ = value.toStringUtf8();

    }

    public static final int SORTTYPE_FIELD_NUMBER = 5;
    private int sortType_;

    // 排序类型
    /**
     * <code>.HomepageLiveSortType SortType = 5;</code>
     *
     * @return The enum numeric value on the wire for sortType.
     */
    public int getSortTypeValue() {
        return sortType_;
    }

    // 排序类型
    /**
     * <code>.HomepageLiveSortType SortType = 5;</code>
     *
     * @return The sortType.
     */
    public HomepageLiveSortType getSortType() {
        HomepageLiveSortType result = HomepageLiveSortType.forNumber(sortType_);
        return result == null ? HomepageLiveSortType.UNRECOGNIZED : result;
    }

    // 排序类型
    /**
     * <code>.HomepageLiveSortType SortType = 5;</code>
     *
     * @param value The enum numeric value on the wire for sortType to set.
     */
    private void setSortTypeValue(int value) {
        sortType_ = value;
    }

    // 排序类型
    /**
     * <code>.HomepageLiveSortType SortType = 5;</code>
     *
     * @param value The sortType to set.
     */
    private void setSortType(HomepageLiveSortType value) {
        sortType_ = value.getNumber();

    }

    // 排序类型
    /**
     * <code>.HomepageLiveSortType SortType = 5;</code>
     */
    private void clearSortType() {

        sortType_ = 0;
    }

    public static GetLivesByCategoryIDReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLivesByCategoryIDReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLivesByCategoryIDReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLivesByCategoryIDReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLivesByCategoryIDReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLivesByCategoryIDReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLivesByCategoryIDReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLivesByCategoryIDReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLivesByCategoryIDReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLivesByCategoryIDReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLivesByCategoryIDReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLivesByCategoryIDReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLivesByCategoryIDReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetLivesByCategoryIDReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetLivesByCategoryIDReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:GetLivesByCategoryIDReq)
            MessageLiteOrBuilder {
        // Construct using GetLivesByCategoryIDReq.newBuilder()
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
                return new GetLivesByCategoryIDReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "categoryID_",
                        "pageSize_",
                        "currPage_",
                        "sessionID_",
                        "sortType_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\u0004\u0004\u0208\u0005\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetLivesByCategoryIDReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLivesByCategoryIDReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetLivesByCategoryIDReq>(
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


    // @@protoc_insertion_point(class_scope:GetLivesByCategoryIDReq)
    private static final GetLivesByCategoryIDReq DEFAULT_INSTANCE;

    static {
        GetLivesByCategoryIDReq defaultInstance = new GetLivesByCategoryIDReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetLivesByCategoryIDReq.class, defaultInstance);
    }

    public static GetLivesByCategoryIDReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetLivesByCategoryIDReq> PARSER;

    public static Parser<GetLivesByCategoryIDReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
