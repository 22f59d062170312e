package com.cat.protocol.chat;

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

public final class GetPinRsp extends GeneratedMessageLite<GetPinRsp, GetPinRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetPinRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetPinRsp> PARSER = null;
    public static final int PININFO_FIELD_NUMBER = 1;
    public static final int PINLIST_FIELD_NUMBER = 2;
    public static final int TOTALCOUNT_FIELD_NUMBER = 3;
    private PinInfo pinInfo_;
    private Internal.ProtobufList<PinInfo> pinList_ = GeneratedMessageLite.emptyProtobufList();
    private int totalCount_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetPinRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPinRsp.DEFAULT_INSTANCE);
        }
    }

    private GetPinRsp() {
    }

    public static GetPinRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPinRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPinRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetPinRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPinRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u000b", new Object[]{"pinInfo_", "pinList_", PinInfo.class, "totalCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPinRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPinRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public PinInfo getPinInfo() {
        PinInfo pinInfo = this.pinInfo_;
        return pinInfo == null ? PinInfo.getDefaultInstance() : pinInfo;
    }

    public PinInfo getPinList(int index) {
        return this.pinList_.get(index);
    }

    public int getPinListCount() {
        return this.pinList_.size();
    }

    public List<PinInfo> getPinListList() {
        return this.pinList_;
    }

    public PinInfoOrBuilder getPinListOrBuilder(int index) {
        return this.pinList_.get(index);
    }

    public List<? extends PinInfoOrBuilder> getPinListOrBuilderList() {
        return this.pinList_;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public boolean hasPinInfo() {
        return this.pinInfo_ != null;
    }

    static {
        GetPinRsp getPinRsp = new GetPinRsp();
        DEFAULT_INSTANCE = getPinRsp;
        GeneratedMessageLite.registerDefaultInstance(GetPinRsp.class, getPinRsp);
    }

    private void clearPinInfo() {
        this.pinInfo_ = null;
    }

    private void ensurePinListIsMutable() {
        Internal.ProtobufList<PinInfo> tmp = this.pinList_;
        if (!tmp.isModifiable()) {
            this.pinList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void mergePinInfo(PinInfo value) {
        value.getClass();
        PinInfo pinInfo = this.pinInfo_;
        if (pinInfo == null || pinInfo == PinInfo.getDefaultInstance()) {
            this.pinInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = PinInfo.newBuilder(this.pinInfo_);
            builder.mergeFrom(value);
            this.pinInfo_ = (PinInfo) builder.buildPartial();
        }
    }

    public static Builder newBuilder(GetPinRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPinRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPinRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPinRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setPinInfo(PinInfo value) {
        value.getClass();
        this.pinInfo_ = value;
    }

    private void addAllPinList(Iterable<? extends PinInfo> values) {
        ensurePinListIsMutable();
        AbstractMessageLite.addAll(values, this.pinList_);
    }

    private void addPinList(PinInfo value) {
        value.getClass();
        ensurePinListIsMutable();
        this.pinList_.add(value);
    }

    private void clearPinList() {
        this.pinList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePinList(int index) {
        ensurePinListIsMutable();
        this.pinList_.remove(index);
    }

    private void setPinList(int index, PinInfo value) {
        value.getClass();
        ensurePinListIsMutable();
        this.pinList_.set(index, value);
    }

    private void addPinList(int index, PinInfo value) {
        value.getClass();
        ensurePinListIsMutable();
        this.pinList_.add(index, value);
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    private void setTotalCount(int value) {
        this.totalCount_ = value;
    }

    public static GetPinRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPinRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPinRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPinRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPinRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPinRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPinRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
