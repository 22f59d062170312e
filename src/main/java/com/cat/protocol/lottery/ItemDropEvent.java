package com.cat.protocol.lottery;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ItemDropEvent extends GeneratedMessageLite<ItemDropEvent, ItemDropEvent.Builder> implements MessageLiteOrBuilder {
    private static final ItemDropEvent DEFAULT_INSTANCE;
    public static final int LOTTERYCONF_FIELD_NUMBER = 2;
    private static volatile Parser<ItemDropEvent> PARSER = null;
    public static final int SPELLPOINT_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private ItemDropLotteryConfig lotteryConf_;
    private int spellPoint_;
    private int type_;

    static {
        ItemDropEvent itemDropEvent = new ItemDropEvent();
        DEFAULT_INSTANCE = itemDropEvent;
        GeneratedMessageLite.registerDefaultInstance(ItemDropEvent.class, itemDropEvent);
    }

    private ItemDropEvent() {
    }

    private void clearLotteryConf() {
        this.lotteryConf_ = null;
    }

    private void clearSpellPoint() {
        this.spellPoint_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static ItemDropEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLotteryConf(ItemDropLotteryConfig itemDropLotteryConfig) {
        itemDropLotteryConfig.getClass();
        ItemDropLotteryConfig itemDropLotteryConfig2 = this.lotteryConf_;
        if (itemDropLotteryConfig2 == null || itemDropLotteryConfig2 == ItemDropLotteryConfig.getDefaultInstance()) {
            this.lotteryConf_ = itemDropLotteryConfig;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = ItemDropLotteryConfig.newBuilder(this.lotteryConf_);
        newBuilder.mergeFrom(itemDropLotteryConfig);
        this.lotteryConf_ = (ItemDropLotteryConfig) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemDropEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemDropEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ItemDropEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLotteryConf(ItemDropLotteryConfig itemDropLotteryConfig) {
        itemDropLotteryConfig.getClass();
        this.lotteryConf_ = itemDropLotteryConfig;
    }

    private void setSpellPoint(int i) {
        this.spellPoint_ = i;
    }

    private void setType(ItemDropEventType itemDropEventType) {
        this.type_ = itemDropEventType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemDropEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t\u0003\u000b", new Object[]{"type_", "lotteryConf_", "spellPoint_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemDropEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemDropEvent.class) {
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

    public ItemDropLotteryConfig getLotteryConf() {
        ItemDropLotteryConfig itemDropLotteryConfig = this.lotteryConf_;
        return itemDropLotteryConfig == null ? ItemDropLotteryConfig.getDefaultInstance() : itemDropLotteryConfig;
    }

    public int getSpellPoint() {
        return this.spellPoint_;
    }

    public ItemDropEventType getType() {
        ItemDropEventType forNumber = ItemDropEventType.forNumber(this.type_);
        return forNumber == null ? ItemDropEventType.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasLotteryConf() {
        return this.lotteryConf_ != null;
    }

    public static Builder newBuilder(ItemDropEvent itemDropEvent) {
        return DEFAULT_INSTANCE.createBuilder(itemDropEvent);
    }

    public static ItemDropEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemDropEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ItemDropEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ItemDropEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ItemDropEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ItemDropEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ItemDropEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemDropEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemDropEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ItemDropEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ItemDropEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ItemDropEvent.DEFAULT_INSTANCE);
        }
    }
}
