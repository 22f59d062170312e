package com.cat.protocol.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChannelBasicInfo extends
        GeneratedMessageLite<ChannelBasicInfo, ChannelBasicInfo.Builder> implements
        MessageLiteOrBuilder {
    private ChannelBasicInfo() {
        channelID_ = "";
        channelName_ = "";
        channelDesc_ = "";
        coverUrl_ = "";
        categoryID_ = "";
        categoryName_ = "";
        languageName_ = "";
        categoryShortName_ = "";
        screenShotUrl_ = "";
    }

    public static final int CHANNELID_FIELD_NUMBER = 1;
    private String channelID_;

    public String getChannelID() {
        return channelID_;
    }

    public ByteString getChannelIDBytes() {
        return ByteString.copyFromUtf8(channelID_);
    }

    private void setChannelID(String string) {
        string.getClass();
        channelID_ = string;
    }

    private void clearChannelID() {
        channelID_ = getDefaultInstance().getChannelID();
    }

    private void setChannelIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        channelID_ = byteString.toStringUtf8();
    }

    public static final int CHANNELNAME_FIELD_NUMBER = 2;
    private String channelName_;

    public String getChannelName() {
        return channelName_;
    }

    public ByteString getChannelNameBytes() {
        return ByteString.copyFromUtf8(channelName_);
    }

    private void setChannelName(String string) {
        string.getClass();
        channelName_ = string;
    }

    private void clearChannelName() {
        channelName_ = getDefaultInstance().getChannelName();
    }

    private void setChannelNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        channelName_ = byteString.toStringUtf8();
    }

    public static final int CHANNELDESC_FIELD_NUMBER = 3;
    private String channelDesc_;

    public String getChannelDesc() {
        return channelDesc_;
    }

    public ByteString getChannelDescBytes() {
        return ByteString.copyFromUtf8(channelDesc_);
    }

    private void setChannelDesc(String string) {
        string.getClass();
        channelDesc_ = string;
    }

    private void clearChannelDesc() {
        channelDesc_ = getDefaultInstance().getChannelDesc();
    }

    private void setChannelDescBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        channelDesc_ = byteString.toStringUtf8();
    }

    public static final int COVERURL_FIELD_NUMBER = 4;
    private String coverUrl_;

    public String getCoverUrl() {
        return coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(coverUrl_);
    }

    private void setCoverUrl(String string) {
        string.getClass();
        coverUrl_ = string;
    }

    private void clearCoverUrl() {
        coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void setCoverUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        coverUrl_ = byteString.toStringUtf8();
    }

    public static final int CATEGORYID_FIELD_NUMBER = 5;
    private String categoryID_;

    public String getCategoryID() {
        return categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(categoryID_);
    }

    private void setCategoryID(String string) {
        string.getClass();
        categoryID_ = string;
    }

    private void clearCategoryID() {
        categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void setCategoryIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        categoryID_ = byteString.toStringUtf8();
    }

    public static final int CATEGORYNAME_FIELD_NUMBER = 6;
    private String categoryName_;

    public String getCategoryName() {
        return categoryName_;
    }

    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(categoryName_);
    }

    private void setCategoryName(String string) {
        string.getClass();
        categoryName_ = string;
    }

    private void clearCategoryName() {
        categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void setCategoryNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        categoryName_ = byteString.toStringUtf8();
    }

    public static final int LANGUAGENAME_FIELD_NUMBER = 7;
    private String languageName_;

    public String getLanguageName() {
        return languageName_;
    }

    public ByteString getLanguageNameBytes() {
        return ByteString.copyFromUtf8(languageName_);
    }

    private void setLanguageName(String string) {
        string.getClass();
        languageName_ = string;
    }

    private void clearLanguageName() {
        languageName_ = getDefaultInstance().getLanguageName();
    }

    private void setLanguageNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        languageName_ = byteString.toStringUtf8();
    }

    public static final int CATEGORYSHORTNAME_FIELD_NUMBER = 8;
    private String categoryShortName_;

    public String getCategoryShortName() {
        return categoryShortName_;
    }

    public ByteString getCategoryShortNameBytes() {
        return ByteString.copyFromUtf8(categoryShortName_);
    }

    private void setCategoryShortName(String string) {
        string.getClass();
        categoryShortName_ = string;
    }

    private void clearCategoryShortName() {
        categoryShortName_ = getDefaultInstance().getCategoryShortName();
    }

    private void setCategoryShortNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        categoryShortName_ = byteString.toStringUtf8();
    }

    public static final int SCREENSHOTURL_FIELD_NUMBER = 9;
    private String screenShotUrl_;

    public String getScreenShotUrl() {
        return screenShotUrl_;
    }

    public ByteString getScreenShotUrlBytes() {
        return ByteString.copyFromUtf8(screenShotUrl_);
    }

    private void setScreenShotUrl(String string) {
        string.getClass();
        screenShotUrl_ = string;
    }

    private void clearScreenShotUrl() {
        screenShotUrl_ = getDefaultInstance().getScreenShotUrl();
    }

    private void setScreenShotUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        screenShotUrl_ = byteString.toStringUtf8();
    }

    public static ChannelBasicInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelBasicInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelBasicInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelBasicInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelBasicInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelBasicInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelBasicInfo parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelBasicInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelBasicInfo parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelBasicInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelBasicInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelBasicInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelBasicInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ChannelBasicInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChannelBasicInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "channelID_",
                        "channelName_",
                        "channelDesc_",
                        "coverUrl_",
                        "categoryID_",
                        "categoryName_",
                        "languageName_",
                        "categoryShortName_",
                        "screenShotUrl_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChannelBasicInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelBasicInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChannelBasicInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static ChannelBasicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ChannelBasicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final ChannelBasicInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ChannelBasicInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChannelBasicInfo.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<ChannelBasicInfo> PARSER;
}
