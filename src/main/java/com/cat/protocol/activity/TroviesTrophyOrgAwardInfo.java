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

public final class TroviesTrophyOrgAwardInfo extends GeneratedMessageLite<TroviesTrophyOrgAwardInfo, TroviesTrophyOrgAwardInfo.OrgAwardInfoBuilder> implements MessageLiteOrBuilder {
    public static final int AWARDINFO_FIELD_NUMBER = 1;
    private static volatile Parser<TroviesTrophyOrgAwardInfo> PARSER;
    private static final TroviesTrophyOrgAwardInfo DEFAULT_INSTANCE = new TroviesTrophyOrgAwardInfo();
    private Internal.ProtobufList<TroviesTrophySubAwardInfo> awardInfo_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TroviesTrophyOrgAwardInfo.class, DEFAULT_INSTANCE);
    }

    private TroviesTrophyOrgAwardInfo() {
    }

    // Static accessors for the private mutators below.
    public static void access$100(TroviesTrophyOrgAwardInfo message, int index, TroviesTrophySubAwardInfo value) {
        message.setAwardInfo(index, value);
    }

    public static void access$200(TroviesTrophyOrgAwardInfo message, TroviesTrophySubAwardInfo value) {
        message.addAwardInfo(value);
    }

    public static void access$300(TroviesTrophyOrgAwardInfo message, int index, TroviesTrophySubAwardInfo value) {
        message.addAwardInfo(index, value);
    }

    public static void access$400(TroviesTrophyOrgAwardInfo message, Iterable values) {
        message.addAllAwardInfo(values);
    }

    public static void access$500(TroviesTrophyOrgAwardInfo message) {
        message.clearAwardInfo();
    }

    public static void access$600(TroviesTrophyOrgAwardInfo message, int index) {
        message.removeAwardInfo(index);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TroviesTrophyOrgAwardInfo();
            case NEW_BUILDER:
                return new OrgAwardInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"awardInfo_", TroviesTrophySubAwardInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TroviesTrophyOrgAwardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TroviesTrophyOrgAwardInfo.class) {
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

    public static final class OrgAwardInfoBuilder extends GeneratedMessageLite.Builder<TroviesTrophyOrgAwardInfo, OrgAwardInfoBuilder> implements MessageLiteOrBuilder {
        public OrgAwardInfoBuilder() {
            super(TroviesTrophyOrgAwardInfo.DEFAULT_INSTANCE);
        }
    }

    public List<TroviesTrophySubAwardInfo> getAwardInfoList() {
        return this.awardInfo_;
    }

    public List<? extends TroviesTrophySubAwardInfoOrBuilder> getAwardInfoOrBuilderList() {
        return this.awardInfo_;
    }

    public int getAwardInfoCount() {
        return this.awardInfo_.size();
    }

    public TroviesTrophySubAwardInfo getAwardInfo(int index) {
        return this.awardInfo_.get(index);
    }

    public TroviesTrophySubAwardInfoOrBuilder getAwardInfoOrBuilder(int index) {
        return this.awardInfo_.get(index);
    }

    private void ensureAwardInfoIsMutable() {
        Internal.ProtobufList<TroviesTrophySubAwardInfo> tmp = this.awardInfo_;
        if (!tmp.isModifiable()) {
            this.awardInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAwardInfo(int index, TroviesTrophySubAwardInfo value) {
        if (value != null) {
            ensureAwardInfoIsMutable();
            this.awardInfo_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAwardInfo(TroviesTrophySubAwardInfo value) {
        if (value != null) {
            ensureAwardInfoIsMutable();
            this.awardInfo_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAwardInfo(int index, TroviesTrophySubAwardInfo value) {
        if (value != null) {
            ensureAwardInfoIsMutable();
            this.awardInfo_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllAwardInfo(Iterable<? extends TroviesTrophySubAwardInfo> values) {
        ensureAwardInfoIsMutable();
        AbstractMessageLite.addAll(values, this.awardInfo_);
    }

    private void clearAwardInfo() {
        this.awardInfo_ = emptyProtobufList();
    }

    private void removeAwardInfo(int index) {
        ensureAwardInfoIsMutable();
        this.awardInfo_.remove(index);
    }

    public static TroviesTrophyOrgAwardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TroviesTrophyOrgAwardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TroviesTrophyOrgAwardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TroviesTrophyOrgAwardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TroviesTrophyOrgAwardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TroviesTrophyOrgAwardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TroviesTrophyOrgAwardInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TroviesTrophyOrgAwardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TroviesTrophyOrgAwardInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TroviesTrophyOrgAwardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TroviesTrophyOrgAwardInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TroviesTrophyOrgAwardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrgAwardInfoBuilder newBuilder() {
        return (OrgAwardInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OrgAwardInfoBuilder newBuilder(TroviesTrophyOrgAwardInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TroviesTrophyOrgAwardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TroviesTrophyOrgAwardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
