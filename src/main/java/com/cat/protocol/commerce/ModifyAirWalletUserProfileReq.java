package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <p>
 * 修改 AirWallet 用户信息
 * </p>
 */
public final class ModifyAirWalletUserProfileReq extends
        GeneratedMessageLite<
                ModifyAirWalletUserProfileReq, ModifyAirWalletUserProfileReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private ModifyAirWalletUserProfileReq() {}

    public static final int BENEFICIARY_FIELD_NUMBER = 1;
    private AWBeneficiary beneficiary_;
    /**
     * @return Whether the beneficiary field is set.
     */
    public boolean hasBeneficiary() {
        return beneficiary_ != null;
    }
    /**
     * @return The beneficiary.
     */
    public AWBeneficiary getBeneficiary() {
        return beneficiary_ == null ? AWBeneficiary.getDefaultInstance() : beneficiary_;
    }
    private void setBeneficiary(AWBeneficiary value) {
        value.getClass();
        beneficiary_ = value;
    }
    private void mergeBeneficiary(AWBeneficiary value) {
        value.getClass();
        if (beneficiary_ != null &&
                beneficiary_ != AWBeneficiary.getDefaultInstance()) {
            beneficiary_ =
                    AWBeneficiary.newBuilder(beneficiary_).mergeFrom(value).buildPartial();
        } else {
            beneficiary_ = value;
        }
    }
    private void clearBeneficiary() { beneficiary_ = null; }

    public static ModifyAirWalletUserProfileReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModifyAirWalletUserProfileReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ModifyAirWalletUserProfileReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModifyAirWalletUserProfileReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<ModifyAirWalletUserProfileReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ModifyAirWalletUserProfileReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "beneficiary_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ModifyAirWalletUserProfileReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyAirWalletUserProfileReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModifyAirWalletUserProfileReq>(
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


    private static final ModifyAirWalletUserProfileReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ModifyAirWalletUserProfileReq();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ModifyAirWalletUserProfileReq.class, DEFAULT_INSTANCE);
    }

    public static ModifyAirWalletUserProfileReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModifyAirWalletUserProfileReq> PARSER;
    /**
     * <p>
     * 修改 AirWallet 用户信息
     * </p>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ModifyAirWalletUserProfileReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.ModifyAirWalletUserProfileReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static ModifyAirWalletUserProfileReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModifyAirWalletUserProfileReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return  GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModifyAirWalletUserProfileReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModifyAirWalletUserProfileReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModifyAirWalletUserProfileReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ModifyAirWalletUserProfileReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModifyAirWalletUserProfileReq parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ModifyAirWalletUserProfileReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ModifyAirWalletUserProfileReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

}
