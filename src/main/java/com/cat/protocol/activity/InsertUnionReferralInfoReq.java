package com.cat.protocol.activity;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InsertUnionReferralInfoReq extends GeneratedMessageLite<InsertUnionReferralInfoReq, InsertUnionReferralInfoReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private InsertUnionReferralInfoReq() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";

    public static final int CODE_FIELD_NUMBER = 3;
    private String code_ = "";

    public static final int USAGELIMIT_FIELD_NUMBER = 4;
    private long usageLimit_;

    public static final int REFERRALCODEATTRIBUTE_FIELD_NUMBER = 5;
    private int referralCodeAttribute_;

    public static final int OPERATIONMANAGER_FIELD_NUMBER = 6;
    private String operationManager_ = "";

    public static final int UIDTYPE_FIELD_NUMBER = 7;
    private int uidType_;

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InsertUnionReferralInfoReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                objects = new Object[] {
                        "uid_",
                        "name_",
                        "code_",
                        "usageLimit_",
                        "referralCodeAttribute_",
                        "operationManager_",
                        "uidType_",
                };
                String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0003\u0005\u000c\u0006\u0208\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InsertUnionReferralInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (InsertUnionReferralInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InsertUnionReferralInfoReq>(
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

    public static InsertUnionReferralInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final InsertUnionReferralInfoReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new InsertUnionReferralInfoReq();
        GeneratedMessageLite.registerDefaultInstance(InsertUnionReferralInfoReq.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<InsertUnionReferralInfoReq> PARSER;

    public static com.google.protobuf.Parser<InsertUnionReferralInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getUid() {
        return uid_;
    }
    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    public String getCode() {
        return code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }
    public long getUsageLimit() {
        return usageLimit_;
    }
    public int getReferralCodeAttributeValue() {
        return referralCodeAttribute_;
    }
    public ReferralCodeAttribute getReferralCodeAttribute() {
        com.cat.protocol.activity.ReferralCodeAttribute result
                = com.cat.protocol.activity.ReferralCodeAttribute.forNumber(referralCodeAttribute_);
        return result == null
                ? com.cat.protocol.activity.ReferralCodeAttribute.UNRECOGNIZED
                : result;
    }
    public String getOperationManager() {
        return operationManager_;
    }
    public ByteString getOperationManagerBytes() {
        return ByteString.copyFromUtf8(operationManager_);
    }
    public int getUidType() {
        return uidType_;
    }
    private void setUid(long value) {
        uid_ =  value;
    }
    private void clearUid() {
        uid_ = 0L;
    }
    private void setName(
            String value) {
        value.getClass();
        name_ =  value;
    }
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }
    private void setCode(
            String value) {
        value.getClass();
        code_ =  value;
    }
    private void clearCode() {
        code_ = getDefaultInstance().getCode();
    }
    private void setCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();
    }
    private void setUsageLimit(long value) {
        usageLimit_ =  value;
    }
    private void clearUsageLimit() {
        usageLimit_ = 0L;
    }
    private void setReferralCodeAttributeValue(int value) {
        referralCodeAttribute_ =  value;
    }
    private void setReferralCodeAttribute(ReferralCodeAttribute value) {
        referralCodeAttribute_ =  value.getNumber();
    }
    private void clearReferralCodeAttribute() {

        referralCodeAttribute_ = 0;
    }
    private void setOperationManager(
            String value) {
        value.getClass();
        operationManager_ =  value;
    }
    private void clearOperationManager() {
        operationManager_ = getDefaultInstance().getOperationManager();
    }
    private void setOperationManagerBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        operationManager_ = value.toStringUtf8();
    }
    private void setUidType(int value) {
        uidType_ =  value;
    }
    private void clearUidType() {
        uidType_ = 0;
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InsertUnionReferralInfoReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.InsertUnionReferralInfoReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InsertUnionReferralInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static InsertUnionReferralInfoReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsertUnionReferralInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InsertUnionReferralInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsertUnionReferralInfoReq parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InsertUnionReferralInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsertUnionReferralInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InsertUnionReferralInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InsertUnionReferralInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsertUnionReferralInfoReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InsertUnionReferralInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsertUnionReferralInfoReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InsertUnionReferralInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
