package com.cat.protocol.streamer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContractedTaskBonus extends GeneratedMessageLite<ContractedTaskBonus, ContractedTaskBonus.Builder> implements StreamerConfigOrBuilder {
    public static final int CURRENTPROGRESS_FIELD_NUMBER = 7;
    private static final ContractedTaskBonus DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ISFINISHED_FIELD_NUMBER = 8;
    public static final int NODEAWARD_FIELD_NUMBER = 6;
    public static final int NODETARGET_FIELD_NUMBER = 5;
    public static final int NODE_FIELD_NUMBER = 4;
    private static volatile Parser<ContractedTaskBonus> PARSER = null;
    public static final int TARGETTYPE_FIELD_NUMBER = 3;
    public static final int TIER_FIELD_NUMBER = 2;
    private long currentProgress_;
    private long iD_;
    private boolean isFinished_;
    private long nodeAward_;
    private long nodeTarget_;
    private int node_;
    private int targetType_;
    private int tier_;

    private ContractedTaskBonus() {
    }

    public long getID() {
        return this.iD_;
    }

    private void setID(long j) {
        this.iD_ = j;
    }

    private void clearID() {
        this.iD_ = 0L;
    }

    public int getTier() {
        return this.tier_;
    }

    private void setTier(int i) {
        this.tier_ = i;
    }

    private void clearTier() {
        this.tier_ = 0;
    }

    public int getTargetTypeValue() {
        return this.targetType_;
    }

    public TargetType2 getTargetType() {
        TargetType2 forNumber = TargetType2.forNumber(this.targetType_);
        return forNumber == null ? TargetType2.UNRECOGNIZED : forNumber;
    }

    private void setTargetTypeValue(int i) {
        this.targetType_ = i;
    }

    private void setTargetType(TargetType2 targetType2) {
        this.targetType_ = targetType2.getNumber();
    }

    private void clearTargetType() {
        this.targetType_ = 0;
    }

    public int getNode() {
        return this.node_;
    }

    private void setNode(int i) {
        this.node_ = i;
    }

    private void clearNode() {
        this.node_ = 0;
    }

    public long getNodeTarget() {
        return this.nodeTarget_;
    }

    private void setNodeTarget(long j) {
        this.nodeTarget_ = j;
    }

    private void clearNodeTarget() {
        this.nodeTarget_ = 0L;
    }

    public long getNodeAward() {
        return this.nodeAward_;
    }

    private void setNodeAward(long j) {
        this.nodeAward_ = j;
    }

    private void clearNodeAward() {
        this.nodeAward_ = 0L;
    }

    public long getCurrentProgress() {
        return this.currentProgress_;
    }

    private void setCurrentProgress(long j) {
        this.currentProgress_ = j;
    }

    private void clearCurrentProgress() {
        this.currentProgress_ = 0L;
    }

    public boolean getIsFinished() {
        return this.isFinished_;
    }

    private void setIsFinished(boolean z) {
        this.isFinished_ = z;
    }

    private void clearIsFinished() {
        this.isFinished_ = false;
    }

    public static ContractedTaskBonus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ContractedTaskBonus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ContractedTaskBonus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ContractedTaskBonus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ContractedTaskBonus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ContractedTaskBonus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ContractedTaskBonus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContractedTaskBonus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContractedTaskBonus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContractedTaskBonus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContractedTaskBonus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ContractedTaskBonus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContractedTaskBonus contractedTaskBonus) {
        return DEFAULT_INSTANCE.createBuilder(contractedTaskBonus);
    }

    public static ContractedTaskBonus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContractedTaskBonus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContractedTaskBonus, Builder> implements StreamerConfigOrBuilder {
        public Builder() {
            super(ContractedTaskBonus.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ContractedTaskBonus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime, paired with the field names below
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\f\u0004\u0004\u0005\u0003\u0006\u0003\u0007\u0003\b\u0007", new Object[]{"iD_", "tier_", "targetType_", "node_", "nodeTarget_", "nodeAward_", "currentProgress_", "isFinished_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContractedTaskBonus> parser = PARSER;
                if (parser == null) {
                    synchronized (ContractedTaskBonus.class) {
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
        ContractedTaskBonus contractedTaskBonus = new ContractedTaskBonus();
        DEFAULT_INSTANCE = contractedTaskBonus;
        GeneratedMessageLite.registerDefaultInstance(ContractedTaskBonus.class, contractedTaskBonus);
    }
}
