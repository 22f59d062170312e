package com.cat.protocol.voice;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf-lite message describing one voice room entry on the home page.
 */
public final class VoiceRoomHomePageItem extends
        GeneratedMessageLite<VoiceRoomHomePageItem, VoiceRoomHomePageItem.Builder> implements
        VoiceHomePageOrBuilder {

  private VoiceRoomHomePageItem() {
  }

  public static final int SPACEID_FIELD_NUMBER = 1;
  private long spaceID_;

  public long getSpaceID() {
    return spaceID_;
  }

  private void setSpaceID(long value) {

    spaceID_ = value;
  }

  private void clearSpaceID() {

    spaceID_ = 0L;
  }

  public static final int ROOMID_FIELD_NUMBER = 2;
  private long roomID_;

  public long getRoomID() {
    return roomID_;
  }

  private void setRoomID(long value) {

    roomID_ = value;
  }

  private void clearRoomID() {

    roomID_ = 0L;
  }

  public static final int COVERURL_FIELD_NUMBER = 3;
  private String coverURL_ = "";

  public String getCoverURL() {
    return coverURL_;
  }

  public com.google.protobuf.ByteString
  getCoverURLBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverURL_);
  }

  private void setCoverURL(
      String value) {
    value.getClass();

    coverURL_ = value;
  }

  private void clearCoverURL() {

    coverURL_ = getDefaultInstance().getCoverURL();
  }

  private void setCoverURLBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    coverURL_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private String title_ = "";

  public String getTitle() {
    return title_;
  }

  public com.google.protobuf.ByteString
  getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }

  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }

  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    title_ = value.toStringUtf8();
  }

  public static final int HOT_FIELD_NUMBER = 5;
  private int hot_;

  public int getHot() {
    return hot_;
  }

  private void setHot(int value) {

    hot_ = value;
  }

  private void clearHot() {

    hot_ = 0;
  }

  public static final int CURRSEATNUM_FIELD_NUMBER = 6;
  private int currSeatNum_;

  public int getCurrSeatNum() {
    return currSeatNum_;
  }

  private void setCurrSeatNum(int value) {

    currSeatNum_ = value;
  }

  private void clearCurrSeatNum() {

    currSeatNum_ = 0;
  }

  public static final int SEATUSERLIST_FIELD_NUMBER = 7;
  private Internal.ProtobufList<SeatUserInfo> seatUserList_ = emptyProtobufList();

  public List<SeatUserInfo> getSeatUserListList() {
    return seatUserList_;
  }

  public List<? extends VoiceRoomSeatInfoOrBuilder>
  getSeatUserListOrBuilderList() {
    return seatUserList_;
  }

  public int getSeatUserListCount() {
    return seatUserList_.size();
  }

  public SeatUserInfo getSeatUserList(int index) {
    return seatUserList_.get(index);
  }

  public VoiceRoomSeatInfoOrBuilder getSeatUserListOrBuilder(
      int index) {
    return seatUserList_.get(index);
  }

  // Replaces a shared immutable list with a private mutable copy before writing.
  private void ensureSeatUserListIsMutable() {
    Internal.ProtobufList<SeatUserInfo> tmp = seatUserList_;
    if (!tmp.isModifiable()) {
      seatUserList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setSeatUserList(
      int index, SeatUserInfo value) {
    value.getClass();
    ensureSeatUserListIsMutable();
    seatUserList_.set(index, value);
  }

  private void addSeatUserList(SeatUserInfo value) {
    value.getClass();
    ensureSeatUserListIsMutable();
    seatUserList_.add(value);
  }

  private void addSeatUserList(
      int index, SeatUserInfo value) {
    value.getClass();
    ensureSeatUserListIsMutable();
    seatUserList_.add(index, value);
  }

  private void addAllSeatUserList(
      Iterable<? extends SeatUserInfo> values) {
    ensureSeatUserListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, seatUserList_);
  }

  private void clearSeatUserList() {
    seatUserList_ = emptyProtobufList();
  }

  private void removeSeatUserList(int index) {
    ensureSeatUserListIsMutable();
    seatUserList_.remove(index);
  }

  public static final int LANGLIST_FIELD_NUMBER = 8;
  private Internal.ProtobufList<VoiceHomepageLangInfo> langList_ = emptyProtobufList();

  public List<VoiceHomepageLangInfo> getLangListList() {
    return langList_;
  }

  public List<? extends VoiceRecommOrBuilder>
  getLangListOrBuilderList() {
    return langList_;
  }

  public int getLangListCount() {
    return langList_.size();
  }

  public VoiceHomepageLangInfo getLangList(int index) {
    return langList_.get(index);
  }

  public VoiceRecommOrBuilder getLangListOrBuilder(
      int index) {
    return langList_.get(index);
  }

  private void ensureLangListIsMutable() {
    Internal.ProtobufList<VoiceHomepageLangInfo> tmp = langList_;
    if (!tmp.isModifiable()) {
      langList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setLangList(
      int index, VoiceHomepageLangInfo value) {
    value.getClass();
    ensureLangListIsMutable();
    langList_.set(index, value);
  }

  private void addLangList(VoiceHomepageLangInfo value) {
    value.getClass();
    ensureLangListIsMutable();
    langList_.add(value);
  }

  private void addLangList(
      int index, VoiceHomepageLangInfo value) {
    value.getClass();
    ensureLangListIsMutable();
    langList_.add(index, value);
  }

  private void addAllLangList(
      Iterable<? extends VoiceHomepageLangInfo> values) {
    ensureLangListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, langList_);
  }

  private void clearLangList() {
    langList_ = emptyProtobufList();
  }

  private void removeLangList(int index) {
    ensureLangListIsMutable();
    langList_.remove(index);
  }

  public static final int CATEGORYLIST_FIELD_NUMBER = 9;
  private Internal.ProtobufList<VoiceHomepageCateInfo> categoryList_ = emptyProtobufList();

  public List<VoiceHomepageCateInfo> getCategoryListList() {
    return categoryList_;
  }

  public List<? extends VoiceHomepageCateInfoOrBuilder>
  getCategoryListOrBuilderList() {
    return categoryList_;
  }

  public int getCategoryListCount() {
    return categoryList_.size();
  }

  public VoiceHomepageCateInfo getCategoryList(int index) {
    return categoryList_.get(index);
  }

  public VoiceHomepageCateInfoOrBuilder getCategoryListOrBuilder(
      int index) {
    return categoryList_.get(index);
  }

  private void ensureCategoryListIsMutable() {
    Internal.ProtobufList<VoiceHomepageCateInfo> tmp = categoryList_;
    if (!tmp.isModifiable()) {
      categoryList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCategoryList(
      int index, VoiceHomepageCateInfo value) {
    value.getClass();
    ensureCategoryListIsMutable();
    categoryList_.set(index, value);
  }

  private void addCategoryList(VoiceHomepageCateInfo value) {
    value.getClass();
    ensureCategoryListIsMutable();
    categoryList_.add(value);
  }

  private void addCategoryList(
      int index, VoiceHomepageCateInfo value) {
    value.getClass();
    ensureCategoryListIsMutable();
    categoryList_.add(index, value);
  }

  private void addAllCategoryList(
      Iterable<? extends VoiceHomepageCateInfo> values) {
    ensureCategoryListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categoryList_);
  }

  private void clearCategoryList() {
    categoryList_ = emptyProtobufList();
  }

  private void removeCategoryList(int index) {
    ensureCategoryListIsMutable();
    categoryList_.remove(index);
  }

  public static final int ALGORECOMMREPORTINFO_FIELD_NUMBER = 10;
  private AlgoRecommReportInfo algoRecommReportInfo_;

  public boolean hasAlgoRecommReportInfo() {
    return algoRecommReportInfo_ != null;
  }

  public AlgoRecommReportInfo getAlgoRecommReportInfo() {
    return algoRecommReportInfo_ == null ? AlgoRecommReportInfo.getDefaultInstance()
        : algoRecommReportInfo_;
  }

  private void setAlgoRecommReportInfo(AlgoRecommReportInfo value) {
    value.getClass();
    algoRecommReportInfo_ = value;
  }

  // Merges into an existing non-default value, otherwise replaces it.
  private void mergeAlgoRecommReportInfo(AlgoRecommReportInfo value) {
    value.getClass();
    if (algoRecommReportInfo_ != null &&
        algoRecommReportInfo_ != AlgoRecommReportInfo.getDefaultInstance()) {
      algoRecommReportInfo_ =
          AlgoRecommReportInfo.newBuilder(algoRecommReportInfo_).mergeFrom(value).buildPartial();
    } else {
      algoRecommReportInfo_ = value;
    }
  }

  private void clearAlgoRecommReportInfo() {
    algoRecommReportInfo_ = null;
  }

  public static final int OWNERINFO_FIELD_NUMBER = 11;
  private RoomOwnerInfo ownerInfo_;

  public boolean hasOwnerInfo() {
    return ownerInfo_ != null;
  }

  public RoomOwnerInfo getOwnerInfo() {
    return ownerInfo_ == null ? RoomOwnerInfo.getDefaultInstance() : ownerInfo_;
  }

  private void setOwnerInfo(RoomOwnerInfo value) {
    value.getClass();
    ownerInfo_ = value;
  }

  private void mergeOwnerInfo(RoomOwnerInfo value) {
    value.getClass();
    if (ownerInfo_ != null &&
        ownerInfo_ != RoomOwnerInfo.getDefaultInstance()) {
      ownerInfo_ =
          RoomOwnerInfo.newBuilder(ownerInfo_).mergeFrom(value).buildPartial();
    } else {
      ownerInfo_ = value;
    }
  }

  private void clearOwnerInfo() {
    ownerInfo_ = null;
  }

  public static final int TIERNAME_FIELD_NUMBER = 12;
  private String tierName_ = "";

  public String getTierName() {
    return tierName_;
  }

  public com.google.protobuf.ByteString
  getTierNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tierName_);
  }

  private void setTierName(
      String value) {
    value.getClass();

    tierName_ = value;
  }

  private void clearTierName() {

    tierName_ = getDefaultInstance().getTierName();
  }

  private void setTierNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    tierName_ = value.toStringUtf8();
  }

  public static final int LAYOUTTYPE_FIELD_NUMBER = 13;
  private int layoutType_;

  public int getLayoutTypeValue() {
    return layoutType_;
  }

  public VoiceHomePageLayout getLayoutType() {
    VoiceHomePageLayout result = VoiceHomePageLayout.forNumber(layoutType_);
    return result == null ? VoiceHomePageLayout.UNRECOGNIZED : result;
  }

  private void setLayoutTypeValue(int value) {
    layoutType_ = value;
  }

  private void setLayoutType(VoiceHomePageLayout value) {
    layoutType_ = value.getNumber();

  }

  private void clearLayoutType() {

    layoutType_ = 0;
  }

  public static final int FUNGAMEINFO_FIELD_NUMBER = 14;
  private VoiceHomepageFunGameInfo funGameInfo_;

  public boolean hasFunGameInfo() {
    return funGameInfo_ != null;
  }

  public VoiceHomepageFunGameInfo getFunGameInfo() {
    return funGameInfo_ == null ? VoiceHomepageFunGameInfo.getDefaultInstance() : funGameInfo_;
  }

  private void setFunGameInfo(VoiceHomepageFunGameInfo value) {
    value.getClass();
    funGameInfo_ = value;
  }

  private void mergeFunGameInfo(VoiceHomepageFunGameInfo value) {
    value.getClass();
    if (funGameInfo_ != null &&
        funGameInfo_ != VoiceHomepageFunGameInfo.getDefaultInstance()) {
      funGameInfo_ =
          VoiceHomepageFunGameInfo.newBuilder(funGameInfo_).mergeFrom(value).buildPartial();
    } else {
      funGameInfo_ = value;
    }
  }

  private void clearFunGameInfo() {
    funGameInfo_ = null;
  }

  public static final int ISLOCK_FIELD_NUMBER = 15;
  private boolean isLock_;

  public boolean getIsLock() {
    return isLock_;
  }

  private void setIsLock(boolean value) {

    isLock_ = value;
  }

  private void clearIsLock() {

    isLock_ = false;
  }

  public static VoiceRoomHomePageItem parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VoiceRoomHomePageItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VoiceRoomHomePageItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {

    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static VoiceRoomHomePageItem parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {

    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VoiceRoomHomePageItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VoiceRoomHomePageItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VoiceRoomHomePageItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static VoiceRoomHomePageItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VoiceRoomHomePageItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static VoiceRoomHomePageItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VoiceRoomHomePageItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static VoiceRoomHomePageItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(VoiceRoomHomePageItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          VoiceRoomHomePageItem, Builder> implements
      VoiceHomePageOrBuilder {
    // Construct using com.cat.protocol.voice.VoiceRoomHomePageItem.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VoiceRoomHomePageItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "spaceID_",
            "roomID_",
            "coverURL_",
            "title_",
            "hot_",
            "currSeatNum_",
            "seatUserList_",
            SeatUserInfo.class,
            "langList_",
            VoiceHomepageLangInfo.class,
            "categoryList_",
            VoiceHomepageCateInfo.class,
            "algoRecommReportInfo_",
            "ownerInfo_",
            "tierName_",
            "layoutType_",
            "funGameInfo_",
            "isLock_",
        };
        // Encoded field layout read by the protobuf-lite runtime.
        String info =
            "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0003\u0000\u0001\u0003\u0002" +
                "\u0003\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u000b\u0007\u001b\b\u001b\t" +
                "\u001b\n\t\u000b\t\f\u0208\r\f\u000e\t\u000f\u0007";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VoiceRoomHomePageItem> parser = PARSER;
        if (parser == null) {
          synchronized (VoiceRoomHomePageItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VoiceRoomHomePageItem>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final VoiceRoomHomePageItem DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new VoiceRoomHomePageItem();
    GeneratedMessageLite.registerDefaultInstance(
        VoiceRoomHomePageItem.class, DEFAULT_INSTANCE);
  }

  public static VoiceRoomHomePageItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VoiceRoomHomePageItem> PARSER;

  public static Parser<VoiceRoomHomePageItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
