package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code com.cat.protocol.commerce.GetRouletteRecentLotteryResultsRsp}
 */
public  final class GetRouletteRecentLotteryResultsRsp extends
        GeneratedMessageLite<GetRouletteRecentLotteryResultsRsp, GetRouletteRecentLotteryResultsRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetRouletteRecentLotteryResultsRsp() {
        recentLotteryResultInfos_ = emptyProtobufList();
    }
    public static final int RECENTLOTTERYRESULTINFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RouletteLotteryRecentlyResultInfo> recentLotteryResultInfos_;
    /**
     * <pre>
     * 最近幸运记录信息
     * </pre>
     *
     * <code>repeated .commerce.RouletteLotteryRecentlyResultInfo recentLotteryResultInfos = 1;</code>
     */
    public List<RouletteLotteryRecentlyResultInfo> getRecentLotteryResultInfosList() {
        return recentLotteryResultInfos_;
    }
    /**
     * <pre>
     * 最近幸运记录信息
     * </pre>
     *
     * <code>repeated .commerce.RouletteLotteryRecentlyResultInfo recentLotteryResultInfos = 1;</code>
     */
    public List<? extends PayChannelOrBuilder>
    getRecentLotteryResultInfosOrBuilderList() {
        return recentLotteryResultInfos_;
    }
    /**
     * <pre>
     * 最近幸运记录信息
     * </pre>
     *
     * <code>repeated .commerce.RouletteLotteryRecentlyResultInfo recentLotteryResultInfos = 1;</code>
     */
    public int getRecentLotteryResultInfosCount() {
        return recentLotteryResultInfos_.size();
    }
    /**
     * <pre>
     * 最近幸运记录信息
     * </pre>
     *
     * <code>repeated .commerce.RouletteLotteryRecentlyResultInfo recentLotteryResultInfos = 1;</code>
     */
    public RouletteLotteryRecentlyResultInfo getRecentLotteryResultInfos(int index) {
        return recentLotteryResultInfos_.get(index);
    }
    /**
     * <pre>
     * 最近幸运记录信息
     * </pre>
     *
     * <code>repeated .commerce.RouletteLotteryRecentlyResultInfo recentLotteryResultInfos = 1;</code>
     */
    public PayChannelOrBuilder getRecentLotteryResultInfosOrBuilder(
            int index) {
        return recentLotteryResultInfos_.get(index);
    }
    private void ensureRecentLotteryResultInfosIsMutable() {
        Internal.ProtobufList<RouletteLotteryRecentlyResultInfo> tmp = recentLotteryResultInfos_;
        if (!tmp.isModifiable()) {
            recentLotteryResultInfos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 最近幸运记录信息
     * </pre>
     *
     * <code>repeated .commerce.RouletteLotteryRecentlyResultInfo recentLotteryResultInfos = 1;</code>
     */
    private void setRecentLotteryResultInfos(
            int index, RouletteLotteryRecentlyResultInfo value) {
        value.getClass();
        ensureRecentLotteryResultInfosIsMutable();
        recentLotteryResultInfos_.set(index, value);
    }
    /**
     * <pre>
     * 最近幸运记录信息
     * </pre>
     *
     * <code>repeated .commerce.RouletteLotteryRecentlyResultInfo recentLotteryResultInfos = 1;</code>
     */
    private void addRecentLotteryResultInfos(RouletteLotteryRecentlyResultInfo value) {
        value.getClass();
        ensureRecentLotteryResultInfosIsMutable();
        recentLotteryResultInfos_.add(value);
    }
    /**
     * <pre>
     * 最近幸运记录信息
     * </pre>
     *
     * <code>repeated .commerce.RouletteLotteryRecentlyResultInfo recentLotteryResultInfos = 1;</code>
     */
    private void addRecentLotteryResultInfos(
            int index, RouletteLotteryRecentlyResultInfo value) {
        value.getClass();
        ensureRecentLotteryResultInfosIsMutable();
        recentLotteryResultInfos_.add(index, value);
    }
    /**
     * <pre>
     * 最近幸运记录信息
     * </pre>
     *
     * <code>repeated .commerce.RouletteLotteryRecentlyResultInfo recentLotteryResultInfos = 1;</code>
     */
    private void addAllRecentLotteryResultInfos(
            Iterable<? extends RouletteLotteryRecentlyResultInfo> values) {
        ensureRecentLotteryResultInfosIsMutable();
        AbstractMessageLite.addAll(values, recentLotteryResultInfos_);
    }
    /**
     * <pre>
     * 最近幸运记录信息
     * </pre>
     *
     * <code>repeated .commerce.RouletteLotteryRecentlyResultInfo recentLotteryResultInfos = 1;</code>
     */
    private void clearRecentLotteryResultInfos() {
        recentLotteryResultInfos_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 最近幸运记录信息
     * </pre>
     *
     * <code>repeated .commerce.RouletteLotteryRecentlyResultInfo recentLotteryResultInfos = 1;</code>
     */
    private void removeRecentLotteryResultInfos(int index) {
        ensureRecentLotteryResultInfosIsMutable();
        recentLotteryResultInfos_.remove(index);
    }

    public static GetRouletteRecentLotteryResultsRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetRouletteRecentLotteryResultsRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRouletteRecentLotteryResultsRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetRouletteRecentLotteryResultsRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRouletteRecentLotteryResultsRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetRouletteRecentLotteryResultsRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRouletteRecentLotteryResultsRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetRouletteRecentLotteryResultsRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRouletteRecentLotteryResultsRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRouletteRecentLotteryResultsRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRouletteRecentLotteryResultsRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetRouletteRecentLotteryResultsRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRouletteRecentLotteryResultsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code com.cat.protocol.commerce.GetRouletteRecentLotteryResultsRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRouletteRecentLotteryResultsRsp, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.commerce.GetRouletteRecentLotteryResultsRsp)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.GetRouletteRecentLotteryResultsRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:com.cat.protocol.commerce.GetRouletteRecentLotteryResultsRsp)
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRouletteRecentLotteryResultsRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "recentLotteryResultInfos_",
                        RouletteLotteryRecentlyResultInfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetRouletteRecentLotteryResultsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRouletteRecentLotteryResultsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetRouletteRecentLotteryResultsRsp>(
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    // @@protoc_insertion_point(class_scope:com.cat.protocol.commerce.GetRouletteRecentLotteryResultsRsp)
    private static final GetRouletteRecentLotteryResultsRsp DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GetRouletteRecentLotteryResultsRsp();
        GeneratedMessageLite.registerDefaultInstance(
                GetRouletteRecentLotteryResultsRsp.class, DEFAULT_INSTANCE);
    }

    public static GetRouletteRecentLotteryResultsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRouletteRecentLotteryResultsRsp> PARSER;

    public static Parser<GetRouletteRecentLotteryResultsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
