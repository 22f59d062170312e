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

public final class LockStockRsp extends GeneratedMessageLite<LockStockRsp, LockStockRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CDKEYS_FIELD_NUMBER = 2;
    private static final LockStockRsp DEFAULT_INSTANCE;
    public static final int ISINSUFFICIENT_FIELD_NUMBER = 1;
    private static volatile Parser<LockStockRsp> PARSER;
    private Internal.ProtobufList<CDKeyInfo> cdkeys_ = emptyProtobufList();
    private boolean isInsufficient_;

    private LockStockRsp() {
    }

    public boolean getIsInsufficient() {
        return this.isInsufficient_;
    }

    private void setIsInsufficient(boolean value) {
        this.isInsufficient_ = value;
    }

    private void clearIsInsufficient() {
        this.isInsufficient_ = false;
    }

    public List<CDKeyInfo> getCdkeysList() {
        return this.cdkeys_;
    }

    public List<? extends GoodsChangeRequestOrBuilder> getCdkeysOrBuilderList() {
        return this.cdkeys_;
    }

    public int getCdkeysCount() {
        return this.cdkeys_.size();
    }

    public CDKeyInfo getCdkeys(int index) {
        return this.cdkeys_.get(index);
    }

    public GoodsChangeRequestOrBuilder getCdkeysOrBuilder(int index) {
        return this.cdkeys_.get(index);
    }

    private void ensureCdkeysIsMutable() {
        Internal.ProtobufList<CDKeyInfo> tmp = this.cdkeys_;
        if (!tmp.isModifiable()) {
            this.cdkeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCdkeys(int index, CDKeyInfo value) {
        value.getClass();
        ensureCdkeysIsMutable();
        this.cdkeys_.set(index, value);
    }

    private void addCdkeys(CDKeyInfo value) {
        value.getClass();
        ensureCdkeysIsMutable();
        this.cdkeys_.add(value);
    }

    private void addCdkeys(int index, CDKeyInfo value) {
        value.getClass();
        ensureCdkeysIsMutable();
        this.cdkeys_.add(index, value);
    }

    private void addAllCdkeys(Iterable<? extends CDKeyInfo> values) {
        ensureCdkeysIsMutable();
        AbstractMessageLite.addAll(values, this.cdkeys_);
    }

    private void clearCdkeys() {
        this.cdkeys_ = emptyProtobufList();
    }

    private void removeCdkeys(int index) {
        ensureCdkeysIsMutable();
        this.cdkeys_.remove(index);
    }

    public static LockStockRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LockStockRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LockStockRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LockStockRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LockStockRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LockStockRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LockStockRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LockStockRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LockStockRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LockStockRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LockStockRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LockStockRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LockStockRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LockStockRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LockStockRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LockStockRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u001b", new Object[]{"isInsufficient_", "cdkeys_", CDKeyInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LockStockRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (LockStockRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<LockStockRsp> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        LockStockRsp defaultInstance = new LockStockRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LockStockRsp.class, defaultInstance);
    }

    public static LockStockRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LockStockRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
