package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BrowseTreasureBoxTabInfo extends GeneratedMessageLite<BrowseTreasureBoxTabInfo, BrowseTreasureBoxTabInfo.Builder> implements HoverPreviewOrBuilder {
    private static final BrowseTreasureBoxTabInfo DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 3;
    private static volatile Parser<BrowseTreasureBoxTabInfo> PARSER;
    public static final int TABNAME_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BrowseTreasureBoxItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private String tabName_ = "";
    private int type_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BrowseTreasureBoxTabInfo, Builder> implements HoverPreviewOrBuilder {
        public Builder() {
            super(BrowseTreasureBoxTabInfo.DEFAULT_INSTANCE);
        }
    }

    private BrowseTreasureBoxTabInfo() {
    }

    public int getTypeValue() {
        return this.type_;
    }

    public BrowseTreasureBoxTabType getType() {
        BrowseTreasureBoxTabType result = BrowseTreasureBoxTabType.forNumber(this.type_);
        return result == null ? BrowseTreasureBoxTabType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(BrowseTreasureBoxTabType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public String getTabName() {
        return this.tabName_;
    }

    public ByteString getTabNameBytes() {
        return ByteString.copyFromUtf8(this.tabName_);
    }

    private void setTabName(String value) {
        if (value != null) {
            this.tabName_ = value;
            return;
        }
        throw null;
    }

    private void clearTabName() {
        this.tabName_ = getDefaultInstance().getTabName();
    }

    private void setTabNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.tabName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public List<BrowseTreasureBoxItem> getItemsList() {
        return this.items_;
    }

    public List<? extends LiveCategoryRequestOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public BrowseTreasureBoxItem getItems(int index) {
        return this.items_.get(index);
    }

    public LiveCategoryRequestOrBuilder getItemsOrBuilder(int index) {
        return (LiveCategoryRequestOrBuilder) this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    private void setItems(int index, BrowseTreasureBoxItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.set(index, value);
            return;
        }
        throw null;
    }

    private void addItems(BrowseTreasureBoxItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(value);
            return;
        }
        throw null;
    }

    private void addItems(int index, BrowseTreasureBoxItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllItems(Iterable<? extends BrowseTreasureBoxItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public static BrowseTreasureBoxTabInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowseTreasureBoxTabInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseTreasureBoxTabInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowseTreasureBoxTabInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseTreasureBoxTabInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowseTreasureBoxTabInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseTreasureBoxTabInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseTreasureBoxTabInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowseTreasureBoxTabInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseTreasureBoxTabInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowseTreasureBoxTabInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseTreasureBoxTabInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BrowseTreasureBoxTabInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BrowseTreasureBoxTabInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\u001b", new Object[]{"type_", "tabName_", "items_", BrowseTreasureBoxItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BrowseTreasureBoxTabInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseTreasureBoxTabInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        BrowseTreasureBoxTabInfo defaultInstance = new BrowseTreasureBoxTabInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BrowseTreasureBoxTabInfo.class, defaultInstance);
    }

    public static BrowseTreasureBoxTabInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BrowseTreasureBoxTabInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
