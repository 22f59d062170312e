package com.cat.protocol.streamer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SearchRaidRsp extends
        GeneratedMessageLite<SearchRaidRsp, SearchRaidRsp.Builder> implements
        MessageLiteOrBuilder {
    private SearchRaidRsp() {
        raidLists_ = emptyProtobufList();
        sessionID_ = "";
    }
    public static final int RAIDLISTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SearchRaidItem> raidLists_;
    public List<SearchRaidItem> getRaidListsList() {
        return raidLists_;
    }
    public List<? extends RaidAuthOrBuilder>
    getRaidListsOrBuilderList() {
        return raidLists_;
    }
    public int getRaidListsCount() {
        return raidLists_.size();
    }
    public SearchRaidItem getRaidLists(int index) {
        return raidLists_.get(index);
    }
    public RaidAuthOrBuilder getRaidListsOrBuilder(
            int index) {
        return raidLists_.get(index);
    }
    private void ensureRaidListsIsMutable() {
        Internal.ProtobufList<SearchRaidItem> tmp = raidLists_;
        if (!tmp.isModifiable()) {
            raidLists_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRaidLists(
            int index, SearchRaidItem value) {
        value.getClass();
        ensureRaidListsIsMutable();
        raidLists_.set(index, value);
    }
    private void addRaidLists(SearchRaidItem value) {
        value.getClass();
        ensureRaidListsIsMutable();
        raidLists_.add(value);
    }
    private void addRaidLists(
            int index, SearchRaidItem value) {
        value.getClass();
        ensureRaidListsIsMutable();
        raidLists_.add(index, value);
    }
    private void addAllRaidLists(
            Iterable<? extends SearchRaidItem> values) {
        ensureRaidListsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, raidLists_);
    }
    private void clearRaidLists() {
        raidLists_ = emptyProtobufList();
    }
    private void removeRaidLists(int index) {
        ensureRaidListsIsMutable();
        raidLists_.remove(index);
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 2;
    private int totalCount_;
    public int getTotalCount() {
        return totalCount_;
    }
    private void setTotalCount(int value) {

        totalCount_ = value;
    }
    private void clearTotalCount() {

        totalCount_ = 0;
    }

    public static final int HASMORE_FIELD_NUMBER = 3;
    private boolean hasMore_;
    public boolean getHasMore() {
        return hasMore_;
    }
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }
    private void clearHasMore() {

        hasMore_ = false;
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

    public static SearchRaidRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchRaidRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchRaidRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchRaidRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchRaidRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchRaidRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchRaidRsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchRaidRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchRaidRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchRaidRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchRaidRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchRaidRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchRaidRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchRaidRsp, Builder>
            implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setRaidLists(
                int index, SearchRaidItem value) {
            copyOnWrite();
            instance.setRaidLists(index, value);
            return this;
        }
        public Builder addRaidLists(SearchRaidItem value) {
            copyOnWrite();
            instance.addRaidLists(value);
            return this;
        }
        public Builder addRaidLists(
                int index, SearchRaidItem value) {
            copyOnWrite();
            instance.addRaidLists(index, value);
            return this;
        }
        public Builder addAllRaidLists(
                Iterable<? extends SearchRaidItem> values) {
            copyOnWrite();
            instance.addAllRaidLists(values);
            return this;
        }

        public Builder clearRaidLists() {
            copyOnWrite();
            instance.clearRaidLists();
            return this;
        }
        public Builder removeRaidLists(int index) {
            copyOnWrite();
            instance.removeRaidLists(index);
            return this;
        }

        public Builder setTotalCount(int value) {
            copyOnWrite();
            instance.setTotalCount(value);
            return this;
        }
        public Builder clearTotalCount() {
            copyOnWrite();
            instance.clearTotalCount();
            return this;
        }

        public Builder setHasMore(boolean value) {
            copyOnWrite();
            instance.setHasMore(value);
            return this;
        }
        public Builder clearHasMore() {
            copyOnWrite();
            instance.clearHasMore();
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
                return new SearchRaidRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "raidLists_",
                        SearchRaidItem.class,
                        "totalCount_",
                        "hasMore_",
                        "sessionID_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0004\u0003\u0007\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchRaidRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchRaidRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchRaidRsp>(DEFAULT_INSTANCE);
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


    private static final SearchRaidRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SearchRaidRsp();
        GeneratedMessageLite.registerDefaultInstance(SearchRaidRsp.class, DEFAULT_INSTANCE);
    }

    public static SearchRaidRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchRaidRsp> PARSER;

    public static com.google.protobuf.Parser<SearchRaidRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
