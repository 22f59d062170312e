package com.cat.protocol.minigame;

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

public final class GiftPackInfo extends GeneratedMessageLite<GiftPackInfo, GiftPackInfo.GiftPackInfoBuilder> implements MessageLiteOrBuilder {
    private static final GiftPackInfo DEFAULT_INSTANCE = new GiftPackInfo();
    public static final int GIFTPACKDETAILS_FIELD_NUMBER = 1;
    private static volatile Parser<GiftPackInfo> PARSER;
    private Internal.ProtobufList<GiftPackDetail> giftPackDetails_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GiftPackInfo.class, DEFAULT_INSTANCE);
    }

    private GiftPackInfo() {
    }

    private void addAllGiftPackDetails(Iterable<? extends GiftPackDetail> values) {
        ensureGiftPackDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.giftPackDetails_);
    }

    private void addGiftPackDetails(GiftPackDetail value) {
        if (value != null) {
            ensureGiftPackDetailsIsMutable();
            this.giftPackDetails_.add(value);
            return;
        }
        throw null;
    }

    private void addGiftPackDetails(int index, GiftPackDetail value) {
        if (value != null) {
            ensureGiftPackDetailsIsMutable();
            this.giftPackDetails_.add(index, value);
            return;
        }
        throw null;
    }

    private void clearGiftPackDetails() {
        this.giftPackDetails_ = emptyProtobufList();
    }

    private void ensureGiftPackDetailsIsMutable() {
        if (!this.giftPackDetails_.isModifiable()) {
            this.giftPackDetails_ = GeneratedMessageLite.mutableCopy(this.giftPackDetails_);
        }
    }

    public static GiftPackInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GiftPackInfoBuilder newBuilder() {
        return (GiftPackInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftPackInfoBuilder newBuilder(GiftPackInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GiftPackInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftPackInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftPackInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftPackInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftPackInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftPackInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftPackInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftPackInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftPackInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftPackInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftPackInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftPackInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GiftPackInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGiftPackDetails(int index) {
        ensureGiftPackDetailsIsMutable();
        this.giftPackDetails_.remove(index);
    }

    private void setGiftPackDetails(int index, GiftPackDetail value) {
        if (value != null) {
            ensureGiftPackDetailsIsMutable();
            this.giftPackDetails_.set(index, value);
            return;
        }
        throw null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftPackInfo();
            case NEW_BUILDER:
                return new GiftPackInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"giftPackDetails_", GiftPackDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftPackInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftPackInfo.class) {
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

    public GiftPackDetail getGiftPackDetails(int index) {
        return this.giftPackDetails_.get(index);
    }

    public int getGiftPackDetailsCount() {
        return this.giftPackDetails_.size();
    }

    public List<GiftPackDetail> getGiftPackDetailsList() {
        return this.giftPackDetails_;
    }

    public EnhancingCostOrBuilder getGiftPackDetailsOrBuilder(int index) {
        return (EnhancingCostOrBuilder) this.giftPackDetails_.get(index);
    }

    public List<? extends EnhancingCostOrBuilder> getGiftPackDetailsOrBuilderList() {
        return this.giftPackDetails_;
    }

    public static final class GiftPackInfoBuilder extends GeneratedMessageLite.Builder<GiftPackInfo, GiftPackInfoBuilder> implements MessageLiteOrBuilder {
        public GiftPackInfoBuilder() {
            super(GiftPackInfo.DEFAULT_INSTANCE);
        }
    }
}
