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

public final class AddUserDecorationReq extends GeneratedMessageLite<AddUserDecorationReq, AddUserDecorationReq.Builder> implements MessageLiteOrBuilder {
    public static final int DECOINFO_FIELD_NUMBER = 2;
    private static final AddUserDecorationReq DEFAULT_INSTANCE = new AddUserDecorationReq();
    private static volatile Parser<AddUserDecorationReq> PARSER = null;
    public static final int UIDLIST_FIELD_NUMBER = 1;
    private DecorationInfo decoInfo_;
    private int uidListMemoizedSerializedSize = -1;
    private Internal.LongList uidList_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(AddUserDecorationReq.class, DEFAULT_INSTANCE);
    }

    private AddUserDecorationReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddUserDecorationReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AddUserDecorationReq.DEFAULT_INSTANCE);
        }
    }

    private void addAllUidList(Iterable<? extends Long> iterable) {
        ensureUidListIsMutable();
        AbstractMessageLite.addAll(iterable, this.uidList_);
    }

    private void addUidList(long value) {
        ensureUidListIsMutable();
        this.uidList_.addLong(value);
    }

    private void clearDecoInfo() {
        this.decoInfo_ = null;
    }

    private void clearUidList() {
        this.uidList_ = GeneratedMessageLite.emptyLongList();
    }

    // Replaces the shared immutable list with a mutable copy before the first write.
    private void ensureUidListIsMutable() {
        Internal.LongList longList = this.uidList_;
        if (!longList.isModifiable()) {
            this.uidList_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static AddUserDecorationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDecoInfo(DecorationInfo decorationInfo) {
        decorationInfo.getClass();
        Object current = this.decoInfo_;
        if (current == null || current == DecorationInfo.getDefaultInstance()) {
            this.decoInfo_ = decorationInfo;
        } else {
            this.decoInfo_ = DecorationInfo.newBuilder(this.decoInfo_).mergeFrom(decorationInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddUserDecorationReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddUserDecorationReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AddUserDecorationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDecoInfo(DecorationInfo decorationInfo) {
        decorationInfo.getClass();
        this.decoInfo_ = decorationInfo;
    }

    private void setUidList(int index, long value) {
        ensureUidListIsMutable();
        this.uidList_.setLong(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AddUserDecorationReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001&\u0002\t", new Object[]{"uidList_", "decoInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddUserDecorationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AddUserDecorationReq.class) {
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

    public DecorationInfo getDecoInfo() {
        Object current = this.decoInfo_;
        if (current == null) {
            current = DecorationInfo.getDefaultInstance();
        }
        return (DecorationInfo) current;
    }

    public long getUidList(int index) {
        return this.uidList_.getLong(index);
    }

    public int getUidListCount() {
        return this.uidList_.size();
    }

    public List<Long> getUidListList() {
        return this.uidList_;
    }

    public boolean hasDecoInfo() {
        return this.decoInfo_ != null;
    }

    public static Builder newBuilder(AddUserDecorationReq addUserDecorationReq) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(addUserDecorationReq));
    }

    public static AddUserDecorationReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddUserDecorationReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AddUserDecorationReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddUserDecorationReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AddUserDecorationReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AddUserDecorationReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AddUserDecorationReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddUserDecorationReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddUserDecorationReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddUserDecorationReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
