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

public final class AutoAddMaterialsReq extends GeneratedMessageLite<AutoAddMaterialsReq, AutoAddMaterialsReq.Builder> implements MessageLiteOrBuilder {
    private static final AutoAddMaterialsReq DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 2;
    private static volatile Parser<AutoAddMaterialsReq> PARSER;
    public static final int TARGETITEM_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ForgeMaterialItemInfo> items_ = GeneratedMessageLite.emptyProtobufList();
    private ForgeLotteryItemInfo targetItem_;

    public static final class Builder extends GeneratedMessageLite.Builder<AutoAddMaterialsReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AutoAddMaterialsReq.DEFAULT_INSTANCE);
        }
    }

    public static AutoAddMaterialsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoAddMaterialsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoAddMaterialsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoAddMaterialsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoAddMaterialsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoAddMaterialsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutoAddMaterialsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoAddMaterialsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutoAddMaterialsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoAddMaterialsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutoAddMaterialsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoAddMaterialsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private AutoAddMaterialsReq() {
    }

    public boolean hasTargetItem() {
        return this.targetItem_ != null;
    }

    public ForgeLotteryItemInfo getTargetItem() {
        return this.targetItem_ == null ? ForgeLotteryItemInfo.getDefaultInstance() : this.targetItem_;
    }

    private void setTargetItem(ForgeLotteryItemInfo value) {
        if (value != null) {
            this.targetItem_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTargetItem(ForgeLotteryItemInfo value) {
        if (value != null) {
            if (this.targetItem_ == null || this.targetItem_ == ForgeLotteryItemInfo.getDefaultInstance()) {
                this.targetItem_ = value;
            } else {
                GeneratedMessageLite.Builder builder = ForgeLotteryItemInfo.newBuilder(this.targetItem_);
                builder.mergeFrom(value);
                this.targetItem_ = (ForgeLotteryItemInfo) builder.buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    private void clearTargetItem() {
        this.targetItem_ = null;
    }

    public List<ForgeMaterialItemInfo> getItemsList() {
        return this.items_;
    }

    public List<? extends PresentOrderRequestOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public ForgeMaterialItemInfo getItems(int index) {
        return this.items_.get(index);
    }

    public PresentOrderRequestOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    private void setItems(int index, ForgeMaterialItemInfo value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addItems(ForgeMaterialItemInfo value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addItems(int index, ForgeMaterialItemInfo value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllItems(Iterable<? extends ForgeMaterialItemInfo> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public static AutoAddMaterialsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AutoAddMaterialsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AutoAddMaterialsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"targetItem_", "items_", ForgeMaterialItemInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AutoAddMaterialsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AutoAddMaterialsReq.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AutoAddMaterialsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        AutoAddMaterialsReq defaultInstance = new AutoAddMaterialsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AutoAddMaterialsReq.class, defaultInstance);
    }
}
