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
import java.util.Objects;

public final class GetTeamDetailRsp extends GeneratedMessageLite<GetTeamDetailRsp, GetTeamDetailRsp.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<GetTeamDetailRsp> PARSER = null;
    public static final int REQUIREMENTS_FIELD_NUMBER = 1;
    private static final GetTeamDetailRsp DEFAULT_INSTANCE = new GetTeamDetailRsp();
    private Internal.ProtobufList<TeamRequirementItem> requirements_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetTeamDetailRsp.class, DEFAULT_INSTANCE);
    }

    private GetTeamDetailRsp() {
    }

    public static void access$100(GetTeamDetailRsp rsp, int index, TeamRequirementItem value) {
        rsp.setRequirements(index, value);
    }

    public static void access$200(GetTeamDetailRsp rsp, TeamRequirementItem value) {
        rsp.addRequirements(value);
    }

    public static void access$300(GetTeamDetailRsp rsp, int index, TeamRequirementItem value) {
        rsp.addRequirements(index, value);
    }

    public static void access$400(GetTeamDetailRsp rsp, Iterable values) {
        rsp.addAllRequirements(values);
    }

    public static void access$500(GetTeamDetailRsp rsp) {
        rsp.clearRequirements();
    }

    public static void access$600(GetTeamDetailRsp rsp, int index) {
        rsp.removeRequirements(index);
    }

    public List<TeamRequirementItem> getRequirementsList() {
        return this.requirements_;
    }

    public List<? extends TeamRequirementItemOrBuilder> getRequirementsOrBuilderList() {
        return this.requirements_;
    }

    public int getRequirementsCount() {
        return this.requirements_.size();
    }

    public TeamRequirementItem getRequirements(int index) {
        return this.requirements_.get(index);
    }

    public TeamRequirementItemOrBuilder getRequirementsOrBuilder(int index) {
        return this.requirements_.get(index);
    }

    private void ensureRequirementsIsMutable() {
        Internal.ProtobufList<TeamRequirementItem> tmp = this.requirements_;
        if (!tmp.isModifiable()) {
            this.requirements_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRequirements(int index, TeamRequirementItem value) {
        Objects.requireNonNull(value);
        ensureRequirementsIsMutable();
        this.requirements_.set(index, value);
    }

    private void addRequirements(TeamRequirementItem value) {
        Objects.requireNonNull(value);
        ensureRequirementsIsMutable();
        this.requirements_.add(value);
    }

    private void addRequirements(int index, TeamRequirementItem value) {
        Objects.requireNonNull(value);
        ensureRequirementsIsMutable();
        this.requirements_.add(index, value);
    }

    private void addAllRequirements(Iterable<? extends TeamRequirementItem> values) {
        ensureRequirementsIsMutable();
        AbstractMessageLite.addAll(values, this.requirements_);
    }

    private void clearRequirements() {
        this.requirements_ = emptyProtobufList();
    }

    private void removeRequirements(int index) {
        ensureRequirementsIsMutable();
        this.requirements_.remove(index);
    }

    public static GetTeamDetailRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTeamDetailRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTeamDetailRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTeamDetailRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTeamDetailRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTeamDetailRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTeamDetailRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTeamDetailRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTeamDetailRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTeamDetailRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTeamDetailRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTeamDetailRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTeamDetailRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTeamDetailRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTeamDetailRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTeamDetailRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"requirements_", TeamRequirementItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTeamDetailRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTeamDetailRsp.class) {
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

    public static GetTeamDetailRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTeamDetailRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
