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

public final class BatchGetRecommVibeTagListReq extends
        GeneratedMessageLite<
                BatchGetRecommVibeTagListReq, BatchGetRecommVibeTagListReq.Builder>
        implements
        MessageLiteOrBuilder {
    private BatchGetRecommVibeTagListReq() {
        reqs_ = emptyProtobufList();
    }

    public static final int REQS_FIELD_NUMBER = 1;
    private static final BatchGetRecommVibeTagListReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BatchGetRecommVibeTagListReq();
        GeneratedMessageLite.registerDefaultInstance(BatchGetRecommVibeTagListReq.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<GetRecommVibeTagListReq> reqs_;

    public List<GetRecommVibeTagListReq> getReqsList() {
        return reqs_;
    }

    public List<? extends GetRecommVibeTagListReqOrBuilder>
    getReqsOrBuilderList() {
        return reqs_;
    }

    public int getReqsCount() {
        return reqs_.size();
    }

    public GetRecommVibeTagListReq getReqs(int index) {
        return reqs_.get(index);
    }

    public GetRecommVibeTagListReqOrBuilder getReqsOrBuilder(
            int index) {
        return reqs_.get(index);
    }

    // Copies the list before the first write while it is still immutable.
    private void ensureReqsIsMutable() {
        Internal.ProtobufList<GetRecommVibeTagListReq> tmp = reqs_;
        if (!tmp.isModifiable()) {
            reqs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setReqs(
            int index, GetRecommVibeTagListReq value) {
        value.getClass();
        ensureReqsIsMutable();
        reqs_.set(index, value);
    }

    private void addReqs(GetRecommVibeTagListReq value) {
        value.getClass();
        ensureReqsIsMutable();
        reqs_.add(value);
    }

    private void addReqs(
            int index, GetRecommVibeTagListReq value) {
        value.getClass();
        ensureReqsIsMutable();
        reqs_.add(index, value);
    }

    private void addAllReqs(
            Iterable<? extends GetRecommVibeTagListReq> values) {
        ensureReqsIsMutable();
        AbstractMessageLite.addAll(
                values, reqs_);
    }

    private void clearReqs() {
        reqs_ = emptyProtobufList();
    }

    private void removeReqs(int index) {
        ensureReqsIsMutable();
        reqs_.remove(index);
    }

    public static BatchGetRecommVibeTagListReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BatchGetRecommVibeTagListReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetRecommVibeTagListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BatchGetRecommVibeTagListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetRecommVibeTagListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BatchGetRecommVibeTagListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetRecommVibeTagListReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BatchGetRecommVibeTagListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetRecommVibeTagListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetRecommVibeTagListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetRecommVibeTagListReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BatchGetRecommVibeTagListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetRecommVibeTagListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetRecommVibeTagListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchGetRecommVibeTagListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchGetRecommVibeTagListReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "reqs_",
                        GetRecommVibeTagListReq.class,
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
                Parser<BatchGetRecommVibeTagListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetRecommVibeTagListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<BatchGetRecommVibeTagListReq>(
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
                    BatchGetRecommVibeTagListReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile Parser<BatchGetRecommVibeTagListReq> PARSER;
}
