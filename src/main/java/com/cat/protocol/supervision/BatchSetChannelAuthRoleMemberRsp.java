package com.cat.protocol.supervision;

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

public final class BatchSetChannelAuthRoleMemberRsp extends GeneratedMessageLite<BatchSetChannelAuthRoleMemberRsp, BatchSetChannelAuthRoleMemberRsp.BatchSetChannelAuthRoleMemberRspBuilder> implements MessageLiteOrBuilder {
    private static final BatchSetChannelAuthRoleMemberRsp DEFAULT_INSTANCE;
    private static volatile Parser<BatchSetChannelAuthRoleMemberRsp> PARSER = null;
    public static final int SETCHANNELAUTHROLERSPLIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RspInfo> setChannelAuthRoleRspList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class BatchSetChannelAuthRoleMemberRspBuilder extends Builder<BatchSetChannelAuthRoleMemberRsp, BatchSetChannelAuthRoleMemberRspBuilder> implements MessageLiteOrBuilder {
        public BatchSetChannelAuthRoleMemberRspBuilder() {
            super(BatchSetChannelAuthRoleMemberRsp.DEFAULT_INSTANCE);
        }
    }

    private BatchSetChannelAuthRoleMemberRsp() {
    }

    public static void access$100(BatchSetChannelAuthRoleMemberRsp message, int index, RspInfo value) {
        message.setSetChannelAuthRoleRspList(index, value);
    }

    public static void access$200(BatchSetChannelAuthRoleMemberRsp message, RspInfo value) {
        message.addSetChannelAuthRoleRspList(value);
    }

    public static void access$300(BatchSetChannelAuthRoleMemberRsp message, int index, RspInfo value) {
        message.addSetChannelAuthRoleRspList(index, value);
    }

    public static void access$400(BatchSetChannelAuthRoleMemberRsp message, Iterable values) {
        message.addAllSetChannelAuthRoleRspList(values);
    }

    public static void access$500(BatchSetChannelAuthRoleMemberRsp message) {
        message.clearSetChannelAuthRoleRspList();
    }

    public static void access$600(BatchSetChannelAuthRoleMemberRsp message, int index) {
        message.removeSetChannelAuthRoleRspList(index);
    }

    public RspInfo getSetChannelAuthRoleRspList(int index) {
        return this.setChannelAuthRoleRspList_.get(index);
    }

    public int getSetChannelAuthRoleRspListCount() {
        return this.setChannelAuthRoleRspList_.size();
    }

    public List<RspInfo> getSetChannelAuthRoleRspListList() {
        return this.setChannelAuthRoleRspList_;
    }

    public RspInfoOrBuilder getSetChannelAuthRoleRspListOrBuilder(int index) {
        return this.setChannelAuthRoleRspList_.get(index);
    }

    public List<? extends RspInfoOrBuilder> getSetChannelAuthRoleRspListOrBuilderList() {
        return this.setChannelAuthRoleRspList_;
    }

    // Replaces the shared immutable list with a mutable copy before the first change.
    private void ensureSetChannelAuthRoleRspListIsMutable() {
        Internal.ProtobufList<RspInfo> tmp = this.setChannelAuthRoleRspList_;
        if (!tmp.isModifiable()) {
            this.setChannelAuthRoleRspList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSetChannelAuthRoleRspList(int index, RspInfo value) {
        value.getClass();
        ensureSetChannelAuthRoleRspListIsMutable();
        this.setChannelAuthRoleRspList_.set(index, value);
    }

    private void addSetChannelAuthRoleRspList(RspInfo value) {
        value.getClass();
        ensureSetChannelAuthRoleRspListIsMutable();
        this.setChannelAuthRoleRspList_.add(value);
    }

    private void addSetChannelAuthRoleRspList(int index, RspInfo value) {
        value.getClass();
        ensureSetChannelAuthRoleRspListIsMutable();
        this.setChannelAuthRoleRspList_.add(index, value);
    }

    private void addAllSetChannelAuthRoleRspList(Iterable<? extends RspInfo> values) {
        ensureSetChannelAuthRoleRspListIsMutable();
        AbstractMessageLite.addAll(values, this.setChannelAuthRoleRspList_);
    }

    private void clearSetChannelAuthRoleRspList() {
        this.setChannelAuthRoleRspList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSetChannelAuthRoleRspList(int index) {
        ensureSetChannelAuthRoleRspListIsMutable();
        this.setChannelAuthRoleRspList_.remove(index);
    }

    public static BatchSetChannelAuthRoleMemberRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchSetChannelAuthRoleMemberRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchSetChannelAuthRoleMemberRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchSetChannelAuthRoleMemberRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchSetChannelAuthRoleMemberRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchSetChannelAuthRoleMemberRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchSetChannelAuthRoleMemberRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchSetChannelAuthRoleMemberRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchSetChannelAuthRoleMemberRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchSetChannelAuthRoleMemberRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchSetChannelAuthRoleMemberRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchSetChannelAuthRoleMemberRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchSetChannelAuthRoleMemberRspBuilder newBuilder() {
        return (BatchSetChannelAuthRoleMemberRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchSetChannelAuthRoleMemberRspBuilder newBuilder(BatchSetChannelAuthRoleMemberRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchSetChannelAuthRoleMemberRsp();
            case NEW_BUILDER:
                return new BatchSetChannelAuthRoleMemberRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"setChannelAuthRoleRspList_", RspInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchSetChannelAuthRoleMemberRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchSetChannelAuthRoleMemberRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        BatchSetChannelAuthRoleMemberRsp defaultInstance = new BatchSetChannelAuthRoleMemberRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BatchSetChannelAuthRoleMemberRsp.class, defaultInstance);
    }

    public static BatchSetChannelAuthRoleMemberRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchSetChannelAuthRoleMemberRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
