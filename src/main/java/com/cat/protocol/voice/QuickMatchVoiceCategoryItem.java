package com.cat.protocol.voice;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class QuickMatchVoiceCategoryItem extends GeneratedMessageLite<QuickMatchVoiceCategoryItem, QuickMatchVoiceCategoryItem.Builder> implements VoiceInfoOrBuilder {
    public static final int CATEGORYBGIMG_FIELD_NUMBER = 4;
    public static final int CATEGORYCOVER_FIELD_NUMBER = 3;
    public static final int CATEGORYID_FIELD_NUMBER = 1;
    public static final int CATEGORYNAME_FIELD_NUMBER = 2;
    public static final int HOT_FIELD_NUMBER = 5;
    private static final QuickMatchVoiceCategoryItem DEFAULT_INSTANCE = new QuickMatchVoiceCategoryItem();
    public static final int SEATUSERLIST_FIELD_NUMBER = 7;
    public static final int TAG_FIELD_NUMBER = 6;
    private static volatile Parser<QuickMatchVoiceCategoryItem> PARSER;
    private String categoryBgImg_ = "";
    private String categoryCover_ = "";
    private String categoryID_ = "";
    private String categoryName_ = "";
    private int hot_;
    private Internal.ProtobufList<SeatUserInfo> seatUserList_ = emptyProtobufList();
    private String tag_ = "";

    static {
        // Makes the default instance known to the protobuf runtime.
        GeneratedMessageLite.registerDefaultInstance(QuickMatchVoiceCategoryItem.class, DEFAULT_INSTANCE);
    }

    private QuickMatchVoiceCategoryItem() {
    }

    private void addAllSeatUserList(Iterable<? extends SeatUserInfo> iterable) {
        ensureSeatUserListIsMutable();
        AbstractMessageLite.addAll(iterable, this.seatUserList_);
    }

    private void addSeatUserList(SeatUserInfo seatUserInfo) {
        seatUserInfo.getClass();
        ensureSeatUserListIsMutable();
        this.seatUserList_.add(seatUserInfo);
    }

    private void addSeatUserList(int index, SeatUserInfo seatUserInfo) {
        seatUserInfo.getClass();
        ensureSeatUserListIsMutable();
        this.seatUserList_.add(index, seatUserInfo);
    }

    private void clearCategoryBgImg() {
        this.categoryBgImg_ = getDefaultInstance().getCategoryBgImg();
    }

    private void clearCategoryCover() {
        this.categoryCover_ = getDefaultInstance().getCategoryCover();
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void clearCategoryName() {
        this.categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void clearHot() {
        this.hot_ = 0;
    }

    private void clearSeatUserList() {
        this.seatUserList_ = emptyProtobufList();
    }

    private void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    private void ensureSeatUserListIsMutable() {
        Internal.ProtobufList<SeatUserInfo> protobufList = this.seatUserList_;
        if (!protobufList.isModifiable()) {
            this.seatUserList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static QuickMatchVoiceCategoryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QuickMatchVoiceCategoryItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuickMatchVoiceCategoryItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Parser<QuickMatchVoiceCategoryItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSeatUserList(int index) {
        ensureSeatUserListIsMutable();
        this.seatUserList_.remove(index);
    }

    private void setCategoryBgImg(String str) {
        str.getClass();
        this.categoryBgImg_ = str;
    }

    private void setCategoryBgImgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryBgImg_ = byteString.toStringUtf8();
    }

    private void setCategoryCover(String str) {
        str.getClass();
        this.categoryCover_ = str;
    }

    private void setCategoryCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryCover_ = byteString.toStringUtf8();
    }

    private void setCategoryID(String str) {
        str.getClass();
        this.categoryID_ = str;
    }

    private void setCategoryIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryID_ = byteString.toStringUtf8();
    }

    private void setCategoryName(String str) {
        str.getClass();
        this.categoryName_ = str;
    }

    private void setCategoryNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryName_ = byteString.toStringUtf8();
    }

    private void setHot(int hot) {
        this.hot_ = hot;
    }

    private void setSeatUserList(int index, SeatUserInfo seatUserInfo) {
        seatUserInfo.getClass();
        ensureSeatUserListIsMutable();
        this.seatUserList_.set(index, seatUserInfo);
    }

    private void setTag(String str) {
        str.getClass();
        this.tag_ = str;
    }

    private void setTagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tag_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchVoiceCategoryItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u0208\u0007\u001b", new Object[]{"categoryID_", "categoryName_", "categoryCover_", "categoryBgImg_", "hot_", "tag_", "seatUserList_", SeatUserInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuickMatchVoiceCategoryItem> parser = PARSER;
                if (parser == null) {
                    synchronized (QuickMatchVoiceCategoryItem.class) {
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

    public String getCategoryBgImg() {
        return this.categoryBgImg_;
    }

    public ByteString getCategoryBgImgBytes() {
        return ByteString.copyFromUtf8(this.categoryBgImg_);
    }

    public String getCategoryCover() {
        return this.categoryCover_;
    }

    public ByteString getCategoryCoverBytes() {
        return ByteString.copyFromUtf8(this.categoryCover_);
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    public String getCategoryName() {
        return this.categoryName_;
    }

    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    public int getHot() {
        return this.hot_;
    }

    public SeatUserInfo getSeatUserList(int index) {
        return this.seatUserList_.get(index);
    }

    public int getSeatUserListCount() {
        return this.seatUserList_.size();
    }

    public List<SeatUserInfo> getSeatUserListList() {
        return this.seatUserList_;
    }

    public VoiceRoomSeatInfoOrBuilder getSeatUserListOrBuilder(int index) {
        return this.seatUserList_.get(index);
    }

    public List<? extends VoiceRoomSeatInfoOrBuilder> getSeatUserListOrBuilderList() {
        return this.seatUserList_;
    }

    public String getTag() {
        return this.tag_;
    }

    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchVoiceCategoryItem, Builder> implements VoiceInfoOrBuilder {
        public Builder() {
            super(QuickMatchVoiceCategoryItem.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(QuickMatchVoiceCategoryItem quickMatchVoiceCategoryItem) {
        return DEFAULT_INSTANCE.createBuilder(quickMatchVoiceCategoryItem);
    }

    public static QuickMatchVoiceCategoryItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuickMatchVoiceCategoryItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static QuickMatchVoiceCategoryItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static QuickMatchVoiceCategoryItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static QuickMatchVoiceCategoryItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickMatchVoiceCategoryItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static QuickMatchVoiceCategoryItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static QuickMatchVoiceCategoryItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static QuickMatchVoiceCategoryItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuickMatchVoiceCategoryItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
