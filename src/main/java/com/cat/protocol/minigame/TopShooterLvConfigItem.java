package com.cat.protocol.minigame;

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

public final class TopShooterLvConfigItem extends
        GeneratedMessageLite<
                TopShooterLvConfigItem,
                TopShooterLvConfigItem.Builder> implements
        MessageLiteOrBuilder {
    private TopShooterLvConfigItem() {
    }

    public static void access$100(TopShooterLvConfigItem item, long value) {
        item.setLevelUpExp(value);
    }

    public static void access$200(TopShooterLvConfigItem item) {
        item.clearLevelUpExp();
    }

    public static void access$300(TopShooterLvConfigItem item, long value) {
        item.setAwardPkg(value);
    }

    public static void access$400(TopShooterLvConfigItem item) {
        item.clearAwardPkg();
    }

    public static final int LEVELUPEXP_FIELD_NUMBER = 1;
    private long levelUpExp_;

    /**
     * @return The levelUpExp.
     */
    public long getLevelUpExp() {
        return levelUpExp_;
    }

    /**
     * @param value The levelUpExp to set.
     */
    private void setLevelUpExp(long value) {

        levelUpExp_ = value;
    }

    private void clearLevelUpExp() {

        levelUpExp_ = 0L;
    }

    public static final int AWARDPKG_FIELD_NUMBER = 2;
    private long awardPkg_;

    /**
     * @return The awardPkg.
     */
    public long getAwardPkg() {
        return awardPkg_;
    }

    /**
     * @param value The awardPkg to set.
     */
    private void setAwardPkg(long value) {

        awardPkg_ = value;
    }

    private void clearAwardPkg() {

        awardPkg_ = 0L;
    }

    public static TopShooterLvConfigItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopShooterLvConfigItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopShooterLvConfigItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopShooterLvConfigItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopShooterLvConfigItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopShooterLvConfigItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopShooterLvConfigItem parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopShooterLvConfigItem parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopShooterLvConfigItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopShooterLvConfigItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopShooterLvConfigItem parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopShooterLvConfigItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopShooterLvConfigItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TopShooterLvConfigItem, Builder> implements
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
                return new TopShooterLvConfigItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "levelUpExp_",
                        "awardPkg_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TopShooterLvConfigItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TopShooterLvConfigItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<TopShooterLvConfigItem>(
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

    private static final TopShooterLvConfigItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TopShooterLvConfigItem();
        GeneratedMessageLite.registerDefaultInstance(
                TopShooterLvConfigItem.class, DEFAULT_INSTANCE);
    }

    public static TopShooterLvConfigItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TopShooterLvConfigItem> PARSER;

    public static Parser<TopShooterLvConfigItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
