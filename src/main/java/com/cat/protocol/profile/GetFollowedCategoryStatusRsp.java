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

public final class GetFollowedCategoryStatusRsp extends GeneratedMessageLite<GetFollowedCategoryStatusRsp, GetFollowedCategoryStatusRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetFollowedCategoryStatusRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetFollowedCategoryStatusRsp> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FollowedCategoryStatus> status_ = GeneratedMessageLite.emptyProtobufList();

    private GetFollowedCategoryStatusRsp() {
    }

    public List<FollowedCategoryStatus> getStatusList() {
        return this.status_;
    }

    public List<? extends FollowedCategoryStatusOrBuilder> getStatusOrBuilderList() {
        return this.status_;
    }

    public int getStatusCount() {
        return this.status_.size();
    }

    public FollowedCategoryStatus getStatus(int index) {
        return this.status_.get(index);
    }

    public FollowedCategoryStatusOrBuilder getStatusOrBuilder(int index) {
        return this.status_.get(index);
    }

    private void ensureStatusIsMutable() {
        Internal.ProtobufList<FollowedCategoryStatus> tmp = this.status_;
        if (!tmp.isModifiable()) {
            this.status_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStatus(int index, FollowedCategoryStatus value) {
        value.getClass();
        ensureStatusIsMutable();
        this.status_.set(index, value);
    }

    private void addStatus(FollowedCategoryStatus value) {
        value.getClass();
        ensureStatusIsMutable();
        this.status_.add(value);
    }

    private void addStatus(int index, FollowedCategoryStatus value) {
        value.getClass();
        ensureStatusIsMutable();
        this.status_.add(index, value);
    }

    private void addAllStatus(Iterable<? extends FollowedCategoryStatus> values) {
        ensureStatusIsMutable();
        AbstractMessageLite.addAll(values, this.status_);
    }

    private void clearStatus() {
        this.status_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeStatus(int index) {
        ensureStatusIsMutable();
        this.status_.remove(index);
    }

    public static GetFollowedCategoryStatusRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFollowedCategoryStatusRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFollowedCategoryStatusRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFollowedCategoryStatusRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFollowedCategoryStatusRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFollowedCategoryStatusRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFollowedCategoryStatusRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFollowedCategoryStatusRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFollowedCategoryStatusRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFollowedCategoryStatusRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFollowedCategoryStatusRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFollowedCategoryStatusRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFollowedCategoryStatusRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetFollowedCategoryStatusRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetFollowedCategoryStatusRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFollowedCategoryStatusRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"status_", FollowedCategoryStatus.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetFollowedCategoryStatusRsp> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GetFollowedCategoryStatusRsp.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetFollowedCategoryStatusRsp defaultInstance = new GetFollowedCategoryStatusRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetFollowedCategoryStatusRsp.class, defaultInstance);
    }

    public static GetFollowedCategoryStatusRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetFollowedCategoryStatusRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
