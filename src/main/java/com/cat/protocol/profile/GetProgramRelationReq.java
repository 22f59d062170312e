package com.cat.protocol.profile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetProgramRelationReq extends GeneratedMessageLite<GetProgramRelationReq, GetProgramRelationReq.Builder> implements MessageLiteOrBuilder {
    private static final GetProgramRelationReq DEFAULT_INSTANCE;
    private static volatile Parser<GetProgramRelationReq> PARSER;
    public static final int PROGRAMIDS_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> programIDs_ = GeneratedMessageLite.emptyProtobufList();
    private long uid_;

    static {
        GetProgramRelationReq defaultInstance = new GetProgramRelationReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetProgramRelationReq.class, defaultInstance);
    }

    private GetProgramRelationReq() {
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public List<String> getProgramIDsList() {
        return this.programIDs_;
    }

    public int getProgramIDsCount() {
        return this.programIDs_.size();
    }

    public String getProgramIDs(int index) {
        return this.programIDs_.get(index);
    }

    public ByteString getProgramIDsBytes(int index) {
        return ByteString.copyFromUtf8(this.programIDs_.get(index));
    }

    private void ensureProgramIDsIsMutable() {
        Internal.ProtobufList<String> tmp = this.programIDs_;
        if (!tmp.isModifiable()) {
            this.programIDs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProgramIDs(int index, String value) {
        value.getClass();
        ensureProgramIDsIsMutable();
        this.programIDs_.set(index, value);
    }

    private void addProgramIDs(String value) {
        value.getClass();
        ensureProgramIDsIsMutable();
        this.programIDs_.add(value);
    }

    private void addAllProgramIDs(Iterable<String> values) {
        ensureProgramIDsIsMutable();
        AbstractMessageLite.addAll(values, this.programIDs_);
    }

    private void clearProgramIDs() {
        this.programIDs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addProgramIDsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureProgramIDsIsMutable();
        this.programIDs_.add(value.toStringUtf8());
    }

    public static GetProgramRelationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetProgramRelationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetProgramRelationReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetProgramRelationReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetProgramRelationReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetProgramRelationReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid_", "programIDs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0003\u0002\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetProgramRelationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetProgramRelationReq.class) {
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

    public static GetProgramRelationReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProgramRelationReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProgramRelationReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProgramRelationReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProgramRelationReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProgramRelationReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProgramRelationReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProgramRelationReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProgramRelationReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProgramRelationReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProgramRelationReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProgramRelationReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
