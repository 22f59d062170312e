package com.cat.protocol.commerce;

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

public final class ReceiveActivityRewardCacheRsp extends GeneratedMessageLite<ReceiveActivityRewardCacheRsp, ReceiveActivityRewardCacheRsp.Builder> implements MessageLiteOrBuilder {
    public static final int AWARDS_FIELD_NUMBER = 1;
    private static final ReceiveActivityRewardCacheRsp DEFAULT_INSTANCE;
    private static volatile Parser<ReceiveActivityRewardCacheRsp> PARSER;
    private Internal.ProtobufList<AwardedCacheInfo> awards_ = emptyProtobufList();

    private ReceiveActivityRewardCacheRsp() {
    }

    public List<AwardedCacheInfo> getAwardsList() {
        return this.awards_;
    }

    public List<? extends PresentInfoOrBuilder> getAwardsOrBuilderList() {
        return this.awards_;
    }

    public int getAwardsCount() {
        return this.awards_.size();
    }

    public AwardedCacheInfo getAwards(int index) {
        return this.awards_.get(index);
    }

    public PresentInfoOrBuilder getAwardsOrBuilder(int index) {
        return this.awards_.get(index);
    }

    private void ensureAwardsIsMutable() {
        Internal.ProtobufList<AwardedCacheInfo> tmp = this.awards_;
        if (!tmp.isModifiable()) {
            this.awards_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAwards(int index, AwardedCacheInfo value) {
        value.getClass();
        ensureAwardsIsMutable();
        this.awards_.set(index, value);
    }

    private void addAwards(AwardedCacheInfo value) {
        value.getClass();
        ensureAwardsIsMutable();
        this.awards_.add(value);
    }

    private void addAwards(int index, AwardedCacheInfo value) {
        value.getClass();
        ensureAwardsIsMutable();
        this.awards_.add(index, value);
    }

    private void addAllAwards(Iterable<? extends AwardedCacheInfo> values) {
        ensureAwardsIsMutable();
        AbstractMessageLite.addAll(values, this.awards_);
    }

    private void clearAwards() {
        this.awards_ = emptyProtobufList();
    }

    private void removeAwards(int index) {
        ensureAwardsIsMutable();
        this.awards_.remove(index);
    }

    public static ReceiveActivityRewardCacheRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReceiveActivityRewardCacheRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReceiveActivityRewardCacheRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReceiveActivityRewardCacheRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReceiveActivityRewardCacheRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReceiveActivityRewardCacheRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReceiveActivityRewardCacheRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReceiveActivityRewardCacheRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReceiveActivityRewardCacheRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReceiveActivityRewardCacheRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReceiveActivityRewardCacheRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReceiveActivityRewardCacheRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReceiveActivityRewardCacheRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReceiveActivityRewardCacheRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ReceiveActivityRewardCacheRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReceiveActivityRewardCacheRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"awards_", AwardedCacheInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReceiveActivityRewardCacheRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ReceiveActivityRewardCacheRsp.class) {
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
        ReceiveActivityRewardCacheRsp defaultInstance = new ReceiveActivityRewardCacheRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReceiveActivityRewardCacheRsp.class, defaultInstance);
    }

    public static ReceiveActivityRewardCacheRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReceiveActivityRewardCacheRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
