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
 * 观众消息
 * </p>
 *
 */
public final class ViewerMessage extends
    GeneratedMessageLite<ViewerMessage, ViewerMessage.ViewerMessageBuilder> implements
    MessageLiteOrBuilder {
  public static final int BESTFRIENDNICKNAME_FIELD_NUMBER = 2;
  public static final int BESTFRIENDPIC_FIELD_NUMBER = 3;
  public static final int CHATGROUPNUM_FIELD_NUMBER = 4;
  private static final ViewerMessage DEFAULT_INSTANCE;
  public static final int FRIENDNUM_FIELD_NUMBER = 1;
  public static final int MOSTCHATTEDGROUPNAME_FIELD_NUMBER = 5;
  private static volatile Parser<ViewerMessage> PARSER;

  private String bestFriendNickName_ = "";
  private String bestFriendPic_ = "";
  private int chatGroupNum_;
  private int friendNum_;
  private String mostChattedGroupName_ = "";

  private ViewerMessage() {
  }

  private void clearBestFriendNickName() {

    this.bestFriendNickName_ = getDefaultInstance().getBestFriendNickName();
  }

  private void clearBestFriendPic() {

    this.bestFriendPic_ = getDefaultInstance().getBestFriendPic();
  }

  private void clearChatGroupNum() {

    this.chatGroupNum_ = 0;
  }

  private void clearFriendNum() {

    this.friendNum_ = 0;
  }

  private void clearMostChattedGroupName() {

    this.mostChattedGroupName_ = getDefaultInstance().getMostChattedGroupName();
  }

  public static ViewerMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ViewerMessage.ViewerMessageBuilder newBuilder() {
    return (ViewerMessage.ViewerMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ViewerMessage.ViewerMessageBuilder newBuilder(ViewerMessage viewerMessage) {
    return DEFAULT_INSTANCE
        .createBuilder(viewerMessage);
  }

  public static ViewerMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ViewerMessage parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
        extensionRegistryLite);
  }

  public static ViewerMessage parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ViewerMessage parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ViewerMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ViewerMessage parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ViewerMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ViewerMessage parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, codedInputStream,
        extensionRegistryLite);
  }

  public static ViewerMessage parseFrom(InputStream inputStream) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ViewerMessage parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, inputStream,
        extensionRegistryLite);
  }

  public static ViewerMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static ViewerMessage parseFrom(byte[] bArr,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static Parser<ViewerMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setBestFriendNickName(String str) {
    str.getClass();
    this.bestFriendNickName_ = str;
  }

  private void setBestFriendNickNameBytes(ByteString byteString) {
    GeneratedMessageLite.checkByteStringIsUtf8(byteString);
    this.bestFriendNickName_ = byteString.toStringUtf8();
  }

  private void setBestFriendPic(String str) {
    str.getClass();
    this.bestFriendPic_ = str;
  }

  private void setBestFriendPicBytes(ByteString byteString) {
    GeneratedMessageLite.checkByteStringIsUtf8(byteString);
    this.bestFriendPic_ = byteString.toStringUtf8();
  }

  private void setChatGroupNum(int i) {
    this.chatGroupNum_ = i;
  }

  private void setFriendNum(int i) {
    this.friendNum_ = i;
  }

  private void setMostChattedGroupName(String str) {
    str.getClass();
    this.mostChattedGroupName_ = str;
  }

  private void setMostChattedGroupNameBytes(ByteString byteString) {
    GeneratedMessageLite.checkByteStringIsUtf8(byteString);
    this.mostChattedGroupName_ = byteString.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke values, Object obj, Object obj2) {
    switch (values) {
      case NEW_MUTABLE_INSTANCE:
        return new ViewerMessage();
      case NEW_BUILDER:
        return new ViewerMessage.ViewerMessageBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objArr = new Object[]{"friendNum_", "bestFriendNickName_", "bestFriendPic_", "chatGroupNum_", "mostChattedGroupName_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005Ȉ", objArr);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ViewerMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ViewerMessage.class) {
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

  public String getBestFriendNickName() {
    return this.bestFriendNickName_;
  }

  public ByteString getBestFriendNickNameBytes() {
    return ByteString.copyFromUtf8(this.bestFriendNickName_);
  }

  public String getBestFriendPic() {
    return this.bestFriendPic_;
  }

  public ByteString getBestFriendPicBytes() {
    return ByteString.copyFromUtf8(this.bestFriendPic_);
  }

  public int getChatGroupNum() {
    return this.chatGroupNum_;
  }

  public int getFriendNum() {
    return this.friendNum_;
  }

  public String getMostChattedGroupName() {
    return this.mostChattedGroupName_;
  }

  public ByteString getMostChattedGroupNameBytes() {
    return ByteString.copyFromUtf8(this.mostChattedGroupName_);
  }

  static {
    ViewerMessage viewerMessage = new ViewerMessage();
    DEFAULT_INSTANCE = viewerMessage;
    GeneratedMessageLite.registerDefaultInstance(ViewerMessage.class, viewerMessage);
  }

  public static final class ViewerMessageBuilder extends
      GeneratedMessageLite.Builder<ViewerMessage, ViewerMessage.ViewerMessageBuilder> implements
      MessageLiteOrBuilder {
    public ViewerMessageBuilder() {
      super(ViewerMessage.DEFAULT_INSTANCE);
    }
  }
}
