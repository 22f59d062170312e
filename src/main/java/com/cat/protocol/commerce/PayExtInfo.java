package com.cat.protocol.commerce;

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

public  final class PayExtInfo extends
        GeneratedMessageLite<
                PayExtInfo, PayExtInfo.Builder> implements
        MessageLiteOrBuilder {
    private PayExtInfo() {
        programeID_ = "";
        categoryID_ = "";
        productID_ = "";
        productName_ = "";
        userNickName_ = "";
        productIcon_ = "";
        giftComboID_ = "";
        giftComboNumber_ = "";
    }
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private long channelID_;
    public static final int PROGRAMEID_FIELD_NUMBER = 2;
    private String programeID_;
    public static final int CATEGORYID_FIELD_NUMBER = 3;
    private String categoryID_;
    public static final int STREAMERID_FIELD_NUMBER = 4;
    private long streamerID_;
    public static final int PRODUCTID_FIELD_NUMBER = 5;
    private String productID_;
    public static final int PRODUCTNAME_FIELD_NUMBER = 6;
    private String productName_;
    public static final int USERNICKNAME_FIELD_NUMBER = 7;
    private String userNickName_;
    public static final int PRODUCTICON_FIELD_NUMBER = 8;
    private String productIcon_;
    public static final int REVENUETYPE_FIELD_NUMBER = 9;
    private long revenueType_;
    public static final int ACEELIXIRAMT_FIELD_NUMBER = 10;
    private long aceElixirAmt_;
    public static final int GIFTCOMBOID_FIELD_NUMBER = 11;
    private String giftComboID_;
    public static final int GIFTCOMBONUMBER_FIELD_NUMBER = 12;
    private String giftComboNumber_;
    public static final int DISPLAYSTATUS_FIELD_NUMBER = 13;
    private int displayStatus_;

    public long getChannelID() {
        return channelID_;
    }
    private void setChannelID(long value) {

        channelID_ = value;
    }
    private void clearChannelID() {

        channelID_ = 0L;
    }

    public String getProgrameID() {
        return programeID_;
    }
    public ByteString
    getProgrameIDBytes() {
        return ByteString.copyFromUtf8(programeID_);
    }
    private void setProgrameID(
            String value) {
        value.getClass();

        programeID_ = value;
    }
    private void clearProgrameID() {

        programeID_ = getDefaultInstance().getProgrameID();
    }
    private void setProgrameIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        programeID_ = value.toStringUtf8();
    }

    public String getCategoryID() {
        return categoryID_;
    }
    public ByteString
    getCategoryIDBytes() {
        return ByteString.copyFromUtf8(categoryID_);
    }
    private void setCategoryID(
            String value) {
        value.getClass();

        categoryID_ = value;
    }
    private void clearCategoryID() {

        categoryID_ = getDefaultInstance().getCategoryID();
    }
    private void setCategoryIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        categoryID_ = value.toStringUtf8();
    }

    public long getStreamerID() {
        return streamerID_;
    }
    private void setStreamerID(long value) {

        streamerID_ = value;
    }
    private void clearStreamerID() {

        streamerID_ = 0L;
    }

    public String getProductID() {
        return productID_;
    }
    public ByteString
    getProductIDBytes() {
        return ByteString.copyFromUtf8(productID_);
    }
    private void setProductID(
            String value) {
        value.getClass();

        productID_ = value;
    }
    private void clearProductID() {

        productID_ = getDefaultInstance().getProductID();
    }
    private void setProductIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        productID_ = value.toStringUtf8();
    }

    public String getProductName() {
        return productName_;
    }
    public ByteString
    getProductNameBytes() {
        return ByteString.copyFromUtf8(productName_);
    }
    private void setProductName(
            String value) {
        value.getClass();

        productName_ = value;
    }
    private void clearProductName() {

        productName_ = getDefaultInstance().getProductName();
    }
    private void setProductNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        productName_ = value.toStringUtf8();
    }

    public String getUserNickName() {
        return userNickName_;
    }
    public ByteString
    getUserNickNameBytes() {
        return ByteString.copyFromUtf8(userNickName_);
    }
    private void setUserNickName(
            String value) {
        value.getClass();

        userNickName_ = value;
    }
    private void clearUserNickName() {

        userNickName_ = getDefaultInstance().getUserNickName();
    }
    private void setUserNickNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userNickName_ = value.toStringUtf8();
    }

    public String getProductIcon() {
        return productIcon_;
    }
    public ByteString
    getProductIconBytes() {
        return ByteString.copyFromUtf8(productIcon_);
    }
    private void setProductIcon(
            String value) {
        value.getClass();

        productIcon_ = value;
    }
    private void clearProductIcon() {

        productIcon_ = getDefaultInstance().getProductIcon();
    }
    private void setProductIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        productIcon_ = value.toStringUtf8();
    }

    public long getRevenueType() {
        return revenueType_;
    }
    private void setRevenueType(long value) {

        revenueType_ = value;
    }
    private void clearRevenueType() {

        revenueType_ = 0L;
    }

    public long getAceElixirAmt() {
        return aceElixirAmt_;
    }
    private void setAceElixirAmt(long value) {

        aceElixirAmt_ = value;
    }
    private void clearAceElixirAmt() {

        aceElixirAmt_ = 0L;
    }

    public String getGiftComboID() {
        return giftComboID_;
    }
    public ByteString
    getGiftComboIDBytes() {
        return ByteString.copyFromUtf8(giftComboID_);
    }
    private void setGiftComboID(
            String value) {
        value.getClass();

        giftComboID_ = value;
    }
    private void clearGiftComboID() {

        giftComboID_ = getDefaultInstance().getGiftComboID();
    }
    private void setGiftComboIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        giftComboID_ = value.toStringUtf8();
    }

    public String getGiftComboNumber() {
        return giftComboNumber_;
    }
    public ByteString
    getGiftComboNumberBytes() {
        return ByteString.copyFromUtf8(giftComboNumber_);
    }
    private void setGiftComboNumber(
            String value) {
        value.getClass();

        giftComboNumber_ = value;
    }
    private void clearGiftComboNumber() {

        giftComboNumber_ = getDefaultInstance().getGiftComboNumber();
    }
    private void setGiftComboNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        giftComboNumber_ = value.toStringUtf8();
    }

    public int getDisplayStatusValue() {
        return displayStatus_;
    }
    public DisplayStatus getDisplayStatus() {
        DisplayStatus result = DisplayStatus.forNumber(displayStatus_);
        return result == null ? DisplayStatus.UNRECOGNIZED : result;
    }
    private void setDisplayStatusValue(int value) {
        displayStatus_ = value;
    }
    private void setDisplayStatus(DisplayStatus value) {
        displayStatus_ = value.getNumber();

    }
    private void clearDisplayStatus() {

        displayStatus_ = 0;
    }


    public static PayExtInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PayExtInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayExtInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PayExtInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayExtInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PayExtInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayExtInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PayExtInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PayExtInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PayExtInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PayExtInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PayExtInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a new {@link PayExtInfo} builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new builder and merges the input message into the new builder.
     *
     * @param prototype the message to merge into the builder upon construction
     * @return a new builder instance, merged with {@code prototype}
     */
    public static Builder newBuilder(PayExtInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PayExtInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PayExtInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "channelID_",
                        "programeID_",
                        "categoryID_",
                        "streamerID_",
                        "productID_",
                        "productName_",
                        "userNickName_",
                        "productIcon_",
                        "revenueType_",
                        "aceElixirAmt_",
                        "giftComboID_",
                        "giftComboNumber_",
                        "displayStatus_",
                };
                // Encoded field layout used by the lite runtime's schema
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208" +
                                "\u0004\u0003\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0003\n\u0003\u000b" +
                                "\u0208\f\u0208\r\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PayExtInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PayExtInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PayExtInfo>(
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


    private static final PayExtInfo DEFAULT_INSTANCE;
    static {
        PayExtInfo defaultInstance = new PayExtInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PayExtInfo.class, defaultInstance);
    }

    public static PayExtInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PayExtInfo> PARSER;

    public static Parser<PayExtInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
