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

public final class LaunchSmashBetaAwardInfo extends GeneratedMessageLite<LaunchSmashBetaAwardInfo, LaunchSmashBetaAwardInfo.LaunchSmashBetaAwardInfoBuilder> implements MessageLiteOrBuilder {
    public static final int AWARDS_FIELD_NUMBER = 1;
    private static volatile Parser<LaunchSmashBetaAwardInfo> PARSER;
    private static final LaunchSmashBetaAwardInfo DEFAULT_INSTANCE = new LaunchSmashBetaAwardInfo();
    private Internal.ProtobufList<LaunchAwardInfo> awards_ = GeneratedMessageLite.emptyProtobufList();

    private LaunchSmashBetaAwardInfo() {
    }

    public static final class LaunchSmashBetaAwardInfoBuilder extends GeneratedMessageLite.Builder<LaunchSmashBetaAwardInfo, LaunchSmashBetaAwardInfoBuilder> implements MessageLiteOrBuilder {
        public LaunchSmashBetaAwardInfoBuilder() {
            super(LaunchSmashBetaAwardInfo.DEFAULT_INSTANCE);
        }
    }

    private void ensureAwardsIsMutable() {
        Internal.ProtobufList<LaunchAwardInfo> tmp = this.awards_;
        if (!tmp.isModifiable()) {
            this.awards_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public LaunchAwardInfo getAwards(int index) {
        return this.awards_.get(index);
    }

    public int getAwardsCount() {
        return this.awards_.size();
    }

    public List<LaunchAwardInfo> getAwardsList() {
        return this.awards_;
    }

    public ColorfestRankEntryOrBuilder getAwardsOrBuilder(int index) {
        return this.awards_.get(index);
    }

    public List<? extends ColorfestRankEntryOrBuilder> getAwardsOrBuilderList() {
        return this.awards_;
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
        AbstractMessageLite.addAll(values, this.awards_);
    }

    private void clearAwards() {
        this.awards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAwards(int i) {
        ensureAwardsIsMutable();
        this.awards_.remove(i);
    }

    public static LaunchSmashBetaAwardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaunchSmashBetaAwardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaunchSmashBetaAwardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaunchSmashBetaAwardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaunchSmashBetaAwardInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LaunchSmashBetaAwardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaunchSmashBetaAwardInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LaunchSmashBetaAwardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaunchSmashBetaAwardInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LaunchSmashBetaAwardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaunchSmashBetaAwardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaunchSmashBetaAwardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaunchSmashBetaAwardInfoBuilder newBuilder() {
        return (LaunchSmashBetaAwardInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LaunchSmashBetaAwardInfoBuilder newBuilder(LaunchSmashBetaAwardInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LaunchSmashBetaAwardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LaunchSmashBetaAwardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LaunchSmashBetaAwardInfo();
            case NEW_BUILDER:
                return new LaunchSmashBetaAwardInfoBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"awards_", LaunchAwardInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LaunchSmashBetaAwardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LaunchSmashBetaAwardInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LaunchSmashBetaAwardInfo.class, DEFAULT_INSTANCE);
    }
}
