package com.cat.protocol.commerce;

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
import java.util.Iterator;
import java.util.List;

public final class GetUserAvlCashoutChannelsRsp extends GeneratedMessageLite<GetUserAvlCashoutChannelsRsp, GetUserAvlCashoutChannelsRsp.CashoutChannelsBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNELS_FIELD_NUMBER = 1;
    private static final GetUserAvlCashoutChannelsRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetUserAvlCashoutChannelsRsp> PARSER = null;
    private static final Internal.ListAdapter.Converter<Integer, PayoutChannel> channels_converter_ = new Internal.ListAdapter.Converter<Integer, PayoutChannel>() {
        @Override
        public PayoutChannel convert(Integer from) {
            PayoutChannel result = PayoutChannel.forNumber(from.intValue());
            return result == null ? PayoutChannel.UNRECOGNIZED : result;
        }
    };
    private int channelsMemoizedSerializedSize;
    private Internal.IntList channels_ = GeneratedMessageLite.emptyIntList();

    private GetUserAvlCashoutChannelsRsp() {
    }

    public List<PayoutChannel> getChannelsList() {
        return new Internal.ListAdapter<>(this.channels_, channels_converter_);
    }

    public int getChannelsCount() {
        return this.channels_.size();
    }

    public PayoutChannel getChannels(int index) {
        PayoutChannel result = PayoutChannel.forNumber(this.channels_.getInt(index));
        return result == null ? PayoutChannel.UNRECOGNIZED : result;
    }

    private void ensureChannelsIsMutable() {
        Internal.IntList tmp = this.channels_;
        if (!tmp.isModifiable()) {
            this.channels_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChannels(int index, PayoutChannel value) {
        value.getClass();
        ensureChannelsIsMutable();
        this.channels_.setInt(index, value.getNumber());
    }

    private void addChannels(PayoutChannel value) {
        value.getClass();
        ensureChannelsIsMutable();
        this.channels_.addInt(value.getNumber());
    }

    private void addAllChannels(Iterable<? extends PayoutChannel> values) {
        ensureChannelsIsMutable();
        Iterator it = values.iterator();
        while (it.hasNext()) {
            this.channels_.addInt(((PayoutChannel) it.next()).getNumber());
        }
    }

    private void clearChannels() {
        this.channels_ = GeneratedMessageLite.emptyIntList();
    }

    public List<Integer> getChannelsValueList() {
        return this.channels_;
    }

    public int getChannelsValue(int index) {
        return this.channels_.getInt(index);
    }

    private void setChannelsValue(int index, int value) {
        ensureChannelsIsMutable();
        this.channels_.setInt(index, value);
    }

    private void addChannelsValue(int value) {
        ensureChannelsIsMutable();
        this.channels_.addInt(value);
    }

    private void addAllChannelsValue(Iterable<Integer> values) {
        ensureChannelsIsMutable();
        for (int value : values) {
            this.channels_.addInt(value);
        }
    }

    public static GetUserAvlCashoutChannelsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserAvlCashoutChannelsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserAvlCashoutChannelsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserAvlCashoutChannelsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserAvlCashoutChannelsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserAvlCashoutChannelsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserAvlCashoutChannelsRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserAvlCashoutChannelsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserAvlCashoutChannelsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserAvlCashoutChannelsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserAvlCashoutChannelsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserAvlCashoutChannelsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashoutChannelsBuilder newBuilder() {
        return (CashoutChannelsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CashoutChannelsBuilder newBuilder(GetUserAvlCashoutChannelsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserAvlCashoutChannelsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class CashoutChannelsBuilder extends GeneratedMessageLite.Builder<GetUserAvlCashoutChannelsRsp, CashoutChannelsBuilder> implements MessageLiteOrBuilder {
        public CashoutChannelsBuilder() {
            super(GetUserAvlCashoutChannelsRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserAvlCashoutChannelsRsp();
            case NEW_BUILDER:
                return new CashoutChannelsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", new Object[]{"channels_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserAvlCashoutChannelsRsp> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GetUserAvlCashoutChannelsRsp.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetUserAvlCashoutChannelsRsp defaultInstance = new GetUserAvlCashoutChannelsRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUserAvlCashoutChannelsRsp.class, defaultInstance);
    }

    public static Parser<GetUserAvlCashoutChannelsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
