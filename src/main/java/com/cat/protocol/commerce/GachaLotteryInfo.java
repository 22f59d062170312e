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

public final class GachaLotteryInfo
        extends GeneratedMessageLite<GachaLotteryInfo, GachaLotteryInfo.Builder>
        implements MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final GachaLotteryInfo DEFAULT_INSTANCE;
    private static volatile Parser<GachaLotteryInfo> PARSER;
    private int maxPrizeLevel_;
    private Internal.ProtobufList<GachaItemInfo> items_;
    public static final int MAXPRIZELEVEL_FIELD_NUMBER = 2;

    static {
        GachaLotteryInfo gachaLotteryInfo = new GachaLotteryInfo();
        DEFAULT_INSTANCE = gachaLotteryInfo;
        GeneratedMessageLite.registerDefaultInstance(GachaLotteryInfo.class, gachaLotteryInfo);
    }

    private GachaLotteryInfo() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllItems(Iterable<? extends GachaItemInfo> values) {
        this.ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void addItems(GachaItemInfo value) {
        value.getClass();
        this.ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMaxPrizeLevel() {
        this.maxPrizeLevel_ = 0;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<GachaItemInfo> items;
        if (!(items=this.items_).isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(items);
        }

    }

    public static GachaLotteryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GachaLotteryInfo.Builder newBuilder() {
        return (GachaLotteryInfo.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GachaLotteryInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GachaLotteryInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GachaLotteryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        this.ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setItems(int index, GachaItemInfo value) {
        value.getClass();
        this.ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void setMaxPrizeLevel(int value) {
        this.maxPrizeLevel_ = value;
    }

    @Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GachaLotteryInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"items_", GachaItemInfo.class, "maxPrizeLevel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser;
                if ((parser=PARSER) == null) {
                    synchronized(GachaLotteryInfo.class) {
                        if ((parser=PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public GachaItemInfo getItems(int index) {
        return this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<GachaItemInfo> getItemsList() {
        return this.items_;
    }

    public FansRankOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends FansRankOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getMaxPrizeLevel() {
        return this.maxPrizeLevel_;
    }

    public static GachaLotteryInfo.Builder newBuilder(GachaLotteryInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GachaLotteryInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GachaLotteryInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GachaLotteryInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addItems(int index, GachaItemInfo value) {
        value.getClass();
        this.ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public static GachaLotteryInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GachaLotteryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GachaLotteryInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GachaLotteryInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GachaLotteryInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GachaLotteryInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GachaLotteryInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GachaLotteryInfo, GachaLotteryInfo.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GachaLotteryInfo.DEFAULT_INSTANCE);
        }
    }
}
