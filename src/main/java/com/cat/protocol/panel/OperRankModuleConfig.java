package com.cat.protocol.panel;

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

public final class OperRankModuleConfig extends GeneratedMessageLite<OperRankModuleConfig, OperRankModuleConfig.ModuleConfigBuilder> implements MessageLiteOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int ENDTS_FIELD_NUMBER = 2;
    public static final int HYPERLINK_FIELD_NUMBER = 4;
    private static volatile Parser<OperRankModuleConfig> PARSER = null;
    public static final int PARTICIPANTS_FIELD_NUMBER = 6;
    public static final int RANKTYPES_FIELD_NUMBER = 5;
    public static final int STARTTS_FIELD_NUMBER = 1;
    public static final int TASKTYPE_FIELD_NUMBER = 7;
    private static final OperRankModuleConfig DEFAULT_INSTANCE;
    private long endTs_;
    private OperRankPartiInfo participants_;
    private long startTs_;
    private int taskType_;
    private String description_ = "";
    private String hyperlink_ = "";
    private Internal.ProtobufList<OperRankInfo> rankTypes_ = GeneratedMessageLite.emptyProtobufList();

    private OperRankModuleConfig() {
    }

    public static final class ModuleConfigBuilder extends GeneratedMessageLite.Builder<OperRankModuleConfig, OperRankModuleConfig.ModuleConfigBuilder> implements MessageLiteOrBuilder {
        public ModuleConfigBuilder() {
            super(OperRankModuleConfig.DEFAULT_INSTANCE);
        }
    }

    private void addAllRankTypes(Iterable<? extends OperRankInfo> iterable) {
        ensureRankTypesIsMutable();
        AbstractMessageLite.addAll(iterable, this.rankTypes_);
    }

    private void addRankTypes(OperRankInfo operRankInfo) {
        operRankInfo.getClass();
        ensureRankTypesIsMutable();
        this.rankTypes_.add(operRankInfo);
    }

    private void addRankTypes(int i, OperRankInfo operRankInfo) {
        operRankInfo.getClass();
        ensureRankTypesIsMutable();
        this.rankTypes_.add(i, operRankInfo);
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    private void clearHyperlink() {
        this.hyperlink_ = getDefaultInstance().getHyperlink();
    }

    private void clearParticipants() {
        this.participants_ = null;
    }

    private void clearRankTypes() {
        this.rankTypes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStartTs() {
        this.startTs_ = 0;
    }

    private void clearTaskType() {
        this.taskType_ = 0;
    }

    private void ensureRankTypesIsMutable() {
        Internal.ProtobufList<OperRankInfo> protobufList = this.rankTypes_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.rankTypes_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static OperRankModuleConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeParticipants(OperRankPartiInfo operRankPartiInfo) {
        operRankPartiInfo.getClass();
        OperRankPartiInfo operRankPartiInfo2 = this.participants_;
        if (operRankPartiInfo2 != null && operRankPartiInfo2 != OperRankPartiInfo.getDefaultInstance()) {
            this.participants_ = (OperRankPartiInfo) ((GeneratedMessageLite.Builder) OperRankPartiInfo.newBuilder(this.participants_)).mergeFrom(operRankPartiInfo).buildPartial();
        } else {
            this.participants_ = operRankPartiInfo;
        }
    }

    public static OperRankModuleConfig.ModuleConfigBuilder newBuilder() {
        return (OperRankModuleConfig.ModuleConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OperRankModuleConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OperRankModuleConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OperRankModuleConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRankTypes(int i) {
        ensureRankTypesIsMutable();
        this.rankTypes_.remove(i);
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setEndTs(long j) {
        this.endTs_ = j;
    }

    private void setHyperlink(String str) {
        str.getClass();
        this.hyperlink_ = str;
    }

    private void setHyperlinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.hyperlink_ = byteString.toStringUtf8();
    }

    private void setParticipants(OperRankPartiInfo operRankPartiInfo) {
        operRankPartiInfo.getClass();
        this.participants_ = operRankPartiInfo;
    }

    private void setRankTypes(int i, OperRankInfo operRankInfo) {
        operRankInfo.getClass();
        ensureRankTypesIsMutable();
        this.rankTypes_.set(i, operRankInfo);
    }

    private void setStartTs(long j) {
        this.startTs_ = j;
    }

    private void setTaskType(int i) {
        this.taskType_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OperRankModuleConfig();
            case NEW_BUILDER:
                return new OperRankModuleConfig.ModuleConfigBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"startTs_", "endTs_", "description_", "hyperlink_", "rankTypes_", OperRankInfo.class, "participants_", "taskType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003Ȉ\u0004Ȉ\u0005\u001b\u0006\t\u0007\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OperRankModuleConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (OperRankModuleConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<OperRankModuleConfig> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public long getEndTs() {
        return this.endTs_;
    }

    public String getHyperlink() {
        return this.hyperlink_;
    }

    public ByteString getHyperlinkBytes() {
        return ByteString.copyFromUtf8(this.hyperlink_);
    }

    public OperRankPartiInfo getParticipants() {
        OperRankPartiInfo operRankPartiInfo = this.participants_;
        return operRankPartiInfo == null ? OperRankPartiInfo.getDefaultInstance() : operRankPartiInfo;
    }

    public OperRankInfo getRankTypes(int i) {
        return this.rankTypes_.get(i);
    }

    public int getRankTypesCount() {
        return this.rankTypes_.size();
    }

    public List<OperRankInfo> getRankTypesList() {
        return this.rankTypes_;
    }

    public OperRankInfoOrBuilder getRankTypesOrBuilder(int i) {
        return this.rankTypes_.get(i);
    }

    public List<? extends OperRankInfoOrBuilder> getRankTypesOrBuilderList() {
        return this.rankTypes_;
    }

    public long getStartTs() {
        return this.startTs_;
    }

    public int getTaskType() {
        return this.taskType_;
    }

    public boolean hasParticipants() {
        return this.participants_ != null;
    }

    public static OperRankModuleConfig.ModuleConfigBuilder newBuilder(OperRankModuleConfig operRankModuleConfig) {
        return DEFAULT_INSTANCE.createBuilder(operRankModuleConfig);
    }

    public static OperRankModuleConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OperRankModuleConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OperRankModuleConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OperRankModuleConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OperRankModuleConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OperRankModuleConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OperRankModuleConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OperRankModuleConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OperRankModuleConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OperRankModuleConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        OperRankModuleConfig operRankModuleConfig = new OperRankModuleConfig();
        DEFAULT_INSTANCE = operRankModuleConfig;
        GeneratedMessageLite.registerDefaultInstance(OperRankModuleConfig.class, operRankModuleConfig);
    }
}
