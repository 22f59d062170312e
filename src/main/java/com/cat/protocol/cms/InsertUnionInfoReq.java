package com.cat.protocol.cms;

import com.cat.protocol.activity.ReferralCodeAttribute;
import com.google.protobuf.AbstractMessageLite;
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

/**
 * Protobuf type {@code com.cat.protocol.cms.InsertUnionInfoReq}
 */
public final class InsertUnionInfoReq extends
        GeneratedMessageLite<InsertUnionInfoReq, InsertUnionInfoReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.cms.InsertUnionInfoReq)
        MessageLiteOrBuilder {
    private InsertUnionInfoReq() {
        name_ = "";
        code_ = "";
        operationManager_ = "";
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    /**
     * <code>int64 uid = 1;</code>
     *
     * @return The uid.
     */
    public long getUid() {
        return uid_;
    }

    /**
     * <code>int64 uid = 1;</code>
     *
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }

    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    public ByteString
            getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int CODE_FIELD_NUMBER = 3;
    private String code_;

    /**
     * <code>string code = 3;</code>
     *
     * @return The code.
     */
    public String getCode() {
        return code_;
    }

    /**
     * <code>string code = 3;</code>
     *
     * @return The bytes for code.
     */
    public ByteString
            getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }

    /**
     * <code>string code = 3;</code>
     *
     * @param value The code to set.
     */
    private void setCode(
            String value) {
        value.getClass();

        code_ = value;
    }

    /**
     * <code>string code = 3;</code>
     */
    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }

    /**
     * <code>string code = 3;</code>
     *
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();
    }

    public static final int USAGELIMIT_FIELD_NUMBER = 4;
    private long usageLimit_;

    /**
     * <code>int64 usageLimit = 4;</code>
     *
     * @return The usageLimit.
     */
    public long getUsageLimit() {
        return usageLimit_;
    }

    /**
     * <code>int64 usageLimit = 4;</code>
     *
     * @param value The usageLimit to set.
     */
    private void setUsageLimit(long value) {

        usageLimit_ = value;
    }

    /**
     * <code>int64 usageLimit = 4;</code>
     */
    private void clearUsageLimit() {

        usageLimit_ = 0L;
    }

    public static final int REFERRALCODEATTRIBUTE_FIELD_NUMBER = 5;
    private int referralCodeAttribute_;

    /**
     * @return The enum numeric value on the wire for referralCodeAttribute.
     */
    public int getReferralCodeAttributeValue() {
        return referralCodeAttribute_;
    }

    /**
     * @return The referralCodeAttribute.
     */
    public ReferralCodeAttribute getReferralCodeAttribute() {
        ReferralCodeAttribute result = ReferralCodeAttribute.forNumber(referralCodeAttribute_);
        return result == null ? ReferralCodeAttribute.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for referralCodeAttribute to set.
     */
    private void setReferralCodeAttributeValue(int value) {
        referralCodeAttribute_ = value;
    }

    /**
     * @param value The referralCodeAttribute to set.
     */
    private void setReferralCodeAttribute(ReferralCodeAttribute value) {
        referralCodeAttribute_ = value.getNumber();
    }

    private void clearReferralCodeAttribute() {

        referralCodeAttribute_ = 0;
    }

    public static final int OPERATIONMANAGER_FIELD_NUMBER = 6;
    private String operationManager_;

    /**
     * <code>string operationManager = 6;</code>
     *
     * @return The operationManager.
     */
    public String getOperationManager() {
        return operationManager_;
    }

    /**
     * <code>string operationManager = 6;</code>
     *
     * @return The bytes for operationManager.
     */
    public ByteString
            getOperationManagerBytes() {
        return ByteString.copyFromUtf8(operationManager_);
    }

    /**
     * <code>string operationManager = 6;</code>
     *
     * @param value The operationManager to set.
     */
    private void setOperationManager(
            String value) {
        value.getClass();

        operationManager_ = value;
    }

    /**
     * <code>string operationManager = 6;</code>
     */
    private void clearOperationManager() {

        operationManager_ = getDefaultInstance().getOperationManager();
    }

    /**
     * <code>string operationManager = 6;</code>
     *
     * @param value The bytes for operationManager to set.
     */
    private void setOperationManagerBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        operationManager_ = value.toStringUtf8();
    }

    public static final int UIDTYPE_FIELD_NUMBER = 7;
    private int uidType_;

    /**
     * <code>int32 uidType = 7;</code>
     *
     * @return The uidType.
     */
    public int getUidType() {
        return uidType_;
    }

    /**
     * <code>int32 uidType = 7;</code>
     *
     * @param value The uidType to set.
     */
    private void setUidType(int value) {

        uidType_ = value;
    }

    /**
     * <code>int32 uidType = 7;</code>
     */
    private void clearUidType() {

        uidType_ = 0;
    }

    public static InsertUnionInfoReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsertUnionInfoReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsertUnionInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsertUnionInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsertUnionInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsertUnionInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsertUnionInfoReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsertUnionInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsertUnionInfoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsertUnionInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsertUnionInfoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsertUnionInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsertUnionInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.cms.InsertUnionInfoReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InsertUnionInfoReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.cms.InsertUnionInfoReq)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.cms.InsertUnionInfoReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:com.cat.protocol.cms.InsertUnionInfoReq)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InsertUnionInfoReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "name_",
                        "code_",
                        "usageLimit_",
                        "referralCodeAttribute_",
                        "operationManager_",
                        "uidType_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0208\u0003\u0208\u0004\u0003\u0005\f\u0006\u0208\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InsertUnionInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (InsertUnionInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InsertUnionInfoReq>(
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


    // @@protoc_insertion_point(class_scope:com.cat.protocol.cms.InsertUnionInfoReq)
    private static final InsertUnionInfoReq DEFAULT_INSTANCE;

    static {
        InsertUnionInfoReq defaultInstance = new InsertUnionInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InsertUnionInfoReq.class, defaultInstance);
    }

    public static InsertUnionInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InsertUnionInfoReq> PARSER;

    public static Parser<InsertUnionInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
