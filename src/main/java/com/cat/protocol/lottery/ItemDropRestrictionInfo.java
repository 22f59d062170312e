package com.cat.protocol.lottery;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ItemDropRestrictionInfo extends GeneratedMessageLite<
        ItemDropRestrictionInfo, ItemDropRestrictionInfo.Builder> implements
        ItemDropRestrictionInfoOrBuilder {
    private ItemDropRestrictionInfo() {
    }

    public static final int RESTRICTCONF_FIELD_NUMBER = 1;
    private ItemDropRestrictionConfig restrictConf_;

    public boolean hasRestrictConf() {
        return restrictConf_ != null;
    }

    public ItemDropRestrictionConfig getRestrictConf() {
        return restrictConf_ == null ? ItemDropRestrictionConfig.getDefaultInstance() : restrictConf_;
    }

    private void setRestrictConf(ItemDropRestrictionConfig value) {
        value.getClass();
        restrictConf_ = value;
    }

    private void mergeRestrictConf(ItemDropRestrictionConfig value) {
        value.getClass();
        if (restrictConf_ != null &&
                restrictConf_ != ItemDropRestrictionConfig.getDefaultInstance()) {
            ItemDropRestrictionConfig.Builder builder =
                    ItemDropRestrictionConfig.newBuilder(restrictConf_);
            builder.mergeFrom(value);
            restrictConf_ = builder.buildPartial();
        } else {
            restrictConf_ = value;
        }
    }

    private void clearRestrictConf() {
        restrictConf_ = null;
    }

    public static final int ELIGIBLE_FIELD_NUMBER = 2;
    private boolean eligible_;

    public boolean getEligible() {
        return eligible_;
    }

    private void clearEligible() {

        eligible_ = false;
    }

    private void setEligible(boolean value) {

        eligible_ = value;
    }

    public static ItemDropRestrictionInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ItemDropRestrictionInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemDropRestrictionInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ItemDropRestrictionInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemDropRestrictionInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ItemDropRestrictionInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemDropRestrictionInfo parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ItemDropRestrictionInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemDropRestrictionInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemDropRestrictionInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemDropRestrictionInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ItemDropRestrictionInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemDropRestrictionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ItemDropRestrictionInfo, Builder> implements
            ItemDropRestrictionInfoOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setRestrictConf(ItemDropRestrictionConfig value) {
            copyOnWrite();
            instance.setRestrictConf(value);
            return this;
        }

        public Builder mergeRestrictConf(ItemDropRestrictionConfig value) {
            copyOnWrite();
            instance.mergeRestrictConf(value);
            return this;
        }

        public Builder clearRestrictConf() {
            copyOnWrite();
            instance.clearRestrictConf();
            return this;
        }

        public Builder setEligible(boolean value) {
            copyOnWrite();
            instance.setEligible(value);
            return this;
        }

        public Builder clearEligible() {
            copyOnWrite();
            instance.clearEligible();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemDropRestrictionInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "restrictConf_",
                        "eligible_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000" +
                                "\u0000\u0001\t\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ItemDropRestrictionInfo> tmp =
                        PARSER;
                if (tmp == null) {
                    synchronized (ItemDropRestrictionInfo.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<ItemDropRestrictionInfo>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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

    private static final ItemDropRestrictionInfo DEFAULT_INSTANCE;

    static {
        ItemDropRestrictionInfo defaultInstance =
                new ItemDropRestrictionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ItemDropRestrictionInfo.class, defaultInstance);
    }

    public static ItemDropRestrictionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ItemDropRestrictionInfo> PARSER;

    public static Parser<ItemDropRestrictionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
