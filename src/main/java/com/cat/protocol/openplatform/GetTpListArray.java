package com.cat.protocol.openplatform;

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

public final class GetTpListArray extends GeneratedMessageLite<GetTpListArray, GetTpListArray.Builder> implements MessageLiteOrBuilder {
    public static final int ICONLIST_FIELD_NUMBER = 2;
    public static final int LASTAUTHENTICATIONTSLIST_FIELD_NUMBER = 4;
    private static volatile Parser<GetTpListArray> PARSER = null;
    public static final int SERVERSIDETS_FIELD_NUMBER = 3;
    public static final int TPLIST_FIELD_NUMBER = 1;
    private static final GetTpListArray DEFAULT_INSTANCE = new GetTpListArray();
    private int serverSideTsMemoizedSerializedSize = -1;
    private int lastAuthenticationTsListMemoizedSerializedSize = -1;
    private Internal.ProtobufList<String> tpList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> iconList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.LongList serverSideTs_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList lastAuthenticationTsList_ = GeneratedMessageLite.emptyLongList();

    private GetTpListArray() {
    }

    static {
        GetTpListArray getTpListArray = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(GetTpListArray.class, getTpListArray);
    }

    public static void access$100(GetTpListArray array, int index, String value) {
        array.setTpList(index, value);
    }

    public static void access$1000(GetTpListArray array, ByteString value) {
        array.addIconListBytes(value);
    }

    public static void access$1100(GetTpListArray array, int index, long value) {
        array.setServerSideTs(index, value);
    }

    public static void access$1200(GetTpListArray array, long value) {
        array.addServerSideTs(value);
    }

    public static void access$1300(GetTpListArray array, Iterable values) {
        array.addAllServerSideTs(values);
    }

    public static void access$1400(GetTpListArray array) {
        array.clearServerSideTs();
    }

    public static void access$1500(GetTpListArray array, int index, long value) {
        array.setLastAuthenticationTsList(index, value);
    }

    public static void access$1600(GetTpListArray array, long value) {
        array.addLastAuthenticationTsList(value);
    }

    public static void access$1700(GetTpListArray array, Iterable values) {
        array.addAllLastAuthenticationTsList(values);
    }

    public static void access$1800(GetTpListArray array) {
        array.clearLastAuthenticationTsList();
    }

    public static void access$200(GetTpListArray array, String value) {
        array.addTpList(value);
    }

    public static void access$300(GetTpListArray array, Iterable values) {
        array.addAllTpList(values);
    }

    public static void access$400(GetTpListArray array) {
        array.clearTpList();
    }

    public static void access$500(GetTpListArray array, ByteString value) {
        array.addTpListBytes(value);
    }

    public static void access$600(GetTpListArray array, int index, String value) {
        array.setIconList(index, value);
    }

    public static void access$700(GetTpListArray array, String value) {
        array.addIconList(value);
    }

    public static void access$800(GetTpListArray array, Iterable values) {
        array.addAllIconList(values);
    }

    public static void access$900(GetTpListArray array) {
        array.clearIconList();
    }

    public static GetTpListArray getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetTpListArray.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTpListArray.Builder newBuilder(GetTpListArray array) {
        return DEFAULT_INSTANCE.createBuilder(array);
    }

    public static GetTpListArray parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetTpListArray parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetTpListArray parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GetTpListArray parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetTpListArray parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTpListArray parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTpListArray parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTpListArray parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTpListArray parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetTpListArray parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetTpListArray parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTpListArray parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetTpListArray> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<String> getTpListList() {
        return this.tpList_;
    }

    public int getTpListCount() {
        return this.tpList_.size();
    }

    public String getTpList(int index) {
        return this.tpList_.get(index);
    }

    public ByteString getTpListBytes(int index) {
        return ByteString.copyFromUtf8(this.tpList_.get(index));
    }

    private void ensureTpListIsMutable() {
        Internal.ProtobufList<String> protobufList = this.tpList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.tpList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setTpList(int index, String value) {
        value.getClass();
        ensureTpListIsMutable();
        this.tpList_.set(index, value);
    }

    private void addTpList(String value) {
        value.getClass();
        ensureTpListIsMutable();
        this.tpList_.add(value);
    }

    private void addAllTpList(Iterable<String> values) {
        ensureTpListIsMutable();
        AbstractMessageLite.addAll(values, this.tpList_);
    }

    private void clearTpList() {
        this.tpList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTpListBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTpListIsMutable();
        this.tpList_.add(value.toStringUtf8());
    }

    public List<String> getIconListList() {
        return this.iconList_;
    }

    public int getIconListCount() {
        return this.iconList_.size();
    }

    public String getIconList(int index) {
        return this.iconList_.get(index);
    }

    public ByteString getIconListBytes(int index) {
        return ByteString.copyFromUtf8(this.iconList_.get(index));
    }

    private void ensureIconListIsMutable() {
        Internal.ProtobufList<String> protobufList = this.iconList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.iconList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setIconList(int index, String value) {
        value.getClass();
        ensureIconListIsMutable();
        this.iconList_.set(index, value);
    }

    private void addIconList(String value) {
        value.getClass();
        ensureIconListIsMutable();
        this.iconList_.add(value);
    }

    private void addAllIconList(Iterable<String> values) {
        ensureIconListIsMutable();
        AbstractMessageLite.addAll(values, this.iconList_);
    }

    private void clearIconList() {
        this.iconList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addIconListBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureIconListIsMutable();
        this.iconList_.add(value.toStringUtf8());
    }

    public List<Long> getServerSideTsList() {
        return this.serverSideTs_;
    }

    public int getServerSideTsCount() {
        return this.serverSideTs_.size();
    }

    public long getServerSideTs(int index) {
        return this.serverSideTs_.getLong(index);
    }

    private void ensureServerSideTsIsMutable() {
        Internal.LongList longList = this.serverSideTs_;
        if (longList.isModifiable()) {
            return;
        }
        this.serverSideTs_ = GeneratedMessageLite.mutableCopy(longList);
    }

    private void setServerSideTs(int index, long value) {
        ensureServerSideTsIsMutable();
        this.serverSideTs_.setLong(index, value);
    }

    private void addServerSideTs(long value) {
        ensureServerSideTsIsMutable();
        this.serverSideTs_.addLong(value);
    }

    private void addAllServerSideTs(Iterable<? extends Long> values) {
        ensureServerSideTsIsMutable();
        AbstractMessageLite.addAll(values, this.serverSideTs_);
    }

    private void clearServerSideTs() {
        this.serverSideTs_ = GeneratedMessageLite.emptyLongList();
    }

    public List<Long> getLastAuthenticationTsListList() {
        return this.lastAuthenticationTsList_;
    }

    public int getLastAuthenticationTsListCount() {
        return this.lastAuthenticationTsList_.size();
    }

    public long getLastAuthenticationTsList(int index) {
        return this.lastAuthenticationTsList_.getLong(index);
    }

    private void ensureLastAuthenticationTsListIsMutable() {
        Internal.LongList longList = this.lastAuthenticationTsList_;
        if (longList.isModifiable()) {
            return;
        }
        this.lastAuthenticationTsList_ = GeneratedMessageLite.mutableCopy(longList);
    }

    private void setLastAuthenticationTsList(int index, long value) {
        ensureLastAuthenticationTsListIsMutable();
        this.lastAuthenticationTsList_.setLong(index, value);
    }

    private void addLastAuthenticationTsList(long value) {
        ensureLastAuthenticationTsListIsMutable();
        this.lastAuthenticationTsList_.addLong(value);
    }

    private void addAllLastAuthenticationTsList(Iterable<? extends Long> values) {
        ensureLastAuthenticationTsListIsMutable();
        AbstractMessageLite.addAll(values, this.lastAuthenticationTsList_);
    }

    private void clearLastAuthenticationTsList() {
        this.lastAuthenticationTsList_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTpListArray();
            case NEW_BUILDER:
                return new GetTpListArray.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u021a\u0002\u021a\u0003%\u0004%", new Object[]{"tpList_", "iconList_", "serverSideTs_", "lastAuthenticationTsList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTpListArray> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTpListArray.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetTpListArray, GetTpListArray.Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTpListArray.DEFAULT_INSTANCE);
        }
    }
}
