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

public final class GetLevelBenefitsRsp extends GeneratedMessageLite<GetLevelBenefitsRsp, GetLevelBenefitsRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BENEFITSDESC_FIELD_NUMBER = 1;
    private String benefitsDesc_ = "";
    public static final int ALLBENEFITS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<LevelBenefitsGroup> allBenefits_ = GeneratedMessageLite.emptyProtobufList();
    private static volatile Parser<GetLevelBenefitsRsp> PARSER;
    private static final GetLevelBenefitsRsp DEFAULT_INSTANCE;

    private GetLevelBenefitsRsp() {
    }

    public String getBenefitsDesc() {
        return this.benefitsDesc_;
    }

    public ByteString getBenefitsDescBytes() {
        return ByteString.copyFromUtf8(this.benefitsDesc_);
    }

    private void setBenefitsDesc(String value) {
        value.getClass();
        this.benefitsDesc_ = value;
    }

    private void clearBenefitsDesc() {
        this.benefitsDesc_ = getDefaultInstance().getBenefitsDesc();
    }

    private void setBenefitsDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.benefitsDesc_ = value.toStringUtf8();
    }

    public List<LevelBenefitsGroup> getAllBenefitsList() {
        return this.allBenefits_;
    }

    public List<? extends TeamInfoOrBuilder> getAllBenefitsOrBuilderList() {
        return this.allBenefits_;
    }

    public int getAllBenefitsCount() {
        return this.allBenefits_.size();
    }

    public LevelBenefitsGroup getAllBenefits(int index) {
        return this.allBenefits_.get(index);
    }

    public TeamInfoOrBuilder getAllBenefitsOrBuilder(int index) {
        return this.allBenefits_.get(index);
    }

    // copy-on-write: replace the shared immutable list before mutating it
    private void ensureAllBenefitsIsMutable() {
        Internal.ProtobufList<LevelBenefitsGroup> tmp = this.allBenefits_;
        if (!tmp.isModifiable()) {
            this.allBenefits_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAllBenefits(int index, LevelBenefitsGroup value) {
        value.getClass();
        ensureAllBenefitsIsMutable();
        this.allBenefits_.set(index, value);
    }

    private void addAllBenefits(LevelBenefitsGroup value) {
        value.getClass();
        ensureAllBenefitsIsMutable();
        this.allBenefits_.add(value);
    }

    private void addAllBenefits(int index, LevelBenefitsGroup value) {
        value.getClass();
        ensureAllBenefitsIsMutable();
        this.allBenefits_.add(index, value);
    }

    private void addAllAllBenefits(Iterable<? extends LevelBenefitsGroup> values) {
        ensureAllBenefitsIsMutable();
        AbstractMessageLite.addAll(values, this.allBenefits_);
    }

    private void clearAllBenefits() {
        this.allBenefits_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAllBenefits(int index) {
        ensureAllBenefitsIsMutable();
        this.allBenefits_.remove(index);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLevelBenefitsRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetLevelBenefitsRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLevelBenefitsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", new Object[]{"benefitsDesc_", "allBenefits_", LevelBenefitsGroup.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // lazily created, double-checked parser instance
                com.google.protobuf.Parser<com.cat.protocol.team.GetLevelBenefitsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLevelBenefitsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new GetLevelBenefitsRsp();
        GeneratedMessageLite.registerDefaultInstance(GetLevelBenefitsRsp.class, DEFAULT_INSTANCE);
    }

    public static GetLevelBenefitsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLevelBenefitsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetLevelBenefitsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLevelBenefitsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLevelBenefitsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLevelBenefitsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLevelBenefitsRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLevelBenefitsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLevelBenefitsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLevelBenefitsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLevelBenefitsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLevelBenefitsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLevelBenefitsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLevelBenefitsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLevelBenefitsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
