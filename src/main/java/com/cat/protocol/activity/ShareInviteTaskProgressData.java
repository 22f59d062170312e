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

public final class ShareInviteTaskProgressData extends GeneratedMessageLite<ShareInviteTaskProgressData, ShareInviteTaskProgressData.ShareInviteTaskProgressDataBuilder> implements MessageLiteOrBuilder {
    private static final ShareInviteTaskProgressData DEFAULT_INSTANCE = new ShareInviteTaskProgressData();
    public static final int NORMALTASKACTIVEDAYS_FIELD_NUMBER = 2;
    private static volatile Parser<ShareInviteTaskProgressData> PARSER = null;
    public static final int SPECIALTASKACTIVEDAYS_FIELD_NUMBER = 3;
    public static final int STATUSITEMS_FIELD_NUMBER = 4;
    private long normalTaskActiveDays_;
    private long specialTaskActiveDays_;
    private Internal.ProtobufList<ShareInviteTaskStatusItem> statusItems_ = GeneratedMessageLite.emptyProtobufList();

    private ShareInviteTaskProgressData() {
    }

    private void setNormalTaskActiveDays(long j) {
        this.normalTaskActiveDays_ = j;
    }

    private void clearNormalTaskActiveDays() {
        this.normalTaskActiveDays_ = 0;
    }

    private void setSpecialTaskActiveDays(long j) {
        this.specialTaskActiveDays_ = j;
    }

    private void clearSpecialTaskActiveDays() {
        this.specialTaskActiveDays_ = 0;
    }

    // Replaces a shared immutable list with a private mutable copy before it is changed.
    private void ensureStatusItemsIsMutable() {
        Internal.ProtobufList<ShareInviteTaskStatusItem> protobufList = this.statusItems_;
        if (!protobufList.isModifiable()) {
            this.statusItems_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setStatusItems(int i, ShareInviteTaskStatusItem shareInviteTaskStatusItem) {
        shareInviteTaskStatusItem.getClass();
        ensureStatusItemsIsMutable();
        this.statusItems_.set(i, shareInviteTaskStatusItem);
    }

    private void addStatusItems(ShareInviteTaskStatusItem shareInviteTaskStatusItem) {
        shareInviteTaskStatusItem.getClass();
        ensureStatusItemsIsMutable();
        this.statusItems_.add(shareInviteTaskStatusItem);
    }

    private void addStatusItems(int i, ShareInviteTaskStatusItem shareInviteTaskStatusItem) {
        shareInviteTaskStatusItem.getClass();
        ensureStatusItemsIsMutable();
        this.statusItems_.add(i, shareInviteTaskStatusItem);
    }

    private void addAllStatusItems(Iterable<? extends ShareInviteTaskStatusItem> iterable) {
        ensureStatusItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.statusItems_);
    }

    private void clearStatusItems() {
        this.statusItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeStatusItems(int i) {
        ensureStatusItemsIsMutable();
        this.statusItems_.remove(i);
    }

    public long getNormalTaskActiveDays() {
        return this.normalTaskActiveDays_;
    }

    public long getSpecialTaskActiveDays() {
        return this.specialTaskActiveDays_;
    }

    public List<ShareInviteTaskStatusItem> getStatusItemsList() {
        return this.statusItems_;
    }

    public List<? extends ShareInviteTaskStatusItemOrBuilder> getStatusItemsOrBuilderList() {
        return this.statusItems_;
    }

    public int getStatusItemsCount() {
        return this.statusItems_.size();
    }

    public ShareInviteTaskStatusItem getStatusItems(int i) {
        return this.statusItems_.get(i);
    }

    public ShareInviteTaskStatusItemOrBuilder getStatusItemsOrBuilder(int i) {
        return this.statusItems_.get(i);
    }

    public static ShareInviteTaskProgressData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShareInviteTaskProgressData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShareInviteTaskProgressData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShareInviteTaskProgressData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShareInviteTaskProgressData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareInviteTaskProgressData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareInviteTaskProgressData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareInviteTaskProgressData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareInviteTaskProgressData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShareInviteTaskProgressData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ShareInviteTaskProgressData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ShareInviteTaskProgressData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShareInviteTaskProgressDataBuilder newBuilder() {
        return (ShareInviteTaskProgressDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareInviteTaskProgressDataBuilder newBuilder(ShareInviteTaskProgressData shareInviteTaskProgressData) {
        return DEFAULT_INSTANCE.createBuilder(shareInviteTaskProgressData);
    }

    public static final class ShareInviteTaskProgressDataBuilder extends GeneratedMessageLite.Builder<ShareInviteTaskProgressData, ShareInviteTaskProgressDataBuilder> implements MessageLiteOrBuilder {
        public ShareInviteTaskProgressDataBuilder() {
            super(ShareInviteTaskProgressData.DEFAULT_INSTANCE);
        }
    }

    // Handles the lite runtime's per-message operations: instances, builders, schema info and parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareInviteTaskProgressData();
            case NEW_BUILDER:
                return new ShareInviteTaskProgressDataBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0002\u0004\u0003\u0000\u0001\u0000\u0002\u0003\u0003\u0003\u0004\u001b", new Object[]{"normalTaskActiveDays_", "specialTaskActiveDays_", "statusItems_", ShareInviteTaskStatusItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareInviteTaskProgressData> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareInviteTaskProgressData.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ShareInviteTaskProgressData.class, DEFAULT_INSTANCE);
    }

    public static ShareInviteTaskProgressData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareInviteTaskProgressData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
