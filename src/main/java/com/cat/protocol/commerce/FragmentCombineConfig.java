package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FragmentCombineConfig extends GeneratedMessageLite<FragmentCombineConfig, FragmentCombineConfig.FragmentCombineConfigBuilder> implements MessageLiteOrBuilder {
    public static final int GOODSID_FIELD_NUMBER = 1;
    public static final int NEEDNUM_FIELD_NUMBER = 2;
    public static final int TARGETGOODSID_FIELD_NUMBER = 3;
    private static final FragmentCombineConfig DEFAULT_INSTANCE;
    private static volatile Parser<FragmentCombineConfig> PARSER;
    private long goodsID_;
    private int needNum_;
    private long targetGoodsID_;

    private void clearGoodsID() {
        this.goodsID_ = 0L;
    }

    private void clearNeedNum() {
        this.needNum_ = 0;
    }

    private void clearTargetGoodsID() {
        this.targetGoodsID_ = 0L;
    }

    public static FragmentCombineConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FragmentCombineConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FragmentCombineConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FragmentCombineConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FragmentCombineConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGoodsID(long j) {
        this.goodsID_ = j;
    }

    private void setNeedNum(int i) {
        this.needNum_ = i;
    }

    private void setTargetGoodsID(long j) {
        this.targetGoodsID_ = j;
    }

    static {
        FragmentCombineConfig fragmentCombineConfig = new FragmentCombineConfig();
        DEFAULT_INSTANCE = fragmentCombineConfig;
        GeneratedMessageLite.registerDefaultInstance(FragmentCombineConfig.class, fragmentCombineConfig);
    }

    private FragmentCombineConfig() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FragmentCombineConfig();
            case NEW_BUILDER:
                return new FragmentCombineConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003", new Object[]{"goodsID_", "needNum_", "targetGoodsID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FragmentCombineConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (FragmentCombineConfig.class) {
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

    public long getGoodsID() {
        return this.goodsID_;
    }

    public int getNeedNum() {
        return this.needNum_;
    }

    public long getTargetGoodsID() {
        return this.targetGoodsID_;
    }

    public static FragmentCombineConfigBuilder newBuilder(FragmentCombineConfig fragmentCombineConfig) {
        return DEFAULT_INSTANCE.createBuilder(fragmentCombineConfig);
    }

    public static FragmentCombineConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FragmentCombineConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FragmentCombineConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FragmentCombineConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FragmentCombineConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FragmentCombineConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FragmentCombineConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FragmentCombineConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FragmentCombineConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FragmentCombineConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class FragmentCombineConfigBuilder extends GeneratedMessageLite.Builder<FragmentCombineConfig, FragmentCombineConfigBuilder> implements MessageLiteOrBuilder {
        public FragmentCombineConfigBuilder() {
            super(FragmentCombineConfig.DEFAULT_INSTANCE);
        }
    }
}
