package com.cat.protocol.task;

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

public final class GetTaskGroupStatReq extends
        GeneratedMessageLite<GetTaskGroupStatReq,
                GetTaskGroupStatReq.GetTaskGroupStatReqBuilder> implements
        MessageLiteOrBuilder {
    /**
     * <pre>
     * 任务组组id列表
     * </pre>
     *
     * <code>repeated uint64 groupIDs = 1;</code>
     */
    public static final int GROUPIDS_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 归属频道id
     * </pre>
     *
     * <code>uint64 channelID = 2;</code>
     */
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static final GetTaskGroupStatReq DEFAULT_INSTANCE;
    private static volatile Parser<GetTaskGroupStatReq> PARSER;

    static {
        GetTaskGroupStatReq defaultInstance = new GetTaskGroupStatReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetTaskGroupStatReq.class, defaultInstance);
    }

    private Internal.LongList groupIDs_ =
            emptyLongList();
    private int groupIDsMemoizedSerializedSize = -1;
    private long channelID_;

    /**
     * Constructs a new instance.
     */
    private GetTaskGroupStatReq() {
    }

    private void addAllGroupIDs(
            Iterable<? extends Long> values) {
        ensureGroupIDsIsMutable();
        AbstractMessageLite.addAll(values, groupIDs_);
    }

    private void addGroupIDs(long value) {
        ensureGroupIDsIsMutable();
        groupIDs_.addLong(value);
    }

    private void clearChannelID() {

        channelID_ = 0L;
    }

    private void clearGroupIDs() {
        groupIDs_ = emptyLongList();
    }

    private void ensureGroupIDsIsMutable() {
        Internal.LongList tmp = groupIDs_;
        if (!((Internal.ProtobufList<?>) tmp).isModifiable()) {
            groupIDs_ = mutableCopy(tmp);
        }
    }

    /**
     * @return the defaultInstance
     */
    public static GetTaskGroupStatReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * @return the newBuilder
     */
    public static GetTaskGroupStatReqBuilder newBuilder() {
        return (GetTaskGroupStatReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * @param prototype 数据
     * @return the newBuilder
     */
    public static GetTaskGroupStatReqBuilder newBuilder(
            GetTaskGroupStatReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    /**
     * @param input 数据
     * @return the parseDelimitedFrom
     */
    public static GetTaskGroupStatReq parseDelimitedFrom(
            InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @param input              数据
     * @param extensionRegistry  注册表
     * @return the parseDelimitedFrom
     */
    public static GetTaskGroupStatReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @param data 数据
     * @return the parseFrom
     */
    public static GetTaskGroupStatReq parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data              数据
     * @param extensionRegistry 注册表
     * @return the parseFrom
     */
    public static GetTaskGroupStatReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param data 数据
     * @return the parseFrom
     */
    public static GetTaskGroupStatReq parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data              数据
     * @param extensionRegistry 注册表
     * @return the parseFrom
     */
    public static GetTaskGroupStatReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param input 数据
     * @return the parseFrom
     */
    public static GetTaskGroupStatReq parseFrom(
            InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @param input              数据
     * @param extensionRegistry  注册表
     * @return the parseFrom
     */
    public static GetTaskGroupStatReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @param input 数据
     * @return the parseFrom
     */
    public static GetTaskGroupStatReq parseFrom(
            CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @param input              数据
     * @param extensionRegistry  注册表
     * @return the parseFrom
     */
    public static GetTaskGroupStatReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @param data 数据
     * @return the parseFrom
     */
    public static GetTaskGroupStatReq parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data              数据
     * @param extensionRegistry 注册表
     * @return the parseFrom
     */
    public static GetTaskGroupStatReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetTaskGroupStatReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long value) {

        channelID_ = value;
    }

    private void setGroupIDs(
            int index, long value) {
        ensureGroupIDsIsMutable();
        groupIDs_.setLong(index, value);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                      Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetTaskGroupStatReq();
            }
            case NEW_BUILDER: {
                return new GetTaskGroupStatReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "groupIDs_",
                        "channelID_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001&\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetTaskGroupStatReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTaskGroupStatReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetTaskGroupStatReq>(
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

    /**
     * <pre>
     * 归属频道id
     * </pre>
     *
     * <code>uint64 channelID = 2;</code>
     *
     * @return long result
     */
    public long getChannelID() {
        return channelID_;
    }

    /**
     * <pre>
     * 任务组组id列表
     * </pre>
     *
     * <code>repeated uint64 groupIDs = 1;</code>
     *
     * @param index index
     * @return long result
     */
    public long getGroupIDs(int index) {
        return groupIDs_.getLong(index);
    }

    /**
     * <pre>
     * 任务组组id列表
     * </pre>
     *
     * <code>repeated uint64 groupIDs = 1;</code>
     *
     * @return int result
     */
    public int getGroupIDsCount() {
        return groupIDs_.size();
    }

    /**
     * <pre>
     * 任务组组id列表
     * </pre>
     *
     * <code>repeated uint64 groupIDs = 1;</code>
     *
     * @return {@code List<Long>} result
     */
    public List<Long>
    getGroupIDsList() {
        return groupIDs_;
    }

    public static final class GetTaskGroupStatReqBuilder extends
            GeneratedMessageLite.Builder<
                    GetTaskGroupStatReq, GetTaskGroupStatReqBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.task.GetTaskGroupStatReq.newBuilder()
        public GetTaskGroupStatReqBuilder() {
            super(GetTaskGroupStatReq.DEFAULT_INSTANCE);
        }
    }
}
