package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class FragmentConsumeInfo extends
        GeneratedMessageLite<FragmentConsumeInfo, FragmentConsumeInfo.Builder> implements
        ForgeRequestOrBuilder {

    public static final int GOODSID_FIELD_NUMBER = 1;
    private long goodsID_ = 0L;

    public static final int NUMBER_FIELD_NUMBER = 2;
    private int number_ = 0;

    public static final int STOCK_FIELD_NUMBER = 3;
    private int stock_ = 0;

    private FragmentConsumeInfo() {
    }

    private void clearGoodsID() {

        goodsID_ = 0L;
    }

    private void clearNumber() {

        number_ = 0;
    }

    private void clearStock() {

        stock_ = 0;
    }

    public static FragmentConsumeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FragmentConsumeInfo parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FragmentConsumeInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FragmentConsumeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGoodsID(long value) {

        goodsID_ = value;
    }

    private void setNumber(int value) {

        number_ = value;
    }

    private void setStock(int value) {

        stock_ = value;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FragmentConsumeInfo();
            }
            case NEW_BUILDER: {
                return new FragmentConsumeInfo.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "goodsID_",
                        "number_",
                        "stock_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003"
                                + "\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003"
                                + "\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FragmentConsumeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FragmentConsumeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

    public long getGoodsID() {
        return goodsID_;
    }

    public int getNumber() {
        return number_;
    }

    public int getStock() {
        return stock_;
    }

    private static volatile com.google.protobuf.Parser<FragmentConsumeInfo> PARSER;
    private static final FragmentConsumeInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FragmentConsumeInfo();
        GeneratedMessageLite.registerDefaultInstance(FragmentConsumeInfo.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(
            FragmentConsumeInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FragmentConsumeInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FragmentConsumeInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FragmentConsumeInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FragmentConsumeInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FragmentConsumeInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FragmentConsumeInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FragmentConsumeInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FragmentConsumeInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FragmentConsumeInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FragmentConsumeInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FragmentConsumeInfo, Builder> implements
            ForgeRequestOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }


}
