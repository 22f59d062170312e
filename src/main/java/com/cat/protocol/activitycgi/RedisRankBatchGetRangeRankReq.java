package com.cat.protocol.activitycgi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RedisRankBatchGetRangeRankReq extends
        GeneratedMessageLite<
                RedisRankBatchGetRangeRankReq, RedisRankBatchGetRangeRankReq.Builder> implements
        MessageLiteOrBuilder {
    private RedisRankBatchGetRangeRankReq() {
        params_ = emptyProtobufList();
    }

    public static final int PARAMS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private Internal.ProtobufList<RedisRankBatchGetRangeRankParam> params_;

    public List<RedisRankBatchGetRangeRankParam> getParamsList() {
        return params_;
    }

    public List<? extends RedisRankBatchGetRangeRankParamOrBuilder>
    getParamsOrBuilderList() {
        return params_;
    }

    public int getParamsCount() {
        return params_.size();
    }

    public RedisRankBatchGetRangeRankParam getParams(int index) {
        return params_.get(index);
    }

    public RedisRankBatchGetRangeRankParamOrBuilder getParamsOrBuilder(
            int index) {
        return params_.get(index);
    }

    private void ensureParamsIsMutable() {
        Internal.ProtobufList<RedisRankBatchGetRangeRankParam> tmp = params_;
        if (!tmp.isModifiable()) {
            params_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setParams(
            int index, RedisRankBatchGetRangeRankParam value) {
        value.getClass();
        ensureParamsIsMutable();
        params_.set(index, value);
    }

    private void addParams(RedisRankBatchGetRangeRankParam value) {
        value.getClass();
        ensureParamsIsMutable();
        params_.add(value);
    }

    private void addParams(
            int index, RedisRankBatchGetRangeRankParam value) {
        value.getClass();
        ensureParamsIsMutable();
        params_.add(index, value);
    }

    private void addAllParams(
            Iterable<? extends RedisRankBatchGetRangeRankParam> values) {
        ensureParamsIsMutable();
        AbstractMessageLite.addAll(
                values, params_);
    }

    private void clearParams() {
        params_ = emptyProtobufList();
    }

    private void removeParams(int index) {
        ensureParamsIsMutable();
        params_.remove(index);
    }

    public static RedisRankBatchGetRangeRankReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RedisRankBatchGetRangeRankReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RedisRankBatchGetRangeRankReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RedisRankBatchGetRangeRankReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedisRankBatchGetRangeRankReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)

            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedisRankBatchGetRangeRankReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedisRankBatchGetRangeRankReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RedisRankBatchGetRangeRankReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedisRankBatchGetRangeRankReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedisRankBatchGetRangeRankReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedisRankBatchGetRangeRankReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RedisRankBatchGetRangeRankReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RedisRankBatchGetRangeRankReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RedisRankBatchGetRangeRankReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activitycgi.RedisRankBatchGetRangeRankReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllParams(Iterable<? extends RedisRankBatchGetRangeRankParam> values) {
            copyOnWrite();
            instance.addAllParams(values);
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
                return new RedisRankBatchGetRangeRankReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "params_",
                        RedisRankBatchGetRangeRankParam.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RedisRankBatchGetRangeRankReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RedisRankBatchGetRangeRankReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RedisRankBatchGetRangeRankReq>(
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


    private static final RedisRankBatchGetRangeRankReq DEFAULT_INSTANCE;
    static {
        RedisRankBatchGetRangeRankReq defaultInstance = new RedisRankBatchGetRangeRankReq();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RedisRankBatchGetRangeRankReq.class, defaultInstance);
    }

    public static RedisRankBatchGetRangeRankReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RedisRankBatchGetRangeRankReq> PARSER;

    public static com.google.protobuf.Parser<RedisRankBatchGetRangeRankReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
