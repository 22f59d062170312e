package com.cat.protocol.activity;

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

public final class ActivityCooperationPokemonRankData extends GeneratedMessageLite<ActivityCooperationPokemonRankData, ActivityCooperationPokemonRankData.Builder> implements MessageLiteOrBuilder {
    private static final ActivityCooperationPokemonRankData DEFAULT_INSTANCE = new ActivityCooperationPokemonRankData();
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityCooperationPokemonRankData> PARSER;
    private Internal.ProtobufList<ActivityCooperationPokemonRankDataItem> items_ = GeneratedMessageLite.emptyProtobufList();

    private ActivityCooperationPokemonRankData() {
    }

    private void addAllItems(Iterable<? extends ActivityCooperationPokemonRankDataItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void addItems(ActivityCooperationPokemonRankDataItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<ActivityCooperationPokemonRankDataItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ActivityCooperationPokemonRankData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityCooperationPokemonRankData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCooperationPokemonRankData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ActivityCooperationPokemonRankData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setItems(int index, ActivityCooperationPokemonRankDataItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityCooperationPokemonRankData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", ActivityCooperationPokemonRankDataItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityCooperationPokemonRankData> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityCooperationPokemonRankData.class) {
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

    public ActivityCooperationPokemonRankDataItem getItems(int index) {
        return this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<ActivityCooperationPokemonRankDataItem> getItemsList() {
        return this.items_;
    }

    public ActivityCooperationPokemonRankDataItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends ActivityCooperationPokemonRankDataItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityCooperationPokemonRankData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ActivityCooperationPokemonRankData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ActivityCooperationPokemonRankData.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ActivityCooperationPokemonRankData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityCooperationPokemonRankData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCooperationPokemonRankData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCooperationPokemonRankData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addItems(int index, ActivityCooperationPokemonRankDataItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public static ActivityCooperationPokemonRankData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCooperationPokemonRankData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityCooperationPokemonRankData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCooperationPokemonRankData parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCooperationPokemonRankData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCooperationPokemonRankData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCooperationPokemonRankData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
