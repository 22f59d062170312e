package com.cat.protocol.msgchat;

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
import java.util.List;

public final class MarkGroupMessageAsReadReq extends
        GeneratedMessageLite<MarkGroupMessageAsReadReq, MarkGroupMessageAsReadReq.Builder> implements
        MessageLiteOrBuilder {
    private MarkGroupMessageAsReadReq() {
        chatroomIds_ = emptyProtobufList();
    }
    public static final int SDKAPPID_FIELD_NUMBER = 1;
    private long sdkAppid_;
    /**
     * <code>int64 sdkAppid = 1;</code>
     * @return The sdkAppid.
     */
    public long getSdkAppid() {
        return sdkAppid_;
    }
    /**
     * <code>int64 sdkAppid = 1;</code>
     * @param value The sdkAppid to set.
     */
    private void setSdkAppid(long value) {

        sdkAppid_ = value;
    }
    /**
     * <code>int64 sdkAppid = 1;</code>
     */
    private void clearSdkAppid() {

        sdkAppid_ = 0L;
    }

    public static final int MARKALL_FIELD_NUMBER = 2;
    private boolean markAll_;
    /**
     * <code>bool markAll = 2;</code>
     * @return The markAll.
     */
    public boolean getMarkAll() {
        return markAll_;
    }
    /**
     * <code>bool markAll = 2;</code>
     * @param value The markAll to set.
     */
    private void setMarkAll(boolean value) {

        markAll_ = value;
    }
    /**
     * <code>bool markAll = 2;</code>
     */
    private void clearMarkAll() {

        markAll_ = false;
    }

    public static final int CHATROOMIDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> chatroomIds_;
    /**
     * <code>repeated string chatroomIds = 3;</code>
     */
    public List<String>
    getChatroomIdsList() {
        return chatroomIds_;
    }
    /**
     * <code>repeated string chatroomIds = 3;</code>
     * @return The count of chatroomIds.
     */
    public int getChatroomIdsCount() {
        return chatroomIds_.size();
    }
    /**
     * <code>repeated string chatroomIds = 3;</code>
     * @param index The index of the element to return.
     * @return The chatroomIds at the given index.
     */
    public String getChatroomIds(int index) {
        return chatroomIds_.get(index);
    }
    /**
     * <code>repeated string chatroomIds = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the chatroomIds at the given index.
     */
    public ByteString
    getChatroomIdsBytes(int index) {
        return ByteString.copyFromUtf8(
                chatroomIds_.get(index));
    }
    private void ensureChatroomIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = chatroomIds_;
        if (!tmp.isModifiable()) {
            chatroomIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string chatroomIds = 3;</code>
     * @param index The index to set the value at.
     * @param value The chatroomIds to set.
     */
    private void setChatroomIds(
            int index, String value) {
        value.getClass();
        ensureChatroomIdsIsMutable();
        chatroomIds_.set(index, value);
    }
    /**
     * <code>repeated string chatroomIds = 3;</code>
     * @param value The chatroomIds to add.
     */
    private void addChatroomIds(
            String value) {
        value.getClass();
        ensureChatroomIdsIsMutable();
        chatroomIds_.add(value);
    }
    /**
     * <code>repeated string chatroomIds = 3;</code>
     * @param values The chatroomIds to add.
     */
    private void addAllChatroomIds(
            Iterable<String> values) {
        ensureChatroomIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, chatroomIds_);
    }
    /**
     * <code>repeated string chatroomIds = 3;</code>
     */
    private void clearChatroomIds() {
        chatroomIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string chatroomIds = 3;</code>
     * @param value The bytes of the chatroomIds to add.
     */
    private void addChatroomIdsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureChatroomIdsIsMutable();
        chatroomIds_.add(value.toStringUtf8());
    }

    public static MarkGroupMessageAsReadReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarkGroupMessageAsReadReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarkGroupMessageAsReadReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarkGroupMessageAsReadReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarkGroupMessageAsReadReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarkGroupMessageAsReadReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarkGroupMessageAsReadReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MarkGroupMessageAsReadReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarkGroupMessageAsReadReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MarkGroupMessageAsReadReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarkGroupMessageAsReadReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MarkGroupMessageAsReadReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MarkGroupMessageAsReadReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MarkGroupMessageAsReadReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.msgchat.MarkGroupMessageAsReadReq.newBuilder()
        public Builder() {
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
                return new MarkGroupMessageAsReadReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "sdkAppid_",
                        "markAll_",
                        "chatroomIds_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "\u0007\u0003\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MarkGroupMessageAsReadReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MarkGroupMessageAsReadReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MarkGroupMessageAsReadReq>(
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

    private static final MarkGroupMessageAsReadReq DEFAULT_INSTANCE;
    static {
        MarkGroupMessageAsReadReq defaultInstance = new MarkGroupMessageAsReadReq();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                MarkGroupMessageAsReadReq.class, defaultInstance);
    }

    public static MarkGroupMessageAsReadReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MarkGroupMessageAsReadReq> PARSER;

    public static Parser<MarkGroupMessageAsReadReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
