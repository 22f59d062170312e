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

public final class GetPayoutOrderDetailReq extends GeneratedMessageLite<GetPayoutOrderDetailReq, GetPayoutOrderDetailReq.Builder> implements MessageLiteOrBuilder {
    private static final GetPayoutOrderDetailReq DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetPayoutOrderDetailReq> PARSER = null;
    private Internal.ProtobufList<String> list_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GetPayoutOrderDetailReq defaultInstance = new GetPayoutOrderDetailReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetPayoutOrderDetailReq.class, defaultInstance);
    }

    private GetPayoutOrderDetailReq() {
    }

    private void addAllList(Iterable<String> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void addList(String value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addListBytes(ByteString value) {
        ByteString byteString = value;
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureListIsMutable();
        this.list_.add(byteString.toStringUtf8());
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<String> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetPayoutOrderDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPayoutOrderDetailReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPayoutOrderDetailReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetPayoutOrderDetailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setList(int index, String value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPayoutOrderDetailReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"list_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPayoutOrderDetailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPayoutOrderDetailReq.class) {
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

    public String getList(int index) {
        return this.list_.get(index);
    }

    public ByteString getListBytes(int index) {
        return ByteString.copyFromUtf8(this.list_.get(index));
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<String> getListList() {
        return this.list_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPayoutOrderDetailReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPayoutOrderDetailReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetPayoutOrderDetailReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPayoutOrderDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPayoutOrderDetailReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPayoutOrderDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPayoutOrderDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPayoutOrderDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPayoutOrderDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPayoutOrderDetailReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPayoutOrderDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPayoutOrderDetailReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPayoutOrderDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
