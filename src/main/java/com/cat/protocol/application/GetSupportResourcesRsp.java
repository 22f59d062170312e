package com.cat.protocol.application;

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

public final class GetSupportResourcesRsp extends GeneratedMessageLite<GetSupportResourcesRsp, GetSupportResourcesRsp.GetSupportResourcesRspBuilder> implements MessageLiteOrBuilder {

    public static final class GetSupportResourcesRspBuilder extends GeneratedMessageLite.Builder<GetSupportResourcesRsp, GetSupportResourcesRspBuilder> implements MessageLiteOrBuilder {
        public GetSupportResourcesRspBuilder() {
            super(GetSupportResourcesRsp.DEFAULT_INSTANCE);
        }
    }

    public static final int GROUPLIST_FIELD_NUMBER = 1;
    private static final GetSupportResourcesRsp DEFAULT_INSTANCE = new GetSupportResourcesRsp();
    private static volatile Parser<GetSupportResourcesRsp> PARSER;
    private Internal.ProtobufList<SupportResourceGroup> groupList_ = GeneratedMessageLite.emptyProtobufList();

    private GetSupportResourcesRsp() {
    }

    public List<SupportResourceGroup> getGroupListList() {
        return this.groupList_;
    }

    public List<? extends SupportResourceGroupOrBuilder> getGroupListOrBuilderList() {
        return this.groupList_;
    }

    public int getGroupListCount() {
        return this.groupList_.size();
    }

    public SupportResourceGroup getGroupList(int index) {
        return this.groupList_.get(index);
    }

    public SupportResourceGroupOrBuilder getGroupListOrBuilder(int index) {
        return this.groupList_.get(index);
    }

    private void ensureGroupListIsMutable() {
        Internal.ProtobufList<SupportResourceGroup> tmp = this.groupList_;
        if (!tmp.isModifiable()) {
            this.groupList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGroupList(int index, SupportResourceGroup value) {
        if (value != null) {
            ensureGroupListIsMutable();
            this.groupList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addGroupList(SupportResourceGroup value) {
        if (value != null) {
            ensureGroupListIsMutable();
            this.groupList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addGroupList(int index, SupportResourceGroup value) {
        if (value != null) {
            ensureGroupListIsMutable();
            this.groupList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllGroupList(Iterable<? extends SupportResourceGroup> values) {
        ensureGroupListIsMutable();
        AbstractMessageLite.addAll(values, this.groupList_);
    }

    private void clearGroupList() {
        this.groupList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGroupList(int index) {
        ensureGroupListIsMutable();
        this.groupList_.remove(index);
    }

    public static GetSupportResourcesRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSupportResourcesRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSupportResourcesRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSupportResourcesRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSupportResourcesRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSupportResourcesRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSupportResourcesRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSupportResourcesRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSupportResourcesRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSupportResourcesRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSupportResourcesRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSupportResourcesRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSupportResourcesRspBuilder newBuilder() {
        return (GetSupportResourcesRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSupportResourcesRspBuilder newBuilder(GetSupportResourcesRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSupportResourcesRsp();
            case NEW_BUILDER:
                return new GetSupportResourcesRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"groupList_", SupportResourceGroup.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSupportResourcesRsp> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GetSupportResourcesRsp.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetSupportResourcesRsp.class, DEFAULT_INSTANCE);
    }

    public static GetSupportResourcesRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetSupportResourcesRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
