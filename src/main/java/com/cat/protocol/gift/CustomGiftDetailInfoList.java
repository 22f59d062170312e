package com.cat.protocol.gift;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CustomGiftDetailInfoList extends GeneratedMessageLite<CustomGiftDetailInfoList, CustomGiftDetailInfoList.Builder> implements MessageLiteOrBuilder {
    public static final int GIFTS_FIELD_NUMBER = 1;
    private static final CustomGiftDetailInfoList DEFAULT_INSTANCE = new CustomGiftDetailInfoList();
    private static volatile Parser<CustomGiftDetailInfoList> PARSER;
    private Internal.ProtobufList<CustomGiftDetailInfo> gifts_ = GeneratedMessageLite.emptyProtobufList();

    private CustomGiftDetailInfoList() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomGiftDetailInfoList, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CustomGiftDetailInfoList.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomGiftDetailInfoList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"gifts_", CustomGiftDetailInfo.class};
                return GeneratedMessageLite.newMessageInfo(CustomGiftDetailInfoList.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return CustomGiftDetailInfoList.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomGiftDetailInfoList> tempParser = CustomGiftDetailInfoList.PARSER;
                if (tempParser == null) {
                    synchronized (CustomGiftDetailInfoList.class) {
                        tempParser = CustomGiftDetailInfoList.PARSER;
                        if (tempParser == null) {
                            tempParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(CustomGiftDetailInfoList.DEFAULT_INSTANCE);
                            CustomGiftDetailInfoList.PARSER = tempParser;
                        }
                    }
                }
                return tempParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public List<CustomGiftDetailInfo> getGiftsList() {
        return this.gifts_;
    }

    public List<? extends CustomGiftOrBuilder> getGiftsOrBuilderList() {
        return this.gifts_;
    }

    public int getGiftsCount() {
        return this.gifts_.size();
    }

    public CustomGiftDetailInfo getGifts(int index) {
        return this.gifts_.get(index);
    }

    public CustomGiftOrBuilder getGiftsOrBuilder(int index) {
        return this.gifts_.get(index);
    }

    private void ensureGiftsIsMutable() {
        if (!this.gifts_.isModifiable()) {
            this.gifts_ = GeneratedMessageLite.mutableCopy(this.gifts_);
        }
    }

    private void setGifts(int index, CustomGiftDetailInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGiftsIsMutable();
        this.gifts_.set(index, value);
    }

    private void addGifts(CustomGiftDetailInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGiftsIsMutable();
        this.gifts_.add(value);
    }

    private void addGifts(int index, CustomGiftDetailInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGiftsIsMutable();
        this.gifts_.add(index, value);
    }

    private void addAllGifts(Iterable<? extends CustomGiftDetailInfo> values) {
        ensureGiftsIsMutable();
        AbstractMessageLite.addAll(values, this.gifts_);
    }

    private void clearGifts() {
        this.gifts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGifts(int index) {
        ensureGiftsIsMutable();
        this.gifts_.remove(index);
    }

    public static CustomGiftDetailInfoList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomGiftDetailInfoList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomGiftDetailInfoList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomGiftDetailInfoList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomGiftDetailInfoList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomGiftDetailInfoList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomGiftDetailInfoList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomGiftDetailInfoList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomGiftDetailInfoList parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomGiftDetailInfoList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomGiftDetailInfoList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomGiftDetailInfoList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomGiftDetailInfoList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomGiftDetailInfoList.class, DEFAULT_INSTANCE);
    }

    public static CustomGiftDetailInfoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomGiftDetailInfoList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
