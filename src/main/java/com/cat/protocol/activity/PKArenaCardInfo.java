package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class PKArenaCardInfo extends
        GeneratedMessageLite<PKArenaCardInfo, PKArenaCardInfo.Builder> implements
        MessageLiteOrBuilder {
    private PKArenaCardInfo() {
    }

    public static final int MATCHINFO_FIELD_NUMBER = 1;
    private PKArenaMatchInfo matchInfo_;

    /**
     * <code>PKArenaMatchInfo matchInfo = 1;</code>
     */
    public boolean hasMatchInfo() {
        return matchInfo_ != null;
    }

    /**
     * <code>PKArenaMatchInfo matchInfo = 1;</code>
     */
    public PKArenaMatchInfo getMatchInfo() {
        return matchInfo_ == null ? PKArenaMatchInfo.getDefaultInstance() : matchInfo_;
    }

    /**
     * <code>PKArenaMatchInfo matchInfo = 1;</code>
     */
    private void setMatchInfo(PKArenaMatchInfo value) {
        value.getClass();
        matchInfo_ = value;
    }

    /**
     * <code>PKArenaMatchInfo matchInfo = 1;</code>
     */
    private void mergeMatchInfo(PKArenaMatchInfo value) {
        value.getClass();
        if (matchInfo_ != null
                && matchInfo_ != PKArenaMatchInfo.getDefaultInstance()) {
            matchInfo_ =
                    PKArenaMatchInfo.newBuilder(matchInfo_).mergeFrom(value).buildPartial();
        } else {
            matchInfo_ = value;
        }
    }

    /**
     * <code>PKArenaMatchInfo matchInfo = 1;</code>
     */
    private void clearMatchInfo() {
        matchInfo_ = null;
    }

    public static final int FANSRANK_FIELD_NUMBER = 2;
    private PKArenaFansRank fansRank_;

    /**
     * <code>PKArenaFansRank fansRank = 2;</code>
     */
    public boolean hasFansRank() {
        return fansRank_ != null;
    }

    /**
     * <code>PKArenaFansRank fansRank = 2;</code>
     */
    public PKArenaFansRank getFansRank() {
        return fansRank_ == null ? PKArenaFansRank.getDefaultInstance() : fansRank_;
    }

    /**
     * <code>PKArenaFansRank fansRank = 2;</code>
     */
    private void setFansRank(PKArenaFansRank value) {
        value.getClass();
        fansRank_ = value;
    }

    /**
     * <code>PKArenaFansRank fansRank = 2;</code>
     */
    private void mergeFansRank(PKArenaFansRank value) {
        value.getClass();
        if (fansRank_ != null
                && fansRank_ != PKArenaFansRank.getDefaultInstance()) {
            fansRank_ =
                    PKArenaFansRank.newBuilder(fansRank_).mergeFrom(value).buildPartial();
        } else {
            fansRank_ = value;
        }
    }

    /**
     * <code>PKArenaFansRank fansRank = 2;</code>
     */
    private void clearFansRank() {
        fansRank_ = null;
    }

    public static PKArenaCardInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaCardInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaCardInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaCardInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaCardInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaCardInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaCardInfo parseFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaCardInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaCardInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaCardInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaCardInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaCardInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PKArenaCardInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link PKArenaCardInfo}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PKArenaCardInfo, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.PKArenaCardInfo.newBuilder()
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
                return new PKArenaCardInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "matchInfo_",
                        "fansRank_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PKArenaCardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaCardInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PKArenaCardInfo>(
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


    private static final PKArenaCardInfo DEFAULT_INSTANCE;
    static {
        PKArenaCardInfo defaultInstance = new PKArenaCardInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PKArenaCardInfo.class, defaultInstance);
    }

    public static PKArenaCardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PKArenaCardInfo> PARSER;

    public static Parser<PKArenaCardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
