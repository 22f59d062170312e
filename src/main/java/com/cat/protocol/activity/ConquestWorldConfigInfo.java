package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.cat.protocol.activity.ConquestWorldConfigInfo}
 */
public final class ConquestWorldConfigInfo extends
        GeneratedMessageLite<
                ConquestWorldConfigInfo, ConquestWorldConfigInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.activity.ConquestWorldConfigInfo)
        MessageLiteOrBuilder {
    private ConquestWorldConfigInfo() {
        basicBlockInfos_ = emptyProtobufList();
    }

    public static final int BASICBLOCKINFOS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TeamConquestBlockInfo> basicBlockInfos_;

    /**
     * <pre>
     *势力对战基础地块信息
     * </pre>
     *
     * <code>repeated .activity.TeamConquestBlockInfo basicBlockInfos = 1;</code>
     */
    public List<TeamConquestBlockInfo> getBasicBlockInfosList() {
        return basicBlockInfos_;
    }

    /**
     * <pre>
     *势力对战基础地块信息
     * </pre>
     *
     * <code>repeated .activity.TeamConquestBlockInfo basicBlockInfos = 1;</code>
     */
    public List<? extends TeamConquestBlockInfoOrBuilder>
    getBasicBlockInfosOrBuilderList() {
        return basicBlockInfos_;
    }

    /**
     * <pre>
     *势力对战基础地块信息
     * </pre>
     *
     * <code>repeated .activity.TeamConquestBlockInfo basicBlockInfos = 1;</code>
     */
    public int getBasicBlockInfosCount() {
        return basicBlockInfos_.size();
    }
    /**
     * <pre>
     *势力对战基础地块信息
     * </pre>
     *
     * <code>repeated .activity.TeamConquestBlockInfo basicBlockInfos = 1;</code>
     */
    public TeamConquestBlockInfo getBasicBlockInfos(int index) {
        return basicBlockInfos_.get(index);
    }
    /**
     * <pre>
     *势力对战基础地块信息
     * </pre>
     *
     * <code>repeated .activity.TeamConquestBlockInfo basicBlockInfos = 1;</code>
     */
    public TeamConquestBlockInfoOrBuilder getBasicBlockInfosOrBuilder(
            int index) {
        return basicBlockInfos_.get(index);
    }
    private void ensureBasicBlockInfosIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TeamConquestBlockInfo> tmp = basicBlockInfos_;
        if (!tmp.isModifiable()) {
            basicBlockInfos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *势力对战基础地块信息
     * </pre>
     *
     * <code>repeated .activity.TeamConquestBlockInfo basicBlockInfos = 1;</code>
     */
    private void setBasicBlockInfos(
            int index, TeamConquestBlockInfo value) {
        value.getClass();
        ensureBasicBlockInfosIsMutable();
        basicBlockInfos_.set(index, value);
    }
    /**
     * <pre>
     *势力对战基础地块信息
     * </pre>
     *
     * <code>repeated .activity.TeamConquestBlockInfo basicBlockInfos = 1;</code>
     */
    private void addBasicBlockInfos(TeamConquestBlockInfo value) {
        value.getClass();
        ensureBasicBlockInfosIsMutable();
        basicBlockInfos_.add(value);
    }
    /**
     * <pre>
     *势力对战基础地块信息
     * </pre>
     *
     * <code>repeated .activity.TeamConquestBlockInfo basicBlockInfos = 1;</code>
     */
    private void addBasicBlockInfos(
            int index, TeamConquestBlockInfo value) {
        value.getClass();
        ensureBasicBlockInfosIsMutable();
        basicBlockInfos_.add(index, value);
    }

    /**
     * <pre>
     *势力对战基础地块信息
     * </pre>
     *
     * <code>repeated .activity.TeamConquestBlockInfo basicBlockInfos = 1;</code>
     */
    private void addAllBasicBlockInfos(
            Iterable<? extends TeamConquestBlockInfo> values) {
        ensureBasicBlockInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, basicBlockInfos_);
    }

    /**
     * <pre>
     *势力对战基础地块信息
     * </pre>
     *
     * <code>repeated .activity.TeamConquestBlockInfo basicBlockInfos = 1;</code>
     */
    private void clearBasicBlockInfos() {
        basicBlockInfos_ = emptyProtobufList();
    }
    /**
     * <pre>
     *势力对战基础地块信息
     * </pre>
     *
     * <code>repeated .activity.TeamConquestBlockInfo basicBlockInfos = 1;</code>
     */
    private void removeBasicBlockInfos(int index) {
        ensureBasicBlockInfosIsMutable();
        basicBlockInfos_.remove(index);
    }

    public static ConquestWorldConfigInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConquestWorldConfigInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConquestWorldConfigInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConquestWorldConfigInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConquestWorldConfigInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConquestWorldConfigInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConquestWorldConfigInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConquestWorldConfigInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConquestWorldConfigInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConquestWorldConfigInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConquestWorldConfigInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConquestWorldConfigInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConquestWorldConfigInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.activity.ConquestWorldConfigInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                            ConquestWorldConfigInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.activity.ConquestWorldConfigInfo)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.ConquestWorldConfigInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConquestWorldConfigInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "basicBlockInfos_",
                        TeamConquestBlockInfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b" +
                                "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ConquestWorldConfigInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ConquestWorldConfigInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ConquestWorldConfigInfo>(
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


    // @@protoc_insertion_point(class_scope:com.cat.protocol.activity.ConquestWorldConfigInfo)
    private static final ConquestWorldConfigInfo DEFAULT_INSTANCE;
    static {
        ConquestWorldConfigInfo defaultInstance = new ConquestWorldConfigInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ConquestWorldConfigInfo.class, defaultInstance);
    }

    public static ConquestWorldConfigInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConquestWorldConfigInfo> PARSER;

    public static com.google.protobuf.Parser<ConquestWorldConfigInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
