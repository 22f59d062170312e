package com.cat.protocol.activity;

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

public final class GetReferralListRsp extends GeneratedMessageLite<GetReferralListRsp, GetReferralListRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetReferralListRsp DEFAULT_INSTANCE = new GetReferralListRsp();
    public static final int REFERRALS_FIELD_NUMBER = 1;
    private static volatile Parser<GetReferralListRsp> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ReferralInfo> referrals_;
    private int total_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetReferralListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetReferralListRsp.DEFAULT_INSTANCE);
        }
    }

    private GetReferralListRsp() {
        this.referrals_ = GeneratedMessageLite.emptyProtobufList();
    }

    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    public List<ReferralInfo> getReferralsList() {
        return this.referrals_;
    }

    public List<? extends ReferralInfoOrBuilder> getReferralsOrBuilderList() {
        return this.referrals_;
    }

    public int getReferralsCount() {
        return this.referrals_.size();
    }

    public ReferralInfo getReferrals(int index) {
        return this.referrals_.get(index);
    }

    public ReferralInfoOrBuilder getReferralsOrBuilder(int index) {
        return this.referrals_.get(index);
    }

    private void ensureReferralsIsMutable() {
        Internal.ProtobufList<ReferralInfo> tmp = this.referrals_;
        if (!tmp.isModifiable()) {
            this.referrals_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setReferrals(int index, ReferralInfo value) {
        if (value != null) {
            ensureReferralsIsMutable();
            this.referrals_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addReferrals(ReferralInfo value) {
        if (value != null) {
            ensureReferralsIsMutable();
            this.referrals_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addReferrals(int index, ReferralInfo value) {
        if (value != null) {
            ensureReferralsIsMutable();
            this.referrals_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllReferrals(Iterable<? extends ReferralInfo> values) {
        ensureReferralsIsMutable();
        AbstractMessageLite.addAll(values, this.referrals_);
    }

    private void clearReferrals() {
        this.referrals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeReferrals(int index) {
        ensureReferralsIsMutable();
        this.referrals_.remove(index);
    }

    public static GetReferralListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReferralListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReferralListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReferralListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReferralListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReferralListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReferralListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReferralListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReferralListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReferralListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReferralListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReferralListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetReferralListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetReferralListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000b", new Object[]{"referrals_", ReferralInfo.class, "total_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetReferralListRsp> parser = PARSER;
                if (parser == null) {
                    Class cls = GetReferralListRsp.class;
                    synchronized (cls) {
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
        GeneratedMessageLite.registerDefaultInstance(GetReferralListRsp.class, DEFAULT_INSTANCE);
    }

    public static GetReferralListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetReferralListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
