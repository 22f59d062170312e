package com.cat.protocol.emote;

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

public final class GetLimitedMemesReq extends GeneratedMessageLite<GetLimitedMemesReq, GetLimitedMemesReq.GetLimitedMemesReqBuilder> implements MessageLiteOrBuilder {

    private static final GetLimitedMemesReq DEFAULT_INSTANCE = new GetLimitedMemesReq();

    public static final int UID_FIELD_NUMBER = 1;

    public static final int CATEGORYLIST_FIELD_NUMBER = 2;
    private int categoryListMemoizedSerializedSize;
    private Internal.IntList categoryList_ = GeneratedMessageLite.emptyIntList();
    private long uid_;

    // Maps stored numbers to categories; unknown numbers become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, EmoteCategory> categoryList_converter_ = new Internal.ListAdapter.Converter() {
        @Override
        public final Object convert(Object obj) {
            EmoteCategory forNumber = EmoteCategory.forNumber(((Integer) obj).intValue());
            return forNumber == null ? EmoteCategory.UNRECOGNIZED : forNumber;
        }
    };
    private static volatile Parser<GetLimitedMemesReq> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLimitedMemesReq.class, DEFAULT_INSTANCE);
    }

    public static final class GetLimitedMemesReqBuilder extends GeneratedMessageLite.Builder<GetLimitedMemesReq, GetLimitedMemesReqBuilder> implements MessageLiteOrBuilder {
        public GetLimitedMemesReqBuilder() {
            super(GetLimitedMemesReq.DEFAULT_INSTANCE);
        }
    }

    private GetLimitedMemesReq() {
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

    private void addCategoryListValue(int i) {
        ensureCategoryListIsMutable();
        this.categoryList_.addInt(i);
    }

    private void clearCategoryList() {
        this.categoryList_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    // Copies the list before the first change when it is not mutable.
    private void ensureCategoryListIsMutable() {
        Internal.IntList intList = this.categoryList_;
        if (((Internal.ProtobufList) intList).isModifiable()) {
            return;
        }
        this.categoryList_ = GeneratedMessageLite.mutableCopy(intList);
    }

    public static GetLimitedMemesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLimitedMemesReqBuilder newBuilder() {
        return (GetLimitedMemesReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLimitedMemesReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLimitedMemesReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetLimitedMemesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryList(int i, EmoteCategory emoteCategory) {
        emoteCategory.getClass();
        ensureCategoryListIsMutable();
        this.categoryList_.setInt(i, emoteCategory.getNumber());
    }

    private void setCategoryListValue(int i, int i2) {
        ensureCategoryListIsMutable();
        this.categoryList_.setInt(i, i2);
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLimitedMemesReq();
            case NEW_BUILDER:
                return new GetLimitedMemesReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002,", new Object[]{"uid_", "categoryList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLimitedMemesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLimitedMemesReq.class) {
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

    public EmoteCategory getCategoryList(int i) {
        EmoteCategory forNumber = EmoteCategory.forNumber(this.categoryList_.getInt(i));
        if (forNumber == null) {
            return EmoteCategory.UNRECOGNIZED;
        }
        return forNumber;
    }

    public int getCategoryListCount() {
        return this.categoryList_.size();
    }

    public List<EmoteCategory> getCategoryListList() {
        return new Internal.ListAdapter(this.categoryList_, categoryList_converter_);
    }

    public int getCategoryListValue(int i) {
        return this.categoryList_.getInt(i);
    }

    public List<Integer> getCategoryListValueList() {
        return this.categoryList_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static GetLimitedMemesReqBuilder newBuilder(GetLimitedMemesReq getLimitedMemesReq) {
        return DEFAULT_INSTANCE.createBuilder(getLimitedMemesReq);
    }

    public static GetLimitedMemesReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLimitedMemesReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetLimitedMemesReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetLimitedMemesReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetLimitedMemesReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetLimitedMemesReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetLimitedMemesReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLimitedMemesReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLimitedMemesReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetLimitedMemesReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
