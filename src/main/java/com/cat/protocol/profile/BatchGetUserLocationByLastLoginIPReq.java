package com.cat.protocol.profile;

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

/**
 *  BatchGetUserLocationByLastLoginIPReq 批量通过用户的最后登录ip获取所在地
 */
public final class BatchGetUserLocationByLastLoginIPReq extends
        GeneratedMessageLite<BatchGetUserLocationByLastLoginIPReq, BatchGetUserLocationByLastLoginIPReq.ReqBuilder> implements
        MessageLiteOrBuilder {

    private BatchGetUserLocationByLastLoginIPReq() {}

    /**
     * @param value The uid to add.
     */
    private void addUids(long value) {

        ensureUidsIsMutable();
        uids_.addLong(value);
    }
    /**
     * @param index The index to set the value at.
     * @param value The uid to set.
     */
    private void setUids(
            int index, long value) {

        ensureUidsIsMutable();
        uids_.setLong(index, value);
    }
    private static final BatchGetUserLocationByLastLoginIPReq DEFAULT_INSTANCE;
    public static final int UIDS_FIELD_NUMBER = 1;
    /**
     * @param values The uids to add.
     */
    private void addAllUids(
            Iterable<? extends Long> values) {

        ensureUidsIsMutable();
        AbstractMessageLite.addAll(values, uids_);
    }

    private void clearUids() {
        uids_ = emptyLongList();
    }

    private int uidsMemoizedSerializedSize = -1;
    private Internal.LongList uids_ = GeneratedMessageLite.emptyLongList();
    /**
     * @param index The index of the element to return.
     * @return The uids at the given index.
     */
    public long getUids(int index) {

        return uids_.getLong(index);
    }
    /**
     * @return The count of uids.
     */
    public int getUidsCount() {

        return uids_.size();
    }
    /**
     * @return A list containing the uids.
     */
    public List<Long>
    getUidsList() {

        return uids_;
    }
    private void ensureUidsIsMutable() {

        Internal.LongList tmp = uids_;
        if (!((Internal.ProtobufList)tmp).isModifiable()) {
            uids_ = mutableCopy(tmp);
        }
    }

    public static BatchGetUserLocationByLastLoginIPReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BatchGetUserLocationByLastLoginIPReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchGetUserLocationByLastLoginIPReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BatchGetUserLocationByLastLoginIPReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchGetUserLocationByLastLoginIPReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BatchGetUserLocationByLastLoginIPReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchGetUserLocationByLastLoginIPReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchGetUserLocationByLastLoginIPReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchGetUserLocationByLastLoginIPReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchGetUserLocationByLastLoginIPReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchGetUserLocationByLastLoginIPReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchGetUserLocationByLastLoginIPReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
        return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(BatchGetUserLocationByLastLoginIPReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *  BatchGetUserLocationByLastLoginIPReq 批量通过用户的最后登录ip获取所在地
     */
    public static final class ReqBuilder extends
            GeneratedMessageLite.Builder<
                    BatchGetUserLocationByLastLoginIPReq, ReqBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.profile.BatchGetUserLocationByLastLoginIPReq.newBuilder()
        public ReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchGetUserLocationByLastLoginIPReq();
            }
            case NEW_BUILDER: {
                return new ReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "uids_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BatchGetUserLocationByLastLoginIPReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetUserLocationByLastLoginIPReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BatchGetUserLocationByLastLoginIPReq>(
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

    private static volatile Parser<BatchGetUserLocationByLastLoginIPReq> PARSER;

    static {
        DEFAULT_INSTANCE = new BatchGetUserLocationByLastLoginIPReq();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BatchGetUserLocationByLastLoginIPReq.class, DEFAULT_INSTANCE);
    }

    public static BatchGetUserLocationByLastLoginIPReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchGetUserLocationByLastLoginIPReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
