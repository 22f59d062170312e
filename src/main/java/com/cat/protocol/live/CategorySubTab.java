package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CategorySubTab extends GeneratedMessageLite<com.cat.protocol.live.CategorySubTab, com.cat.protocol.live.CategorySubTab.CategorySubTabBuilder> implements com.cat.protocol.live.StreamOrBuilder {
    public static final int SUBTABNAME_FIELD_NUMBER = 1;
    private String subTabName_ = "";
    public static final int SUBTABSHORTNAME_FIELD_NUMBER = 2;
    private String subTabShortName_ = "";

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_ = 0;

    public static final int CATEGORYID_FIELD_NUMBER = 4;
    private String categoryID_ = "";

    private static final com.cat.protocol.live.CategorySubTab DEFAULT_INSTANCE = new com.cat.protocol.live.CategorySubTab();

    private CategorySubTab() {}

    public static com.cat.protocol.live.CategorySubTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<com.cat.protocol.live.CategorySubTab> parser() { return DEFAULT_INSTANCE.getParserForType(); }

    private void setSubTabName(String subTabName_) { subTabName_.getClass();
        this.subTabName_ = subTabName_; }

    private void clearSubTabName() { this.subTabName_ = getDefaultInstance().getSubTabName(); }

    public String getSubTabName() {
        return this.subTabName_;
    }

    public com.google.protobuf.ByteString getSubTabNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.subTabName_);
    }

    private void setSubTabNameBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subTabName_ = value.toStringUtf8();
    }

    private void setSubTabShortName(String subTabShortName_) {
        subTabShortName_.getClass();
        this.subTabShortName_ = subTabShortName_;
    }

    private void clearSubTabShortName() { this.subTabShortName_ = getDefaultInstance().getSubTabShortName(); }

    public String getSubTabShortName() {
        return this.subTabShortName_;
    }

    public com.google.protobuf.ByteString getSubTabShortNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.subTabShortName_);
    }

    private void setSubTabShortNameBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subTabShortName_ = value.toStringUtf8();
    }

    public int getTypeValue() {
        return this.type_;
    }

    public com.cat.protocol.live.CategorySubtabType getType() { com.cat.protocol.live.CategorySubtabType result = com.cat.protocol.live.CategorySubtabType.forNumber(this.type_);
        return (result == null) ? com.cat.protocol.live.CategorySubtabType.UNRECOGNIZED : result; }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(com.cat.protocol.live.CategorySubtabType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() { this.type_ = 0; }

    private void setCategoryID(String categoryID_) {
        categoryID_.getClass();
        this.categoryID_ = categoryID_;
    }

    private void clearCategoryID() { this.categoryID_ = getDefaultInstance().getCategoryID(); }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public com.google.protobuf.ByteString getCategoryIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.categoryID_);
    }

    private void setCategoryIDBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryID_ = value.toStringUtf8();
    }

    public static com.cat.protocol.live.CategorySubTab parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.cat.protocol.live.CategorySubTab();
            case NEW_BUILDER:
                return new CategorySubTabBuilder();
            case BUILD_MESSAGE_INFO:
                objects = new Object[] {"subTabName_", "subTabShortName_", "type_", "categoryID_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking.
                com.google.protobuf.Parser<com.cat.protocol.live.CategorySubTab> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.live.CategorySubTab.class) {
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

    public static com.cat.protocol.live.CategorySubTab parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.live.CategorySubTab parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.live.CategorySubTab parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.live.CategorySubTab parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.live.CategorySubTab parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.live.CategorySubTab parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.live.CategorySubTab parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.live.CategorySubTab parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.live.CategorySubTab parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.live.CategorySubTab parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.live.CategorySubTab parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategorySubTabBuilder newBuilder() {
        return (CategorySubTabBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CategorySubTabBuilder newBuilder(com.cat.protocol.live.CategorySubTab prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CategorySubTabBuilder extends GeneratedMessageLite.Builder<com.cat.protocol.live.CategorySubTab, CategorySubTabBuilder> implements com.cat.protocol.live.StreamOrBuilder {
        public CategorySubTabBuilder() {
            super(com.cat.protocol.live.CategorySubTab.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(com.cat.protocol.live.CategorySubTab.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.cat.protocol.live.CategorySubTab> PARSER;
}
