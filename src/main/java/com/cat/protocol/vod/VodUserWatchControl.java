package com.cat.protocol.vod;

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

public final class VodUserWatchControl extends
        GeneratedMessageLite<VodUserWatchControl, VodUserWatchControl.Builder> implements
        MessageLiteOrBuilder {
    private VodUserWatchControl() {
    }

    public static final int ISBANED_FIELD_NUMBER = 1;
    private boolean isBaned_;

    public boolean getIsBaned() {
        return isBaned_;
    }

    private void clearIsBaned() {

        isBaned_ = false;
    }

    private void setIsBaned(boolean value) {

        isBaned_ = value;
    }

    public static final int BANEDREASONTYPE_FIELD_NUMBER = 2;
    private int banedReasonType_;

    public int getBanedReasonTypeValue() {
        return banedReasonType_;
    }

    public VodBanWatchReason getBanedReasonType() {
        VodBanWatchReason result = VodBanWatchReason.forNumber(banedReasonType_);
        return result == null ? VodBanWatchReason.UNRECOGNIZED : result;
    }

    private void clearBanedReasonType() {

        banedReasonType_ = 0;
    }

    private void setBanedReasonTypeValue(int value) {
        banedReasonType_ = value;
    }

    private void setBanedReasonType(VodBanWatchReason value) {
        banedReasonType_ = value.getNumber();

    }


    public static VodUserWatchControl parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VodUserWatchControl parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VodUserWatchControl parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VodUserWatchControl parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VodUserWatchControl parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VodUserWatchControl parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VodUserWatchControl parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VodUserWatchControl parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VodUserWatchControl parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VodUserWatchControl parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VodUserWatchControl parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VodUserWatchControl parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Parser<VodUserWatchControl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VodUserWatchControl prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VodUserWatchControl, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool isBaned = 1;</code>
         */
        public Builder setIsBaned(boolean value) {
            copyOnWrite();
            instance.setIsBaned(value);
            return this;
        }

        /**
         * <code>bool isBaned = 1;</code>
         */
        public Builder clearIsBaned() {
            copyOnWrite();
            instance.clearIsBaned();
            return this;
        }


        /**
         * <code>.com.cat.protocol.vod.VodBanWatchReason banedReasonType = 2;</code>
         */
        public Builder setBanedReasonTypeValue(int value) {
            copyOnWrite();
            instance.setBanedReasonTypeValue(value);
            return this;
        }

        /**
         * <code>.com.cat.protocol.vod.VodBanWatchReason banedReasonType = 2;</code>
         */
        public Builder setBanedReasonType(VodBanWatchReason value) {
            copyOnWrite();
            instance.setBanedReasonType(value);
            return this;
        }

        /**
         * <code>.com.cat.protocol.vod.VodBanWatchReason banedReasonType = 2;</code>
         */
        public Builder clearBanedReasonType() {
            copyOnWrite();
            instance.clearBanedReasonType();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VodUserWatchControl();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "isBaned_",
                        "banedReasonType_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VodUserWatchControl> parser = PARSER;
                if (parser == null) {
                    synchronized (VodUserWatchControl.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VodUserWatchControl>(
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


    private static final VodUserWatchControl DEFAULT_INSTANCE;
    static {
        VodUserWatchControl defaultInstance = new VodUserWatchControl();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VodUserWatchControl.class, defaultInstance);
    }

    public static VodUserWatchControl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VodUserWatchControl> PARSER;

}
