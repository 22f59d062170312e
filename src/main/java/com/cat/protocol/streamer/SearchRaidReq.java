package com.cat.protocol.streamer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchRaidReq extends
        GeneratedMessageLite<SearchRaidReq, SearchRaidReq.Builder> implements
        MessageLiteOrBuilder {
    private SearchRaidReq() {
        keyword_ = "";
        sessionID_ = "";
    }
    public static final int KEYWORD_FIELD_NUMBER = 1;
    private String keyword_;
    /**
     * <pre>
     * 关键词搜索
     * </pre>
     *
     * <code>string keyword = 1;</code>
     */
    public String getKeyword() {
        return keyword_;
    }
    /**
     * <pre>
     * 关键词搜索
     * </pre>
     *
     * <code>string keyword = 1;</code>
     */
    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(keyword_);
    }
    /**
     * <pre>
     * 关键词搜索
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
     * 关键词搜索
     * </pre>
     *
     * <code>string keyword = 1;</code>
     */
    private void clearKeyword() {

        keyword_ = getDefaultInstance().getKeyword();
    }
    /**
     * <pre>
     * 关键词搜索
     * </pre>
     *
     * <code>string keyword = 1;</code>
     */
    private void setKeywordBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        keyword_ = value.toStringUtf8();

    }

    public static final int START_FIELD_NUMBER = 2;
    private int start_;
    public int getStart() {
        return start_;
    }
    private void setStart(int value) {

        start_ = value;
    }
    private void clearStart() {

        start_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;
    public int getCount() {
        return count_;
    }
    private void setCount(int value) {

        count_ = value;
    }
    private void clearCount() {

        count_ = 0;
    }

    public static final int SESSIONID_FIELD_NUMBER = 4;
    private String sessionID_;
    /**
     * <pre>
     *会话id。
     * </pre>
     *
     * <code>string sessionID = 4;</code>
     */
    public String getSessionID() {
        return sessionID_;
    }
    /**
     * <pre>
     *会话id。
     * </pre>
     *
     * <code>string sessionID = 4;</code>
     */
    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(sessionID_);
    }
    /**
     * <pre>
     *会话id。
     * </pre>
     *
     * <code>string sessionID = 4;</code>
     */
    private void setSessionID(
            String value) {
        value.getClass();

        sessionID_ = value;
    }
    /**
     * <pre>
     *会话id。
     * </pre>
     *
     * <code>string sessionID = 4;</code>
     */
    private void clearSessionID() {

        sessionID_ = getDefaultInstance().getSessionID();
    }
    /**
     * <pre>
     *会话id。
     * </pre>
     *
     * <code>string sessionID = 4;</code>
     */
    private void setSessionIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sessionID_ = value.toStringUtf8();

    }

    public static SearchRaidReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchRaidReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchRaidReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchRaidReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchRaidReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchRaidReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchRaidReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchRaidReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchRaidReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchRaidReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchRaidReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchRaidReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchRaidReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchRaidReq, Builder>
            implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 关键词搜索
         * </pre>
         *
         * <code>string keyword = 1;</code>
         */
        public Builder setKeyword(
                String value) {
            copyOnWrite();
            instance.setKeyword(value);
            return this;
        }
        /**
         * <pre>
         * 关键词搜索
         * </pre>
         *
         * <code>string keyword = 1;</code>
         */
        public Builder clearKeyword() {
            copyOnWrite();
            instance.clearKeyword();
            return this;
        }
        /**
         * <pre>
         * 关键词搜索
         * </pre>
         *
         * <code>string keyword = 1;</code>
         */
        public Builder setKeywordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeywordBytes(value);
            return this;
        }

        public Builder setStart(int value) {
            copyOnWrite();
            instance.setStart(value);
            return this;
        }
        public Builder clearStart() {
            copyOnWrite();
            instance.clearStart();
            return this;
        }

        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }
        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        /**
         * <pre>
         *会话id。
         * </pre>
         *
         * <code>string sessionID = 4;</code>
         */
        public Builder setSessionID(
                String value) {
            copyOnWrite();
            instance.setSessionID(value);
            return this;
        }
        /**
         * <pre>
         *会话id。
         * </pre>
         *
         * <code>string sessionID = 4;</code>
         */
        public Builder clearSessionID() {
            copyOnWrite();
            instance.clearSessionID();
            return this;
        }
        /**
         * <pre>
         *会话id。
         * </pre>
         *
         * <code>string sessionID = 4;</code>
         */
        public Builder setSessionIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSessionIDBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchRaidReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "keyword_",
                        "start_",
                        "count_",
                        "sessionID_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\u0004\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchRaidReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchRaidReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchRaidReq>(DEFAULT_INSTANCE);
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


    private static final SearchRaidReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SearchRaidReq();
        GeneratedMessageLite.registerDefaultInstance(SearchRaidReq.class, DEFAULT_INSTANCE);
    }

    public static SearchRaidReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchRaidReq> PARSER;

    public static com.google.protobuf.Parser<SearchRaidReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
