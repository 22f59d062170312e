package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TeamHomepageNotifyInfo extends GeneratedMessageLite<TeamHomepageNotifyInfo, TeamHomepageNotifyInfo.TeamHomepageNotifyInfoBuilder> implements TeamMessageOrBuilderA, TeamHomepageNotifyInfoOrBuilder {
   public static final int APPJUMPURL_FIELD_NUMBER = 3;
   public static final int BTTXT_FIELD_NUMBER = 2;
   private static final TeamHomepageNotifyInfo DEFAULT_INSTANCE = new TeamHomepageNotifyInfo();
   public static final int NOTIFYID_FIELD_NUMBER = 5;
   public static final int NOTIFYTXT_FIELD_NUMBER = 1;
   private static volatile Parser<TeamHomepageNotifyInfo> PARSER = null;
   public static final int WEBJUMPURL_FIELD_NUMBER = 4;
   private String appJumpURL_ = "";
   private String btTxt_ = "";
   private int notifyID_;
   private String notifyTxt_ = "";
   private String webJumpURL_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(TeamHomepageNotifyInfo.class, DEFAULT_INSTANCE);
   }

   private TeamHomepageNotifyInfo() {
   }

   public static void access$100(TeamHomepageNotifyInfo info, String value) {
      info.setNotifyTxt(value);
   }

   public static void access$1000(TeamHomepageNotifyInfo info, String value) {
      info.setWebJumpURL(value);
   }

   public static void access$1100(TeamHomepageNotifyInfo info) {
      info.clearWebJumpURL();
   }

   public static void access$1200(TeamHomepageNotifyInfo info, ByteString bytes) {
      info.setWebJumpURLBytes(bytes);
   }

   public static void access$1300(TeamHomepageNotifyInfo info, int value) {
      info.setNotifyID(value);
   }

   public static void access$1400(TeamHomepageNotifyInfo info) {
      info.clearNotifyID();
   }

   public static void access$200(TeamHomepageNotifyInfo info) {
      info.clearNotifyTxt();
   }

   public static void access$300(TeamHomepageNotifyInfo info, ByteString bytes) {
      info.setNotifyTxtBytes(bytes);
   }

   public static void access$400(TeamHomepageNotifyInfo info, String value) {
      info.setBtTxt(value);
   }

   public static void access$500(TeamHomepageNotifyInfo info) {
      info.clearBtTxt();
   }

   public static void access$600(TeamHomepageNotifyInfo info, ByteString bytes) {
      info.setBtTxtBytes(bytes);
   }

   public static void access$700(TeamHomepageNotifyInfo info, String value) {
      info.setAppJumpURL(value);
   }

   public static void access$800(TeamHomepageNotifyInfo info) {
      info.clearAppJumpURL();
   }

   public static void access$900(TeamHomepageNotifyInfo info, ByteString bytes) {
      info.setAppJumpURLBytes(bytes);
   }

   private void clearAppJumpURL() {
      this.appJumpURL_ = getDefaultInstance().getAppJumpURL();
   }

   private void clearBtTxt() {
      this.btTxt_ = getDefaultInstance().getBtTxt();
   }

   private void clearNotifyID() {
      this.notifyID_ = 0;
   }

   private void clearNotifyTxt() {
      this.notifyTxt_ = getDefaultInstance().getNotifyTxt();
   }

   private void clearWebJumpURL() {
      this.webJumpURL_ = getDefaultInstance().getWebJumpURL();
   }

   public static TeamHomepageNotifyInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TeamHomepageNotifyInfo.TeamHomepageNotifyInfoBuilder newBuilder() {
      return (TeamHomepageNotifyInfo.TeamHomepageNotifyInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TeamHomepageNotifyInfo parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static TeamHomepageNotifyInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<TeamHomepageNotifyInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAppJumpURL(String appJumpURL) {
      appJumpURL.getClass();
      this.appJumpURL_ = appJumpURL;
   }

   private void setAppJumpURLBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.appJumpURL_ = bytes.toStringUtf8();
   }

   private void setBtTxt(String btTxt) {
      btTxt.getClass();
      this.btTxt_ = btTxt;
   }

   private void setBtTxtBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.btTxt_ = bytes.toStringUtf8();
   }

   private void setNotifyID(int notifyID) {
      this.notifyID_ = notifyID;
   }

   private void setNotifyTxt(String notifyTxt) {
      notifyTxt.getClass();
      this.notifyTxt_ = notifyTxt;
   }

   private void setNotifyTxtBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.notifyTxt_ = bytes.toStringUtf8();
   }

   private void setWebJumpURL(String webJumpURL) {
      webJumpURL.getClass();
      this.webJumpURL_ = webJumpURL;
   }

   private void setWebJumpURLBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.webJumpURL_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TeamHomepageNotifyInfo();
      case NEW_BUILDER:
         return new TeamHomepageNotifyInfo.TeamHomepageNotifyInfoBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"notifyTxt_", "btTxt_", "appJumpURL_", "webJumpURL_", "notifyID_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<TeamHomepageNotifyInfo> parser = PARSER;
         if (parser == null) {
            synchronized(TeamHomepageNotifyInfo.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getAppJumpURL() {
      return this.appJumpURL_;
   }

   public ByteString getAppJumpURLBytes() {
      return ByteString.copyFromUtf8(this.appJumpURL_);
   }

   public String getBtTxt() {
      return this.btTxt_;
   }

   public ByteString getBtTxtBytes() {
      return ByteString.copyFromUtf8(this.btTxt_);
   }

   public int getNotifyID() {
      return this.notifyID_;
   }

   public String getNotifyTxt() {
      return this.notifyTxt_;
   }

   public ByteString getNotifyTxtBytes() {
      return ByteString.copyFromUtf8(this.notifyTxt_);
   }

   public String getWebJumpURL() {
      return this.webJumpURL_;
   }

   public ByteString getWebJumpURLBytes() {
      return ByteString.copyFromUtf8(this.webJumpURL_);
   }

   public static TeamHomepageNotifyInfo.TeamHomepageNotifyInfoBuilder newBuilder(TeamHomepageNotifyInfo info) {
      return DEFAULT_INSTANCE.createBuilder(info);
   }

   public static TeamHomepageNotifyInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TeamHomepageNotifyInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static TeamHomepageNotifyInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static TeamHomepageNotifyInfo parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static TeamHomepageNotifyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TeamHomepageNotifyInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TeamHomepageNotifyInfo parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static TeamHomepageNotifyInfo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TeamHomepageNotifyInfo parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TeamHomepageNotifyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class TeamHomepageNotifyInfoBuilder extends Builder<TeamHomepageNotifyInfo, TeamHomepageNotifyInfo.TeamHomepageNotifyInfoBuilder> implements TeamMessageOrBuilderA {
      public TeamHomepageNotifyInfoBuilder() {
         super(TeamHomepageNotifyInfo.DEFAULT_INSTANCE);
      }
   }
}
