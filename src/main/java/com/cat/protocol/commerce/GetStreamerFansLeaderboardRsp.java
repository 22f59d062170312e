package com.cat.protocol.commerce;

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
import java.util.Objects;

public final class GetStreamerFansLeaderboardRsp extends GeneratedMessageLite<GetStreamerFansLeaderboardRsp, GetStreamerFansLeaderboardRsp.Builder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final GetStreamerFansLeaderboardRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetStreamerFansLeaderboardRsp> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private long total_;
    private Internal.ProtobufList<FansLeaderboardItem> data_ = GeneratedMessageLite.emptyProtobufList();

    private GetStreamerFansLeaderboardRsp() {
    }

    public static void access$100(GetStreamerFansLeaderboardRsp getStreamerFansLeaderboardRsp, int i, FansLeaderboardItem fansLeaderboardItem) {
        getStreamerFansLeaderboardRsp.setData(i, fansLeaderboardItem);
    }

    public static void access$200(GetStreamerFansLeaderboardRsp getStreamerFansLeaderboardRsp, FansLeaderboardItem fansLeaderboardItem) {
        getStreamerFansLeaderboardRsp.addData(fansLeaderboardItem);
    }

    public static void access$300(GetStreamerFansLeaderboardRsp getStreamerFansLeaderboardRsp, int i, FansLeaderboardItem fansLeaderboardItem) {
        getStreamerFansLeaderboardRsp.addData(i, fansLeaderboardItem);
    }

    public static void access$400(GetStreamerFansLeaderboardRsp getStreamerFansLeaderboardRsp, Iterable iterable) {
        getStreamerFansLeaderboardRsp.addAllData(iterable);
    }

    public static void access$500(GetStreamerFansLeaderboardRsp getStreamerFansLeaderboardRsp) {
        getStreamerFansLeaderboardRsp.clearData();
    }

    public static void access$600(GetStreamerFansLeaderboardRsp getStreamerFansLeaderboardRsp, int i) {
        getStreamerFansLeaderboardRsp.removeData(i);
    }

    public static void access$700(GetStreamerFansLeaderboardRsp getStreamerFansLeaderboardRsp, long j) {
        getStreamerFansLeaderboardRsp.setTotal(j);
    }

    public static void access$800(GetStreamerFansLeaderboardRsp getStreamerFansLeaderboardRsp) {
        getStreamerFansLeaderboardRsp.clearTotal();
    }

    private void addAllData(Iterable<? extends FansLeaderboardItem> iterable) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.data_);
    }

    private void addData(FansLeaderboardItem fansLeaderboardItem) {
        Objects.requireNonNull(fansLeaderboardItem);
        ensureDataIsMutable();
        this.data_.add(fansLeaderboardItem);
    }

    private void addData(int i, FansLeaderboardItem fansLeaderboardItem) {
        Objects.requireNonNull(fansLeaderboardItem);
        ensureDataIsMutable();
        this.data_.add(i, fansLeaderboardItem);
    }

    private void clearData() {
        this.data_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotal() {
        this.total_ = 0L;
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<FansLeaderboardItem> data = this.data_;
        if (data.isModifiable()) {
            return;
        }
        this.data_ = GeneratedMessageLite.mutableCopy(data);
    }

    public static GetStreamerFansLeaderboardRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetStreamerFansLeaderboardRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetStreamerFansLeaderboardRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetStreamerFansLeaderboardRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeData(int i) {
        ensureDataIsMutable();
        this.data_.remove(i);
    }

    private void setData(int i, FansLeaderboardItem fansLeaderboardItem) {
        Objects.requireNonNull(fansLeaderboardItem);
        ensureDataIsMutable();
        this.data_.set(i, fansLeaderboardItem);
    }

    private void setTotal(long j) {
        this.total_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetStreamerFansLeaderboardRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0003", new Object[]{"data_", FansLeaderboardItem.class, "total_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetStreamerFansLeaderboardRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStreamerFansLeaderboardRsp.class) {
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

    public FansLeaderboardItem getData(int i) {
        return this.data_.get(i);
    }

    public int getDataCount() {
        return this.data_.size();
    }

    public List<FansLeaderboardItem> getDataList() {
        return this.data_;
    }

    public CommerceOrBuilder32 getDataOrBuilder(int i) {
        return this.data_.get(i);
    }

    public List<? extends CommerceOrBuilder32> getDataOrBuilderList() {
        return this.data_;
    }

    public long getTotal() {
        return this.total_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetStreamerFansLeaderboardRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetStreamerFansLeaderboardRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetStreamerFansLeaderboardRsp getStreamerFansLeaderboardRsp) {
        return DEFAULT_INSTANCE.createBuilder(getStreamerFansLeaderboardRsp);
    }

    public static GetStreamerFansLeaderboardRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetStreamerFansLeaderboardRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetStreamerFansLeaderboardRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetStreamerFansLeaderboardRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetStreamerFansLeaderboardRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetStreamerFansLeaderboardRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetStreamerFansLeaderboardRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetStreamerFansLeaderboardRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetStreamerFansLeaderboardRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetStreamerFansLeaderboardRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GetStreamerFansLeaderboardRsp getStreamerFansLeaderboardRsp = new GetStreamerFansLeaderboardRsp();
        DEFAULT_INSTANCE = getStreamerFansLeaderboardRsp;
        GeneratedMessageLite.registerDefaultInstance(GetStreamerFansLeaderboardRsp.class, getStreamerFansLeaderboardRsp);
    }
}
