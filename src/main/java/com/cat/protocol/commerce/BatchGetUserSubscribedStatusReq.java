package com.cat.protocol.commerce;

import com.cat.protocol.comm.SpaceReqInfo;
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
 * 批量判断是否为用户频道的订阅用户
 */
public final class BatchGetUserSubscribedStatusReq extends
        GeneratedMessageLite<
                BatchGetUserSubscribedStatusReq, BatchGetUserSubscribedStatusReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static final BatchGetUserSubscribedStatusReq DEFAULT_INSTANCE;
    public static final int SPACEREQINFO_FIELD_NUMBER = 3;
    public static final int UIDS_FIELD_NUMBER = 2;
    private static volatile Parser<BatchGetUserSubscribedStatusReq> PARSER;
    private long channelID_;
    private SpaceReqInfo spaceReqInfo_;
    private int uidsMemoizedSerializedSize = -1;
    private Internal.LongList uids_ = emptyLongList();

    private BatchGetUserSubscribedStatusReq() {
    }

    public static void access$100(BatchGetUserSubscribedStatusReq req, long value) {
        req.setChannelID(value);
    }

    public static void access$200(BatchGetUserSubscribedStatusReq req) {
        req.clearChannelID();
    }

    public static void access$300(BatchGetUserSubscribedStatusReq req, int index, long value) {
        req.setUids(index, value);
    }

    public static void access$400(BatchGetUserSubscribedStatusReq req, long value) {
        req.addUids(value);
    }

    public static void access$500(BatchGetUserSubscribedStatusReq req, Iterable values) {
        req.addAllUids(values);
    }

    public static void access$600(BatchGetUserSubscribedStatusReq req) {
        req.clearUids();
    }

    public static void access$700(BatchGetUserSubscribedStatusReq req, SpaceReqInfo value) {
        req.setSpaceReqInfo(value);
    }

    public static void access$800(BatchGetUserSubscribedStatusReq req, SpaceReqInfo value) {
        req.mergeSpaceReqInfo(value);
    }

    public static void access$900(BatchGetUserSubscribedStatusReq req) {
        req.clearSpaceReqInfo();
    }

    public long getChannelID() {
        return channelID_;
    }

    private void setChannelID(long value) {

        channelID_ = value;
    }

    private void clearChannelID() {

        channelID_ = 0L;
    }

    public List<Long> getUidsList() {
        return uids_;
    }

    public int getUidsCount() {
        return uids_.size();
    }

    public long getUids(int index) {
        return uids_.getLong(index);
    }

    private void ensureUidsIsMutable() {
        Internal.LongList tmp = uids_;
        if (!tmp.isModifiable()) {
            uids_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUids(
            int index, long value) {
        ensureUidsIsMutable();
        uids_.setLong(index, value);
    }

    private void addUids(long value) {
        ensureUidsIsMutable();
        uids_.addLong(value);
    }

    private void addAllUids(
            Iterable<? extends Long> values) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(
                values, uids_);
    }

    private void clearUids() {
        uids_ = emptyLongList();
    }

    public boolean hasSpaceReqInfo() {
        return spaceReqInfo_ != null;
    }

    public SpaceReqInfo getSpaceReqInfo() {
        return spaceReqInfo_ == null ? SpaceReqInfo.getDefaultInstance() : spaceReqInfo_;
    }

    private void setSpaceReqInfo(SpaceReqInfo value) {
        value.getClass();
        spaceReqInfo_ = value;

    }

    private void clearSpaceReqInfo() {
        spaceReqInfo_ = null;

    }

    private void mergeSpaceReqInfo(SpaceReqInfo value) {
        value.getClass();
        if (spaceReqInfo_ != null &&
                spaceReqInfo_ != SpaceReqInfo.getDefaultInstance()) {
            spaceReqInfo_ =
                    (SpaceReqInfo) android.support.v4.media.OutlinedSteps.mergeMessage(spaceReqInfo_, value);
        } else {
            spaceReqInfo_ = value;
        }

    }

    public static BatchGetUserSubscribedStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BatchGetUserSubscribedStatusReq.Builder newBuilder() {
        return (BatchGetUserSubscribedStatusReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetUserSubscribedStatusReq.Builder newBuilder(
            BatchGetUserSubscribedStatusReq prototype) {
        return DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static BatchGetUserSubscribedStatusReq parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserSubscribedStatusReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUserSubscribedStatusReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserSubscribedStatusReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserSubscribedStatusReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserSubscribedStatusReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserSubscribedStatusReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserSubscribedStatusReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserSubscribedStatusReq parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserSubscribedStatusReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUserSubscribedStatusReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserSubscribedStatusReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<BatchGetUserSubscribedStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchGetUserSubscribedStatusReq();
            }
            case NEW_BUILDER: {
                return new BatchGetUserSubscribedStatusReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "channelID_",
                        "uids_",
                        "spaceReqInfo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002&\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BatchGetUserSubscribedStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetUserSubscribedStatusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BatchGetUserSubscribedStatusReq>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BatchGetUserSubscribedStatusReq, BatchGetUserSubscribedStatusReq.Builder> implements
            MessageLiteOrBuilder {
        // Construct using
        // com.cat.protocol.commerce.BatchGetUserSubscribedStatusReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new BatchGetUserSubscribedStatusReq();
        GeneratedMessageLite.registerDefaultInstance(
                BatchGetUserSubscribedStatusReq.class, DEFAULT_INSTANCE);
    }
}
