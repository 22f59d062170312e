package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CategoryTab extends GeneratedMessageLite<com.cat.protocol.live.CategoryTab, com.cat.protocol.live.CategoryTab.CategoryTabBuilder> implements com.cat.protocol.live.VideoAdOrBuilder {
    public static final int CATEGORYTABNAME_FIELD_NUMBER = 1;
    private String categoryTabName_ = "";
    public static final int CATEGORYTABSHORTNAME_FIELD_NUMBER = 2;
    private String categoryTabShortName_ = "";

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_ = 0;

    public static final int SUBTABS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.cat.protocol.live.CategorySubTab> subTabs_ = emptyProtobufList();

    private static final com.cat.protocol.live.CategoryTab DEFAULT_INSTANCE = new com.cat.protocol.live.CategoryTab();

    private CategoryTab() {}

    public static com.cat.protocol.live.CategoryTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<com.cat.protocol.live.CategoryTab> parser() { return DEFAULT_INSTANCE.getParserForType(); }

    private void setCategoryTabName(String categoryTabName_) { categoryTabName_.getClass();
        this.categoryTabName_ = categoryTabName_; }

    private void clearCategoryTabName() { this.categoryTabName_ = getDefaultInstance().getCategoryTabName(); }

    public String getCategoryTabName() {
        return this.categoryTabName_;
    }

    public com.google.protobuf.ByteString getCategoryTabNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.categoryTabName_);
    }

    private void setCategoryTabNameBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryTabName_ = value.toStringUtf8();
    }

    private void setCategoryTabShortName(String categoryTabShortName_) {
        categoryTabShortName_.getClass();
        this.categoryTabShortName_ = categoryTabShortName_;
    }

    private void clearCategoryTabShortName() { this.categoryTabShortName_ = getDefaultInstance().getCategoryTabShortName(); }

    public String getCategoryTabShortName() {
        return this.categoryTabShortName_;
    }

    public com.google.protobuf.ByteString getCategoryTabShortNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.categoryTabShortName_);
    }

    private void setCategoryTabShortNameBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryTabShortName_ = value.toStringUtf8();
    }

    public int getTypeValue() {
        return this.type_;
    }

    public com.cat.protocol.live.CategoryTabType getType() { com.cat.protocol.live.CategoryTabType result = com.cat.protocol.live.CategoryTabType.forNumber(this.type_);
        return (result == null) ? com.cat.protocol.live.CategoryTabType.UNRECOGNIZED : result; }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(com.cat.protocol.live.CategoryTabType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() { this.type_ = 0; }

    public List<com.cat.protocol.live.CategorySubTab> getSubTabsList() {
        return this.subTabs_;
    }

    public List<? extends com.cat.protocol.live.StreamOrBuilder> getSubTabsOrBuilderList() {
        return this.subTabs_;
    }

    public int getSubTabsCount() { return this.subTabs_.size(); }

    public com.cat.protocol.live.CategorySubTab getSubTabs(int index) {
        return this.subTabs_.get(index);
    }

    public com.cat.protocol.live.StreamOrBuilder getSubTabsOrBuilder(int index) {
        return this.subTabs_.get(index);
    }

    private void ensureSubTabsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.cat.protocol.live.CategorySubTab> tmp = this.subTabs_;
        if (!tmp.isModifiable()) {
            this.subTabs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSubTabs(int index, com.cat.protocol.live.CategorySubTab value) {
        value.getClass();
        ensureSubTabsIsMutable();
        this.subTabs_.set(index, value);
    }

    private void addSubTabs(com.cat.protocol.live.CategorySubTab value) {
        value.getClass();
        ensureSubTabsIsMutable();
        this.subTabs_.add(value);
    }

    private void addSubTabs(int index, com.cat.protocol.live.CategorySubTab value) {
        value.getClass();
        ensureSubTabsIsMutable();
        this.subTabs_.add(index, value);
    }

    private void addAllSubTabs(Iterable<? extends com.cat.protocol.live.CategorySubTab> values) {
        ensureSubTabsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.subTabs_);
    }

    private void clearSubTabs() { this.subTabs_ = emptyProtobufList(); }

    private void removeSubTabs(int index) {
        ensureSubTabsIsMutable();
        this.subTabs_.remove(index);
    }

    public static com.cat.protocol.live.CategoryTab parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.cat.protocol.live.CategoryTab();
            case NEW_BUILDER:
                return new CategoryTabBuilder();
            case BUILD_MESSAGE_INFO:
                objects = new Object[] {"categoryTabName_", "categoryTabShortName_", "type_", "subTabs_", com.cat.protocol.live.CategorySubTab.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking.
                com.google.protobuf.Parser<com.cat.protocol.live.CategoryTab> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.live.CategoryTab.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static com.cat.protocol.live.CategoryTab parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.live.CategoryTab parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.live.CategoryTab parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.live.CategoryTab parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.live.CategoryTab parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.live.CategoryTab parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.live.CategoryTab parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.live.CategoryTab parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.live.CategoryTab parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.live.CategoryTab parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.live.CategoryTab parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryTabBuilder newBuilder() {
        return (CategoryTabBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CategoryTabBuilder newBuilder(com.cat.protocol.live.CategoryTab prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CategoryTabBuilder extends GeneratedMessageLite.Builder<com.cat.protocol.live.CategoryTab, CategoryTabBuilder> implements com.cat.protocol.live.VideoAdOrBuilder {
        public CategoryTabBuilder() {
            super(com.cat.protocol.live.CategoryTab.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(com.cat.protocol.live.CategoryTab.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.cat.protocol.live.CategoryTab> PARSER;
}
