package com.cat.protocol.chat;

import com.cat.protocol.comm.Medal;
import com.cat.protocol.comm.SpaceReqInfo;
import com.cat.protocol.commerce.CurrencyInfo;
import com.cat.protocol.profile.Decoration;
import com.cat.protocol.profile.DecorationOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.enums.QueryExtOrBuilder;

public  final class PinInfo extends
        GeneratedMessageLite<
                PinInfo, PinInfo.Builder> implements
        PinInfoOrBuilder {
  private PinInfo() {
    pinNickName_ = "";
    pinnedNickName_ = "";
    pinnedAvatar_ = "";
    content_ = "";
    pinnedBadgeLevel_ = "";
    pinnedMedals_ = emptyProtobufList();
    pinnedDecorations_ = emptyProtobufList();
    pinAvatar_ = "";
    pinMedals_ = emptyProtobufList();
    pinDecorations_ = emptyProtobufList();
  }
  public static final int PINUID_FIELD_NUMBER = 1;
  private long pinUID_;
  /**
   * <pre>
   * 置顶发起人信息
   * </pre>
   *
   * <code>uint64 pinUID = 1;</code>
   * @return The pinUID.
   */
  public long getPinUID() {
    return pinUID_;
  }
  /**
   * <pre>
   * 置顶发起人信息
   * </pre>
   *
   * <code>uint64 pinUID = 1;</code>
   * @param value The pinUID to set.
   */
  private void setPinUID(long value) {

    pinUID_ = value;
  }
  /**
   * <pre>
   * 置顶发起人信息
   * </pre>
   *
   * <code>uint64 pinUID = 1;</code>
   */
  private void clearPinUID() {

    pinUID_ = 0L;
  }

  public static final int PINNICKNAME_FIELD_NUMBER = 2;
  private String pinNickName_;
  /**
   * <pre>
   * 置顶发起人信息
   * </pre>
   *
   * <code>string pinNickName = 2;</code>
   * @return The pinNickName.
   */
  public String getPinNickName() {
    return pinNickName_;
  }
  /**
   * <pre>
   * 置顶发起人信息
   * </pre>
   *
   * <code>string pinNickName = 2;</code>
   * @return The bytes for pinNickName.
   */
  public ByteString
      getPinNickNameBytes() {
    return ByteString.copyFromUtf8(pinNickName_);
  }
  /**
   * <pre>
   * 置顶发起人信息
   * </pre>
   *
   * <code>string pinNickName = 2;</code>
   * @param value The pinNickName to set.
   */
  private void setPinNickName(
      String value) {
    value.getClass();

    pinNickName_ = value;
  }
  /**
   * <pre>
   * 置顶发起人信息
   * </pre>
   *
   * <code>string pinNickName = 2;</code>
   */
  private void clearPinNickName() {

    pinNickName_ = getDefaultInstance().getPinNickName();
  }
  /**
   * <pre>
   * 置顶发起人信息
   * </pre>
   *
   * <code>string pinNickName = 2;</code>
   * @param value The bytes for pinNickName to set.
   */
  private void setPinNickNameBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    pinNickName_ = value.toStringUtf8();

  }

  public static final int PINNEDUID_FIELD_NUMBER = 3;
  private long pinnedUID_;
  /**
   * <pre>
   * 被置顶人信息
   * </pre>
   *
   * <code>uint64 pinnedUID = 3;</code>
   * @return The pinnedUID.
   */
  public long getPinnedUID() {
    return pinnedUID_;
  }
  /**
   * <pre>
   * 被置顶人信息
   * </pre>
   *
   * <code>uint64 pinnedUID = 3;</code>
   * @param value The pinnedUID to set.
   */
  private void setPinnedUID(long value) {

    pinnedUID_ = value;
  }
  /**
   * <pre>
   * 被置顶人信息
   * </pre>
   *
   * <code>uint64 pinnedUID = 3;</code>
   */
  private void clearPinnedUID() {

    pinnedUID_ = 0L;
  }

  public static final int PINNEDNICKNAME_FIELD_NUMBER = 4;
  private String pinnedNickName_;
  /**
   * <code>string pinnedNickName = 4;</code>
   * @return The pinnedNickName.
   */
  public String getPinnedNickName() {
    return pinnedNickName_;
  }
  /**
   * <code>string pinnedNickName = 4;</code>
   * @return The bytes for pinnedNickName.
   */
  public ByteString
      getPinnedNickNameBytes() {
    return ByteString.copyFromUtf8(pinnedNickName_);
  }
  /**
   * <code>string pinnedNickName = 4;</code>
   * @param value The pinnedNickName to set.
   */
  private void setPinnedNickName(
      String value) {
    value.getClass();

    pinnedNickName_ = value;
  }
  /**
   * <code>string pinnedNickName = 4;</code>
   */
  private void clearPinnedNickName() {

    pinnedNickName_ = getDefaultInstance().getPinnedNickName();
  }
  /**
   * <code>string pinnedNickName = 4;</code>
   * @param value The bytes for pinnedNickName to set.
   */
  private void setPinnedNickNameBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    pinnedNickName_ = value.toStringUtf8();

  }

  public static final int PINNEDAVATAR_FIELD_NUMBER = 5;
  private String pinnedAvatar_;
  /**
   * <code>string pinnedAvatar = 5;</code>
   * @return The pinnedAvatar.
   */
  public String getPinnedAvatar() {
    return pinnedAvatar_;
  }
  /**
   * <code>string pinnedAvatar = 5;</code>
   * @return The bytes for pinnedAvatar.
   */
  public ByteString
      getPinnedAvatarBytes() {
    return ByteString.copyFromUtf8(pinnedAvatar_);
  }
  /**
   * <code>string pinnedAvatar = 5;</code>
   * @param value The pinnedAvatar to set.
   */
  private void setPinnedAvatar(
      String value) {
    value.getClass();

    pinnedAvatar_ = value;
  }
  /**
   * <code>string pinnedAvatar = 5;</code>
   */
  private void clearPinnedAvatar() {

    pinnedAvatar_ = getDefaultInstance().getPinnedAvatar();
  }
  /**
   * <code>string pinnedAvatar = 5;</code>
   * @param value The bytes for pinnedAvatar to set.
   */
  private void setPinnedAvatarBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    pinnedAvatar_ = value.toStringUtf8();

  }

  public static final int CONTENT_FIELD_NUMBER = 6;
  private String content_;
  /**
   * <code>string content = 6;</code>
   * @return The content.
   */
  public String getContent() {
    return content_;
  }
  /**
   * <code>string content = 6;</code>
   * @return The bytes for content.
   */
  public ByteString
      getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 6;</code>
   * @param value The content to set.
   */
  private void setContent(
      String value) {
    value.getClass();

    content_ = value;
  }
  /**
   * <code>string content = 6;</code>
   */
  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 6;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();

  }

  public static final int PINTS_FIELD_NUMBER = 7;
  private long pinTS_;
  /**
   * <code>int64 pinTS = 7;</code>
   * @return The pinTS.
   */
  public long getPinTS() {
    return pinTS_;
  }
  /**
   * <code>int64 pinTS = 7;</code>
   * @param value The pinTS to set.
   */
  private void setPinTS(long value) {

    pinTS_ = value;
  }
  /**
   * <code>int64 pinTS = 7;</code>
   */
  private void clearPinTS() {

    pinTS_ = 0L;
  }

  public static final int PINSTATUS_FIELD_NUMBER = 8;
  private int pinStatus_;
  /**
   * <pre>
   * 置顶状态
   * </pre>
   *
   * <code>uint32 pinStatus = 8;</code>
   * @return The pinStatus.
   */
  public int getPinStatus() {
    return pinStatus_;
  }
  /**
   * <pre>
   * 置顶状态
   * </pre>
   *
   * <code>uint32 pinStatus = 8;</code>
   * @param value The pinStatus to set.
   */
  private void setPinStatus(int value) {

    pinStatus_ = value;
  }
  /**
   * <pre>
   * 置顶状态
   * </pre>
   *
   * <code>uint32 pinStatus = 8;</code>
   */
  private void clearPinStatus() {

    pinStatus_ = 0;
  }

  public static final int PINTYPE_FIELD_NUMBER = 9;
  private int pinType_;
  /**
   * <pre>
   * 置顶类型
   * </pre>
   *
   * <code>uint32 pinType = 9;</code>
   * @return The pinType.
   */
  public int getPinType() {
    return pinType_;
  }
  /**
   * <pre>
   * 置顶类型
   * </pre>
   *
   * <code>uint32 pinType = 9;</code>
   * @param value The pinType to set.
   */
  private void setPinType(int value) {

    pinType_ = value;
  }
  /**
   * <pre>
   * 置顶类型
   * </pre>
   *
   * <code>uint32 pinType = 9;</code>
   */
  private void clearPinType() {

    pinType_ = 0;
  }

  public static final int PINPRICE_FIELD_NUMBER = 10;
  private CurrencyInfo pinPrice_;
  /**
   * <pre>
   * 置顶货币
   * </pre>
   *
   * <code>CurrencyInfo pinPrice = 10;</code>
   * @return Whether the pinPrice field is set.
   */
  public boolean hasPinPrice() {
    return pinPrice_ != null;
  }
  /**
   * <pre>
   * 置顶货币
   * </pre>
   *
   * <code>CurrencyInfo pinPrice = 10;</code>
   * @return The pinPrice.
   */
  public CurrencyInfo getPinPrice() {
    return pinPrice_ == null ? CurrencyInfo.getDefaultInstance() : pinPrice_;
  }
  /**
   * <pre>
   * 置顶货币
   * </pre>
   *
   * <code>CurrencyInfo pinPrice = 10;</code>
   */
  private void setPinPrice(CurrencyInfo value) {
    value.getClass();
    pinPrice_ = value;

  }
  /**
   * <pre>
   * 置顶货币
   * </pre>
   *
   * <code>CurrencyInfo pinPrice = 10;</code>
   */
  private void mergePinPrice(CurrencyInfo value) {
    value.getClass();
    if (pinPrice_ != null &&
        pinPrice_ != CurrencyInfo.getDefaultInstance()) {
      pinPrice_ =
        CurrencyInfo.newBuilder(pinPrice_).mergeFrom(value)
            .buildPartial();
    } else {
      pinPrice_ = value;
    }

  }
  /**
   * <pre>
   * 置顶货币
   * </pre>
   *
   * <code>CurrencyInfo pinPrice = 10;</code>
   */
  private void clearPinPrice() {
    pinPrice_ = null;

  }

  public static final int BULLETCHATTYPE_FIELD_NUMBER = 11;
  private int bulletChatType_;
  /**
   * <code>int32 bulletChatType = 11;</code>
   * @return The bulletChatType.
   */
  public int getBulletChatType() {
    return bulletChatType_;
  }
  /**
   * <code>int32 bulletChatType = 11;</code>
   * @param value The bulletChatType to set.
   */
  private void setBulletChatType(int value) {

    bulletChatType_ = value;
  }
  /**
   * <code>int32 bulletChatType = 11;</code>
   */
  private void clearBulletChatType() {

    bulletChatType_ = 0;
  }

  public static final int PINNEDBADGELEVEL_FIELD_NUMBER = 12;
  private String pinnedBadgeLevel_;
  /**
   * <code>string pinnedBadgeLevel = 12;</code>
   * @return The pinnedBadgeLevel.
   */
  public String getPinnedBadgeLevel() {
    return pinnedBadgeLevel_;
  }
  /**
   * <code>string pinnedBadgeLevel = 12;</code>
   * @return The bytes for pinnedBadgeLevel.
   */
  public ByteString
      getPinnedBadgeLevelBytes() {
    return ByteString.copyFromUtf8(pinnedBadgeLevel_);
  }
  /**
   * <code>string pinnedBadgeLevel = 12;</code>
   * @param value The pinnedBadgeLevel to set.
   */
  private void setPinnedBadgeLevel(
      String value) {
    value.getClass();

    pinnedBadgeLevel_ = value;
  }
  /**
   * <code>string pinnedBadgeLevel = 12;</code>
   */
  private void clearPinnedBadgeLevel() {

    pinnedBadgeLevel_ = getDefaultInstance().getPinnedBadgeLevel();
  }
  /**
   * <code>string pinnedBadgeLevel = 12;</code>
   * @param value The bytes for pinnedBadgeLevel to set.
   */
  private void setPinnedBadgeLevelBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    pinnedBadgeLevel_ = value.toStringUtf8();

  }

  public static final int PINNEDMEDALS_FIELD_NUMBER = 13;
  private Internal.ProtobufList<Medal> pinnedMedals_;
  /**
   * <code>repeated Medal pinnedMedals = 13;</code>
   */
  public List<Medal> getPinnedMedalsList() {
    return pinnedMedals_;
  }
  /**
   * <code>repeated Medal pinnedMedals = 13;</code>
   */
  public List<? extends QueryExtOrBuilder>
      getPinnedMedalsOrBuilderList() {
    return pinnedMedals_;
  }
  /**
   * <code>repeated Medal pinnedMedals = 13;</code>
   */
  public int getPinnedMedalsCount() {
    return pinnedMedals_.size();
  }
  /**
   * <code>repeated Medal pinnedMedals = 13;</code>
   */
  public Medal getPinnedMedals(int index) {
    return pinnedMedals_.get(index);
  }
  /**
   * <code>repeated Medal pinnedMedals = 13;</code>
   */
  public QueryExtOrBuilder getPinnedMedalsOrBuilder(
      int index) {
    return pinnedMedals_.get(index);
  }
  private void ensurePinnedMedalsIsMutable() {
    Internal.ProtobufList<Medal> tmp = pinnedMedals_;
    if (!tmp.isModifiable()) {
      pinnedMedals_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated Medal pinnedMedals = 13;</code>
   */
  private void setPinnedMedals(
          int index, Medal value) {
    value.getClass();
    ensurePinnedMedalsIsMutable();
    pinnedMedals_.set(index, value);
  }
  /**
   * <code>repeated Medal pinnedMedals = 13;</code>
   */
  private void addPinnedMedals(Medal value) {
    value.getClass();
    ensurePinnedMedalsIsMutable();
    pinnedMedals_.add(value);
  }
  /**
   * <code>repeated Medal pinnedMedals = 13;</code>
   */
  private void addPinnedMedals(
          int index, Medal value) {
    value.getClass();
    ensurePinnedMedalsIsMutable();
    pinnedMedals_.add(index, value);
  }
  /**
   * <code>repeated Medal pinnedMedals = 13;</code>
   */
  private void addAllPinnedMedals(
          Iterable<? extends Medal> values) {
    ensurePinnedMedalsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pinnedMedals_);
  }
  /**
   * <code>repeated Medal pinnedMedals = 13;</code>
   */
  private void clearPinnedMedals() {
    pinnedMedals_ = emptyProtobufList();
  }
  /**
   * <code>repeated Medal pinnedMedals = 13;</code>
   */
  private void removePinnedMedals(int index) {
    ensurePinnedMedalsIsMutable();
    pinnedMedals_.remove(index);
  }

  public static final int PINNEDDECORATIONS_FIELD_NUMBER = 14;
  private Internal.ProtobufList<Decoration> pinnedDecorations_;
  /**
   * <code>repeated Decoration pinnedDecorations = 14;</code>
   */
  public List<Decoration> getPinnedDecorationsList() {
    return pinnedDecorations_;
  }
  /**
   * <code>repeated Decoration pinnedDecorations = 14;</code>
   */
  public List<? extends DecorationOrBuilder>
      getPinnedDecorationsOrBuilderList() {
    return pinnedDecorations_;
  }
  /**
   * <code>repeated Decoration pinnedDecorations = 14;</code>
   */
  public int getPinnedDecorationsCount() {
    return pinnedDecorations_.size();
  }
  /**
   * <code>repeated Decoration pinnedDecorations = 14;</code>
   */
  public Decoration getPinnedDecorations(int index) {
    return pinnedDecorations_.get(index);
  }
  /**
   * <code>repeated Decoration pinnedDecorations = 14;</code>
   */
  public DecorationOrBuilder getPinnedDecorationsOrBuilder(
      int index) {
    return pinnedDecorations_.get(index);
  }
  private void ensurePinnedDecorationsIsMutable() {
    Internal.ProtobufList<Decoration> tmp = pinnedDecorations_;
    if (!tmp.isModifiable()) {
      pinnedDecorations_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated Decoration pinnedDecorations = 14;</code>
   */
  private void setPinnedDecorations(
          int index, Decoration value) {
    value.getClass();
    ensurePinnedDecorationsIsMutable();
    pinnedDecorations_.set(index, value);
  }
  /**
   * <code>repeated Decoration pinnedDecorations = 14;</code>
   */
  private void addPinnedDecorations(Decoration value) {
    value.getClass();
    ensurePinnedDecorationsIsMutable();
    pinnedDecorations_.add(value);
  }
  /**
   * <code>repeated Decoration pinnedDecorations = 14;</code>
   */
  private void addPinnedDecorations(
          int index, Decoration value) {
    value.getClass();
    ensurePinnedDecorationsIsMutable();
    pinnedDecorations_.add(index, value);
  }
  /**
   * <code>repeated Decoration pinnedDecorations = 14;</code>
   */
  private void addAllPinnedDecorations(
          Iterable<? extends Decoration> values) {
    ensurePinnedDecorationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pinnedDecorations_);
  }
  /**
   * <code>repeated Decoration pinnedDecorations = 14;</code>
   */
  private void clearPinnedDecorations() {
    pinnedDecorations_ = emptyProtobufList();
  }
  /**
   * <code>repeated Decoration pinnedDecorations = 14;</code>
   */
  private void removePinnedDecorations(int index) {
    ensurePinnedDecorationsIsMutable();
    pinnedDecorations_.remove(index);
  }

  public static final int PINEXPIREDTS_FIELD_NUMBER = 15;
  private long pinExpiredTS_;
  /**
   * <code>int64 pinExpiredTS = 15;</code>
   * @return The pinExpiredTS.
   */
  public long getPinExpiredTS() {
    return pinExpiredTS_;
  }
  /**
   * <code>int64 pinExpiredTS = 15;</code>
   * @param value The pinExpiredTS to set.
   */
  private void setPinExpiredTS(long value) {

    pinExpiredTS_ = value;
  }
  /**
   * <code>int64 pinExpiredTS = 15;</code>
   */
  private void clearPinExpiredTS() {

    pinExpiredTS_ = 0L;
  }

  public static final int SPACEREQINFO_FIELD_NUMBER = 16;
  private SpaceReqInfo spaceReqInfo_;
  /**
   * <code>SpaceReqInfo spaceReqInfo = 16;</code>
   * @return Whether the spaceReqInfo field is set.
   */
  public boolean hasSpaceReqInfo() {
    return spaceReqInfo_ != null;
  }
  /**
   * <code>SpaceReqInfo spaceReqInfo = 16;</code>
   * @return The spaceReqInfo.
   */
  public SpaceReqInfo getSpaceReqInfo() {
    return spaceReqInfo_ == null ? SpaceReqInfo.getDefaultInstance() : spaceReqInfo_;
  }
  /**
   * <code>SpaceReqInfo spaceReqInfo = 16;</code>
   */
  private void setSpaceReqInfo(SpaceReqInfo value) {
    value.getClass();
    spaceReqInfo_ = value;

  }
  /**
   * <code>SpaceReqInfo spaceReqInfo = 16;</code>
   */
  private void mergeSpaceReqInfo(SpaceReqInfo value) {
    value.getClass();
    if (spaceReqInfo_ != null &&
        spaceReqInfo_ != SpaceReqInfo.getDefaultInstance()) {
      spaceReqInfo_ =
        SpaceReqInfo.newBuilder(spaceReqInfo_).mergeFrom(value)
            .buildPartial();
    } else {
      spaceReqInfo_ = value;
    }

  }
  /**
   * <code>SpaceReqInfo spaceReqInfo = 16;</code>
   */
  private void clearSpaceReqInfo() {  spaceReqInfo_ = null;

  }

  public static final int PINID_FIELD_NUMBER = 17;
  private long pinID_;
  /**
   * <code>uint64 pinID = 17;</code>
   * @return The pinID.
   */
  public long getPinID() {
    return pinID_;
  }
  /**
   * <code>uint64 pinID = 17;</code>
   * @param value The pinID to set.
   */
  private void setPinID(long value) {

    pinID_ = value;
  }
  /**
   * <code>uint64 pinID = 17;</code>
   */
  private void clearPinID() {

    pinID_ = 0L;
  }

  public static final int PINAVATAR_FIELD_NUMBER = 18;
  private String pinAvatar_;
  /**
   * <pre>
   * 置顶人头像
   * </pre>
   *
   * <code>string pinAvatar = 18;</code>
   * @return The pinAvatar.
   */
  public String getPinAvatar() {
    return pinAvatar_;
  }
  /**
   * <pre>
   * 置顶人头像
   * </pre>
   *
   * <code>string pinAvatar = 18;</code>
   * @return The bytes for pinAvatar.
   */
  public ByteString
      getPinAvatarBytes() {
    return ByteString.copyFromUtf8(pinAvatar_);
  }
  /**
   * <pre>
   * 置顶人头像
   * </pre>
   *
   * <code>string pinAvatar = 18;</code>
   * @param value The pinAvatar to set.
   */
  private void setPinAvatar(
      String value) {
    value.getClass();

    pinAvatar_ = value;
  }
  /**
   * <pre>
   * 置顶人头像
   * </pre>
   *
   * <code>string pinAvatar = 18;</code>
   */
  private void clearPinAvatar() {

    pinAvatar_ = getDefaultInstance().getPinAvatar();
  }
  /**
   * <pre>
   * 置顶人头像
   * </pre>
   *
   * <code>string pinAvatar = 18;</code>
   * @param value The bytes for pinAvatar to set.
   */
  private void setPinAvatarBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    pinAvatar_ = value.toStringUtf8();

  }

  public static final int PINSHOWTS_FIELD_NUMBER = 19;
  private long pinShowTS_;
  /**
   * <pre>
   * 置顶展示时间
   * </pre>
   *
   * <code>int64 pinShowTS = 19;</code>
   * @return The pinShowTS.
   */
  public long getPinShowTS() {
    return pinShowTS_;
  }
  /**
   * <pre>
   * 置顶展示时间
   * </pre>
   *
   * <code>int64 pinShowTS = 19;</code>
   * @param value The pinShowTS to set.
   */
  private void setPinShowTS(long value) {

    pinShowTS_ = value;
  }
  /**
   * <pre>
   * 置顶展示时间
   * </pre>
   *
   * <code>int64 pinShowTS = 19;</code>
   */
  private void clearPinShowTS() {

    pinShowTS_ = 0L;
  }

  public static final int EXT_FIELD_NUMBER = 20;
  public static final class DefaultEntryHolder {
    public static final MapEntryLite<
            String, String> DEFAULT_ENTRY =
                MapEntryLite.newDefaultInstance(
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.STRING,
                    "");
  }
  private MapFieldLite<
      String, String> ext_ = MapFieldLite.<String, String>emptyMapField();
  private MapFieldLite<String, String>
  internalGetExt() {
    return ext_;
  }
  private MapFieldLite<String, String>
  internalGetMutableExt() {
    if (!ext_.isMutable()) {
      ext_ = ext_.mutableCopy();
    }
    return ext_;
  }
  public int getExtCount() {
    return internalGetExt().size();
  }
  /**
   * <code>map&lt;string, string&gt; ext = 20;</code>
   */

  public boolean containsExt(
      String key) {
    key.getClass();
    return internalGetExt().containsKey(key);
  }
  /**
   * Use {@link #getExtMap()} instead.
   */
  @Deprecated
  public Map<String, String> getExt() {
    return getExtMap();
  }
  /**
   * <code>map&lt;string, string&gt; ext = 20;</code>
   */

  public Map<String, String> getExtMap() {
    return Collections.unmodifiableMap(
        internalGetExt());
  }
  /**
   * <code>map&lt;string, string&gt; ext = 20;</code>
   */

  public String getExtOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetExt();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; ext = 20;</code>
   */

  public String getExtOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetExt();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, String>
  getMutableExtMap() {
    return internalGetMutableExt();
  }

  public static final int PINMEDALS_FIELD_NUMBER = 21;
  private Internal.ProtobufList<Medal> pinMedals_;
  /**
   * <pre>
   * 置顶人荣誉
   * </pre>
   *
   * <code>repeated Medal pinMedals = 21;</code>
   */
  public List<Medal> getPinMedalsList() {
    return pinMedals_;
  }
  /**
   * <pre>
   * 置顶人荣誉
   * </pre>
   *
   * <code>repeated Medal pinMedals = 21;</code>
   */
  public List<? extends QueryExtOrBuilder>
      getPinMedalsOrBuilderList() {
    return pinMedals_;
  }
  /**
   * <pre>
   * 置顶人荣誉
   * </pre>
   *
   * <code>repeated Medal pinMedals = 21;</code>
   */
  public int getPinMedalsCount() {
    return pinMedals_.size();
  }
  /**
   * <pre>
   * 置顶人荣誉
   * </pre>
   *
   * <code>repeated Medal pinMedals = 21;</code>
   */
  public Medal getPinMedals(int index) {
    return pinMedals_.get(index);
  }
  /**
   * <pre>
   * 置顶人荣誉
   * </pre>
   *
   * <code>repeated Medal pinMedals = 21;</code>
   */
  public QueryExtOrBuilder getPinMedalsOrBuilder(
      int index) {
    return pinMedals_.get(index);
  }
  private void ensurePinMedalsIsMutable() {
    Internal.ProtobufList<Medal> tmp = pinMedals_;
    if (!tmp.isModifiable()) {
      pinMedals_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * 置顶人荣誉
   * </pre>
   *
   * <code>repeated Medal pinMedals = 21;</code>
   */
  private void setPinMedals(
          int index, Medal value) {
    value.getClass();
    ensurePinMedalsIsMutable();
    pinMedals_.set(index, value);
  }
  /**
   * <pre>
   * 置顶人荣誉
   * </pre>
   *
   * <code>repeated Medal pinMedals = 21;</code>
   */
  private void addPinMedals(Medal value) {
    value.getClass();
    ensurePinMedalsIsMutable();
    pinMedals_.add(value);
  }
  /**
   * <pre>
   * 置顶人荣誉
   * </pre>
   *
   * <code>repeated Medal pinMedals = 21;</code>
   */
  private void addPinMedals(
          int index, Medal value) {
    value.getClass();
    ensurePinMedalsIsMutable();
    pinMedals_.add(index, value);
  }
  /**
   * <pre>
   * 置顶人荣誉
   * </pre>
   *
   * <code>repeated Medal pinMedals = 21;</code>
   */
  private void addAllPinMedals(
          Iterable<? extends Medal> values) {
    ensurePinMedalsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pinMedals_);
  }
  /**
   * <pre>
   * 置顶人荣誉
   * </pre>
   *
   * <code>repeated Medal pinMedals = 21;</code>
   */
  private void clearPinMedals() {
    pinMedals_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 置顶人荣誉
   * </pre>
   *
   * <code>repeated Medal pinMedals = 21;</code>
   */
  private void removePinMedals(int index) {
    ensurePinMedalsIsMutable();
    pinMedals_.remove(index);
  }

  public static final int PINDECORATIONS_FIELD_NUMBER = 22;
  private Internal.ProtobufList<Decoration> pinDecorations_;
  /**
   * <code>repeated Decoration pinDecorations = 22;</code>
   */
  public List<Decoration> getPinDecorationsList() {
    return pinDecorations_;
  }
  /**
   * <code>repeated Decoration pinDecorations = 22;</code>
   */
  public List<? extends DecorationOrBuilder>
      getPinDecorationsOrBuilderList() {
    return pinDecorations_;
  }
  /**
   * <code>repeated Decoration pinDecorations = 22;</code>
   */
  public int getPinDecorationsCount() {
    return pinDecorations_.size();
  }
  /**
   * <code>repeated Decoration pinDecorations = 22;</code>
   */
  public Decoration getPinDecorations(int index) {
    return pinDecorations_.get(index);
  }
  /**
   * <code>repeated Decoration pinDecorations = 22;</code>
   */
  public DecorationOrBuilder getPinDecorationsOrBuilder(
      int index) {
    return pinDecorations_.get(index);
  }
  private void ensurePinDecorationsIsMutable() {
    Internal.ProtobufList<Decoration> tmp = pinDecorations_;
    if (!tmp.isModifiable()) {
      pinDecorations_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated Decoration pinDecorations = 22;</code>
   */
  private void setPinDecorations(
          int index, Decoration value) {
    value.getClass();
    ensurePinDecorationsIsMutable();
    pinDecorations_.set(index, value);
  }
  /**
   * <code>repeated Decoration pinDecorations = 22;</code>
   */
  private void addPinDecorations(Decoration value) {
    value.getClass();
    ensurePinDecorationsIsMutable();
    pinDecorations_.add(value);
  }
  /**
   * <code>repeated Decoration pinDecorations = 22;</code>
   */
  private void addPinDecorations(
          int index, Decoration value) {
    value.getClass();
    ensurePinDecorationsIsMutable();
    pinDecorations_.add(index, value);
  }
  /**
   * <code>repeated Decoration pinDecorations = 22;</code>
   */
  private void addAllPinDecorations(
          Iterable<? extends Decoration> values) {
    ensurePinDecorationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pinDecorations_);
  }
  /**
   * <code>repeated Decoration pinDecorations = 22;</code>
   */
  private void clearPinDecorations() {
    pinDecorations_ = emptyProtobufList();
  }
  /**
   * <code>repeated Decoration pinDecorations = 22;</code>
   */
  private void removePinDecorations(int index) {
    ensurePinDecorationsIsMutable();
    pinDecorations_.remove(index);
  }

  public static PinInfo parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PinInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PinInfo parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PinInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PinInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PinInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PinInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PinInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PinInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PinInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PinInfo parseFrom(
          CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PinInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PinInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PinInfo, Builder> implements
      PinInfoOrBuilder {
    // Construct using com.cat.protocol.chat.PinInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder addPinnedDecorations(Decoration value) {
        copyOnWrite();
        instance.addPinnedDecorations(value);
        return this;
    }

    public Builder putExt(String key, String value) {
        copyOnWrite();
        instance.getMutableExtMap().put(key, value);
        return this;
    }

    public Builder setBulletChatType(int value) {
        copyOnWrite();
        instance.setBulletChatType(value);
        return this;
    }

    public Builder setContent(String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
    }

    public Builder setPinNickName(String value) {
        copyOnWrite();
        instance.setPinNickName(value);
        return this;
    }

    public Builder setPinPrice(CurrencyInfo value) {
        copyOnWrite();
        instance.setPinPrice(value);
        return this;
    }

    public Builder setPinStatus(int value) {
        copyOnWrite();
        instance.setPinStatus(value);
        return this;
    }

    public Builder setPinTS(long value) {
        copyOnWrite();
        instance.setPinTS(value);
        return this;
    }

    public Builder setPinType(int value) {
        copyOnWrite();
        instance.setPinType(value);
        return this;
    }

    public Builder setPinUID(long value) {
        copyOnWrite();
        instance.setPinUID(value);
        return this;
    }

    public Builder setPinnedAvatar(String value) {
        copyOnWrite();
        instance.setPinnedAvatar(value);
        return this;
    }

    public Builder setPinnedNickName(String value) {
        copyOnWrite();
        instance.setPinnedNickName(value);
        return this;
    }

    public Builder setPinnedUID(long value) {
        copyOnWrite();
        instance.setPinnedUID(value);
        return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PinInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pinUID_",
            "pinNickName_",
            "pinnedUID_",
            "pinnedNickName_",
            "pinnedAvatar_",
            "content_",
            "pinTS_",
            "pinStatus_",
            "pinType_",
            "pinPrice_",
            "bulletChatType_",
            "pinnedBadgeLevel_",
            "pinnedMedals_",
            Medal.class,
            "pinnedDecorations_",
            Decoration.class,
            "pinExpiredTS_",
            "spaceReqInfo_",
            "pinID_",
            "pinAvatar_",
            "pinShowTS_",
            "ext_",
            DefaultEntryHolder.DEFAULT_ENTRY,
            "pinMedals_",
            Medal.class,
            "pinDecorations_",
            Decoration.class,
          };
          String info =
              "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0001\u0004"
              + "\u0000\u0001\u0003\u0002\u0208\u0003\u0003\u0004\u0208\u0005\u0208\u0006\u0208"
              + "\u0007\u0002\b\u000b\t\u000b\n\t\u000b\u0004\f\u0208\r\u001b\u000e\u001b\u000f"
              + "\u0002\u0010\t\u0011\u0003\u0012\u0208\u0013\u0002\u00142\u0015\u001b\u0016\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PinInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PinInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<PinInfo>(
                      DEFAULT_INSTANCE);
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


  private static final PinInfo DEFAULT_INSTANCE;
  static {
    PinInfo defaultInstance = new PinInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
        registerDefaultInstance(PinInfo.class, defaultInstance);
  }

  public static PinInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PinInfo> PARSER;

  public static Parser<PinInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
