package com.cat.protocol.reward;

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

public final class GetRewardStatusReq extends
        GeneratedMessageLite<GetRewardStatusReq,
                GetRewardStatusReq.Builder> implements
        MessageLiteOrBuilder {
    private GetRewardStatusReq() {
        rewardID_ = GeneratedMessageLite.emptyProtobufList();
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

    public static final int REWARDID_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> rewardID_;
    /**
     * <code>repeated string rewardID = 2;</code>
     * @return A list containing the rewardID.
     */
    public List<String>
    getRewardIDList() {
        return rewardID_;
    }
    /**
     * <code>repeated string rewardID = 2;</code>
     * @return The count of rewardID.
     */
    public int getRewardIDCount() {
        return rewardID_.size();
    }
    /**
     * <code>repeated string rewardID = 2;</code>
     * @param index The index of the element to return.
     * @return The rewardID at the given index.
     */
    public String getRewardID(int index) {
        return rewardID_.get(index);
    }
    /**
     * <code>repeated string rewardID = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the rewardID at the given index.
     */
    public ByteString
    getRewardIDBytes(int index) {
        return ByteString.copyFromUtf8(rewardID_.get(index));
    }
    private void ensureRewardIDIsMutable() {
        Internal.ProtobufList<String> tmp = rewardID_;
        if (!tmp.isModifiable()) {
            rewardID_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string rewardID = 2;</code>
     * @param index The index to set the value at.
     * @param value The rewardID to set.
     */
    private void setRewardID(
            int index, String value) {
        value.getClass();
        ensureRewardIDIsMutable();
        rewardID_.set(index, value);
    }
    /**
     * <code>repeated string rewardID = 2;</code>
     * @param value The rewardID to add.
     */
    private void addRewardID(
            String value) {
        value.getClass();
        ensureRewardIDIsMutable();
        rewardID_.add(value);
    }
    /**
     * <code>repeated string rewardID = 2;</code>
     * @param values The rewardID to add.
     */
    private void addAllRewardID(
            Iterable<String> values) {
        ensureRewardIDIsMutable();
        AbstractMessageLite.addAll(
                values, rewardID_);
    }
    /**
     * <code>repeated string rewardID = 2;</code>
     */
    private void clearRewardID() {
        rewardID_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string rewardID = 2;</code>
     * @param value The bytes of the rewardID to add.
     */
    private void addRewardIDBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRewardIDIsMutable();
        rewardID_.add(value.toStringUtf8());
    }

    public static GetRewardStatusReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetRewardStatusReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRewardStatusReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetRewardStatusReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRewardStatusReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetRewardStatusReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRewardStatusReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetRewardStatusReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRewardStatusReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRewardStatusReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRewardStatusReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetRewardStatusReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRewardStatusReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRewardStatusReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uid_",
                        "rewardID_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003" +
                                "\u0002\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetRewardStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRewardStatusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetRewardStatusReq>(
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


    private static final GetRewardStatusReq DEFAULT_INSTANCE;
    static {
        GetRewardStatusReq defaultInstance = new GetRewardStatusReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetRewardStatusReq.class, defaultInstance);
    }

    public static GetRewardStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRewardStatusReq> PARSER;

    public static Parser<GetRewardStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRewardStatusReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
