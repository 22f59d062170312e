package com.cat.protocol.profile;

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

public final class UpdateUserDecorationReq extends
        GeneratedMessageLite<UpdateUserDecorationReq, UpdateUserDecorationReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int ADDDECOINFO_FIELD_NUMBER = 2;
    public static final int DELDECOINFO_FIELD_NUMBER = 3;
    private static final UpdateUserDecorationReq DEFAULT_INSTANCE;
    public static final int UIDLIST_FIELD_NUMBER = 1;
    private static volatile Parser<UpdateUserDecorationReq> PARSER;
    private DecorationInfo addDecoInfo_;
    private DecorationInfo delDecoInfo_;
    private int uidListMemoizedSerializedSize;
    private Internal.LongList uidList_;

    private UpdateUserDecorationReq() {
        this.uidListMemoizedSerializedSize = -1;
        this.uidList_ = emptyLongList();
    }

    static {
        UpdateUserDecorationReq updateUserDecorationReq = new UpdateUserDecorationReq();
        DEFAULT_INSTANCE = updateUserDecorationReq;
        GeneratedMessageLite.registerDefaultInstance(UpdateUserDecorationReq.class, updateUserDecorationReq);
    }

    public List<Long> getUidListList() {
        return this.uidList_;
    }

    public int getUidListCount() {
        return uidList_.size();
    }

    public long getUidList(int i2) {
        return this.uidList_.getLong(i2);
    }

    private void ensureUidListIsMutable() {
        Internal.LongList longList = this.uidList_;

        if (!((Internal.ProtobufList) longList).isModifiable()) {
            this.uidList_ = GeneratedMessageLite.mutableCopy(longList);
        }

    }

    private void setUidList(int i2, long l2) {
        ensureUidListIsMutable();
        this.uidList_.setLong(i2, l2);
    }

    private void addUidList(long l2) {
        ensureUidListIsMutable();
        this.uidList_.addLong(l2);
    }

    private void addAllUidList(Iterable<? extends Long> iterable) {
        ensureUidListIsMutable();
        AbstractMessageLite.addAll(iterable, this.uidList_);
    }

    private void clearUidList() {
        this.uidList_ = emptyLongList();
    }

    public boolean hasAddDecoInfo() {
        return this.addDecoInfo_ != null;
    }

    public DecorationInfo getAddDecoInfo() {
        DecorationInfo decorationInfo = this.addDecoInfo_;
        return decorationInfo == null ? DecorationInfo.getDefaultInstance() : decorationInfo;
    }

    private void setAddDecoInfo(DecorationInfo decorationInfo) {
        decorationInfo.getClass();
        this.addDecoInfo_ = decorationInfo;
    }

    private void mergeAddDecoInfo(DecorationInfo decorationInfo) {
        decorationInfo.getClass();
        DecorationInfo decorationInfo2 = this.addDecoInfo_;
        if (decorationInfo2 == null || decorationInfo2 == DecorationInfo.getDefaultInstance()) {
            this.addDecoInfo_ = decorationInfo;
        } else {
            this.addDecoInfo_ = DecorationInfo.newBuilder(this.addDecoInfo_).mergeFrom(decorationInfo).buildPartial();
        }

    }

    private void clearAddDecoInfo() {
        this.addDecoInfo_ = null;
    }

    public boolean hasDelDecoInfo() {
        return this.delDecoInfo_ != null;
    }

    public DecorationInfo getDelDecoInfo() {
        DecorationInfo decorationInfo = this.delDecoInfo_;
        return decorationInfo == null ? DecorationInfo.getDefaultInstance() : decorationInfo;
    }

    private void setDelDecoInfo(DecorationInfo decorationInfo) {
        decorationInfo.getClass();
        this.delDecoInfo_ = decorationInfo;
    }

    private void mergeDelDecoInfo(DecorationInfo decorationInfo) {
        decorationInfo.getClass();
        DecorationInfo decorationInfo2 = this.delDecoInfo_;
        if (decorationInfo2 == null || decorationInfo2 == DecorationInfo.getDefaultInstance()) {
            this.delDecoInfo_ = decorationInfo;
        } else {
            this.delDecoInfo_ = DecorationInfo.newBuilder(this.delDecoInfo_).mergeFrom(decorationInfo).buildPartial();
        }

    }

    private void clearDelDecoInfo() {
        this.delDecoInfo_ = null;
    }

    public static UpdateUserDecorationReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateUserDecorationReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateUserDecorationReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateUserDecorationReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateUserDecorationReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpdateUserDecorationReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpdateUserDecorationReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateUserDecorationReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateUserDecorationReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateUserDecorationReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateUserDecorationReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateUserDecorationReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateUserDecorationReq updateUserDecorationReq) {
        return DEFAULT_INSTANCE.createBuilder(updateUserDecorationReq);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateUserDecorationReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001&\u0002\t\u0003\t", new Object[]{"uidList_", "addDecoInfo_", "delDecoInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateUserDecorationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateUserDecorationReq.class) {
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

    public static UpdateUserDecorationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateUserDecorationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateUserDecorationReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UpdateUserDecorationReq.DEFAULT_INSTANCE);
        }
    }
}
