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

public final class MemberShipRewardsProgressInfo extends
        GeneratedMessageLite<MemberShipRewardsProgressInfo, MemberShipRewardsProgressInfo.Builder> implements
        MessageLiteOrBuilder {
    public static final int CUMULATIVESUBDAYS_FIELD_NUMBER = 1;
    private static final MemberShipRewardsProgressInfo DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 2;
    private static volatile Parser<MemberShipRewardsProgressInfo> PARSER;
    private int cumulativeSubDays_;
    private Internal.ProtobufList<MemberShipRewardsProgressItem> items_ = emptyProtobufList();

    public static final class Builder extends
            GeneratedMessageLite.Builder<MemberShipRewardsProgressInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(MemberShipRewardsProgressInfo.DEFAULT_INSTANCE);
        }
    }

    private MemberShipRewardsProgressInfo() {
    }

    private void addAllItems(Iterable<? extends MemberShipRewardsProgressItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void addItems(MemberShipRewardsProgressItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void clearCumulativeSubDays() {
        this.cumulativeSubDays_ = 0;
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<MemberShipRewardsProgressItem> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MemberShipRewardsProgressInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MemberShipRewardsProgressInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MemberShipRewardsProgressInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberShipRewardsProgressInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemberShipRewardsProgressInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemberShipRewardsProgressInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberShipRewardsProgressInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemberShipRewardsProgressInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberShipRewardsProgressInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemberShipRewardsProgressInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberShipRewardsProgressInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberShipRewardsProgressInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemberShipRewardsProgressInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberShipRewardsProgressInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MemberShipRewardsProgressInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setCumulativeSubDays(int value) {
        this.cumulativeSubDays_ = value;
    }

    private void setItems(int index, MemberShipRewardsProgressItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MemberShipRewardsProgressInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002\u001b", new Object[]{"cumulativeSubDays_", "items_", MemberShipRewardsProgressItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MemberShipRewardsProgressInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MemberShipRewardsProgressInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getCumulativeSubDays() {
        return this.cumulativeSubDays_;
    }

    public MemberShipRewardsProgressItem getItems(int index) {
        return this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<MemberShipRewardsProgressItem> getItemsList() {
        return this.items_;
    }

    public MemberShipRewardsProgressItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends MemberShipRewardsProgressItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    private void addItems(int index, MemberShipRewardsProgressItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    static {
        MemberShipRewardsProgressInfo defaultInstance = new MemberShipRewardsProgressInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MemberShipRewardsProgressInfo.class, defaultInstance);
    }
}
