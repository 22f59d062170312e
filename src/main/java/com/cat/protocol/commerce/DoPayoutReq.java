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

public final class DoPayoutReq extends
        GeneratedMessageLite<DoPayoutReq, DoPayoutReq.Builder> implements
        MessageLiteOrBuilder {
    private DoPayoutReq() {
        subChannel_ = "";
        list_ = emptyProtobufList();
    }

    public static final int CHANNEL_FIELD_NUMBER = 1;
    private int channel_;

    public int getChannelValue() {
        return channel_;
    }

    public PayoutChannel2 getChannel() {
        PayoutChannel2 result = PayoutChannel2.forNumber(channel_);
        return result == null ? PayoutChannel2.UNRECOGNIZED : result;
    }

    private void setChannelValue(int value) {
        channel_ = value;
    }

    private void setChannel(PayoutChannel2 value) {
        channel_ = value.getNumber();
    }

    private void clearChannel() {
        channel_ = 0;
    }

    public static final int SUBCHANNEL_FIELD_NUMBER = 2;
    private String subChannel_;

    public String getSubChannel() {
        return subChannel_;
    }

    public ByteString getSubChannelBytes() {
        return ByteString.copyFromUtf8(subChannel_);
    }

    private void setSubChannel(String value) {
        value.getClass();
        subChannel_ = value;
    }

    private void clearSubChannel() {
        subChannel_ = getDefaultInstance().getSubChannel();
    }

    private void setSubChannelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        subChannel_ = value.toStringUtf8();
    }

    public static final int LIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<PaymentInfo> list_;

    public List<PaymentInfo> getListList() {
        return list_;
    }

    public List<? extends GiftRecordOrBuilder> getListOrBuilderList() {
        return list_;
    }

    public int getListCount() {
        return list_.size();
    }

    public PaymentInfo getList(int index) {
        return list_.get(index);
    }

    public GiftRecordOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<PaymentInfo> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(
            int index, PaymentInfo value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }

    private void addList(PaymentInfo value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }

    private void addList(
            int index, PaymentInfo value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }

    private void addAllList(
            Iterable<? extends PaymentInfo> values) {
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

    public static DoPayoutReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoPayoutReq parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private static final DoPayoutReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DoPayoutReq();
        GeneratedMessageLite.registerDefaultInstance(
                DoPayoutReq.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<DoPayoutReq> PARSER;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DoPayoutReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "channel_",
                        "subChannel_",
                        "list_",
                        PaymentInfo.class,
                };
                // Encoded field layout read by the lite runtime, matched to the names above
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                                "\u0001\f\u0002\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DoPayoutReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DoPayoutReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<DoPayoutReq>(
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

    public static DoPayoutReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DoPayoutReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DoPayoutReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DoPayoutReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoPayoutReq parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoPayoutReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(DoPayoutReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DoPayoutReq parseDelimitedFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoPayoutReq parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoPayoutReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoPayoutReq parseFrom(byte[] data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoPayoutReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DoPayoutReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DoPayoutReq, DoPayoutReq.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
