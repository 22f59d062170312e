package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GetPeriodInfoRsp extends GeneratedMessageLite<GetPeriodInfoRsp, GetPeriodInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetPeriodInfoRsp DEFAULT_INSTANCE;
    public static final int PERIODINFOITEM_FIELD_NUMBER = 1;
    private static volatile Parser<GetPeriodInfoRsp> PARSER;
    private StreamerPeriodInfoItem periodInfoItem_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetPeriodInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPeriodInfoRsp.DEFAULT_INSTANCE);
        }
    }

    private GetPeriodInfoRsp() {
    }

    // Static entry points to the private mutators.
    public static void access$100(GetPeriodInfoRsp rsp, StreamerPeriodInfoItem item) {
        rsp.setPeriodInfoItem(item);
    }

    public static void access$200(GetPeriodInfoRsp rsp, StreamerPeriodInfoItem item) {
        rsp.mergePeriodInfoItem(item);
    }

    public static void access$300(GetPeriodInfoRsp rsp) {
        rsp.clearPeriodInfoItem();
    }

    private void clearPeriodInfoItem() {
        this.periodInfoItem_ = null;
    }

    public static GetPeriodInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeriodInfoItem(StreamerPeriodInfoItem value) {
        Objects.requireNonNull(value);
        StreamerPeriodInfoItem streamerPeriodInfoItem = this.periodInfoItem_;
        if (streamerPeriodInfoItem != null && streamerPeriodInfoItem != StreamerPeriodInfoItem.getDefaultInstance()) {
            this.periodInfoItem_ = StreamerPeriodInfoItem.newBuilder(this.periodInfoItem_).mergeFrom(value).buildPartial();
        } else {
            this.periodInfoItem_ = value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPeriodInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPeriodInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetPeriodInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPeriodInfoItem(StreamerPeriodInfoItem value) {
        Objects.requireNonNull(value);
        this.periodInfoItem_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPeriodInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"periodInfoItem_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPeriodInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPeriodInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public StreamerPeriodInfoItem getPeriodInfoItem() {
        StreamerPeriodInfoItem streamerPeriodInfoItem = this.periodInfoItem_;
        return streamerPeriodInfoItem == null ? StreamerPeriodInfoItem.getDefaultInstance() : streamerPeriodInfoItem;
    }

    public boolean hasPeriodInfoItem() {
        return this.periodInfoItem_ != null;
    }

    public static Builder newBuilder(GetPeriodInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPeriodInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPeriodInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPeriodInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPeriodInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPeriodInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPeriodInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPeriodInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPeriodInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPeriodInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPeriodInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GetPeriodInfoRsp getPeriodInfoRsp = new GetPeriodInfoRsp();
        DEFAULT_INSTANCE = getPeriodInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(GetPeriodInfoRsp.class, getPeriodInfoRsp);
    }
}
