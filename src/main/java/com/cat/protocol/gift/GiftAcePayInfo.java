package com.cat.protocol.gift;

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

public final class GiftAcePayInfo extends
        GeneratedMessageLite<
                GiftAcePayInfo, GiftAcePayInfo.Builder> implements
        MessageLiteOrBuilder {
    private GiftAcePayInfo() {
        payID_ = "";
    }

    // Static entry points to the private mutators for code outside this class
    public static void access$100(GiftAcePayInfo info, String s) {
        info.setPayID(s);
    }

    public static void access$200(GiftAcePayInfo info) {
        info.clearPayID();
    }

    public static void access$300(GiftAcePayInfo info, ByteString bytes) {
        info.setPayIDBytes(bytes);
    }

    public static void access$400(GiftAcePayInfo info, int value) {
        info.setPayMethod(value);
    }

    public static void access$500(GiftAcePayInfo info) {
        info.clearPayMethod();
    }

    public static void access$600(GiftAcePayInfo info, int value) {
        info.setCurrencyType(value);
    }

    public static void access$700(GiftAcePayInfo info) {
        info.clearCurrencyType();
    }

    public static void access$800(GiftAcePayInfo info, int value) {
        info.setCurrencyNumber(value);
    }

    public static void access$900(GiftAcePayInfo info) {
        info.clearCurrencyNumber();
    }

    public static final int PAYID_FIELD_NUMBER = 1;
    private String payID_;

    public String getPayID() {
        return payID_;
    }

    public ByteString
    getPayIDBytes() {
        return ByteString.copyFromUtf8(payID_);
    }

    private void setPayID(
            String value) {
        value.getClass();

        payID_ = value;
    }

    private void clearPayID() {

        payID_ = getDefaultInstance().getPayID();
    }

    private void setPayIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        payID_ = value.toStringUtf8();

    }

    public static final int PAYMETHOD_FIELD_NUMBER = 2;
    private int payMethod_;

    public int getPayMethod() {
        return payMethod_;
    }

    private void setPayMethod(int value) {
        payMethod_ = value;
    }

    private void clearPayMethod() {
        payMethod_ = 0;
    }

    public static final int CURRENCYTYPE_FIELD_NUMBER = 3;
    private int currencyType_;

    public int getCurrencyType() {
        return currencyType_;
    }

    private void setCurrencyType(int value) {

        currencyType_ = value;
    }

    private void clearCurrencyType() {

        currencyType_ = 0;
    }

    public static final int CURRENCYNUMBER_FIELD_NUMBER = 4;
    private int currencyNumber_;

    public int getCurrencyNumber() {
        return currencyNumber_;
    }

    private void setCurrencyNumber(int value) {

        currencyNumber_ = value;
    }

    private void clearCurrencyNumber() {

        currencyNumber_ = 0;
    }

    public static GiftAcePayInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GiftAcePayInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftAcePayInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GiftAcePayInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftAcePayInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GiftAcePayInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftAcePayInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GiftAcePayInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GiftAcePayInfo parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GiftAcePayInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftAcePayInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GiftAcePayInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GiftAcePayInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GiftAcePayInfo, Builder> implements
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
                return new GiftAcePayInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "payID_",
                        "payMethod_",
                        "currencyType_",
                        "currencyNumber_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u000b\u0003\u000b\u0004\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GiftAcePayInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftAcePayInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GiftAcePayInfo>(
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


    private static final GiftAcePayInfo DEFAULT_INSTANCE;
    static {
        GiftAcePayInfo defaultInstance = new GiftAcePayInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GiftAcePayInfo.class, defaultInstance);
    }

    public static GiftAcePayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GiftAcePayInfo> PARSER;

    public static Parser<GiftAcePayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
