package com.cat.protocol.team;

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

public final class GetAllMemberContriLvInfoRsp extends GeneratedMessageLite<GetAllMemberContriLvInfoRsp, GetAllMemberContriLvInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CONFS_FIELD_NUMBER = 1;
    private static final GetAllMemberContriLvInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetAllMemberContriLvInfoRsp> PARSER;
    private Internal.ProtobufList<MemberContriLvConf> confs_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetAllMemberContriLvInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetAllMemberContriLvInfoRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetAllMemberContriLvInfoRsp defaultInstance = new GetAllMemberContriLvInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAllMemberContriLvInfoRsp.class, defaultInstance);
    }

    private GetAllMemberContriLvInfoRsp() {
    }

    private void addAllConfs(Iterable<? extends MemberContriLvConf> values) {
        ensureConfsIsMutable();
        AbstractMessageLite.addAll(values, this.confs_);
    }

    private void addConfs(MemberContriLvConf value) {
        value.getClass();
        ensureConfsIsMutable();
        this.confs_.add(value);
    }

    private void clearConfs() {
        this.confs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureConfsIsMutable() {
        if (!this.confs_.isModifiable()) {
            this.confs_ = GeneratedMessageLite.mutableCopy(this.confs_);
        }
    }

    public static GetAllMemberContriLvInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAllMemberContriLvInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllMemberContriLvInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetAllMemberContriLvInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeConfs(int index) {
        ensureConfsIsMutable();
        this.confs_.remove(index);
    }

    private void setConfs(int index, MemberContriLvConf value) {
        value.getClass();
        ensureConfsIsMutable();
        this.confs_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAllMemberContriLvInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"confs_", MemberContriLvConf.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAllMemberContriLvInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAllMemberContriLvInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public MemberContriLvConf getConfs(int index) {
        return this.confs_.get(index);
    }

    public int getConfsCount() {
        return this.confs_.size();
    }

    public List<MemberContriLvConf> getConfsList() {
        return this.confs_;
    }

    public TeamOrBuilder6 getConfsOrBuilder(int index) {
        return this.confs_.get(index);
    }

    public List<? extends TeamOrBuilder6> getConfsOrBuilderList() {
        return this.confs_;
    }

    public static Builder newBuilder(GetAllMemberContriLvInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAllMemberContriLvInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllMemberContriLvInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllMemberContriLvInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addConfs(int index, MemberContriLvConf value) {
        value.getClass();
        ensureConfsIsMutable();
        this.confs_.add(index, value);
    }

    public static GetAllMemberContriLvInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllMemberContriLvInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllMemberContriLvInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllMemberContriLvInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllMemberContriLvInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllMemberContriLvInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllMemberContriLvInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
