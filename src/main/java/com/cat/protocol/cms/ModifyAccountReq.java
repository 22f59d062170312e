package com.cat.protocol.cms;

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

public final class ModifyAccountReq extends
        GeneratedMessageLite<ModifyAccountReq, ModifyAccountReq.Builder> implements
        MessageLiteOrBuilder {
    private ModifyAccountReq() {
        newAccount_ = "";
        newPhoneArea_ = "";
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    /**
     * <code>uint64 uid = 1;</code>
     */
    public long getUid() {
        return uid_;
    }

    /**
     * <code>uint64 uid = 1;</code>
     */
    private void setUid(long value) {
        
        uid_ = value;
    }
    /**
     * <code>uint64 uid = 1;</code>
     */
    private void clearUid() {
        
        uid_ = 0L;
    }

    public static final int NEWACCOUNTTYPE_FIELD_NUMBER = 2;
    private int newAccountType_;

    /**
     * <code>uint32 newAccountType = 2;</code>
     */
    public int getNewAccountType() {
        return newAccountType_;
    }

    /**
     * <code>uint32 newAccountType = 2;</code>
     */
    private void setNewAccountType(int value) {
        
        newAccountType_ = value;
    }
    /**
     * <code>uint32 newAccountType = 2;</code>
     */
    private void clearNewAccountType() {
        
        newAccountType_ = 0;
    }

    public static final int NEWACCOUNT_FIELD_NUMBER = 3;
    private String newAccount_;

    /**
     * <code>string newAccount = 3;</code>
     */
    public String getNewAccount() {
        return newAccount_;
    }

    /**
     * <code>string newAccount = 3;</code>
     */
    public ByteString
    getNewAccountBytes() {
        return ByteString.copyFromUtf8(newAccount_);
    }

    /**
     * <code>string newAccount = 3;</code>
     */
    private void setNewAccount(
            String value) {
        // throws NullPointerException for a null value
        Class<?> valueClass = value.getClass();
        
        newAccount_ = value;
    }

    /**
     * <code>string newAccount = 3;</code>
     */
    private void clearNewAccount() {
        
        newAccount_ = getDefaultInstance().getNewAccount();
    }

    /**
     * <code>string newAccount = 3;</code>
     */
    private void setNewAccountBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        
        newAccount_ = value.toStringUtf8();
    }

    public static final int NEWPHONEAREA_FIELD_NUMBER = 4;
    private String newPhoneArea_;

    /**
     * <code>string newPhoneArea = 4;</code>
     */
    public String getNewPhoneArea() {
        return newPhoneArea_;
    }

    /**
     * <code>string newPhoneArea = 4;</code>
     */
    public ByteString
    getNewPhoneAreaBytes() {
        return ByteString.copyFromUtf8(newPhoneArea_);
    }

    /**
     * <code>string newPhoneArea = 4;</code>
     */
    private void setNewPhoneArea(
            String value) {
        // throws NullPointerException for a null value
        Class<?> valueClass = value.getClass();
        
        newPhoneArea_ = value;
    }

    /**
     * <code>string newPhoneArea = 4;</code>
     */
    private void clearNewPhoneArea() {
        
        newPhoneArea_ = getDefaultInstance().getNewPhoneArea();
    }

    /**
     * <code>string newPhoneArea = 4;</code>
     */
    private void setNewPhoneAreaBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        
        newPhoneArea_ = value.toStringUtf8();
    }

    public static ModifyAccountReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModifyAccountReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyAccountReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyAccountReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyAccountReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyAccountReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyAccountReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyAccountReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyAccountReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyAccountReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyAccountReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyAccountReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyAccountReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModifyAccountReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ModifyAccountReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ModifyAccountReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "uid_",
                        "newAccountType_",
                        "newAccount_",
                        "newPhoneArea_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003" +
                                "\u0002\u0004\u0003\u0208\u0004\u0208";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ModifyAccountReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyAccountReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModifyAccountReq>(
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

    private static final ModifyAccountReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ModifyAccountReq();
        GeneratedMessageLite.registerDefaultInstance(ModifyAccountReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ModifyAccountReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.cms.ModifyAccountReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>uint64 uid = 1;</code>
         */
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        /**
         * <code>uint64 uid = 1;</code>
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <code>uint32 newAccountType = 2;</code>
         */
        public Builder setNewAccountType(int value) {
            copyOnWrite();
            instance.setNewAccountType(value);
            return this;
        }

        /**
         * <code>uint32 newAccountType = 2;</code>
         */
        public Builder clearNewAccountType() {
            copyOnWrite();
            instance.clearNewAccountType();
            return this;
        }

        /**
         * <code>string newAccount = 3;</code>
         */
        public Builder setNewAccount(
                String value) {
            copyOnWrite();
            instance.setNewAccount(value);
            return this;
        }

        /**
         * <code>string newAccount = 3;</code>
         */
        public Builder clearNewAccount() {
            copyOnWrite();
            instance.clearNewAccount();
            return this;
        }

        /**
         * <code>string newAccount = 3;</code>
         */
        public Builder setNewAccountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNewAccountBytes(value);
            return this;
        }

        /**
         * <code>string newPhoneArea = 4;</code>
         */
        public Builder setNewPhoneArea(
                String value) {
            copyOnWrite();
            instance.setNewPhoneArea(value);
            return this;
        }

        /**
         * <code>string newPhoneArea = 4;</code>
         */
        public Builder clearNewPhoneArea() {
            copyOnWrite();
            instance.clearNewPhoneArea();
            return this;
        }

        /**
         * <code>string newPhoneArea = 4;</code>
         */
        public Builder setNewPhoneAreaBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNewPhoneAreaBytes(value);
            return this;
        }
    }

    private static volatile Parser<ModifyAccountReq> PARSER;
}
