package com.cat.protocol.minigame;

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

public final class GetTopShooterBroadcastInfoRsp extends GeneratedMessageLite<GetTopShooterBroadcastInfoRsp, GetTopShooterBroadcastInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BROADCASTITEMS_FIELD_NUMBER = 1;
    private static final GetTopShooterBroadcastInfoRsp DEFAULT_INSTANCE = new GetTopShooterBroadcastInfoRsp();
    private static volatile Parser<GetTopShooterBroadcastInfoRsp> PARSER;
    private Internal.ProtobufList<BroadcastItem> broadcastItems_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetTopShooterBroadcastInfoRsp.class, DEFAULT_INSTANCE);
    }

    private GetTopShooterBroadcastInfoRsp() {
    }

    private void addAllBroadcastItems(Iterable<? extends BroadcastItem> iterable) {
        ensureBroadcastItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.broadcastItems_);
    }

    private void addBroadcastItems(BroadcastItem broadcastItem) {
        broadcastItem.getClass();
        ensureBroadcastItemsIsMutable();
        this.broadcastItems_.add(broadcastItem);
    }

    private void addBroadcastItems(int i, BroadcastItem broadcastItem) {
        broadcastItem.getClass();
        ensureBroadcastItemsIsMutable();
        this.broadcastItems_.add(i, broadcastItem);
    }

    private void clearBroadcastItems() {
        this.broadcastItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBroadcastItemsIsMutable() {
        if (!this.broadcastItems_.isModifiable()) {
            this.broadcastItems_ = GeneratedMessageLite.mutableCopy(this.broadcastItems_);
        }
    }

    public static GetTopShooterBroadcastInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTopShooterBroadcastInfoRsp getTopShooterBroadcastInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(getTopShooterBroadcastInfoRsp);
    }

    public static GetTopShooterBroadcastInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTopShooterBroadcastInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTopShooterBroadcastInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetTopShooterBroadcastInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetTopShooterBroadcastInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetTopShooterBroadcastInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetTopShooterBroadcastInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetTopShooterBroadcastInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetTopShooterBroadcastInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTopShooterBroadcastInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTopShooterBroadcastInfoRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetTopShooterBroadcastInfoRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetTopShooterBroadcastInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBroadcastItems(int i) {
        ensureBroadcastItemsIsMutable();
        this.broadcastItems_.remove(i);
    }

    private void setBroadcastItems(int i, BroadcastItem broadcastItem) {
        broadcastItem.getClass();
        ensureBroadcastItemsIsMutable();
        this.broadcastItems_.set(i, broadcastItem);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTopShooterBroadcastInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"broadcastItems_", BroadcastItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (GetTopShooterBroadcastInfoRsp.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public BroadcastItem getBroadcastItems(int i) {
        return this.broadcastItems_.get(i);
    }

    public int getBroadcastItemsCount() {
        return this.broadcastItems_.size();
    }

    public List<BroadcastItem> getBroadcastItemsList() {
        return this.broadcastItems_;
    }

    public ShooterSpecialEquipmentOrBuilder getBroadcastItemsOrBuilder(int i) {
        return this.broadcastItems_.get(i);
    }

    public List<? extends ShooterSpecialEquipmentOrBuilder> getBroadcastItemsOrBuilderList() {
        return this.broadcastItems_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetTopShooterBroadcastInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTopShooterBroadcastInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
