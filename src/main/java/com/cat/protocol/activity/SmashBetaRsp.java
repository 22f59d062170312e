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

public final class SmashBetaRsp extends GeneratedMessageLite<SmashBetaRsp, SmashBetaRsp.Builder> implements MessageLiteOrBuilder {
    public static final int AWARDS_FIELD_NUMBER = 1;
    private static final SmashBetaRsp DEFAULT_INSTANCE = new SmashBetaRsp();
    private static volatile Parser<SmashBetaRsp> PARSER;
    private Internal.ProtobufList<LaunchAwardInfo> awards_ = emptyProtobufList();

    private SmashBetaRsp() {
    }

    // Replaces the list with a mutable copy before the first change
    private void ensureAwardsIsMutable() {
        Internal.ProtobufList<LaunchAwardInfo> tmp = this.awards_;
        if (!tmp.isModifiable()) {
            this.awards_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAwards(int index, LaunchAwardInfo value) {
        if (value != null) {
            ensureAwardsIsMutable();
            this.awards_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAwards(LaunchAwardInfo value) {
        if (value != null) {
            ensureAwardsIsMutable();
            this.awards_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAwards(int index, LaunchAwardInfo value) {
        if (value != null) {
            ensureAwardsIsMutable();
            this.awards_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllAwards(Iterable<? extends LaunchAwardInfo> values) {
        ensureAwardsIsMutable();
        AbstractMessageLite.addAll(values, (List) this.awards_);
    }

    private void clearAwards() {
        this.awards_ = emptyProtobufList();
    }

    private void removeAwards(int index) {
        ensureAwardsIsMutable();
        this.awards_.remove(index);
    }

    public List<LaunchAwardInfo> getAwardsList() {
        return this.awards_;
    }

    public List<? extends ColorfestRankEntryOrBuilder> getAwardsOrBuilderList() {
        return this.awards_;
    }

    public int getAwardsCount() {
        return this.awards_.size();
    }

    public LaunchAwardInfo getAwards(int index) {
        return this.awards_.get(index);
    }

    public ColorfestRankEntryOrBuilder getAwardsOrBuilder(int index) {
        return this.awards_.get(index);
    }

    public static SmashBetaRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmashBetaRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmashBetaRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmashBetaRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmashBetaRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmashBetaRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmashBetaRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmashBetaRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmashBetaRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmashBetaRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmashBetaRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmashBetaRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SmashBetaRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SmashBetaRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SmashBetaRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmashBetaRsp();
            case NEW_BUILDER:
                return new Builder();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field layout: repeated awards (LaunchAwardInfo messages)
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"awards_", LaunchAwardInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SmashBetaRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SmashBetaRsp.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SmashBetaRsp.class, DEFAULT_INSTANCE);
    }

    public static SmashBetaRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SmashBetaRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
