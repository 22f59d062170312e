package com.cat.protocol.activity;

import com.cat.protocol.live.StreamInfo;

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

public final class StreamerFavoriteGames extends GeneratedMessageLite<StreamerFavoriteGames, StreamerFavoriteGames.Builder> implements MessageLiteOrBuilder {
    public static final int FAVORITECATEGORIES_FIELD_NUMBER = 1;
    public static final int STREAMINFOS_FIELD_NUMBER = 2;

    private StreamerFavoriteGames() {}

    /**
     * <pre>
     * Category
     * </pre>
     *
     * FavoriteCategoryInfo favoriteCategories = 1;
     */
    private FavoriteCategoryInfo favoriteCategories_;
    /**
     * <pre>
     * Category
     * </pre>
     *
     * FavoriteCategoryInfo favoriteCategories = 1;
     */
    private void clearFavoriteCategories() { favoriteCategories_ = null;}

    /**
     * <pre>
     * Info
     * </pre>
     *
     * StreamInfo streamInfos = 2;
     */
    private StreamInfo streamInfos_;
    /**
     * <pre>
     * Info
     * </pre>
     *
     * StreamInfo streamInfos = 2;
     */
    private void clearStreamInfos() { streamInfos_ = null;}

    private static final StreamerFavoriteGames DEFAULT_INSTANCE;
    static {
        StreamerFavoriteGames defaultInstance = new StreamerFavoriteGames();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StreamerFavoriteGames.class, defaultInstance);
    }

    public static StreamerFavoriteGames getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StreamerFavoriteGames> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<StreamerFavoriteGames, Builder> implements MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.StreamerFavoriteGames.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamerFavoriteGames();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "favoriteCategories_",
                    "streamInfos_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t" +
                    "";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StreamerFavoriteGames> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerFavoriteGames.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<StreamerFavoriteGames>(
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

    /**
     * <pre>
     * Category
     * </pre>
     *
     * FavoriteCategoryInfo favoriteCategories = 1;
     */
    public FavoriteCategoryInfo getFavoriteCategories() {
        return favoriteCategories_ == null ? FavoriteCategoryInfo.getDefaultInstance() : favoriteCategories_;
    }
    /**
     * <pre>
     * Category
     * </pre>
     *
     * FavoriteCategoryInfo favoriteCategories = 1;
     */
    public boolean hasFavoriteCategories() {
        return favoriteCategories_ != null;
    }
    /**
     * <pre>
     * Category
     * </pre>
     *
     * FavoriteCategoryInfo favoriteCategories = 1;
     */
    private void setFavoriteCategories(FavoriteCategoryInfo value) {
        Class<?> valueClass = value.getClass();
        favoriteCategories_ = value;

    }
    /**
     * <pre>
     * Category
     * </pre>
     *
     * FavoriteCategoryInfo favoriteCategories = 1;
     */
    private void mergeFavoriteCategories(FavoriteCategoryInfo value) {
        Class<?> valueClass = value.getClass();
        if (favoriteCategories_ != null &&
            favoriteCategories_ != FavoriteCategoryInfo.getDefaultInstance()) {
            favoriteCategories_ =
                FavoriteCategoryInfo.newBuilder(favoriteCategories_).mergeFrom(value).buildPartial();
        } else {
            favoriteCategories_ = value;
        }

    }

    /**
     * <pre>
     * Info
     * </pre>
     *
     * StreamInfo streamInfos = 2;
     */
    public StreamInfo getStreamInfos() {
        return streamInfos_ == null ? StreamInfo.getDefaultInstance() : streamInfos_;
    }
    /**
     * <pre>
     * Info
     * </pre>
     *
     * StreamInfo streamInfos = 2;
     */
    public boolean hasStreamInfos() {
        return streamInfos_ != null;
    }
    /**
     * <pre>
     * Info
     * </pre>
     *
     * StreamInfo streamInfos = 2;
     */
    private void setStreamInfos(StreamInfo value) {
        Class<?> valueClass = value.getClass();
        streamInfos_ = value;

    }
    /**
     * <pre>
     * Info
     * </pre>
     *
     * StreamInfo streamInfos = 2;
     */
    private void mergeStreamInfos(StreamInfo value) {
        Class<?> valueClass = value.getClass();
        if (streamInfos_ != null &&
            streamInfos_ != StreamInfo.getDefaultInstance()) {
            streamInfos_ =
                StreamInfo.newBuilder(streamInfos_).mergeFrom(value).buildPartial();
        } else {
            streamInfos_ = value;
        }

    }

    public static StreamerFavoriteGames parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamerFavoriteGames parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamerFavoriteGames parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamerFavoriteGames parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamerFavoriteGames parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamerFavoriteGames parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamerFavoriteGames parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamerFavoriteGames parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamerFavoriteGames parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamerFavoriteGames parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerFavoriteGames parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamerFavoriteGames parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StreamerFavoriteGames prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static Parser<StreamerFavoriteGames> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
