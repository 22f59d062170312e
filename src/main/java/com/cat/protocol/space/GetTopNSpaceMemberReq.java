package com.cat.protocol.space;
import com.cat.protocol.comm.SpaceReqInfoOrBuilder;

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

import com.cat.protocol.comm.SpaceReqInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.cat.protocol.space.GetTopNSpaceMemberReq}
 */
public final class GetTopNSpaceMemberReq extends
        GeneratedMessageLite<GetTopNSpaceMemberReq, GetTopNSpaceMemberReq.ReqBuilder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.space.GetTopNSpaceMemberReq)
        MessageLiteOrBuilder {
    private GetTopNSpaceMemberReq() {
        spaceReqInfo_ = emptyProtobufList();
    }

    public static final int SPACEREQINFO_FIELD_NUMBER = 1;
    public static final int NUM_FIELD_NUMBER = 2;
    private static volatile Parser<GetTopNSpaceMemberReq> PARSER;
    private static final GetTopNSpaceMemberReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetTopNSpaceMemberReq();
        GeneratedMessageLite.registerDefaultInstance(GetTopNSpaceMemberReq.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<SpaceReqInfo> spaceReqInfo_;
    private long num_;

    public static GetTopNSpaceMemberReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTopNSpaceMemberReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetTopNSpaceMemberReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetTopNSpaceMemberReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTopNSpaceMemberReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTopNSpaceMemberReq parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTopNSpaceMemberReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTopNSpaceMemberReq parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTopNSpaceMemberReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    // Explicitly satisfy the API with ambiguous parseFrom() methods.

    public static GetTopNSpaceMemberReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTopNSpaceMemberReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTopNSpaceMemberReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTopNSpaceMemberReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetTopNSpaceMemberReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
        return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReqBuilder newBuilder(GetTopNSpaceMemberReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetTopNSpaceMemberReq();
            }
            case NEW_BUILDER: {
                return new ReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "spaceReqInfo_",
                        SpaceReqInfo.class,
                        "num_",};
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002"
                                + "\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetTopNSpaceMemberReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTopNSpaceMemberReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetTopNSpaceMemberReq>(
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
     * <code>repeated .com.cat.protocol.comm.SpaceReqInfo spaceReqInfo = 1;</code>
     */
    public List<SpaceReqInfo> getSpaceReqInfoList() {
        return spaceReqInfo_;
    }

    /**
     * <code>repeated .com.cat.protocol.comm.SpaceReqInfo spaceReqInfo = 1;</code>
     */
    public List<? extends SpaceReqInfoOrBuilder> getSpaceReqInfoOrBuilderList() {
        return spaceReqInfo_;
    }

    /**
     * <code>repeated .com.cat.protocol.comm.SpaceReqInfo spaceReqInfo = 1;</code>
     */
    public int getSpaceReqInfoCount() {
        return spaceReqInfo_.size();
    }

    /**
     * <code>repeated .com.cat.protocol.comm.SpaceReqInfo spaceReqInfo = 1;</code>
     */
    public SpaceReqInfo getSpaceReqInfo(int index) {
        return spaceReqInfo_.get(index);
    }

    /**
     * <code>repeated .com.cat.protocol.comm.SpaceReqInfo spaceReqInfo = 1;</code>
     */
    public SpaceReqInfoOrBuilder getSpaceReqInfoOrBuilder(
            int index) {
        return spaceReqInfo_.get(index);
    }

    private void ensureSpaceReqInfoIsMutable() {
        Internal.ProtobufList<SpaceReqInfo> tmp = spaceReqInfo_;
        if (!tmp.isModifiable()) {
            spaceReqInfo_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSpaceReqInfo(
            int index, SpaceReqInfo value) {
        value.getClass();
        ensureSpaceReqInfoIsMutable();
        spaceReqInfo_.set(index, value);
    }

    private void addSpaceReqInfo(SpaceReqInfo value) {
        value.getClass();
        ensureSpaceReqInfoIsMutable();
        spaceReqInfo_.add(value);
    }

    private void addSpaceReqInfo(
            int index, SpaceReqInfo value) {
        value.getClass();
        ensureSpaceReqInfoIsMutable();
        spaceReqInfo_.add(index, value);
    }

    private void addAllSpaceReqInfo(
            Iterable<? extends SpaceReqInfo> values) {
        ensureSpaceReqInfoIsMutable();
        AbstractMessageLite.addAll(values, spaceReqInfo_);
    }

    private void clearSpaceReqInfo() {
        spaceReqInfo_ = emptyProtobufList();
    }

    private void removeSpaceReqInfo(int index) {
        ensureSpaceReqInfoIsMutable();
        spaceReqInfo_.remove(index);
    }

    /**
     * <pre>
     *排行榜人数
     * </pre>
     *
     * <code>uint64 num = 2;</code>
     */
    public long getNum() {
        return num_;
    }

    /**
     * <pre>
     *排行榜人数
     * </pre>
     *
     * <code>uint64 num = 2;</code>
     */
    private void setNum(long value) {

        num_ = value;
    }

    /**
     * <pre>
     *排行榜人数
     * </pre>
     *
     * <code>uint64 num = 2;</code>
     */
    private void clearNum() {

        num_ = 0L;
    }

    /**
     * Protobuf type {@code com.cat.protocol.space.GetTopNSpaceMemberReq}
     */
    public static final class ReqBuilder extends
            GeneratedMessageLite.Builder<
                    GetTopNSpaceMemberReq, ReqBuilder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.space.GetTopNSpaceMemberReq)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.space.GetTopNSpaceMemberReq.newBuilder()
        public ReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
