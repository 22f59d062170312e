package com.cat.protocol.streamer;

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

public final class GetSignedStreamerBonusInfoRsp extends GeneratedMessageLite<GetSignedStreamerBonusInfoRsp, GetSignedStreamerBonusInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BONUSTIME_FIELD_NUMBER = 3;
    private static final GetSignedStreamerBonusInfoRsp DEFAULT_INSTANCE;
    public static final int INFO_FIELD_NUMBER = 1;
    private static volatile Parser<GetSignedStreamerBonusInfoRsp> PARSER = null;
    public static final int TOTALBONUS_FIELD_NUMBER = 2;
    private int bonusTime_;
    private Internal.ProtobufList<BonusInfo> info_ = GeneratedMessageLite.emptyProtobufList();
    private int totalBonus_;

    public int getTotalBonus() {
        return this.totalBonus_;
    }

    private void setTotalBonus(int i) {
        this.totalBonus_ = i;
    }

    private void clearTotalBonus() {
        this.totalBonus_ = 0;
    }

    public int getBonusTime() {
        return this.bonusTime_;
    }

    private void setBonusTime(int i) {
        this.bonusTime_ = i;
    }

    private void clearBonusTime() {
        this.bonusTime_ = 0;
    }

    public List<BonusInfo> getInfoList() {
        return this.info_;
    }

    public List<? extends PkOrBuilder> getInfoOrBuilderList() {
        return this.info_;
    }

    public int getInfoCount() {
        return this.info_.size();
    }

    public BonusInfo getInfo(int i) {
        return this.info_.get(i);
    }

    public PkOrBuilder getInfoOrBuilder(int i) {
        return this.info_.get(i);
    }

    private void ensureInfoIsMutable() {
        Internal.ProtobufList<BonusInfo> protobufList = this.info_;
        if (!protobufList.isModifiable()) {
            this.info_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setInfo(int i, BonusInfo bonusInfo) {
        bonusInfo.getClass();
        ensureInfoIsMutable();
        this.info_.set(i, bonusInfo);
    }

    private void addInfo(BonusInfo bonusInfo) {
        bonusInfo.getClass();
        ensureInfoIsMutable();
        this.info_.add(bonusInfo);
    }

    private void addInfo(int i, BonusInfo bonusInfo) {
        bonusInfo.getClass();
        ensureInfoIsMutable();
        this.info_.add(i, bonusInfo);
    }

    private void addAllInfo(Iterable<? extends BonusInfo> iterable) {
        ensureInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.info_);
    }

    private void clearInfo() {
        this.info_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInfo(int i) {
        ensureInfoIsMutable();
        this.info_.remove(i);
    }

    public static GetSignedStreamerBonusInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetSignedStreamerBonusInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetSignedStreamerBonusInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetSignedStreamerBonusInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetSignedStreamerBonusInfoRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetSignedStreamerBonusInfoRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetSignedStreamerBonusInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSignedStreamerBonusInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSignedStreamerBonusInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSignedStreamerBonusInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSignedStreamerBonusInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetSignedStreamerBonusInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSignedStreamerBonusInfoRsp getSignedStreamerBonusInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(getSignedStreamerBonusInfoRsp);
    }

    public static GetSignedStreamerBonusInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetSignedStreamerBonusInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSignedStreamerBonusInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0004", new Object[]{"info_", BonusInfo.class, "totalBonus_", "bonusTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSignedStreamerBonusInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSignedStreamerBonusInfoRsp.class) {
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
        GetSignedStreamerBonusInfoRsp getSignedStreamerBonusInfoRsp = new GetSignedStreamerBonusInfoRsp();
        DEFAULT_INSTANCE = getSignedStreamerBonusInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(GetSignedStreamerBonusInfoRsp.class, getSignedStreamerBonusInfoRsp);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetSignedStreamerBonusInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetSignedStreamerBonusInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
