package com.cat.protocol.ace;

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

public final class AceReferralClaimElixirInfo extends GeneratedMessageLite<AceReferralClaimElixirInfo, AceReferralClaimElixirInfo.Builder> implements MessageLiteOrBuilder {
    public static final int DETAILS_FIELD_NUMBER = 2;
    private static volatile Parser<AceReferralClaimElixirInfo> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private static final AceReferralClaimElixirInfo DEFAULT_INSTANCE = new AceReferralClaimElixirInfo();
    private Internal.ProtobufList<AceReferralRewardItem> details_ = emptyProtobufList();
    private long total_;

    private AceReferralClaimElixirInfo() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AceReferralClaimElixirInfo.class, DEFAULT_INSTANCE);
    }

    // Static accessors that give outside callers access to the private mutators.
    public static void access$100(AceReferralClaimElixirInfo info, long value) {
        info.setTotal(value);
    }

    public static void access$200(AceReferralClaimElixirInfo info) {
        info.clearTotal();
    }

    public static void access$300(AceReferralClaimElixirInfo info, int index, AceReferralRewardItem value) {
        info.setDetails(index, value);
    }

    public static void access$400(AceReferralClaimElixirInfo info, AceReferralRewardItem value) {
        info.addDetails(value);
    }

    public static void access$500(AceReferralClaimElixirInfo info, int index, AceReferralRewardItem value) {
        info.addDetails(index, value);
    }

    public static void access$600(AceReferralClaimElixirInfo info, Iterable values) {
        info.addAllDetails(values);
    }

    public static void access$700(AceReferralClaimElixirInfo info) {
        info.clearDetails();
    }

    public static void access$800(AceReferralClaimElixirInfo info, int index) {
        info.removeDetails(index);
    }

    public long getTotal() {
        return this.total_;
    }

    private void setTotal(long value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    public List<AceReferralRewardItem> getDetailsList() {
        return this.details_;
    }

    public List<? extends AceReferralRewardItemOrBuilder> getDetailsOrBuilderList() {
        return this.details_;
    }

    public int getDetailsCount() {
        return this.details_.size();
    }

    public AceReferralRewardItem getDetails(int index) {
        return this.details_.get(index);
    }

    public AceReferralRewardItemOrBuilder getDetailsOrBuilder(int index) {
        return this.details_.get(index);
    }

    private void ensureDetailsIsMutable() {
        Internal.ProtobufList<AceReferralRewardItem> tmp = this.details_;
        if (!tmp.isModifiable()) {
            this.details_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDetails(int index, AceReferralRewardItem value) {
        value.getClass();
        ensureDetailsIsMutable();
        this.details_.set(index, value);
    }

    private void addDetails(AceReferralRewardItem value) {
        value.getClass();
        ensureDetailsIsMutable();
        this.details_.add(value);
    }

    private void addDetails(int index, AceReferralRewardItem value) {
        value.getClass();
        ensureDetailsIsMutable();
        this.details_.add(index, value);
    }

    private void addAllDetails(Iterable<? extends AceReferralRewardItem> values) {
        ensureDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.details_);
    }

    private void clearDetails() {
        this.details_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDetails(int index) {
        ensureDetailsIsMutable();
        this.details_.remove(index);
    }

    public static AceReferralClaimElixirInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AceReferralClaimElixirInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AceReferralClaimElixirInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AceReferralClaimElixirInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AceReferralClaimElixirInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AceReferralClaimElixirInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AceReferralClaimElixirInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AceReferralClaimElixirInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AceReferralClaimElixirInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AceReferralClaimElixirInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AceReferralClaimElixirInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AceReferralClaimElixirInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AceReferralClaimElixirInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AceReferralClaimElixirInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0002\u0002\u001b", new Object[]{"total_", "details_", AceReferralRewardItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AceReferralClaimElixirInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AceReferralClaimElixirInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AceReferralClaimElixirInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AceReferralClaimElixirInfo.DEFAULT_INSTANCE);
        }
    }

    public static AceReferralClaimElixirInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AceReferralClaimElixirInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
