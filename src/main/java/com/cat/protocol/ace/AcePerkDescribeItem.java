package com.cat.protocol.ace;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AcePerkDescribeItem extends GeneratedMessageLite<AcePerkDescribeItem, AcePerkDescribeItem.AcePerkDescribeItemBuilder> implements AcePerkDescribeItemOrBuilder {
    public static final int BACKGROUNDIMG_FIELD_NUMBER = 4;
    public static final int DESCRIBE_FIELD_NUMBER = 3;
    private static final AcePerkDescribeItem DEFAULT_INSTANCE = new AcePerkDescribeItem();
    public static final int ICON_FIELD_NUMBER = 1;
    private static volatile Parser<AcePerkDescribeItem> PARSER = null;
    public static final int PERKTYPE_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String backgroundImg_ = "";
    private String describe_ = "";
    private String icon_ = "";
    private int perkType_;
    private String title_ = "";

    private AcePerkDescribeItem() {
    }

    private void clearBackgroundImg() {
        this.backgroundImg_ = getDefaultInstance().getBackgroundImg();
    }

    private void clearDescribe() {
        this.describe_ = getDefaultInstance().getDescribe();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearPerkType() {
        this.perkType_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static AcePerkDescribeItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AcePerkDescribeItemBuilder newBuilder() {
        return (AcePerkDescribeItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AcePerkDescribeItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AcePerkDescribeItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AcePerkDescribeItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackgroundImg(String value) {
        value.getClass();
        this.backgroundImg_ = value;
    }

    private void setBackgroundImgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.backgroundImg_ = value.toStringUtf8();
    }

    private void setDescribe(String value) {
        value.getClass();
        this.describe_ = value;
    }

    private void setDescribeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.describe_ = value.toStringUtf8();
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private void setPerkType(int value) {
        this.perkType_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AcePerkDescribeItem();
            case NEW_BUILDER:
                return new AcePerkDescribeItemBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"icon_", "title_", "describe_", "backgroundImg_", "perkType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AcePerkDescribeItem> parser = PARSER;
                if (parser == null) {
                    synchronized (AcePerkDescribeItem.class) {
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

    public String getBackgroundImg() {
        return this.backgroundImg_;
    }

    public ByteString getBackgroundImgBytes() {
        return ByteString.copyFromUtf8(this.backgroundImg_);
    }

    public String getDescribe() {
        return this.describe_;
    }

    public ByteString getDescribeBytes() {
        return ByteString.copyFromUtf8(this.describe_);
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public int getPerkType() {
        return this.perkType_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static final class AcePerkDescribeItemBuilder extends Builder<AcePerkDescribeItem, AcePerkDescribeItemBuilder> implements AcePerkDescribeItemOrBuilder {
        public AcePerkDescribeItemBuilder() {
            super(AcePerkDescribeItem.DEFAULT_INSTANCE);
        }
    }

    public static AcePerkDescribeItemBuilder newBuilder(AcePerkDescribeItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AcePerkDescribeItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcePerkDescribeItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcePerkDescribeItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcePerkDescribeItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcePerkDescribeItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcePerkDescribeItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcePerkDescribeItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcePerkDescribeItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcePerkDescribeItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcePerkDescribeItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AcePerkDescribeItem.class, DEFAULT_INSTANCE);
    }
}
