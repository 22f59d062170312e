package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * 观众植物
 * </p>
 *
 */
public final class ViewerPlant extends
    GeneratedMessageLite<ViewerPlant, ViewerPlant.ViewerPlantBuilder> implements
    MessageLiteOrBuilder {
  public static final int ACTIVITYNUM_FIELD_NUMBER = 1;
  public static final int ATTENDACTIVITYNUM_FIELD_NUMBER = 2;
  private static final ViewerPlant DEFAULT_INSTANCE;
  public static final int HIGHESTPARTICIPATIONACTIVITYNAME_FIELD_NUMBER = 3;
  public static final int HIGHESTPOINTSTREAMERNICKNAME_FIELD_NUMBER = 5;
  public static final int HIGHESTPOINTSTREAMERPIC_FIELD_NUMBER = 6;
  public static final int HIGHESTPOINT_FIELD_NUMBER = 4;
  private static volatile Parser<ViewerPlant> PARSER;

  private int activityNum_;
  private int attendActivityNum_;
  private String highestParticipationActivityName_ = "";
  private int highestPoint_;
  private String highestPointStreamerNickname_ = "";
  private String highestPointStreamerPic_ = "";

  private ViewerPlant() {
  }

  private void clearActivityNum() {

    this.activityNum_ = 0;
  }

  private void clearAttendActivityNum() {

    this.attendActivityNum_ = 0;
  }

  private void clearHighestParticipationActivityName() {

    this.highestParticipationActivityName_ = getDefaultInstance()
        .getHighestParticipationActivityName();
  }

  private void clearHighestPoint() {

    this.highestPoint_ = 0;
  }

  private void clearHighestPointStreamerNickname() {

    this.highestPointStreamerNickname_ = getDefaultInstance().getHighestPointStreamerNickname();
  }

  private void clearHighestPointStreamerPic() {

    this.highestPointStreamerPic_ = getDefaultInstance().getHighestPointStreamerPic();
  }

  public static ViewerPlant getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ViewerPlant.ViewerPlantBuilder newBuilder() {
    return (ViewerPlant.ViewerPlantBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ViewerPlant.ViewerPlantBuilder newBuilder(ViewerPlant viewerPlant) {
    return DEFAULT_INSTANCE
        .createBuilder(viewerPlant);
  }

  public static ViewerPlant parseDelimitedFrom(InputStream inputStream) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ViewerPlant parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
        extensionRegistryLite);
  }

  public static ViewerPlant parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ViewerPlant parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ViewerPlant parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ViewerPlant parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ViewerPlant parseFrom(CodedInputStream codedInputStream) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ViewerPlant parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, codedInputStream,
        extensionRegistryLite);
  }

  public static ViewerPlant parseFrom(InputStream inputStream) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ViewerPlant parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, inputStream,
        extensionRegistryLite);
  }

  public static ViewerPlant parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static ViewerPlant parseFrom(byte[] bArr,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static Parser<ViewerPlant> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setActivityNum(int i) {
    this.activityNum_ = i;
  }

  private void setAttendActivityNum(int i) {
    this.attendActivityNum_ = i;
  }

  private void setHighestParticipationActivityName(String str) {
    str.getClass();
    this.highestParticipationActivityName_ = str;
  }

  private void setHighestParticipationActivityNameBytes(ByteString byteString) {
    GeneratedMessageLite.checkByteStringIsUtf8(byteString);
    this.highestParticipationActivityName_ = byteString.toStringUtf8();
  }

  private void setHighestPoint(int i) {
    this.highestPoint_ = i;
  }

  private void setHighestPointStreamerNickname(String str) {
    str.getClass();
    this.highestPointStreamerNickname_ = str;
  }

  private void setHighestPointStreamerNicknameBytes(ByteString byteString) {
    GeneratedMessageLite.checkByteStringIsUtf8(byteString);
    this.highestPointStreamerNickname_ = byteString.toStringUtf8();
  }

  private void setHighestPointStreamerPic(String str) {
    str.getClass();
    this.highestPointStreamerPic_ = str;
  }

  private void setHighestPointStreamerPicBytes(ByteString byteString) {
    GeneratedMessageLite.checkByteStringIsUtf8(byteString);
    this.highestPointStreamerPic_ = byteString.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke values, Object obj, Object obj2) {
    switch (values) {
      case NEW_MUTABLE_INSTANCE:
        return new ViewerPlant();
      case NEW_BUILDER:
        return new ViewerPlant.ViewerPlantBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objArr = new Object[]{"activityNum_", "attendActivityNum_", "highestParticipationActivityName_", "highestPoint_", "highestPointStreamerNickname_", "highestPointStreamerPic_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003Ȉ\u0004\u0004\u0005Ȉ\u0006Ȉ", objArr);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ViewerPlant> parser = PARSER;
        if (parser == null) {
          synchronized (ViewerPlant.class) {
            parser = PARSER;
            if (parser == null) {
              Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = defaultInstanceBasedParser;
              parser = defaultInstanceBasedParser;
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

  public int getActivityNum() {
    return this.activityNum_;
  }

  public int getAttendActivityNum() {
    return this.attendActivityNum_;
  }

  public String getHighestParticipationActivityName() {
    return this.highestParticipationActivityName_;
  }

  public ByteString getHighestParticipationActivityNameBytes() {
    return ByteString.copyFromUtf8(this.highestParticipationActivityName_);
  }

  public int getHighestPoint() {
    return this.highestPoint_;
  }

  public String getHighestPointStreamerNickname() {
    return this.highestPointStreamerNickname_;
  }

  public ByteString getHighestPointStreamerNicknameBytes() {
    return ByteString.copyFromUtf8(this.highestPointStreamerNickname_);
  }

  public String getHighestPointStreamerPic() {
    return this.highestPointStreamerPic_;
  }

  public ByteString getHighestPointStreamerPicBytes() {
    return ByteString.copyFromUtf8(this.highestPointStreamerPic_);
  }

  static {
    ViewerPlant viewerPlant = new ViewerPlant();
    DEFAULT_INSTANCE = viewerPlant;
    GeneratedMessageLite.registerDefaultInstance(ViewerPlant.class, viewerPlant);
  }

  public static final class ViewerPlantBuilder extends
      GeneratedMessageLite.Builder<ViewerPlant, ViewerPlant.ViewerPlantBuilder> implements
      MessageLiteOrBuilder {
    public ViewerPlantBuilder() {
      super(ViewerPlant.DEFAULT_INSTANCE);
    }
  }
}
