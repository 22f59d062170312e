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

public final class BatchSetChannelAuthRoleMemberReq extends GeneratedMessageLite<BatchSetChannelAuthRoleMemberReq, BatchSetChannelAuthRoleMemberReq.BatchSetChannelAuthRoleMemberReqBuilder> implements MessageLiteOrBuilder {
    private static final BatchSetChannelAuthRoleMemberReq DEFAULT_INSTANCE;
    private static volatile Parser<BatchSetChannelAuthRoleMemberReq> PARSER = null;
    public static final int SETCHANNELAUTHROLEREQLIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SetChannelAuthRoleMemberReq> setChannelAuthRoleReqList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class BatchSetChannelAuthRoleMemberReqBuilder extends Builder<BatchSetChannelAuthRoleMemberReq, BatchSetChannelAuthRoleMemberReqBuilder> implements MessageLiteOrBuilder {
        public BatchSetChannelAuthRoleMemberReqBuilder() {
            super(BatchSetChannelAuthRoleMemberReq.DEFAULT_INSTANCE);
        }
    }

    private BatchSetChannelAuthRoleMemberReq() {
    }

    public static void access$100(BatchSetChannelAuthRoleMemberReq message, int index, SetChannelAuthRoleMemberReq value) {
        message.setSetChannelAuthRoleReqList(index, value);
    }

    public static void access$200(BatchSetChannelAuthRoleMemberReq message, SetChannelAuthRoleMemberReq value) {
        message.addSetChannelAuthRoleReqList(value);
    }

    public static void access$300(BatchSetChannelAuthRoleMemberReq message, int index, SetChannelAuthRoleMemberReq value) {
        message.addSetChannelAuthRoleReqList(index, value);
    }

    public static void access$400(BatchSetChannelAuthRoleMemberReq message, Iterable values) {
        message.addAllSetChannelAuthRoleReqList(values);
    }

    public static void access$500(BatchSetChannelAuthRoleMemberReq message) {
        message.clearSetChannelAuthRoleReqList();
    }

    public static void access$600(BatchSetChannelAuthRoleMemberReq message, int index) {
        message.removeSetChannelAuthRoleReqList(index);
    }

    public SetChannelAuthRoleMemberReq getSetChannelAuthRoleReqList(int index) {
        return this.setChannelAuthRoleReqList_.get(index);
    }

    public int getSetChannelAuthRoleReqListCount() {
        return this.setChannelAuthRoleReqList_.size();
    }

    public List<SetChannelAuthRoleMemberReq> getSetChannelAuthRoleReqListList() {
        return this.setChannelAuthRoleReqList_;
    }

    public SetChannelAuthRoleMemberReqOrBuilder getSetChannelAuthRoleReqListOrBuilder(int index) {
        return this.setChannelAuthRoleReqList_.get(index);
    }

    public List<? extends SetChannelAuthRoleMemberReqOrBuilder> getSetChannelAuthRoleReqListOrBuilderList() {
        return this.setChannelAuthRoleReqList_;
    }

    // Replaces the shared immutable list with a mutable copy before the first change.
    private void ensureSetChannelAuthRoleReqListIsMutable() {
        Internal.ProtobufList<SetChannelAuthRoleMemberReq> tmp = this.setChannelAuthRoleReqList_;
        if (!tmp.isModifiable()) {
            this.setChannelAuthRoleReqList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSetChannelAuthRoleReqList(int index, SetChannelAuthRoleMemberReq value) {
        value.getClass();
        ensureSetChannelAuthRoleReqListIsMutable();
        this.setChannelAuthRoleReqList_.set(index, value);
    }

    private void addSetChannelAuthRoleReqList(SetChannelAuthRoleMemberReq value) {
        value.getClass();
        ensureSetChannelAuthRoleReqListIsMutable();
        this.setChannelAuthRoleReqList_.add(value);
    }

    private void addSetChannelAuthRoleReqList(int index, SetChannelAuthRoleMemberReq value) {
        value.getClass();
        ensureSetChannelAuthRoleReqListIsMutable();
        this.setChannelAuthRoleReqList_.add(index, value);
    }

    private void addAllSetChannelAuthRoleReqList(Iterable<? extends SetChannelAuthRoleMemberReq> values) {
        ensureSetChannelAuthRoleReqListIsMutable();
        AbstractMessageLite.addAll(values, this.setChannelAuthRoleReqList_);
    }

    private void clearSetChannelAuthRoleReqList() {
        this.setChannelAuthRoleReqList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSetChannelAuthRoleReqList(int index) {
        ensureSetChannelAuthRoleReqListIsMutable();
        this.setChannelAuthRoleReqList_.remove(index);
    }

    public static BatchSetChannelAuthRoleMemberReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchSetChannelAuthRoleMemberReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchSetChannelAuthRoleMemberReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchSetChannelAuthRoleMemberReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchSetChannelAuthRoleMemberReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchSetChannelAuthRoleMemberReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchSetChannelAuthRoleMemberReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchSetChannelAuthRoleMemberReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchSetChannelAuthRoleMemberReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchSetChannelAuthRoleMemberReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchSetChannelAuthRoleMemberReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchSetChannelAuthRoleMemberReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchSetChannelAuthRoleMemberReqBuilder newBuilder() {
        return (BatchSetChannelAuthRoleMemberReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchSetChannelAuthRoleMemberReqBuilder newBuilder(BatchSetChannelAuthRoleMemberReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchSetChannelAuthRoleMemberReq();
            case NEW_BUILDER:
                return new BatchSetChannelAuthRoleMemberReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"setChannelAuthRoleReqList_", SetChannelAuthRoleMemberReq.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchSetChannelAuthRoleMemberReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchSetChannelAuthRoleMemberReq.class) {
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
        BatchSetChannelAuthRoleMemberReq defaultInstance = new BatchSetChannelAuthRoleMemberReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BatchSetChannelAuthRoleMemberReq.class, defaultInstance);
    }

    public static BatchSetChannelAuthRoleMemberReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchSetChannelAuthRoleMemberReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
