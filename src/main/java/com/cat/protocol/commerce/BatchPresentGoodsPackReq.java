package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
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

public final class BatchPresentGoodsPackReq extends
        GeneratedMessageLite<BatchPresentGoodsPackReq,
                BatchPresentGoodsPackReq.Builder> implements
        MessageLiteOrBuilder {
    private BatchPresentGoodsPackReq() {
        args_ = emptyProtobufList();
    }

    public static final int ARGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PresentGoodsPackArgs> args_;

    public List<PresentGoodsPackArgs> getArgsList() {
        return args_;
    }

    public List<? extends PresentGoodsPackArgsOrBuilder>
    getArgsOrBuilderList() {
        return args_;
    }

    public int getArgsCount() {
        return args_.size();
    }

    public PresentGoodsPackArgs getArgs(int index) {
        return args_.get(index);
    }

    public PresentGoodsPackArgsOrBuilder getArgsOrBuilder(
            int index) {
        return args_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before any change.
    private void ensureArgsIsMutable() {
        Internal.ProtobufList<PresentGoodsPackArgs> tmp = args_;
        if (!tmp.isModifiable()) {
            args_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setArgs(
            int index, PresentGoodsPackArgs value) {
        value.getClass();
        ensureArgsIsMutable();
        args_.set(index, value);
    }

    private void addArgs(PresentGoodsPackArgs value) {
        value.getClass();
        ensureArgsIsMutable();
        args_.add(value);
    }

    private void addArgs(
            int index, PresentGoodsPackArgs value) {
        value.getClass();
        ensureArgsIsMutable();
        args_.add(index, value);
    }

    private void addAllArgs(
            Iterable<? extends PresentGoodsPackArgs> values) {
        ensureArgsIsMutable();
        AbstractMessageLite.addAll(
                values, args_);
    }

    private void clearArgs() {
        args_ = emptyProtobufList();
    }

    private void removeArgs(int index) {
        ensureArgsIsMutable();
        args_.remove(index);
    }

    public static BatchPresentGoodsPackReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BatchPresentGoodsPackReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchPresentGoodsPackReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BatchPresentGoodsPackReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchPresentGoodsPackReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BatchPresentGoodsPackReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchPresentGoodsPackReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchPresentGoodsPackReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchPresentGoodsPackReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }
    public static BatchPresentGoodsPackReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchPresentGoodsPackReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchPresentGoodsPackReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BatchPresentGoodsPackReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BatchPresentGoodsPackReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.BatchPresentGoodsPackReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchPresentGoodsPackReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "args_",
                        PresentGoodsPackArgs.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BatchPresentGoodsPackReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchPresentGoodsPackReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<BatchPresentGoodsPackReq>(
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

    private static final BatchPresentGoodsPackReq DEFAULT_INSTANCE;
    static {
        BatchPresentGoodsPackReq defaultInstance = new BatchPresentGoodsPackReq();
        // New instances are implicitly initialized to their default values,
        // so we don't need to take action here.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BatchPresentGoodsPackReq.class, defaultInstance);
    }

    public static BatchPresentGoodsPackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BatchPresentGoodsPackReq> PARSER;

    public static com.google.protobuf.Parser<BatchPresentGoodsPackReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
