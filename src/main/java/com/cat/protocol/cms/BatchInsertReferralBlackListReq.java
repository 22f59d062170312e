package com.cat.protocol.cms;

import com.cat.protocol.commerce.GoodsType;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BatchInsertReferralBlackListReq extends
        GeneratedMessageLite<BatchInsertReferralBlackListReq,
                BatchInsertReferralBlackListReq.Builder> implements
        MessageLiteOrBuilder {
    private BatchInsertReferralBlackListReq() {
        uids_ = emptyLongList();
        operation_ = emptyIntList();
        mailTextID_ = 0L;
        mailExt1_ = "";
        mailExt2_ = "";
    }

    public static final int UIDS_FIELD_NUMBER = 1;

    private Internal.LongList uids_;

    public java.util.List<Long> getUidsList() {
        return uids_;
    }

    public int getUidsCount() {
        return uids_.size();
    }

    public long getUids(int index) {
        return uids_.getLong(index);
    }

    private int uidsMemoizedSerializedSize = -1;

    private void ensureUidsIsMutable() {
        Internal.LongList tmp = uids_;
        if (!tmp.isModifiable()) {
            uids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUids(int index, long value) {
        ensureUidsIsMutable();
        uids_.setLong(index, value);
    }

    private void addUids(long value) {
        ensureUidsIsMutable();
        uids_.addLong(value);
    }

    private void addAllUids(Iterable<? extends Long> values) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(values, uids_);
    }

    private void clearUids() {
        uids_ = emptyLongList();
    }

    public static final int OPERATION_FIELD_NUMBER = 2;

    private Internal.IntList operation_;

    public java.util.List<com.cat.protocol.commerce.GoodsType> getOperationList() {
        return new Internal.ListAdapter<Integer,
                com.cat.protocol.commerce.GoodsType>(operation_, operation_converter_);
    }

    public java.util.List<Integer> getOperationValueList() {
        return operation_;
    }

    public int getOperationCount() {
        return operation_.size();
    }

    public com.cat.protocol.commerce.GoodsType getOperation(int index) {
        com.cat.protocol.commerce.GoodsType result =
                com.cat.protocol.commerce.GoodsType.forNumber(
                        operation_.getInt(index));
        return result == null ? com.cat.protocol.commerce.GoodsType.UNRECOGNIZED : result;
    }

    public int getOperationValue(int index) {
        return operation_.getInt(index);
    }

    private int operationMemoizedSerializedSize;

    private void ensureOperationIsMutable() {
        Internal.IntList tmp = operation_;
        if (!tmp.isModifiable()) {
            operation_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOperation(int index, GoodsType value) {
        value.getClass();
        ensureOperationIsMutable();
        operation_.setInt(index, value.getNumber());
    }

    private void addOperation(GoodsType value) {
        value.getClass();
        ensureOperationIsMutable();
        operation_.addInt(value.getNumber());
    }

    private void addAllOperation(Iterable<? extends GoodsType> values) {
        ensureOperationIsMutable();
        for (GoodsType value : values) {
            operation_.addInt(value.getNumber());
        }
    }

    private void clearOperation() {
        operation_ = emptyIntList();
    }

    private void setOperationValue(int index, int value) {
        ensureOperationIsMutable();
        operation_.setInt(index, value);
    }

    private void addOperationValue(int value) {
        ensureOperationIsMutable();
        operation_.addInt(value);
    }

    private void addAllOperationValue(Iterable<Integer> values) {
        ensureOperationIsMutable();
        for (int value : values) {
            operation_.addInt(value);
        }
    }

    public static final int MAILTEXTID_FIELD_NUMBER = 3;

    private long mailTextID_;

    public long getMailTextID() {
        return mailTextID_;
    }

    private void setMailTextID(long value) {
        mailTextID_ = value;
    }

    private void clearMailTextID() {
        mailTextID_ = 0L;
    }

    public static final int MAILEXT1_FIELD_NUMBER = 7;

    private String mailExt1_;

    public String getMailExt1() {
        return mailExt1_;
    }

    public com.google.protobuf.ByteString getMailExt1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mailExt1_);
    }

    private void setMailExt1(String value) {
        value.getClass();
        mailExt1_ = value;
    }

    private void clearMailExt1() {
        mailExt1_ = getDefaultInstance().getMailExt1();
    }

    private void setMailExt1Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mailExt1_ = value.toStringUtf8();
    }

    public static final int MAILEXT2_FIELD_NUMBER = 8;

    private String mailExt2_;

    public String getMailExt2() {
        return mailExt2_;
    }

    public com.google.protobuf.ByteString getMailExt2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mailExt2_);
    }

    private void setMailExt2(String value) {
        value.getClass();
        mailExt2_ = value;
    }

    private void clearMailExt2() {
        mailExt2_ = getDefaultInstance().getMailExt2();
    }

    private void setMailExt2Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mailExt2_ = value.toStringUtf8();
    }

    public static BatchInsertReferralBlackListReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchInsertReferralBlackListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchInsertReferralBlackListReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchInsertReferralBlackListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchInsertReferralBlackListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchInsertReferralBlackListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchInsertReferralBlackListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchInsertReferralBlackListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchInsertReferralBlackListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchInsertReferralBlackListReq parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchInsertReferralBlackListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchInsertReferralBlackListReq parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchInsertReferralBlackListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            BatchInsertReferralBlackListReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @param index The index to set the value at.
         * @param value The uids to set.
         * @return This builder for chaining.
         */
        public Builder setUids(
                int index, long value) {
            copyOnWrite();
            instance.setUids(index, value);
            return this;
        }

        /**
         * @param value The uids to add.
         * @return This builder for chaining.
         */
        public Builder addUids(long value) {
            copyOnWrite();
            instance.addUids(value);
            return this;
        }

        /**
         * @param values The uids to add.
         * @return This builder for chaining.
         */
        public Builder addAllUids(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllUids(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUids() {
            copyOnWrite();
            instance.clearUids();
            return this;
        }

        /**
         * @param index The index to set the value at.
         * @param value The operation to set.
         * @return This builder for chaining.
         */
        public Builder setOperation(
                int index, com.cat.protocol.commerce.GoodsType value) {
            copyOnWrite();
            instance.setOperation(index, value);
            return this;
        }

        /**
         * @param value The operation to add.
         * @return This builder for chaining.
         */
        public Builder addOperation(com.cat.protocol.commerce.GoodsType value) {
            copyOnWrite();
            instance.addOperation(value);
            return this;
        }

        /**
         * @param values The operation to add.
         * @return This builder for chaining.
         */
        public Builder addAllOperation(
                Iterable<? extends com.cat.protocol.commerce.GoodsType> values) {
            copyOnWrite();
            instance.addAllOperation(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearOperation() {
            copyOnWrite();
            instance.clearOperation();
            return this;
        }

        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for operation to set.
         * @return This builder for chaining.
         */
        public Builder setOperation
        (
                int index, int value) {
            copyOnWrite();
            instance
                    .setOperationValue(index, value);
            return this;
        }

        /**
         * @param value The enum numeric value on the wire for operation to add.
         * @return This builder for chaining.
         */
        public Builder addOperation(int value) {
            copyOnWrite();
            instance.addOperationValue(value);
            return this;
        }

        /**
         * @param values The enum numeric values on the wire for operation to add.
         * @return This builder for chaining.
         */
        public Builder addAllOperationValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllOperationValue(values);
            return this;
        }

        /**
         * @param value The mailTextID to set.
         * @return This builder for chaining.
         */
        public Builder setMailTextID(long value) {
            copyOnWrite();
            instance.setMailTextID(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMailTextID() {
            copyOnWrite();
            instance.clearMailTextID();
            return this;
        }

        /**
         * @param value The mailExt1 to set.
         * @return This builder for chaining.
         */
        public Builder setMailExt1(
                String value) {
            copyOnWrite();
            instance.setMailExt1(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMailExt1() {
            copyOnWrite();
            instance.clearMailExt1();
            return this;
        }

        /**
         * @param value The bytes for mailExt1 to set.
         * @return This builder for chaining.
         */
        public Builder setMailExt1Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance
                    .setMailExt1Bytes(value);
            return this;
        }

        /**
         * @param value The mailExt2 to set.
         * @return This builder for chaining.
         */
        public Builder setMailExt2(
                String value) {
            copyOnWrite();
            instance.setMailExt2(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMailExt2() {
            copyOnWrite();
            instance.clearMailExt2();
            return this;
        }

        /**
         * @param value The bytes for mailExt2 to set.
         * @return This builder for chaining.
         */
        public Builder setMailExt2Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance
                    .setMailExt2Bytes(value);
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
                return new BatchInsertReferralBlackListReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uids_",
                        "operation_",
                        "mailTextID_",
                        "mailExt1_",
                        "mailExt2_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\b\u0005\u0000\u0002\u0000\u0001&\u0002,\u0003\u0003" + "\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BatchInsertReferralBlackListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchInsertReferralBlackListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BatchInsertReferralBlackListReq>(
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

    private static final BatchInsertReferralBlackListReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BatchInsertReferralBlackListReq();
        GeneratedMessageLite.registerDefaultInstance(
                BatchInsertReferralBlackListReq.class, DEFAULT_INSTANCE);
    }

    public static BatchInsertReferralBlackListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Maps wire values to enum constants, unknown numbers become UNRECOGNIZED
    private static final Internal.ListAdapter.Converter<Integer, com.cat.protocol.commerce.GoodsType> operation_converter_ =
            new Internal.ListAdapter.Converter<Integer, com.cat.protocol.commerce.GoodsType>() {
                @Override
                public com.cat.protocol.commerce.GoodsType convert(Integer from) {
                    com.cat.protocol.commerce.GoodsType result =
                            com.cat.protocol.commerce.GoodsType.forNumber(from);
                    return result == null ? com.cat.protocol.commerce.GoodsType.UNRECOGNIZED : result;
                }
            };

    private static volatile com.google.protobuf.Parser<BatchInsertReferralBlackListReq>
            PARSER;

    public static com.google.protobuf.Parser<BatchInsertReferralBlackListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
