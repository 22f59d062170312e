package com.cat.protocol.security;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.cat.protocol.security.BlockedTermsAndPhrasesRsp}
 */
public final class BlockedTermsAndPhrasesRsp extends
        GeneratedMessageLite<
                BlockedTermsAndPhrasesRsp, BlockedTermsAndPhrasesRsp.BlockedTermsAndPhrasesRspBuilder>
        implements
        MessageLiteOrBuilder {
    private BlockedTermsAndPhrasesRsp() {
        blockedTerms_ = emptyProtobufList();
    }

    public static final int TOTAL_FIELD_NUMBER = 1;
    private int total_;

    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 1;</code>
     * @return The total.
     */
    public int getTotal() {
        return total_;
    }

    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 1;</code>
     * @param value The total to set.
     */
    private void setTotal(int value) {

        total_ = value;
    }

    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 1;</code>
     */
    private void clearTotal() {

        total_ = 0;
    }

    public static final int BLOCKEDTERMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<BlockedTerms> blockedTerms_;

    /**
     * <pre>
     * 屏蔽词
     * </pre>
     *
     * <code>repeated .com.cat.protocol.security.BlockedTerms blockedTerms = 2;</code>
     */
    public List<BlockedTerms> getBlockedTermsList() {
        return blockedTerms_;
    }

    /**
     * <pre>
     * 屏蔽词
     * </pre>
     *
     * <code>repeated .com.cat.protocol.security.BlockedTerms blockedTerms = 2;</code>
     */
    public List<? extends SecurityMessageOrBuilder>
    getBlockedTermsOrBuilderList() {
        return blockedTerms_;
    }

    /**
     * <pre>
     * 屏蔽词
     * </pre>
     *
     * <code>repeated .com.cat.protocol.security.BlockedTerms blockedTerms = 2;</code>
     */
    public int getBlockedTermsCount() {
        return blockedTerms_.size();
    }
    /**
     * <pre>
     * 屏蔽词
     * </pre>
     *
     * <code>repeated .com.cat.protocol.security.BlockedTerms blockedTerms = 2;</code>
     */
    public BlockedTerms getBlockedTerms(int index) {
        return blockedTerms_.get(index);
    }
    /**
     * <pre>
     * 屏蔽词
     * </pre>
     *
     * <code>repeated .com.cat.protocol.security.BlockedTerms blockedTerms = 2;</code>
     */
    public SecurityMessageOrBuilder getBlockedTermsOrBuilder(
            int index) {
        return blockedTerms_.get(index);
    }
    private void ensureBlockedTermsIsMutable() {
        Internal.ProtobufList<BlockedTerms> tmp = blockedTerms_;
        if (!tmp.isModifiable()) {
            blockedTerms_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 屏蔽词
     * </pre>
     *
     * <code>repeated .com.cat.protocol.security.BlockedTerms blockedTerms = 2;</code>
     */
    private void setBlockedTerms(
            int index, BlockedTerms value) {
        value.getClass();
        ensureBlockedTermsIsMutable();
        blockedTerms_.set(index, value);
    }
    /**
     * <pre>
     * 屏蔽词
     * </pre>
     *
     * <code>repeated .com.cat.protocol.security.BlockedTerms blockedTerms = 2;</code>
     */
    private void addBlockedTerms(BlockedTerms value) {
        value.getClass();
        ensureBlockedTermsIsMutable();
        blockedTerms_.add(value);
    }

    /**
     * <pre>
     * 屏蔽词
     * </pre>
     *
     * <code>repeated .com.cat.protocol.security.BlockedTerms blockedTerms = 2;</code>
     */
    private void addBlockedTerms(
            int index, BlockedTerms value) {
        value.getClass();
        ensureBlockedTermsIsMutable();
        blockedTerms_.add(index, value);
    }

    /**
     * <pre>
     * 屏蔽词
     * </pre>
     *
     * <code>repeated .com.cat.protocol.security.BlockedTerms blockedTerms = 2;</code>
     */
    private void addAllBlockedTerms(
            Iterable<? extends BlockedTerms> values) {
        ensureBlockedTermsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, blockedTerms_);
    }

    /**
     * <pre>
     * 屏蔽词
     * </pre>
     *
     * <code>repeated .com.cat.protocol.security.BlockedTerms blockedTerms = 2;</code>
     */
    private void clearBlockedTerms() {
        blockedTerms_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 屏蔽词
     * </pre>
     *
     * <code>repeated .com.cat.protocol.security.BlockedTerms blockedTerms = 2;</code>
     */
    private void removeBlockedTerms(int index) {
        ensureBlockedTermsIsMutable();
        blockedTerms_.remove(index);
    }

    public static BlockedTermsAndPhrasesRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlockedTermsAndPhrasesRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedTermsAndPhrasesRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlockedTermsAndPhrasesRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedTermsAndPhrasesRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlockedTermsAndPhrasesRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedTermsAndPhrasesRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BlockedTermsAndPhrasesRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockedTermsAndPhrasesRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BlockedTermsAndPhrasesRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlockedTermsAndPhrasesRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BlockedTermsAndPhrasesRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockedTermsAndPhrasesRspBuilder newBuilder() {
        return (BlockedTermsAndPhrasesRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BlockedTermsAndPhrasesRspBuilder newBuilder(BlockedTermsAndPhrasesRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.security.BlockedTermsAndPhrasesRsp}
     */
    public static final class BlockedTermsAndPhrasesRspBuilder extends
            GeneratedMessageLite.Builder<
                    BlockedTermsAndPhrasesRsp, BlockedTermsAndPhrasesRspBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.security.BlockedTermsAndPhrasesRsp.newBuilder()
        public BlockedTermsAndPhrasesRspBuilder() {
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
                return new BlockedTermsAndPhrasesRsp();
            }
            case NEW_BUILDER: {
                return new BlockedTermsAndPhrasesRspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "total_",
                        "blockedTerms_",
                        BlockedTerms.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BlockedTermsAndPhrasesRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockedTermsAndPhrasesRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BlockedTermsAndPhrasesRsp>(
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


    private static final BlockedTermsAndPhrasesRsp DEFAULT_INSTANCE;
    static {
        BlockedTermsAndPhrasesRsp defaultInstance = new BlockedTermsAndPhrasesRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BlockedTermsAndPhrasesRsp.class, defaultInstance);
    }

    public static BlockedTermsAndPhrasesRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BlockedTermsAndPhrasesRsp> PARSER;

    public static Parser<BlockedTermsAndPhrasesRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
