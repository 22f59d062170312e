package com.cat.protocol.streamer;

import androidx.browser.trusted.TraceHelpers;
import com.cat.protocol.comm.SpaceJumpInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SquadStreamerInfo extends GeneratedMessageLite<SquadStreamerInfo, SquadStreamerInfo.Builder> implements StreamerStopHostOrBuilder {
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  public static final int NICKNAME_FIELD_NUMBER = 2;
  private String nickName_ = "";
  public static final int FACEURL_FIELD_NUMBER = 3;
  private String faceUrl_ = "";
  public static final int GENDER_FIELD_NUMBER = 4;
  private int gender_;
  public static final int USERNAME_FIELD_NUMBER = 5;
  private String userName_ = "";
  public static final int SPACEINFO_FIELD_NUMBER = 6;
  private SpaceJumpInfo spaceInfo_;
  private static final SquadStreamerInfo DEFAULT_INSTANCE = new SquadStreamerInfo();
  private static volatile Parser<SquadStreamerInfo> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(SquadStreamerInfo.class, DEFAULT_INSTANCE);
  }

  private SquadStreamerInfo() {
  }

  private void clearFaceUrl() {
    faceUrl_ = getDefaultInstance().getFaceUrl();
  }

  private void clearGender() {
    gender_ = 0;
  }

  private void clearNickName() {
    nickName_ = getDefaultInstance().getNickName();
  }

  private void clearSpaceInfo() {
    spaceInfo_ = null;
  }

  private void clearUid() {
    uid_ = 0L;
  }

  private void clearUserName() {
    userName_ = getDefaultInstance().getUserName();
  }

  public static SquadStreamerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
    if (spaceJumpInfo != null) {
      SpaceJumpInfo spaceJumpInfo2 = spaceInfo_;
      if (spaceJumpInfo2 != null && spaceJumpInfo2 != SpaceJumpInfo.getDefaultInstance()) {
        spaceInfo_ = TraceHelpers.mergeSpaceJumpInfo(spaceInfo_, spaceJumpInfo);
        return;
      } else {
        spaceInfo_ = spaceJumpInfo;
        return;
      }
    } else {
      throw new NullPointerException();
    }
  }

  public static SquadStreamerInfo.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static SquadStreamerInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SquadStreamerInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<SquadStreamerInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setFaceUrl(String str) {
    if (str != null) {
      faceUrl_ = str;
      return;
    } else {
      throw new NullPointerException();
    }
  }

  private void setFaceUrlBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    faceUrl_ = byteString.toStringUtf8();
  }

  private void setGender(int i) {
    gender_ = i;
  }

  private void setNickName(String str) {
    if (str != null) {
      nickName_ = str;
      return;
    } else {
      throw new NullPointerException();
    }
  }

  private void setNickNameBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    nickName_ = byteString.toStringUtf8();
  }

  private void setSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
    if (spaceJumpInfo != null) {
      spaceInfo_ = spaceJumpInfo;
      return;
    } else {
      throw new NullPointerException();
    }
  }

  private void setUid(long j) {
    uid_ = j;
  }

  private void setUserName(String str) {
    if (str != null) {
      userName_ = str;
      return;
    } else {
      throw new NullPointerException();
    }
  }

  private void setUserNameBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    userName_ = byteString.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new SquadStreamerInfo();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objArr = {"uid_", "nickName_", "faceUrl_", "gender_", "userName_", "spaceInfo_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005Ȉ\u0006\t", objArr);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SquadStreamerInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SquadStreamerInfo.class) {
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

  public String getFaceUrl() {
    return faceUrl_;
  }

  public ByteString getFaceUrlBytes() {
    return ByteString.copyFromUtf8(faceUrl_);
  }

  public int getGender() {
    return gender_;
  }

  public String getNickName() {
    return nickName_;
  }

  public ByteString getNickNameBytes() {
    return ByteString.copyFromUtf8(nickName_);
  }

  public SpaceJumpInfo getSpaceInfo() {
    SpaceJumpInfo spaceJumpInfo = spaceInfo_;
    return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
  }

  public long getUid() {
    return uid_;
  }

  public String getUserName() {
    return userName_;
  }

  public ByteString getUserNameBytes() {
    return ByteString.copyFromUtf8(userName_);
  }

  public boolean hasSpaceInfo() {
    return spaceInfo_ != null;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<SquadStreamerInfo, Builder> implements StreamerStopHostOrBuilder {
    public Builder() {
      super(SquadStreamerInfo.DEFAULT_INSTANCE);
    }
  }

  public static Builder newBuilder(SquadStreamerInfo squadStreamer) {
    return DEFAULT_INSTANCE.createBuilder(squadStreamer);
  }

  public static SquadStreamerInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static SquadStreamerInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static SquadStreamerInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static SquadStreamerInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static SquadStreamerInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static SquadStreamerInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static SquadStreamerInfo parseFrom(InputStream inputStream) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SquadStreamerInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static SquadStreamerInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static SquadStreamerInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
