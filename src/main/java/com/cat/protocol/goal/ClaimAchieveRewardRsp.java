package com.cat.protocol.goal;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClaimAchieveRewardRsp extends
        GeneratedMessageLite<ClaimAchieveRewardRsp, ClaimAchieveRewardRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final ClaimAchieveRewardRsp DEFAULT_INSTANCE;
    public static final int AWARDINFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AchieveAwardMsg> awardInfos_;
    private static volatile Parser<ClaimAchieveRewardRsp> PARSER;

    private ClaimAchieveRewardRsp() {
        this.awardInfos_ = emptyProtobufList();
    }

    public List<AchieveAwardMsg> getAwardInfosList() {
        return this.awardInfos_;
    }

    public List<? extends AchieveAwardMsgOrBuilder> getAwardInfosOrBuilderList() {
        return this.awardInfos_;
    }

    public int getAwardInfosCount() {
        return this.awardInfos_.size();
    }

    public AchieveAwardMsg getAwardInfos(int index) {
        return this.awardInfos_.get(index);
    }

    public AchieveAwardMsgOrBuilder getAwardInfosOrBuilder(int index) {
        return this.awardInfos_.get(index);
    }

    private void ensureAwardInfosIsMutable() {
        Internal.ProtobufList<AchieveAwardMsg> tmp = this.awardInfos_;
        if (!tmp.isModifiable()) {
            this.awardInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setAwardInfos(int index, AchieveAwardMsg value) {
        value.getClass();
        this.ensureAwardInfosIsMutable();
        this.awardInfos_.set(index, value);
    }

    private void addAwardInfos(AchieveAwardMsg value) {
        value.getClass();
        this.ensureAwardInfosIsMutable();
        this.awardInfos_.add(value);
    }

    private void addAwardInfos(int index, AchieveAwardMsg value) {
        value.getClass();
        this.ensureAwardInfosIsMutable();
        this.awardInfos_.add(index, value);
    }

    private void addAllAwardInfos(Iterable<? extends AchieveAwardMsg> values) {
        this.ensureAwardInfosIsMutable();
        AbstractMessageLite.addAll(values, this.awardInfos_);
    }

    private void clearAwardInfos() {
        this.awardInfos_ = emptyProtobufList();
    }

    private void removeAwardInfos(int index) {
        this.ensureAwardInfosIsMutable();
        this.awardInfos_.remove(index);
    }

    public static ClaimAchieveRewardRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClaimAchieveRewardRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClaimAchieveRewardRsp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimAchieveRewardRsp parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ClaimAchieveRewardRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimAchieveRewardRsp parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ClaimAchieveRewardRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimAchieveRewardRsp parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ClaimAchieveRewardRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimAchieveRewardRsp parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ClaimAchieveRewardRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static ClaimAchieveRewardRsp parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static ClaimAchieveRewardRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimAchieveRewardRsp parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClaimAchieveRewardRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClaimAchieveRewardRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"awardInfos_", AchieveAwardMsg.class};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClaimAchieveRewardRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ClaimAchieveRewardRsp.class) {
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
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new ClaimAchieveRewardRsp();
        GeneratedMessageLite.registerDefaultInstance(ClaimAchieveRewardRsp.class,
                DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ClaimAchieveRewardRsp, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(ClaimAchieveRewardRsp.DEFAULT_INSTANCE);
        }
    }
}
