package com.cat.protocol.activitycgi;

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

public final class BatchGetRankRsp extends
                                   GeneratedMessageLite<BatchGetRankRsp, BatchGetRankRsp.Builder>
        implements MessageLiteOrBuilder {
    private BatchGetRankRsp() {
        responses_ = emptyProtobufList();
    }

    public static final int RESPONSES_FIELD_NUMBER = 1;
    private static final BatchGetRankRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BatchGetRankRsp();
        GeneratedMessageLite.registerDefaultInstance(BatchGetRankRsp.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<GetRankRsp> responses_;

    private void addAllResponses(Iterable<? extends GetRankRsp> values) {
        ensureResponsesIsMutable();
        AbstractMessageLite.addAll(values, responses_);
    }

    private void addResponses(
            GetRankRsp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResponsesIsMutable();
        responses_.add(value);
    }

    private void addResponses(
            int index, GetRankRsp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResponsesIsMutable();
        responses_.add(index, value);
    }

    private void clearResponses() {
        responses_ = emptyProtobufList();
    }

    private void ensureResponsesIsMutable() {
        Internal.ProtobufList<GetRankRsp> tmp = responses_;
        if (!tmp.isModifiable()) {
            responses_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static BatchGetRankRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetRankRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<BatchGetRankRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeResponses(
            int index) {
        ensureResponsesIsMutable();
        responses_.remove(index);
    }

    private void setResponses(
            int index, GetRankRsp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResponsesIsMutable();
        responses_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchGetRankRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "responses_",
                        GetRankRsp.class,
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BatchGetRankRsp> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (BatchGetRankRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static volatile Parser<BatchGetRankRsp> PARSER;

    public GetRankRsp getResponses(int index) {
        return responses_.get(index);
    }

    public int getResponsesCount() {
        return responses_.size();
    }

    public List<GetRankRsp> getResponsesList() {
        return responses_;
    }

    public ActivityConfigOrBuilder getResponsesOrBuilder(
            int index) {
        return responses_.get(index);
    }

    public List<? extends ActivityConfigOrBuilder>
    getResponsesOrBuilderList() {
        return responses_;
    }

    public static BatchGetRankRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetRankRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetRankRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return BatchGetRankRsp.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetRankRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetRankRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetRankRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetRankRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetRankRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetRankRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return BatchGetRankRsp.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetRankRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetRankRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetRankRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
                                      GeneratedMessageLite.Builder<
                                              BatchGetRankRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
