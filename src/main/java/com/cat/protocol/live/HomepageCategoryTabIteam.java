package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HomepageCategoryTabIteam extends
        GeneratedMessageLite<HomepageCategoryTabIteam, HomepageCategoryTabIteam.Builder> implements
        PageTopicZoneOrBuilder {
    public static final int CATEGORYTABDISPLAYIMG_FIELD_NUMBER = 3;
    public static final int CATEGORYTABNAME_FIELD_NUMBER = 1;
    public static final int CATEGORYTABPRESSIMG_FIELD_NUMBER = 4;
    public static final int CATEGORYTABSHORTNAME_FIELD_NUMBER = 2;
    private static final HomepageCategoryTabIteam DEFAULT_INSTANCE;
    private static volatile Parser<HomepageCategoryTabIteam> PARSER;
    private String categoryTabDisplayImg_ = "";
    private String categoryTabName_ = "";
    private String categoryTabPressImg_ = "";
    private String categoryTabShortName_ = "";

    private HomepageCategoryTabIteam() {
    }

    private void clearCategoryTabDisplayImg() {
        this.categoryTabDisplayImg_ = getDefaultInstance().getCategoryTabDisplayImg();
    }

    private void clearCategoryTabName() {
        this.categoryTabName_ = getDefaultInstance().getCategoryTabName();
    }

    private void clearCategoryTabPressImg() {
        this.categoryTabPressImg_ = getDefaultInstance().getCategoryTabPressImg();
    }

    private void clearCategoryTabShortName() {
        this.categoryTabShortName_ = getDefaultInstance().getCategoryTabShortName();
    }

    public static HomepageCategoryTabIteam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HomepageCategoryTabIteam parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HomepageCategoryTabIteam parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HomepageCategoryTabIteam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryTabDisplayImg(String str) {
        str.getClass();
        this.categoryTabDisplayImg_ = str;
    }

    private void setCategoryTabDisplayImgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryTabDisplayImg_ = byteString.toStringUtf8();
    }

    private void setCategoryTabName(String str) {
        str.getClass();
        this.categoryTabName_ = str;
    }

    private void setCategoryTabNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryTabName_ = byteString.toStringUtf8();
    }

    private void setCategoryTabPressImg(String str) {
        str.getClass();
        this.categoryTabPressImg_ = str;
    }

    private void setCategoryTabPressImgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryTabPressImg_ = byteString.toStringUtf8();
    }

    private void setCategoryTabShortName(String str) {
        str.getClass();
        this.categoryTabShortName_ = str;
    }

    private void setCategoryTabShortNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryTabShortName_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HomepageCategoryTabIteam();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"categoryTabName_", "categoryTabShortName_", "categoryTabDisplayImg_", "categoryTabPressImg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HomepageCategoryTabIteam> parser = PARSER;
                if (parser == null) {
                    synchronized (HomepageCategoryTabIteam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCategoryTabDisplayImg() {
        return this.categoryTabDisplayImg_;
    }

    public ByteString getCategoryTabDisplayImgBytes() {
        return ByteString.copyFromUtf8(this.categoryTabDisplayImg_);
    }

    public String getCategoryTabName() {
        return this.categoryTabName_;
    }

    public ByteString getCategoryTabNameBytes() {
        return ByteString.copyFromUtf8(this.categoryTabName_);
    }

    public String getCategoryTabPressImg() {
        return this.categoryTabPressImg_;
    }

    public ByteString getCategoryTabPressImgBytes() {
        return ByteString.copyFromUtf8(this.categoryTabPressImg_);
    }

    public String getCategoryTabShortName() {
        return this.categoryTabShortName_;
    }

    public ByteString getCategoryTabShortNameBytes() {
        return ByteString.copyFromUtf8(this.categoryTabShortName_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HomepageCategoryTabIteam, Builder> implements
            PageTopicZoneOrBuilder {
        public Builder() {
            super(HomepageCategoryTabIteam.DEFAULT_INSTANCE);
        }
    }

    static {
        HomepageCategoryTabIteam homepageCategoryTabIteam = new HomepageCategoryTabIteam();
        DEFAULT_INSTANCE = homepageCategoryTabIteam;
        GeneratedMessageLite.registerDefaultInstance(HomepageCategoryTabIteam.class, homepageCategoryTabIteam);
    }

    public static Builder newBuilder(HomepageCategoryTabIteam homepageCategoryTabIteam) {
        return DEFAULT_INSTANCE.createBuilder(homepageCategoryTabIteam);
    }

    public static HomepageCategoryTabIteam parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HomepageCategoryTabIteam parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HomepageCategoryTabIteam parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HomepageCategoryTabIteam parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HomepageCategoryTabIteam parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HomepageCategoryTabIteam parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HomepageCategoryTabIteam parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HomepageCategoryTabIteam parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HomepageCategoryTabIteam parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HomepageCategoryTabIteam parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
