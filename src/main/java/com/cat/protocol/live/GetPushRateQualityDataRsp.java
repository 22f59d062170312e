package com.cat.protocol.live;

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

public final class GetPushRateQualityDataRsp extends GeneratedMessageLite<GetPushRateQualityDataRsp, GetPushRateQualityDataRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetPushRateQualityDataRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetPushRateQualityDataRsp> PARSER = null;
    public static final int PUSHRATEQUALITYDATAS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PushRateQualityData> pushRateQualityDatas_ = GeneratedMessageLite.emptyProtobufList();

    private GetPushRateQualityDataRsp() {
    }

    public List<PushRateQualityData> getPushRateQualityDatasList() {
        return this.pushRateQualityDatas_;
    }

    public List<? extends LiveBannerConfigOrBuilder> getPushRateQualityDatasOrBuilderList() {
        return this.pushRateQualityDatas_;
    }

    public int getPushRateQualityDatasCount() {
        return this.pushRateQualityDatas_.size();
    }

    public PushRateQualityData getPushRateQualityDatas(int index) {
        return this.pushRateQualityDatas_.get(index);
    }

    public LiveBannerConfigOrBuilder getPushRateQualityDatasOrBuilder(int index) {
        return this.pushRateQualityDatas_.get(index);
    }

    private void ensurePushRateQualityDatasIsMutable() {
        Internal.ProtobufList<PushRateQualityData> tmp = this.pushRateQualityDatas_;
        if (!tmp.isModifiable()) {
            this.pushRateQualityDatas_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPushRateQualityDatas(int index, PushRateQualityData value) {
        value.getClass();
        ensurePushRateQualityDatasIsMutable();
        this.pushRateQualityDatas_.set(index, value);
    }

    private void addPushRateQualityDatas(PushRateQualityData value) {
        value.getClass();
        ensurePushRateQualityDatasIsMutable();
        this.pushRateQualityDatas_.add(value);
    }

    private void addPushRateQualityDatas(int index, PushRateQualityData value) {
        value.getClass();
        ensurePushRateQualityDatasIsMutable();
        this.pushRateQualityDatas_.add(index, value);
    }

    private void addAllPushRateQualityDatas(Iterable<? extends PushRateQualityData> values) {
        ensurePushRateQualityDatasIsMutable();
        AbstractMessageLite.addAll(values, this.pushRateQualityDatas_);
    }

    private void clearPushRateQualityDatas() {
        this.pushRateQualityDatas_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePushRateQualityDatas(int index) {
        ensurePushRateQualityDatasIsMutable();
        this.pushRateQualityDatas_.remove(index);
    }

    public static GetPushRateQualityDataRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPushRateQualityDataRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPushRateQualityDataRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPushRateQualityDataRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPushRateQualityDataRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPushRateQualityDataRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPushRateQualityDataRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPushRateQualityDataRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPushRateQualityDataRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPushRateQualityDataRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPushRateQualityDataRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPushRateQualityDataRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPushRateQualityDataRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetPushRateQualityDataRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPushRateQualityDataRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"pushRateQualityDatas_", PushRateQualityData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPushRateQualityDataRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPushRateQualityDataRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<GetPushRateQualityDataRsp> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    static {
        GetPushRateQualityDataRsp defaultInstance = new GetPushRateQualityDataRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetPushRateQualityDataRsp.class, defaultInstance);
    }

    public static GetPushRateQualityDataRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetPushRateQualityDataRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPushRateQualityDataRsp.DEFAULT_INSTANCE);
        }
    }
}
