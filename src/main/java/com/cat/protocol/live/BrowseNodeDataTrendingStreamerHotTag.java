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
 * <pre>
 * Live stream hot tags
 * </pre>
 */
public  final class BrowseNodeDataTrendingStreamerHotTag extends
        com.google.protobuf.GeneratedMessageLite<
                BrowseNodeDataTrendingStreamerHotTag, BrowseNodeDataTrendingStreamerHotTag.Builder> implements
        MessageLiteOrBuilder {
    private BrowseNodeDataTrendingStreamerHotTag() {
    }
    public static final int VIEWERS_FIELD_NUMBER = 1;
    private int viewers_;
    /**
     * <pre>
     * Viewer count
     * </pre>
     *
     * @return The viewers.
     */
    public int getViewers() {
        return viewers_;
    }
    /**
     * <pre>
     * Viewer count
     * </pre>
     *
     * @param value The viewers to set.
     */
    private void setViewers(int value) {

        viewers_ = value;
    }
    /**
     * <pre>
     * Viewer count
     * </pre>
     */
    private void clearViewers() {

        viewers_ = 0;
    }

    public static final int INCREASERATE_FIELD_NUMBER = 2;
    private int increaseRate_;
    /**
     * <pre>
     * Popularity growth rate
     * </pre>
     *
     * @return The increaseRate.
     */
    public int getIncreaseRate() {
        return increaseRate_;
    }
    /**
     * <pre>
     * Popularity growth rate
     * </pre>
     *
     * @param value The increaseRate to set.
     */
    private void setIncreaseRate(int value) {

        increaseRate_ = value;
    }
    /**
     * <pre>
     * Popularity growth rate
     * </pre>
     */
    private void clearIncreaseRate() {

        increaseRate_ = 0;
    }

    public static BrowseNodeDataTrendingStreamerHotTag parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BrowseNodeDataTrendingStreamerHotTag parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseNodeDataTrendingStreamerHotTag parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BrowseNodeDataTrendingStreamerHotTag parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseNodeDataTrendingStreamerHotTag parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BrowseNodeDataTrendingStreamerHotTag parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseNodeDataTrendingStreamerHotTag parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BrowseNodeDataTrendingStreamerHotTag parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowseNodeDataTrendingStreamerHotTag parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseNodeDataTrendingStreamerHotTag parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowseNodeDataTrendingStreamerHotTag parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BrowseNodeDataTrendingStreamerHotTag parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BrowseNodeDataTrendingStreamerHotTag prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final com.google.protobuf.Parser<
            BrowseNodeDataTrendingStreamerHotTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * <pre>
     * Live stream hot tags
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BrowseNodeDataTrendingStreamerHotTag, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BrowseNodeDataTrendingStreamerHotTag();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
                        "viewers_",
                        "increaseRate_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BrowseNodeDataTrendingStreamerHotTag> parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseNodeDataTrendingStreamerHotTag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            BrowseNodeDataTrendingStreamerHotTag>(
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


    private static final BrowseNodeDataTrendingStreamerHotTag DEFAULT_INSTANCE;
    static {
        BrowseNodeDataTrendingStreamerHotTag defaultInstance = new BrowseNodeDataTrendingStreamerHotTag();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BrowseNodeDataTrendingStreamerHotTag.class, defaultInstance);
    }

    public static BrowseNodeDataTrendingStreamerHotTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BrowseNodeDataTrendingStreamerHotTag> PARSER;

}
