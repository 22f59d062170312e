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
import java.util.Objects;

/**
 *  创作者奖品信息
 */
public final class TroviesTrophyCreatorAwardInfo extends
        GeneratedMessageLite<TroviesTrophyCreatorAwardInfo, TroviesTrophyCreatorAwardInfo.CreatorAwardInfoBuilder>
        implements MessageLiteOrBuilder {
    private static final TroviesTrophyCreatorAwardInfo DEFAULT_INSTANCE;

    public static final int AWARDINFO_FIELD_NUMBER = 1;
    private static volatile Parser<TroviesTrophyCreatorAwardInfo> PARSER;
    private Internal.ProtobufList<TroviesTrophySubAwardInfo> awardInfo_ = GeneratedMessageLite.emptyProtobufList();

    private TroviesTrophyCreatorAwardInfo() {
    }

    private void addAllAwardInfo(Iterable<? extends TroviesTrophySubAwardInfo> values) {
        ensureAwardInfoIsMutable();
        AbstractMessageLite.addAll(values, this.awardInfo_);
    }

    private void addAwardInfo(TroviesTrophySubAwardInfo value) {
        Objects.requireNonNull(value);
        ensureAwardInfoIsMutable();
        this.awardInfo_.add(value);
    }

    private void addAwardInfo(int index, TroviesTrophySubAwardInfo value) {
        Objects.requireNonNull(value);
        ensureAwardInfoIsMutable();
        this.awardInfo_.add(index, value);
    }

    private void clearAwardInfo() {
        this.awardInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAwardInfoIsMutable() {
        Internal.ProtobufList<TroviesTrophySubAwardInfo> tmp = this.awardInfo_;
        if (!tmp.isModifiable()) {
            this.awardInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static TroviesTrophyCreatorAwardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreatorAwardInfoBuilder newBuilder() {
        return (CreatorAwardInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TroviesTrophyCreatorAwardInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TroviesTrophyCreatorAwardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAwardInfo(int index) {
        ensureAwardInfoIsMutable();
        this.awardInfo_.remove(index);
    }

    private void setAwardInfo(int index, TroviesTrophySubAwardInfo value) {
        Objects.requireNonNull(value);
        ensureAwardInfoIsMutable();
        this.awardInfo_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<TroviesTrophyCreatorAwardInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TroviesTrophyCreatorAwardInfo();
            case NEW_BUILDER:
                return new CreatorAwardInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"awardInfo_", TroviesTrophySubAwardInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TroviesTrophyCreatorAwardInfo> tmpParser = PARSER;
                parser = tmpParser;
                if (tmpParser == null) {
                    synchronized (TroviesTrophyCreatorAwardInfo.class) {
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

    public TroviesTrophySubAwardInfo getAwardInfo(int index) {
        return this.awardInfo_.get(index);
    }

    public int getAwardInfoCount() {
        return this.awardInfo_.size();
    }

    public List<TroviesTrophySubAwardInfo> getAwardInfoList() {
        return this.awardInfo_;
    }

    public ActivityMessageBaseThree getAwardInfoOrBuilder(int index) {
        return this.awardInfo_.get(index);
    }

    public List<? extends ActivityMessageBaseThree> getAwardInfoOrBuilderList() {
        return this.awardInfo_;
    }

    public static CreatorAwardInfoBuilder newBuilder(TroviesTrophyCreatorAwardInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TroviesTrophyCreatorAwardInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TroviesTrophyCreatorAwardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TroviesTrophyCreatorAwardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TroviesTrophyCreatorAwardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TroviesTrophyCreatorAwardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TroviesTrophyCreatorAwardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TroviesTrophyCreatorAwardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TroviesTrophyCreatorAwardInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TroviesTrophyCreatorAwardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TroviesTrophyCreatorAwardInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TroviesTrophyCreatorAwardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class CreatorAwardInfoBuilder extends
            GeneratedMessageLite.Builder<TroviesTrophyCreatorAwardInfo, CreatorAwardInfoBuilder>
            implements MessageLiteOrBuilder {
        public CreatorAwardInfoBuilder() {
            super(TroviesTrophyCreatorAwardInfo.DEFAULT_INSTANCE);
        }

    }

    static {
        TroviesTrophyCreatorAwardInfo troviesTrophyCreatorAwardInfo = new TroviesTrophyCreatorAwardInfo();
        DEFAULT_INSTANCE = troviesTrophyCreatorAwardInfo;
        GeneratedMessageLite.registerDefaultInstance(TroviesTrophyCreatorAwardInfo.class, troviesTrophyCreatorAwardInfo);
    }
}
