package com.cat.protocol.live;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HumanTopInfo extends GeneratedMessageLite<HumanTopInfo, HumanTopInfo.HumanTopInfoBuilder> implements MessageLiteOrBuilder {
    private static final HumanTopInfo DEFAULT_INSTANCE;
    public static final int ISTAGSHOW_FIELD_NUMBER = 1;
    private static volatile Parser<HumanTopInfo> PARSER;
    public static final int SHOWTAGINFO_FIELD_NUMBER = 2;

    private void clearIsTagShow() {
        this.isTagShow_ = false;
    }

    private void clearShowTagInfo() {
        this.showTagInfo_ = null;
    }

    private HumanTopInfo() {
    }

    public static HumanTopInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private boolean isTagShow_;
    private RecommTopShowTagInfo showTagInfo_;

    public boolean getIsTagShow() {
        return this.isTagShow_;
    }

    private void setIsTagShow(boolean z) {
        this.isTagShow_ = z;
    }

    public RecommTopShowTagInfo getShowTagInfo() {
        RecommTopShowTagInfo recommTopShowTagInfo = this.showTagInfo_;
        return recommTopShowTagInfo == null ? RecommTopShowTagInfo.getDefaultInstance() : recommTopShowTagInfo;
    }

    public boolean hasShowTagInfo() {
        return this.showTagInfo_ != null;
    }

    private void setShowTagInfo(RecommTopShowTagInfo recommTopShowTagInfo) {
        recommTopShowTagInfo.getClass();
        this.showTagInfo_ = recommTopShowTagInfo;
    }

    private void mergeShowTagInfo(RecommTopShowTagInfo recommTopShowTagInfo) {
        recommTopShowTagInfo.getClass();
        RecommTopShowTagInfo recommTopShowTagInfo2 = this.showTagInfo_;
        if (recommTopShowTagInfo2 == null || recommTopShowTagInfo2 == RecommTopShowTagInfo.getDefaultInstance()) {
            this.showTagInfo_ = recommTopShowTagInfo;
        } else {
            this.showTagInfo_ = (RecommTopShowTagInfo) ((GeneratedMessageLite.Builder) RecommTopShowTagInfo.newBuilder(this.showTagInfo_).mergeFrom(recommTopShowTagInfo)).buildPartial();
        }
    }

    public static HumanTopInfoBuilder newBuilder() {
        return (HumanTopInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HumanTopInfoBuilder newBuilder(HumanTopInfo humanTopInfo) {
        return DEFAULT_INSTANCE.createBuilder(humanTopInfo);
    }

    public static HumanTopInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HumanTopInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HumanTopInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HumanTopInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HumanTopInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HumanTopInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HumanTopInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HumanTopInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HumanTopInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HumanTopInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HumanTopInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HumanTopInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HumanTopInfo();
            case NEW_BUILDER:
                return new HumanTopInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\t", new Object[]{"isTagShow_", "showTagInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HumanTopInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HumanTopInfo.class) {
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
        HumanTopInfo humanTopInfo = new HumanTopInfo();
        DEFAULT_INSTANCE = humanTopInfo;
        GeneratedMessageLite.registerDefaultInstance(HumanTopInfo.class, humanTopInfo);
    }

    public static final class HumanTopInfoBuilder extends GeneratedMessageLite.Builder<HumanTopInfo, HumanTopInfoBuilder> implements MessageLiteOrBuilder {
        public HumanTopInfoBuilder() {
            super(HumanTopInfo.DEFAULT_INSTANCE);
        }
    }

    public static Parser<HumanTopInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
