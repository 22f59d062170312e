package com.cat.protocol.ace;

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

public final class GetVipCustomerServiceListRsp extends GeneratedMessageLite<GetVipCustomerServiceListRsp, GetVipCustomerServiceListRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetVipCustomerServiceListRsp DEFAULT_INSTANCE = new GetVipCustomerServiceListRsp();
    private static volatile Parser<GetVipCustomerServiceListRsp> PARSER = null;
    public static final int SERVICELIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AceVipCustomerServiceList> serviceList_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetVipCustomerServiceListRsp.class, DEFAULT_INSTANCE);
    }

    private GetVipCustomerServiceListRsp() {
    }

    public List<AceVipCustomerServiceList> getServiceListList() {
        return this.serviceList_;
    }

    public List<? extends AceVipCustomerServiceListOrBuilder> getServiceListOrBuilderList() {
        return this.serviceList_;
    }

    public int getServiceListCount() {
        return this.serviceList_.size();
    }

    public AceVipCustomerServiceList getServiceList(int index) {
        return this.serviceList_.get(index);
    }

    public AceVipCustomerServiceListOrBuilder getServiceListOrBuilder(int index) {
        return this.serviceList_.get(index);
    }

    private void ensureServiceListIsMutable() {
        Internal.ProtobufList<AceVipCustomerServiceList> protobufList = this.serviceList_;
        if (!protobufList.isModifiable()) {
            this.serviceList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setServiceList(int index, AceVipCustomerServiceList value) {
        value.getClass();
        ensureServiceListIsMutable();
        this.serviceList_.set(index, value);
    }

    private void addServiceList(AceVipCustomerServiceList value) {
        value.getClass();
        ensureServiceListIsMutable();
        this.serviceList_.add(value);
    }

    private void addServiceList(int index, AceVipCustomerServiceList value) {
        value.getClass();
        ensureServiceListIsMutable();
        this.serviceList_.add(index, value);
    }

    private void addAllServiceList(Iterable<? extends AceVipCustomerServiceList> values) {
        ensureServiceListIsMutable();
        AbstractMessageLite.addAll(values, this.serviceList_);
    }

    private void clearServiceList() {
        this.serviceList_ = emptyProtobufList();
    }

    private void removeServiceList(int index) {
        ensureServiceListIsMutable();
        this.serviceList_.remove(index);
    }

    public static GetVipCustomerServiceListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVipCustomerServiceListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVipCustomerServiceListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVipCustomerServiceListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVipCustomerServiceListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVipCustomerServiceListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVipCustomerServiceListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVipCustomerServiceListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVipCustomerServiceListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVipCustomerServiceListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVipCustomerServiceListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVipCustomerServiceListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetVipCustomerServiceListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetVipCustomerServiceListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetVipCustomerServiceListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetVipCustomerServiceListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"serviceList_", AceVipCustomerServiceList.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser once, with double-checked locking
                Parser<GetVipCustomerServiceListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetVipCustomerServiceListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetVipCustomerServiceListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetVipCustomerServiceListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
