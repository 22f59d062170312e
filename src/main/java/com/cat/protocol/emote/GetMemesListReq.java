package com.cat.protocol.emote;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetMemesListReq extends GeneratedMessageLite<GetMemesListReq, GetMemesListReq.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORYLIST_FIELD_NUMBER = 1;
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static final GetMemesListReq DEFAULT_INSTANCE = new GetMemesListReq();
    private static volatile Parser<GetMemesListReq> PARSER = null;
    public static final int USERNAME_FIELD_NUMBER = 3;
    private int categoryListMemoizedSerializedSize;
    private long channelID_;
    private Internal.IntList categoryList_ = GeneratedMessageLite.emptyIntList();
    private String username_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetMemesListReq.class, DEFAULT_INSTANCE);
    }

    private GetMemesListReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMemesListReq, Builder> implements MessageLiteOrBuilder {
        public Builder setChannelID(long value) { copyOnWrite(); instance.setChannelID(value); return this; }
        public Builder() {
            super(GetMemesListReq.DEFAULT_INSTANCE);
        }
    }

    private void addAllCategoryList(Iterable<? extends EmoteCategory> iterable) {
        ensureCategoryListIsMutable();
        for (EmoteCategory emoteCategory : iterable) {
            this.categoryList_.addInt(emoteCategory.getNumber());
        }
    }

    private void addAllCategoryListValue(Iterable<Integer> iterable) {
        ensureCategoryListIsMutable();
        for (Integer num : iterable) {
            this.categoryList_.addInt(num.intValue());
        }
    }

    private void addCategoryList(EmoteCategory emoteCategory) {
        emoteCategory.getClass();
        ensureCategoryListIsMutable();
        this.categoryList_.addInt(emoteCategory.getNumber());
    }

    private void addCategoryListValue(int i10) {
        ensureCategoryListIsMutable();
        this.categoryList_.addInt(i10);
    }

    private void clearCategoryList() {
        this.categoryList_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearChannelID() {
        this.channelID_ = 0L;
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    private void ensureCategoryListIsMutable() {
        Internal.IntList intList = this.categoryList_;
        if (!intList.isModifiable()) {
            this.categoryList_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static GetMemesListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMemesListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMemesListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetMemesListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryList(int i10, EmoteCategory emoteCategory) {
        emoteCategory.getClass();
        ensureCategoryListIsMutable();
        this.categoryList_.setInt(i10, emoteCategory.getNumber());
    }

    private void setCategoryListValue(int i10, int i11) {
        ensureCategoryListIsMutable();
        this.categoryList_.setInt(i10, i11);
    }

    public final void setChannelID(long j10) {
        this.channelID_ = j10;
    }

    private void setUsername(String str) {
        str.getClass();
        this.username_ = str;
    }

    private void setUsernameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.username_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMemesListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"categoryList_", "channelID_", "username_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001,\u0002\u0003\u0003\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMemesListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMemesListReq.class) {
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

    public EmoteCategory getCategoryList(int i10) {
        EmoteCategory forNumber = EmoteCategory.forNumber(this.categoryList_.getInt(i10));
        return forNumber == null ? EmoteCategory.UNRECOGNIZED : forNumber;
    }

    public int getCategoryListCount() {
        return this.categoryList_.size();
    }

    public List<EmoteCategory> getCategoryListList() {
        return new Internal.ListAdapter<>(this.categoryList_, categoryList_converter_);
    }

    public int getCategoryListValue(int i10) {
        return this.categoryList_.getInt(i10);
    }

    public List<Integer> getCategoryListValueList() {
        return this.categoryList_;
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public static Builder newBuilder(GetMemesListReq getMemesListReq) {
        return DEFAULT_INSTANCE.createBuilder(getMemesListReq);
    }

    public static GetMemesListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetMemesListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetMemesListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetMemesListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetMemesListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetMemesListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetMemesListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMemesListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetMemesListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetMemesListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    // Maps raw enum numbers to categories; unknown numbers become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, EmoteCategory> categoryList_converter_ = new Internal.ListAdapter.Converter<Integer, EmoteCategory>() {
        @Override
        public EmoteCategory convert(Integer num) {
            EmoteCategory forNumber = EmoteCategory.forNumber(num.intValue());
            return forNumber == null ? EmoteCategory.UNRECOGNIZED : forNumber;
        }
    };
}
