package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ReceiveCacheByBillNosReq extends
        GeneratedMessageLite<ReceiveCacheByBillNosReq, ReceiveCacheByBillNosReq.Builder> implements
        MessageLiteOrBuilder {
    private ReceiveCacheByBillNosReq() {
        billNos_ = emptyProtobufList();
        bucket_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>uint64 uid = 1;</code>
     * @return The uid.
     */
    public long getUid() {
        return uid_;
    }
    /**
     * <code>uint64 uid = 1;</code>
     * @param value The uid to set.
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

    public static final int BUCKET_FIELD_NUMBER = 2;
    private String bucket_;
    /**
     * <code>string bucket = 2;</code>
     * @return The bucket.
     */
    public String getBucket() {
        return bucket_;
    }
    /**
     * <code>string bucket = 2;</code>
     * @return The bytes for bucket.
     */
    public ByteString
    getBucketBytes() {
        return ByteString.copyFromUtf8(bucket_);
    }
    /**
     * <code>string bucket = 2;</code>
     * @param value The bucket to set.
     */
    private void setBucket(
            String value) {
        value.getClass();
        
        bucket_ = value;
    }
    /**
     * <code>string bucket = 2;</code>
     */
    private void clearBucket() {
        
        bucket_ = getDefaultInstance().getBucket();
    }
    /**
     * <code>string bucket = 2;</code>
     * @param value The bytes for bucket to set.
     */
    private void setBucketBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bucket_ = value.toStringUtf8();
        
    }

    public static final int BILLNOS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> billNos_;
    /**
     * <code>repeated string billNos = 3;</code>
     * @return A list containing the billNos.
     */
    public List<String>
    getBillNosList() {
        return billNos_;
    }
    /**
     * <code>repeated string billNos = 3;</code>
     * @return The count of billNos.
     */
    public int getBillNosCount() {
        return billNos_.size();
    }
    /**
     * <code>repeated string billNos = 3;</code>
     * @param index The index of the element to return.
     * @return The billNos at the given index.
     */
    public String getBillNos(int index) {
        return billNos_.get(index);
    }
    /**
     * <code>repeated string billNos = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the billNos at the given index.
     */
    public ByteString
    getBillNosBytes(int index) {
        return ByteString.copyFromUtf8(
                billNos_.get(index));
    }
    private void ensureBillNosIsMutable() {
        Internal.ProtobufList<String> tmp = billNos_;
        if (!tmp.isModifiable()) {
            billNos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string billNos = 3;</code>
     * @param index The index to set the value at.
     * @param value The billNos to set.
     */
    private void setBillNos(
            int index, String value) {
        value.getClass();
        ensureBillNosIsMutable();
        billNos_.set(index, value);
    }
    /**
     * <code>repeated string billNos = 3;</code>
     * @param value The billNos to add.
     */
    private void addBillNos(
            String value) {
        value.getClass();
        ensureBillNosIsMutable();
        billNos_.add(value);
    }
    /**
     * <code>repeated string billNos = 3;</code>
     * @param values The billNos to add.
     */
    private void addAllBillNos(
            Iterable<String> values) {
        ensureBillNosIsMutable();
        AbstractMessageLite.addAll(
                values, billNos_);
    }
    /**
     * <code>repeated string billNos = 3;</code>
     */
    private void clearBillNos() {
        billNos_ = emptyProtobufList();
    }
    /**
     * <code>repeated string billNos = 3;</code>
     * @param value The bytes of the billNos to add.
     */
    private void addBillNosBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureBillNosIsMutable();
        billNos_.add(value.toStringUtf8());
    }

    public static ReceiveCacheByBillNosReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReceiveCacheByBillNosReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiveCacheByBillNosReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReceiveCacheByBillNosReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiveCacheByBillNosReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReceiveCacheByBillNosReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiveCacheByBillNosReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReceiveCacheByBillNosReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiveCacheByBillNosReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReceiveCacheByBillNosReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiveCacheByBillNosReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReceiveCacheByBillNosReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReceiveCacheByBillNosReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReceiveCacheByBillNosReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.ReceiveCacheByBillNosReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>uint64 uid = 1;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        /**
         * <code>uint64 uid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <code>string bucket = 2;</code>
         * @param value The bucket to set.
         * @return This builder for chaining.
         */
        public Builder setBucket(
                String value) {
            copyOnWrite();
            instance.setBucket(value);
            return this;
        }
        /**
         * <code>string bucket = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBucket() {
            copyOnWrite();
            instance.clearBucket();
            return this;
        }
        /**
         * <code>string bucket = 2;</code>
         * @param value The bytes for bucket to set.
         * @return This builder for chaining.
         */
        public Builder setBucketBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBucketBytes(value);
            return this;
        }

        /**
         * <code>repeated string billNos = 3;</code>
         * @param index The index to set the value at.
         * @param value The billNos to set.
         * @return This builder for chaining.
         */
        public Builder setBillNos(
                int index, String value) {
            copyOnWrite();
            instance.setBillNos(index, value);
            return this;
        }
        /**
         * <code>repeated string billNos = 3;</code>
         * @param value The billNos to add.
         * @return This builder for chaining.
         */
        public Builder addBillNos(
                String value) {
            copyOnWrite();
            instance.addBillNos(value);
            return this;
        }
        /**
         * <code>repeated string billNos = 3;</code>
         * @param values The billNos to add.
         * @return This builder for chaining.
         */
        public Builder addAllBillNos(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllBillNos(values);
            return this;
        }
        /**
         * <code>repeated string billNos = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBillNos() {
            copyOnWrite();
            instance.clearBillNos();
            return this;
        }
        /**
         * <code>repeated string billNos = 3;</code>
         * @param value The bytes of the billNos to add.
         * @return This builder for chaining.
         */
        public Builder addBillNosBytes(
                ByteString value) {
            copyOnWrite();
            instance.addBillNosBytes(value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReceiveCacheByBillNosReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uid_",
                        "bucket_",
                        "billNos_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002" +
                                "\u0208\u0003\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ReceiveCacheByBillNosReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ReceiveCacheByBillNosReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReceiveCacheByBillNosReq>(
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


    private static final ReceiveCacheByBillNosReq DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ReceiveCacheByBillNosReq();
        GeneratedMessageLite.registerDefaultInstance(
                ReceiveCacheByBillNosReq.class, DEFAULT_INSTANCE);
    }

    public static ReceiveCacheByBillNosReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReceiveCacheByBillNosReq> PARSER;

    public static Parser<ReceiveCacheByBillNosReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
