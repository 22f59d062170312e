package com.cat.protocol.commerce;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class DeductGemsNotifyInfo extends
        GeneratedMessageLite<DeductGemsNotifyInfo, DeductGemsNotifyInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private DeductGemsNotifyInfo() {
        title_ = "";
        content_ = "";
        jumpURL_ = "";
        i18NTitleKey_ = "";
        i18NTitleParam_ = "";
        i18NContentKey_ = "";
        i18NContentParam_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    public String getTitle() {
        return title_;
    }

    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;

    public String getContent() {
        return content_;
    }

    public com.google.protobuf.ByteString
    getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }

    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }

    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int JUMPURL_FIELD_NUMBER = 3;
    private String jumpURL_;

    public String getJumpURL() {
        return jumpURL_;
    }

    public com.google.protobuf.ByteString
    getJumpURLBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jumpURL_);
    }

    private void setJumpURL(
            String value) {
        value.getClass();

        jumpURL_ = value;
    }

    private void clearJumpURL() {

        jumpURL_ = getDefaultInstance().getJumpURL();
    }

    private void setJumpURLBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        jumpURL_ = value.toStringUtf8();

    }

    public static final int I18NTITLEKEY_FIELD_NUMBER = 4;
    private String i18NTitleKey_;

    public String getI18NTitleKey() {
        return i18NTitleKey_;
    }

    public com.google.protobuf.ByteString
    getI18NTitleKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(i18NTitleKey_);
    }

    private void setI18NTitleKey(
            String value) {
        value.getClass();

        i18NTitleKey_ = value;
    }

    private void clearI18NTitleKey() {

        i18NTitleKey_ = getDefaultInstance().getI18NTitleKey();
    }

    private void setI18NTitleKeyBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        i18NTitleKey_ = value.toStringUtf8();

    }

    public static final int I18NTITLEPARAM_FIELD_NUMBER = 5;
    private String i18NTitleParam_;

    public String getI18NTitleParam() {
        return i18NTitleParam_;
    }

    public com.google.protobuf.ByteString
    getI18NTitleParamBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(i18NTitleParam_);
    }

    private void setI18NTitleParam(
            String value) {
        value.getClass();

        i18NTitleParam_ = value;
    }

    private void clearI18NTitleParam() {

        i18NTitleParam_ = getDefaultInstance().getI18NTitleParam();
    }

    private void setI18NTitleParamBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        i18NTitleParam_ = value.toStringUtf8();

    }

    public static final int I18NCONTENTKEY_FIELD_NUMBER = 6;
    private String i18NContentKey_;

    public String getI18NContentKey() {
        return i18NContentKey_;
    }

    public com.google.protobuf.ByteString
    getI18NContentKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(i18NContentKey_);
    }

    private void setI18NContentKey(
            String value) {
        value.getClass();

        i18NContentKey_ = value;
    }

    private void clearI18NContentKey() {

        i18NContentKey_ = getDefaultInstance().getI18NContentKey();
    }

    private void setI18NContentKeyBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        i18NContentKey_ = value.toStringUtf8();

    }

    public static final int I18NCONTENTPARAM_FIELD_NUMBER = 7;
    private String i18NContentParam_;

    public String getI18NContentParam() {
        return i18NContentParam_;
    }

    public com.google.protobuf.ByteString
    getI18NContentParamBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(i18NContentParam_);
    }

    private void setI18NContentParam(
            String value) {
        value.getClass();

        i18NContentParam_ = value;
    }

    private void clearI18NContentParam() {

        i18NContentParam_ = getDefaultInstance().getI18NContentParam();
    }

    private void setI18NContentParamBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        i18NContentParam_ = value.toStringUtf8();

    }

    public static DeductGemsNotifyInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeductGemsNotifyInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeductGemsNotifyInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeductGemsNotifyInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeductGemsNotifyInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeductGemsNotifyInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeductGemsNotifyInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeductGemsNotifyInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeductGemsNotifyInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeductGemsNotifyInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeductGemsNotifyInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeductGemsNotifyInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeductGemsNotifyInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeductGemsNotifyInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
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
                return new DeductGemsNotifyInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "content_",
                        "jumpURL_",
                        "i18NTitleKey_",
                        "i18NTitleParam_",
                        "i18NContentKey_",
                        "i18NContentParam_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeductGemsNotifyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DeductGemsNotifyInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeductGemsNotifyInfo>(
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


    private static final DeductGemsNotifyInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DeductGemsNotifyInfo();
        GeneratedMessageLite.registerDefaultInstance(
                DeductGemsNotifyInfo.class, DEFAULT_INSTANCE);
    }

    public static DeductGemsNotifyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeductGemsNotifyInfo> PARSER;

    public static com.google.protobuf.Parser<DeductGemsNotifyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
