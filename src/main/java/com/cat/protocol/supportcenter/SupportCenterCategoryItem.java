package com.cat.protocol.supportcenter;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SupportCenterCategoryItem extends
        GeneratedMessageLite<SupportCenterCategoryItem, SupportCenterCategoryItem.Builder> implements
        SupportMessageOrBuilder {
    public static final int CATEGORYID_FIELD_NUMBER = 1;
    public static final int DESCRIBE_FIELD_NUMBER = 3;
    public static final int ICONURL_FIELD_NUMBER = 4;
    private static final SupportCenterCategoryItem  DEFAULT_INSTANCE;
    private static volatile Parser<SupportCenterCategoryItem>  PARSER;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int categoryID_;
    private String title_;
    private String describe_;
    private String iconURL_;

    private SupportCenterCategoryItem() {
        title_ = "";
        describe_ = "";
        iconURL_ = "";
    }

    private void clearCategoryID() {
        categoryID_ = 0;
    }

    private void clearDescribe() {
        describe_ = getDefaultInstance().getDescribe();
    }

    private void clearIconURL() {
        iconURL_ = getDefaultInstance().getIconURL();
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    public static SupportCenterCategoryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SupportCenterCategoryItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SupportCenterCategoryItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SupportCenterCategoryItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryID(int value) {
        this.categoryID_ = value;
    }

    private void setDescribe(String value) {
        if (value != null) {
            this.describe_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDescribeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.describe_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setIconURL(String value) {
        if (value != null) {
            this.iconURL_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setIconURLBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.iconURL_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SupportCenterCategoryItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"categoryID_", "title_", "describe_", "iconURL_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SupportCenterCategoryItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getCategoryID() {
        return this.categoryID_;
    }

    public String getDescribe() {
        return this.describe_;
    }

    public ByteString getDescribeBytes() {
        return ByteString.copyFromUtf8(this.describe_);
    }

    public String getIconURL() {
        return this.iconURL_;
    }

    public ByteString getIconURLBytes() {
        return ByteString.copyFromUtf8(this.iconURL_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SupportCenterCategoryItem, SupportCenterCategoryItem.Builder> implements
            SupportMessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

        static {
        SupportCenterCategoryItem defaultInstance = new SupportCenterCategoryItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SupportCenterCategoryItem.class, defaultInstance);
    }

    public static Builder newBuilder(SupportCenterCategoryItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SupportCenterCategoryItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SupportCenterCategoryItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SupportCenterCategoryItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SupportCenterCategoryItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SupportCenterCategoryItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SupportCenterCategoryItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SupportCenterCategoryItem parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SupportCenterCategoryItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SupportCenterCategoryItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SupportCenterCategoryItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
