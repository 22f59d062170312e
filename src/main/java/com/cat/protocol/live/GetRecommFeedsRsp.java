package com.cat.protocol.live;

import com.cat.protocol.comm.RecommFeed;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.List;

public final class GetRecommFeedsRsp extends
        GeneratedMessageLite<GetRecommFeedsRsp, GetRecommFeedsRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetRecommFeedsRsp() {
        sessionID_ = "";
        recommFeeds_ =
                emptyProtobufList();
    }

    public static final int HASMORE_FIELD_NUMBER = 1;
    private boolean hasMore_;

    /**
     * <code>bool hasMore = 1;</code>
     *
     * @return The hasMore.
     */
    public boolean getHasMore() {
        return hasMore_;
    }

    /**
     * <code>bool hasMore = 1;</code>
     *
     * @param value The hasMore to set.
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }

    /**
     * <code>bool hasMore = 1;</code>
     */
    private void clearHasMore() {

        hasMore_ = false;
    }

    public static final int SESSIONID_FIELD_NUMBER = 2;
    private String sessionID_;

    /**
     * <code>string sessionID = 2;</code>
     *
     * @return The sessionID.
     */
    public String getSessionID() {
        return sessionID_;
    }

    /**
     * <code>string sessionID = 2;</code>
     *
     * @return The bytes for sessionID.
     */
    public com.google.protobuf.ByteString
    getSessionIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sessionID_);
    }

    /**
     * <code>string sessionID = 2;</code>
     *
     * @param value The sessionID to set.
     */
    private void setSessionID(
            String value) {
        value.getClass();

        sessionID_ = value;
    }

    /**
     * <code>string sessionID = 2;</code>
     */
    private void clearSessionID() {

        sessionID_ = getDefaultInstance().getSessionID();
    }

    /**
     * <code>string sessionID = 2;</code>
     *
     * @param value The bytes for sessionID to set.
     */
    private void setSessionIDBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        sessionID_ = value.toStringUtf8();
    }

    public static final int RECOMMFEEDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<RecommFeed> recommFeeds_;

    /**
     * <code>repeated RecommFeed recommFeeds = 3;</code>
     */
    public List<RecommFeed> getRecommFeedsList() {
        return recommFeeds_;
    }

    /**
     * <code>repeated RecommFeed recommFeeds = 3;</code>
     */
    public List<? extends RecommFeedOrBuilder>
    getRecommFeedsOrBuilderList() {
        return recommFeeds_;
    }

    /**
     * <code>repeated RecommFeed recommFeeds = 3;</code>
     */
    public int getRecommFeedsCount() {
        return recommFeeds_.size();
    }

    /**
     * <code>repeated RecommFeed recommFeeds = 3;</code>
     */
    public RecommFeed getRecommFeeds(int index) {
        return recommFeeds_.get(index);
    }

    /**
     * <code>repeated RecommFeed recommFeeds = 3;</code>
     */
    public RecommFeedOrBuilder getRecommFeedsOrBuilder(
            int index) {
        return recommFeeds_.get(index);
    }

    private void ensureRecommFeedsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<RecommFeed> tmp = recommFeeds_;
        if (!tmp.isModifiable()) {
            recommFeeds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated RecommFeed recommFeeds = 3;</code>
     */
    private void setRecommFeeds(
            int index, RecommFeed value) {
        value.getClass();
        ensureRecommFeedsIsMutable();
        recommFeeds_.set(index, value);
    }

    /**
     * <code>repeated RecommFeed recommFeeds = 3;</code>
     */
    private void addRecommFeeds(RecommFeed value) {
        value.getClass();
        ensureRecommFeedsIsMutable();
        recommFeeds_.add(value);
    }

    /**
     * <code>repeated RecommFeed recommFeeds = 3;</code>
     */
    private void addRecommFeeds(
            int index, RecommFeed value) {
        value.getClass();
        ensureRecommFeedsIsMutable();
        recommFeeds_.add(index, value);
    }

    /**
     * <code>repeated RecommFeed recommFeeds = 3;</code>
     */
    private void addAllRecommFeeds(
            Iterable<? extends RecommFeed> values) {
        ensureRecommFeedsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, recommFeeds_);
    }

    /**
     * <code>repeated RecommFeed recommFeeds = 3;</code>
     */
    private void clearRecommFeeds() {
        recommFeeds_ = emptyProtobufList();
    }

    /**
     * <code>repeated RecommFeed recommFeeds = 3;</code>
     */
    private void removeRecommFeeds(int index) {
        ensureRecommFeedsIsMutable();
        recommFeeds_.remove(index);
    }

    public static GetRecommFeedsRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetRecommFeedsRsp parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRecommFeedsRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "hasMore_",
                        "sessionID_",
                        "recommFeeds_",
                        RecommFeed.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002" +
                                "\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetRecommFeedsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRecommFeedsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    public static GetRecommFeedsRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommFeedsRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetRecommFeedsRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommFeedsRsp parseFrom(byte[] data,
                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommFeedsRsp parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetRecommFeedsRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecommFeedsRsp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecommFeedsRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecommFeedsRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetRecommFeedsRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRecommFeedsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetRecommFeedsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GetRecommFeedsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRecommFeedsRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.live.GetRecommFeedsRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final GetRecommFeedsRsp DEFAULT_INSTANCE = new GetRecommFeedsRsp();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRecommFeedsRsp.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<GetRecommFeedsRsp> PARSER;
}
