package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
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

public final class DoPayoutRsp extends
        GeneratedMessageLite<DoPayoutRsp, DoPayoutRsp.Builder> implements
        MessageLiteOrBuilder {
    private DoPayoutRsp() {
        list_ = emptyProtobufList();
    }

    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PaymentResult> list_;

    public List<PaymentResult> getListList() {
        return list_;
    }

    public List<? extends GiftHistoryOrBuilder> getListOrBuilderList() {
        return list_;
    }

    public int getListCount() {
        return list_.size();
    }

    public PaymentResult getList(int index) {
        return list_.get(index);
    }

    public GiftHistoryOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<PaymentResult> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(
            int index, PaymentResult value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }

    private void addList(PaymentResult value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }

    private void addList(
            int index, PaymentResult value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }

    private void addAllList(
            Iterable<? extends PaymentResult> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, list_);
    }

    private void clearList() {
        list_ = emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static DoPayoutRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoPayoutRsp parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private static final DoPayoutRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DoPayoutRsp();
        GeneratedMessageLite.registerDefaultInstance(
                DoPayoutRsp.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<DoPayoutRsp> PARSER;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DoPayoutRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "list_",
                        PaymentResult.class,
                };
                // Encoded field layout read by the lite runtime, matched to the names above
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                                "\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DoPayoutRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (DoPayoutRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<DoPayoutRsp>(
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

    public static DoPayoutRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DoPayoutRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DoPayoutRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DoPayoutRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoPayoutRsp parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoPayoutRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(DoPayoutRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DoPayoutRsp parseDelimitedFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoPayoutRsp parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoPayoutRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoPayoutRsp parseFrom(byte[] data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoPayoutRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DoPayoutRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DoPayoutRsp, DoPayoutRsp.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
