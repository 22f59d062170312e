package com.cat.protocol.vibetag;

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

public final class BatchGetRecommVibeTagListRsp extends
        GeneratedMessageLite<
                BatchGetRecommVibeTagListRsp, BatchGetRecommVibeTagListRsp.Builder>
        implements
        MessageLiteOrBuilder {
    private BatchGetRecommVibeTagListRsp() {
        rsps_ = emptyProtobufList();
    }

    public static final int RSPS_FIELD_NUMBER = 1;
    private static final BatchGetRecommVibeTagListRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BatchGetRecommVibeTagListRsp();
        GeneratedMessageLite.registerDefaultInstance(BatchGetRecommVibeTagListRsp.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<GetRecommVibeTagListRspBody> rsps_;

    public List<GetRecommVibeTagListRspBody> getRspsList() {
        return rsps_;
    }

    public List<? extends GetRecommVibeTagListRspBodyOrBuilder>
    getRspsOrBuilderList() {
        return rsps_;
    }

    public int getRspsCount() {
        return rsps_.size();
    }

    public GetRecommVibeTagListRspBody getRsps(int index) {
        return rsps_.get(index);
    }

    public GetRecommVibeTagListRspBodyOrBuilder getRspsOrBuilder(
            int index) {
        return rsps_.get(index);
    }

    // Copies the list before the first write while it is still immutable.
    private void ensureRspsIsMutable() {
        Internal.ProtobufList<GetRecommVibeTagListRspBody> tmp = rsps_;
        if (!tmp.isModifiable()) {
            rsps_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRsps(
            int index, GetRecommVibeTagListRspBody value) {
        value.getClass();
        ensureRspsIsMutable();
        rsps_.set(index, value);
    }

    private void addRsps(GetRecommVibeTagListRspBody value) {
        value.getClass();
        ensureRspsIsMutable();
        rsps_.add(value);
    }

    private void addRsps(
            int index, GetRecommVibeTagListRspBody value) {
        value.getClass();
        ensureRspsIsMutable();
        rsps_.add(index, value);
    }

    private void addAllRsps(
            Iterable<? extends GetRecommVibeTagListRspBody> values) {
        ensureRspsIsMutable();
        AbstractMessageLite.addAll(
                values, rsps_);
    }

    private void clearRsps() {
        rsps_ = emptyProtobufList();
    }

    private void removeRsps(int index) {
        ensureRspsIsMutable();
        rsps_.remove(index);
    }

    public static BatchGetRecommVibeTagListRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BatchGetRecommVibeTagListRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetRecommVibeTagListRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BatchGetRecommVibeTagListRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetRecommVibeTagListRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BatchGetRecommVibeTagListRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetRecommVibeTagListRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BatchGetRecommVibeTagListRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetRecommVibeTagListRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetRecommVibeTagListRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetRecommVibeTagListRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BatchGetRecommVibeTagListRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetRecommVibeTagListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetRecommVibeTagListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchGetRecommVibeTagListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchGetRecommVibeTagListRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "rsps_",
                        GetRecommVibeTagListRspBody.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                                "\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BatchGetRecommVibeTagListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetRecommVibeTagListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<BatchGetRecommVibeTagListRsp>(
                                                    DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BatchGetRecommVibeTagListRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile Parser<BatchGetRecommVibeTagListRsp> PARSER;
}
