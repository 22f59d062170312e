package com.cat.protocol.live;

import com.cat.protocol.voice.VoiceRoomLayout;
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

public final class PageBasicVoiceInfo extends
        GeneratedMessageLite<PageBasicVoiceInfo, PageBasicVoiceInfo.PageBasicVoiceInfoBuilder> implements
        MessageLiteOrBuilder {

    public static final int CATEGORYINFO_FIELD_NUMBER = 4;

    public static final int CURRSEATNUM_FIELD_NUMBER = 6;

    public static final int ISGAMEBEGIN_FIELD_NUMBER = 8;

    public static final int LAYOUTTYPE_FIELD_NUMBER = 7;

    public static final int ROOMHOT_FIELD_NUMBER = 3;

    public static final int ROOMID_FIELD_NUMBER = 1;

    public static final int ROOMTITLE_FIELD_NUMBER = 2;

    public static final int SEATUSERS_FIELD_NUMBER = 5;

    private static final PageBasicVoiceInfo DEFAULT_INSTANCE;

    private static volatile Parser<PageBasicVoiceInfo> PARSER;

    private PageVoiceCategory categoryInfo_;

    private int currSeatNum_;

    private boolean isGameBegin_;

    private int layoutType_;

    private long roomHot_;

    private long roomID_;

    private String roomTitle_;

    private Internal.ProtobufList<PageVoiceSeatUser> seatUsers_;

    static {
        PageBasicVoiceInfo pageBasicVoiceInfo = new PageBasicVoiceInfo();
        DEFAULT_INSTANCE = pageBasicVoiceInfo;
        GeneratedMessageLite.registerDefaultInstance(PageBasicVoiceInfo.class, pageBasicVoiceInfo);
    }

    private PageBasicVoiceInfo() {
        String str = "";
        this.roomTitle_ = str;
        this.seatUsers_ = emptyProtobufList();
    }

    private void addAllSeatUsers(Iterable<? extends PageVoiceSeatUser> iterable) {
        ensureSeatUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.seatUsers_);
    }

    private void addSeatUsers(PageVoiceSeatUser pageVoiceSeatUser) {
        pageVoiceSeatUser.getClass();
        ensureSeatUsersIsMutable();
        this.seatUsers_.add(pageVoiceSeatUser);
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = null;
    }

    private void clearCurrSeatNum() {
        this.currSeatNum_ = 0;
    }

    private void clearIsGameBegin() {
        this.isGameBegin_ = false;
    }

    private void clearLayoutType() {
        this.layoutType_ = 0;
    }

    private void clearRoomHot() {
        this.roomHot_ = 0L;
    }

    private void clearRoomID() {
        this.roomID_ = 0L;
    }

    private void clearRoomTitle() {
        this.roomTitle_ = getDefaultInstance().getRoomTitle();
    }

    private void clearSeatUsers() {
        this.seatUsers_ = emptyProtobufList();
    }

    private void ensureSeatUsersIsMutable() {
        Internal.ProtobufList<PageVoiceSeatUser> protobufList = this.seatUsers_;
        if (!protobufList.isModifiable()) {
            this.seatUsers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PageBasicVoiceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCategoryInfo(PageVoiceCategory pageVoiceCategory) {
        pageVoiceCategory.getClass();
        PageVoiceCategory pageVoiceCategory2 = this.categoryInfo_;
        if (pageVoiceCategory2 == null || pageVoiceCategory2 == PageVoiceCategory.getDefaultInstance()) {
            this.categoryInfo_ = pageVoiceCategory;
            return;
        }
        GeneratedMessageLite.Builder builderNewBuilder = PageVoiceCategory.newBuilder(this.categoryInfo_);
        builderNewBuilder.mergeFrom(pageVoiceCategory);
        this.categoryInfo_ = (PageVoiceCategory) builderNewBuilder.buildPartial();
    }

    public static PageBasicVoiceInfo.PageBasicVoiceInfoBuilder newBuilder() {
        return (PageBasicVoiceInfo.PageBasicVoiceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PageBasicVoiceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PageBasicVoiceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PageBasicVoiceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSeatUsers(int i2) {
        ensureSeatUsersIsMutable();
        this.seatUsers_.remove(i2);
    }

    private void setCategoryInfo(PageVoiceCategory pageVoiceCategory) {
        pageVoiceCategory.getClass();
        this.categoryInfo_ = pageVoiceCategory;
    }

    private void setCurrSeatNum(int i2) {
        this.currSeatNum_ = i2;
    }

    private void setIsGameBegin(boolean z) {
        this.isGameBegin_ = z;
    }

    private void setLayoutType(VoiceRoomLayout voiceRoomLayout) {
        this.layoutType_ = voiceRoomLayout.getNumber();
    }

    private void setLayoutTypeValue(int i2) {
        this.layoutType_ = i2;
    }

    private void setRoomHot(long j) {
        this.roomHot_ = j;
    }

    private void setRoomID(long j) {
        this.roomID_ = j;
    }

    private void setRoomTitle(String str) {
        str.getClass();
        this.roomTitle_ = str;
    }

    private void setRoomTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomTitle_ = byteString.toStringUtf8();
    }

    private void setSeatUsers(int i2, PageVoiceSeatUser pageVoiceSeatUser) {
        pageVoiceSeatUser.getClass();
        ensureSeatUsersIsMutable();
        this.seatUsers_.set(i2, pageVoiceSeatUser);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PageBasicVoiceInfo();
            case NEW_BUILDER:
                return new PageBasicVoiceInfo.PageBasicVoiceInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0003\u0002Ȉ\u0003\u0003\u0004\t\u0005\u001b\u0006\u000b\u0007\f\b\u0007", new Object[]{"roomID_", "roomTitle_", "roomHot_", "categoryInfo_", "seatUsers_", PageVoiceSeatUser.class, "currSeatNum_", "layoutType_", "isGameBegin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PageBasicVoiceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PageBasicVoiceInfo.class) {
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

    public PageVoiceCategory getCategoryInfo() {
        PageVoiceCategory pageVoiceCategory = this.categoryInfo_;
        return pageVoiceCategory == null ? PageVoiceCategory.getDefaultInstance() : pageVoiceCategory;
    }

    public int getCurrSeatNum() {
        return this.currSeatNum_;
    }

    public boolean getIsGameBegin() {
        return this.isGameBegin_;
    }

    public VoiceRoomLayout getLayoutType() {
        VoiceRoomLayout voiceRoomLayoutForNumber = VoiceRoomLayout.forNumber(this.layoutType_);
        return voiceRoomLayoutForNumber == null ? VoiceRoomLayout.UNRECOGNIZED : voiceRoomLayoutForNumber;
    }

    public int getLayoutTypeValue() {
        return this.layoutType_;
    }

    public long getRoomHot() {
        return this.roomHot_;
    }

    public long getRoomID() {
        return this.roomID_;
    }

    public String getRoomTitle() {
        return this.roomTitle_;
    }

    public ByteString getRoomTitleBytes() {
        return ByteString.copyFromUtf8(this.roomTitle_);
    }

    public PageVoiceSeatUser getSeatUsers(int i2) {
        return this.seatUsers_.get(i2);
    }

    public int getSeatUsersCount() {
        return this.seatUsers_.size();
    }

    public List<PageVoiceSeatUser> getSeatUsersList() {
        return this.seatUsers_;
    }

    public CategoryOrBuilder getSeatUsersOrBuilder(int i2) {
        return this.seatUsers_.get(i2);
    }

    public List<? extends CategoryOrBuilder> getSeatUsersOrBuilderList() {
        return this.seatUsers_;
    }

    public boolean hasCategoryInfo() {
        return this.categoryInfo_ != null;
    }

    public static PageBasicVoiceInfo.PageBasicVoiceInfoBuilder newBuilder(PageBasicVoiceInfo pageBasicVoiceInfo) {
        return DEFAULT_INSTANCE.createBuilder(pageBasicVoiceInfo);
    }

    public static PageBasicVoiceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PageBasicVoiceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PageBasicVoiceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addSeatUsers(int i2, PageVoiceSeatUser pageVoiceSeatUser) {
        pageVoiceSeatUser.getClass();
        ensureSeatUsersIsMutable();
        this.seatUsers_.add(i2, pageVoiceSeatUser);
    }

    public static PageBasicVoiceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PageBasicVoiceInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PageBasicVoiceInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PageBasicVoiceInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PageBasicVoiceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PageBasicVoiceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PageBasicVoiceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class PageBasicVoiceInfoBuilder extends
            GeneratedMessageLite.Builder<PageBasicVoiceInfo, PageBasicVoiceInfo.PageBasicVoiceInfoBuilder> implements
            MessageLiteOrBuilder {
        public PageBasicVoiceInfoBuilder() {
            super(PageBasicVoiceInfo.DEFAULT_INSTANCE);
        }
    }
}
