package com.cat.protocol.cms;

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

public final class SplitPushUIDByLanguageRsp extends GeneratedMessageLite<SplitPushUIDByLanguageRsp, SplitPushUIDByLanguageRsp.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<SplitPushUIDByLanguageRsp> PARSER;
    public static final int UIDPACKAGES_FIELD_NUMBER = 1;
    private static final SplitPushUIDByLanguageRsp DEFAULT_INSTANCE = new SplitPushUIDByLanguageRsp();
    private Internal.ProtobufList<PushUIDPackage> uidPackages_ = GeneratedMessageLite.emptyProtobufList();

    private SplitPushUIDByLanguageRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SplitPushUIDByLanguageRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SplitPushUIDByLanguageRsp.DEFAULT_INSTANCE);
        }
    }

    public List<PushUIDPackage> getUidPackagesList() {
        return this.uidPackages_;
    }

    public List<? extends CmsMessageOrBuilderK> getUidPackagesOrBuilderList() {
        return this.uidPackages_;
    }

    public int getUidPackagesCount() {
        return this.uidPackages_.size();
    }

    public PushUIDPackage getUidPackages(int index) {
        return this.uidPackages_.get(index);
    }

    public CmsMessageOrBuilderK getUidPackagesOrBuilder(int index) {
        return this.uidPackages_.get(index);
    }

    // Copies the shared immutable list before the first write.
    private void ensureUidPackagesIsMutable() {
        Internal.ProtobufList<PushUIDPackage> tmp = this.uidPackages_;
        if (!tmp.isModifiable()) {
            this.uidPackages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUidPackages(int index, PushUIDPackage value) {
        value.getClass();
        ensureUidPackagesIsMutable();
        this.uidPackages_.set(index, value);
    }

    private void addUidPackages(PushUIDPackage value) {
        value.getClass();
        ensureUidPackagesIsMutable();
        this.uidPackages_.add(value);
    }

    private void addUidPackages(int index, PushUIDPackage value) {
        value.getClass();
        ensureUidPackagesIsMutable();
        this.uidPackages_.add(index, value);
    }

    private void addAllUidPackages(Iterable<? extends PushUIDPackage> values) {
        ensureUidPackagesIsMutable();
        AbstractMessageLite.addAll(values, this.uidPackages_);
    }

    private void clearUidPackages() {
        this.uidPackages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUidPackages(int index) {
        ensureUidPackagesIsMutable();
        this.uidPackages_.remove(index);
    }

    public static SplitPushUIDByLanguageRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitPushUIDByLanguageRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SplitPushUIDByLanguageRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitPushUIDByLanguageRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SplitPushUIDByLanguageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitPushUIDByLanguageRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SplitPushUIDByLanguageRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SplitPushUIDByLanguageRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SplitPushUIDByLanguageRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SplitPushUIDByLanguageRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SplitPushUIDByLanguageRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SplitPushUIDByLanguageRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SplitPushUIDByLanguageRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SplitPushUIDByLanguageRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"uidPackages_", PushUIDPackage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SplitPushUIDByLanguageRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SplitPushUIDByLanguageRsp.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SplitPushUIDByLanguageRsp.class, DEFAULT_INSTANCE);
    }

    public static SplitPushUIDByLanguageRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SplitPushUIDByLanguageRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
