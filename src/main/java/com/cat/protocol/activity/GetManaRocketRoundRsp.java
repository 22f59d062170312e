package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetManaRocketRoundRsp extends com.google.protobuf.GeneratedMessageLite<GetManaRocketRoundRsp, GetManaRocketRoundRsp.GetManaRocketRoundRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int EARNEDNUMBER_FIELD_NUMBER = 2;
    public static final int LEFTNUMBER_FIELD_NUMBER = 3;
    private static volatile com.google.protobuf.Parser<GetManaRocketRoundRsp> PARSER;
    public static final int ROCKETINFO_FIELD_NUMBER = 1;
    private static final GetManaRocketRoundRsp DEFAULT_INSTANCE = new GetManaRocketRoundRsp();
    private int earnedNumber_;
    private int leftNumber_;
    private com.google.protobuf.Internal.ProtobufList<ManaRocketInfo> rocketInfo_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetManaRocketRoundRsp.class, DEFAULT_INSTANCE);
    }

    public static final class GetManaRocketRoundRspBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<GetManaRocketRoundRsp, GetManaRocketRoundRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public GetManaRocketRoundRspBuilder() {
            super(GetManaRocketRoundRsp.DEFAULT_INSTANCE);
        }
    }

    private GetManaRocketRoundRsp() {
    }

    public static void access$100(GetManaRocketRoundRsp rsp, int i, ManaRocketInfo info) {
        rsp.setRocketInfo(i, info);
    }

    public static void access$1000(GetManaRocketRoundRsp rsp) {
        rsp.clearLeftNumber();
    }

    public static void access$200(GetManaRocketRoundRsp rsp, ManaRocketInfo info) {
        rsp.addRocketInfo(info);
    }

    public static void access$300(GetManaRocketRoundRsp rsp, int i, ManaRocketInfo info) {
        rsp.addRocketInfo(i, info);
    }

    public static void access$400(GetManaRocketRoundRsp rsp, Iterable iterable) {
        rsp.addAllRocketInfo(iterable);
    }

    public static void access$500(GetManaRocketRoundRsp rsp) {
        rsp.clearRocketInfo();
    }

    public static void access$600(GetManaRocketRoundRsp rsp, int i) {
        rsp.removeRocketInfo(i);
    }

    public static void access$700(GetManaRocketRoundRsp rsp, int i) {
        rsp.setEarnedNumber(i);
    }

    public static void access$800(GetManaRocketRoundRsp rsp) {
        rsp.clearEarnedNumber();
    }

    public static void access$900(GetManaRocketRoundRsp rsp, int i) {
        rsp.setLeftNumber(i);
    }

    private void addAllRocketInfo(Iterable<? extends ManaRocketInfo> iterable) {
        ensureRocketInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.rocketInfo_);
    }

    private void addRocketInfo(ManaRocketInfo manaRocketInfo) {
        manaRocketInfo.getClass();
        ensureRocketInfoIsMutable();
        this.rocketInfo_.add(manaRocketInfo);
    }

    private void clearEarnedNumber() {
        this.earnedNumber_ = 0;
    }

    private void clearLeftNumber() {
        this.leftNumber_ = 0;
    }

    private void clearRocketInfo() {
        this.rocketInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRocketInfoIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ManaRocketInfo> rocketInfo_ = this.rocketInfo_;
        if (!rocketInfo_.isModifiable()) {
            this.rocketInfo_ = GeneratedMessageLite.mutableCopy(rocketInfo_);
        }
    }

    public static GetManaRocketRoundRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetManaRocketRoundRspBuilder newBuilder() {
        return (GetManaRocketRoundRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetManaRocketRoundRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetManaRocketRoundRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<GetManaRocketRoundRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRocketInfo(int i) {
        ensureRocketInfoIsMutable();
        this.rocketInfo_.remove(i);
    }

    private void setEarnedNumber(int earnedNumber_) {
        this.earnedNumber_ = earnedNumber_;
    }

    private void setLeftNumber(int leftNumber_) {
        this.leftNumber_ = leftNumber_;
    }

    private void setRocketInfo(int i, ManaRocketInfo manaRocketInfo) {
        manaRocketInfo.getClass();
        ensureRocketInfoIsMutable();
        this.rocketInfo_.set(i, manaRocketInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetManaRocketRoundRsp();
            case NEW_BUILDER:
                return new GetManaRocketRoundRspBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = new Object[]{"rocketInfo_", ManaRocketInfo.class, "earnedNumber_", "leftNumber_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u000b\u0003\u000b", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<GetManaRocketRoundRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetManaRocketRoundRsp.class) {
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

    public int getEarnedNumber() {
        return this.earnedNumber_;
    }

    public int getLeftNumber() {
        return this.leftNumber_;
    }

    public ManaRocketInfo getRocketInfo(int i) {
        return this.rocketInfo_.get(i);
    }

    public int getRocketInfoCount() {
        return this.rocketInfo_.size();
    }

    public List<ManaRocketInfo> getRocketInfoList() {
        return this.rocketInfo_;
    }

    public ManaRocketInfoOrBuilder getRocketInfoOrBuilder(int i) {
        return this.rocketInfo_.get(i);
    }

    public List<? extends ManaRocketInfoOrBuilder> getRocketInfoOrBuilderList() {
        return this.rocketInfo_;
    }

    public static GetManaRocketRoundRspBuilder newBuilder(GetManaRocketRoundRsp getManaRocketRoundRsp) {
        return DEFAULT_INSTANCE.createBuilder(getManaRocketRoundRsp);
    }

    public static GetManaRocketRoundRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetManaRocketRoundRsp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetManaRocketRoundRsp parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addRocketInfo(int i, ManaRocketInfo manaRocketInfo) {
        manaRocketInfo.getClass();
        ensureRocketInfoIsMutable();
        this.rocketInfo_.add(i, manaRocketInfo);
    }

    public static GetManaRocketRoundRsp parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetManaRocketRoundRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetManaRocketRoundRsp parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetManaRocketRoundRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetManaRocketRoundRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetManaRocketRoundRsp parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetManaRocketRoundRsp parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
