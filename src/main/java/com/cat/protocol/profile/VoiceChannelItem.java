package com.cat.protocol.profile;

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

public final class VoiceChannelItem extends GeneratedMessageLite<VoiceChannelItem, VoiceChannelItem.Builder> implements VoiceChannelItemOrBuilder {
    public static final int CATEGORYLIST_FIELD_NUMBER = 9;
    public static final int COVERURL_FIELD_NUMBER = 3;
    public static final int CURRSEATNUM_FIELD_NUMBER = 6;
    private static final VoiceChannelItem DEFAULT_INSTANCE;
    public static final int HOT_FIELD_NUMBER = 5;
    public static final int ISLOCK_FIELD_NUMBER = 13;
    public static final int LANGLIST_FIELD_NUMBER = 8;
    private static volatile Parser<VoiceChannelItem> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEATUSERLIST_FIELD_NUMBER = 7;
    public static final int SPACEID_FIELD_NUMBER = 1;
    public static final int STREAMERFACEURL_FIELD_NUMBER = 12;
    public static final int STREAMERID_FIELD_NUMBER = 10;
    public static final int STREAMERNICKNAME_FIELD_NUMBER = 11;
    public static final int TITLE_FIELD_NUMBER = 4;
    private int currSeatNum_;
    private int hot_;
    private boolean isLock_;
    private long roomID_;
    private long spaceID_;
    private long streamerID_;
    private String coverURL_ = "";
    private String title_ = "";
    private Internal.ProtobufList<VoiceSeatUserInfo> seatUserList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<LangInfo> langList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CategoryShortInfo> categoryList_ = GeneratedMessageLite.emptyProtobufList();
    private String streamerNickName_ = "";
    private String streamerFaceURL_ = "";

    private VoiceChannelItem() {
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    private void setSpaceID(long value) {
        this.spaceID_ = value;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    public long getRoomID() {
        return this.roomID_;
    }

    private void setRoomID(long value) {
        this.roomID_ = value;
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    public String getCoverURL() {
        return this.coverURL_;
    }

    public ByteString getCoverURLBytes() {
        return ByteString.copyFromUtf8(this.coverURL_);
    }

    private void setCoverURL(String value) {
        value.getClass();
        this.coverURL_ = value;
    }

    private void clearCoverURL() {
        this.coverURL_ = getDefaultInstance().getCoverURL();
    }

    private void setCoverURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverURL_ = value.toStringUtf8();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public int getHot() {
        return this.hot_;
    }

    private void setHot(int value) {
        this.hot_ = value;
    }

    private void clearHot() {
        this.hot_ = 0;
    }

    public int getCurrSeatNum() {
        return this.currSeatNum_;
    }

    private void setCurrSeatNum(int value) {
        this.currSeatNum_ = value;
    }

    private void clearCurrSeatNum() {
        this.currSeatNum_ = 0;
    }

    public List<VoiceSeatUserInfo> getSeatUserListList() {
        return this.seatUserList_;
    }

    public List<? extends VoiceSeatUserInfoOrBuilder> getSeatUserListOrBuilderList() {
        return this.seatUserList_;
    }

    public int getSeatUserListCount() {
        return this.seatUserList_.size();
    }

    public VoiceSeatUserInfo getSeatUserList(int index) {
        return this.seatUserList_.get(index);
    }

    public VoiceSeatUserInfoOrBuilder getSeatUserListOrBuilder(int index) {
        return this.seatUserList_.get(index);
    }

    private void ensureSeatUserListIsMutable() {
        Internal.ProtobufList<VoiceSeatUserInfo> tmp = this.seatUserList_;
        if (!tmp.isModifiable()) {
            this.seatUserList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSeatUserList(int index, VoiceSeatUserInfo value) {
        value.getClass();
        ensureSeatUserListIsMutable();
        this.seatUserList_.set(index, value);
    }

    private void addSeatUserList(VoiceSeatUserInfo value) {
        value.getClass();
        ensureSeatUserListIsMutable();
        this.seatUserList_.add(value);
    }

    private void addSeatUserList(int index, VoiceSeatUserInfo value) {
        value.getClass();
        ensureSeatUserListIsMutable();
        this.seatUserList_.add(index, value);
    }

    private void addAllSeatUserList(Iterable<? extends VoiceSeatUserInfo> values) {
        ensureSeatUserListIsMutable();
        AbstractMessageLite.addAll(values, this.seatUserList_);
    }

    private void clearSeatUserList() {
        this.seatUserList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSeatUserList(int index) {
        ensureSeatUserListIsMutable();
        this.seatUserList_.remove(index);
    }

    public List<LangInfo> getLangListList() {
        return this.langList_;
    }

    public List<? extends ChannelStateOrBuilder> getLangListOrBuilderList() {
        return this.langList_;
    }

    public int getLangListCount() {
        return this.langList_.size();
    }

    public LangInfo getLangList(int index) {
        return this.langList_.get(index);
    }

    public ChannelStateOrBuilder getLangListOrBuilder(int index) {
        return this.langList_.get(index);
    }

    private void ensureLangListIsMutable() {
        Internal.ProtobufList<LangInfo> tmp = this.langList_;
        if (!tmp.isModifiable()) {
            this.langList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLangList(int index, LangInfo value) {
        value.getClass();
        ensureLangListIsMutable();
        this.langList_.set(index, value);
    }

    private void addLangList(LangInfo value) {
        value.getClass();
        ensureLangListIsMutable();
        this.langList_.add(value);
    }

    private void addLangList(int index, LangInfo value) {
        value.getClass();
        ensureLangListIsMutable();
        this.langList_.add(index, value);
    }

    private void addAllLangList(Iterable<? extends LangInfo> values) {
        ensureLangListIsMutable();
        AbstractMessageLite.addAll(values, this.langList_);
    }

    private void clearLangList() {
        this.langList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLangList(int index) {
        ensureLangListIsMutable();
        this.langList_.remove(index);
    }

    public List<CategoryShortInfo> getCategoryListList() {
        return this.categoryList_;
    }

    public List<? extends CategoryShortInfoOrBuilder> getCategoryListOrBuilderList() {
        return this.categoryList_;
    }

    public int getCategoryListCount() {
        return this.categoryList_.size();
    }

    public CategoryShortInfo getCategoryList(int index) {
        return this.categoryList_.get(index);
    }

    public CategoryShortInfoOrBuilder getCategoryListOrBuilder(int index) {
        return this.categoryList_.get(index);
    }

    private void ensureCategoryListIsMutable() {
        Internal.ProtobufList<CategoryShortInfo> tmp = this.categoryList_;
        if (!tmp.isModifiable()) {
            this.categoryList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryList(int index, CategoryShortInfo value) {
        value.getClass();
        ensureCategoryListIsMutable();
        this.categoryList_.set(index, value);
    }

    private void addCategoryList(CategoryShortInfo value) {
        value.getClass();
        ensureCategoryListIsMutable();
        this.categoryList_.add(value);
    }

    private void addCategoryList(int index, CategoryShortInfo value) {
        value.getClass();
        ensureCategoryListIsMutable();
        this.categoryList_.add(index, value);
    }

    private void addAllCategoryList(Iterable<? extends CategoryShortInfo> values) {
        ensureCategoryListIsMutable();
        AbstractMessageLite.addAll(values, this.categoryList_);
    }

    private void clearCategoryList() {
        this.categoryList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCategoryList(int index) {
        ensureCategoryListIsMutable();
        this.categoryList_.remove(index);
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public String getStreamerNickName() {
        return this.streamerNickName_;
    }

    public ByteString getStreamerNickNameBytes() {
        return ByteString.copyFromUtf8(this.streamerNickName_);
    }

    private void setStreamerNickName(String value) {
        value.getClass();
        this.streamerNickName_ = value;
    }

    private void clearStreamerNickName() {
        this.streamerNickName_ = getDefaultInstance().getStreamerNickName();
    }

    private void setStreamerNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.streamerNickName_ = value.toStringUtf8();
    }

    public String getStreamerFaceURL() {
        return this.streamerFaceURL_;
    }

    public ByteString getStreamerFaceURLBytes() {
        return ByteString.copyFromUtf8(this.streamerFaceURL_);
    }

    private void setStreamerFaceURL(String value) {
        value.getClass();
        this.streamerFaceURL_ = value;
    }

    private void clearStreamerFaceURL() {
        this.streamerFaceURL_ = getDefaultInstance().getStreamerFaceURL();
    }

    private void setStreamerFaceURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.streamerFaceURL_ = value.toStringUtf8();
    }

    public boolean getIsLock() {
        return this.isLock_;
    }

    private void setIsLock(boolean value) {
        this.isLock_ = value;
    }

    private void clearIsLock() {
        this.isLock_ = false;
    }

    public static VoiceChannelItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChannelItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChannelItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChannelItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChannelItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChannelItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChannelItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChannelItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChannelItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChannelItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChannelItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChannelItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChannelItem, Builder> implements VoiceChannelItemOrBuilder {
        public Builder() {
            super(VoiceChannelItem.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChannelItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"spaceID_", "roomID_", "coverURL_", "title_", "hot_", "currSeatNum_", "seatUserList_", VoiceSeatUserInfo.class, "langList_", LangInfo.class, "categoryList_", CategoryShortInfo.class, "streamerID_", "streamerNickName_", "streamerFaceURL_", "isLock_"};
                String info = "\0\r\0\0\u0001\r\r\0\u0003\0\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u000b\u0007\u001b\b\u001b\t\u001b\n\u0003\u000b\u0208\f\u0208\r\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChannelItem> tmp = PARSER;
                if (tmp == null) {
                    synchronized (VoiceChannelItem.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        VoiceChannelItem defaultInstance = new VoiceChannelItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChannelItem.class, defaultInstance);
    }

    public static VoiceChannelItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChannelItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(VoiceChannelItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
