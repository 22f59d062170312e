package com.cat.protocol.activity;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * <pre>
 * 获取我的邀请码
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.activity.GetReferralCodeRsp}
 */
public final class GetReferralCodeRsp extends
        GeneratedMessageLite<GetReferralCodeRsp, GetReferralCodeRsp.Builder> implements
        MessageLiteOrBuilder {

    private GetReferralCodeRsp() {
        codes_ = emptyProtobufList();
    }

    public static final int CODES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ReferralCode> codes_;
    /**
     * <pre>
     * 所有邀请码
     * </pre>
     *
     * <code>repeated .com.cat.protocol.activity.ReferralCode codes = 1;</code>
     */
    public List<ReferralCode> getCodesList() {
        return codes_;
    }
    /**
     * <pre>
     * 所有邀请码
     * </pre>
     *
     * <code>repeated .com.cat.protocol.activity.ReferralCode codes = 1;</code>
     */
    public List<? extends ReferralCodeOrBuilder>
    getCodesOrBuilderList() {
        return codes_;
    }
    /**
     * <pre>
     * 所有邀请码
     * </pre>
     *
     * <code>repeated .com.cat.protocol.activity.ReferralCode codes = 1;</code>
     */
    public int getCodesCount() {
        return codes_.size();
    }
    /**
     * <pre>
     * 所有邀请码
     * </pre>
     *
     * <code>repeated .com.cat.protocol.activity.ReferralCode codes = 1;</code>
     */
    public ReferralCode getCodes(int index) {
        return codes_.get(index);
    }
    /**
     * <pre>
     * 所有邀请码
     * </pre>
     *
     * <code>repeated .com.cat.protocol.activity.ReferralCode codes = 1;</code>
     */
    public ReferralCodeOrBuilder getCodesOrBuilder(
            int index) {
        return codes_.get(index);
    }
    private void ensureCodesIsMutable() {
        Internal.ProtobufList<ReferralCode> tmp = codes_;
        if (!tmp.isModifiable()) {
            codes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 所有邀请码
     * </pre>
     *
     * <code>repeated .com.cat.protocol.activity.ReferralCode codes = 1;</code>
     */
    private void setCodes(
            int index, ReferralCode value) {
        value.getClass();
        ensureCodesIsMutable();
        codes_.set(index, value);
    }
    /**
     * <pre>
     * 所有邀请码
     * </pre>
     *
     * <code>repeated .com.cat.protocol.activity.ReferralCode codes = 1;</code>
     */
    private void addCodes(ReferralCode value) {
        value.getClass();
        ensureCodesIsMutable();
        codes_.add(value);
    }
    /**
     * <pre>
     * 所有邀请码
     * </pre>
     *
     * <code>repeated .com.cat.protocol.activity.ReferralCode codes = 1;</code>
     */
    private void addCodes(
            int index, ReferralCode value) {
        value.getClass();
        ensureCodesIsMutable();
        codes_.add(index, value);
    }
    /**
     * <pre>
     * 所有邀请码
     * </pre>
     *
     * <code>repeated .com.cat.protocol.activity.ReferralCode codes = 1;</code>
     */
    private void addAllCodes(
            Iterable<? extends ReferralCode> values) {
        ensureCodesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, codes_);
    }
    /**
     * <pre>
     * 所有邀请码
     * </pre>
     *
     * <code>repeated .com.cat.protocol.activity.ReferralCode codes = 1;</code>
     */
    private void clearCodes() {
        codes_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 所有邀请码
     * </pre>
     *
     * <code>repeated .com.cat.protocol.activity.ReferralCode codes = 1;</code>
     */
    private void removeCodes(int index) {
        ensureCodesIsMutable();
        codes_.remove(index);
    }

    public static final int ISUNION_FIELD_NUMBER = 2;
    private boolean isUnion_;
    /**
     * <pre>
     * 是否加入union
     * </pre>
     *
     * <code>bool isUnion = 2;</code>
     */
    public boolean getIsUnion() {
        return isUnion_;
    }
    /**
     * <pre>
     * 是否加入union
     * </pre>
     *
     * <code>bool isUnion = 2;</code>
     */
    private void setIsUnion(boolean value) {

        isUnion_ = value;
    }
    /**
     * <pre>
     * 是否加入union
     * </pre>
     *
     * <code>bool isUnion = 2;</code>
     */
    private void clearIsUnion() {

        isUnion_ = false;
    }

    public static GetReferralCodeRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReferralCodeRsp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReferralCodeRsp parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReferralCodeRsp parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReferralCodeRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReferralCodeRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReferralCodeRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReferralCodeRsp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReferralCodeRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReferralCodeRsp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReferralCodeRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReferralCodeRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetReferralCodeRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获取我的邀请码
     * </pre>
     *
     * Protobuf type {@code com.cat.protocol.activity.GetReferralCodeRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetReferralCodeRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.GetReferralCodeRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 所有邀请码
         * </pre>
         *
         * <code>repeated .com.cat.protocol.activity.ReferralCode codes = 1;</code>
         */
        public Builder setCodes(
                int index, ReferralCode value) {
            copyOnWrite();
            instance.setCodes(index, value);
            return this;
        }
        /**
         * <pre>
         * 所有邀请码
         * </pre>
         *
         * <code>repeated .com.cat.protocol.activity.ReferralCode codes = 1;</code>
         */
        public Builder addCodes(ReferralCode value) {
            copyOnWrite();
            instance.addCodes(value);
            return this;
        }
        /**
         * <pre>
         * 所有邀请码
         * </pre>
         *
         * <code>repeated .com.cat.protocol.activity.ReferralCode codes = 1;</code>
         */
        public Builder addCodes(
                int index, ReferralCode value) {
            copyOnWrite();
            instance.addCodes(index, value);
            return this;
        }
        /**
         * <pre>
         * 所有邀请码
         * </pre>
         *
         * <code>repeated .com.cat.protocol.activity.ReferralCode codes = 1;</code>
         */
        public Builder addAllCodes(
                Iterable<? extends ReferralCode> values) {
            copyOnWrite();
            instance.addAllCodes(values);
            return this;
        }
        /**
         * <pre>
         * 所有邀请码
         * </pre>
         *
         * <code>repeated .com.cat.protocol.activity.ReferralCode codes = 1;</code>
         */
        public Builder clearCodes() {
            copyOnWrite();
            instance.clearCodes();
            return this;
        }
        /**
         * <pre>
         * 所有邀请码
         * </pre>
         *
         * <code>repeated .com.cat.protocol.activity.ReferralCode codes = 1;</code>
         */
        public Builder removeCodes(int index) {
            copyOnWrite();
            instance.removeCodes(index);
            return this;
        }

        /**
         * <pre>
         * 是否加入union
         * </pre>
         *
         * <code>bool isUnion = 2;</code>
         */
        public Builder setIsUnion(boolean value) {
            copyOnWrite();
            instance.setIsUnion(value);
            return this;
        }
        /**
         * <pre>
         * 是否加入union
         * </pre>
         *
         * <code>bool isUnion = 2;</code>
         */
        public Builder clearIsUnion() {
            copyOnWrite();
            instance.clearIsUnion();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetReferralCodeRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "codes_",
                        ReferralCode.class,
                        "isUnion_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetReferralCodeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetReferralCodeRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetReferralCodeRsp>(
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


    private static final GetReferralCodeRsp DEFAULT_INSTANCE;
    static {
        GetReferralCodeRsp defaultInstance = new GetReferralCodeRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetReferralCodeRsp.class, defaultInstance);
    }

    public static GetReferralCodeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetReferralCodeRsp> PARSER;

    public static com.google.protobuf.Parser<GetReferralCodeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
