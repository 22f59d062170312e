package com.cat.protocol.supportcenter;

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

public final class SupportCenterUserReport extends GeneratedMessageLite<SupportCenterUserReport, SupportCenterUserReport.Builder> implements MessageLiteOrBuilder {
   public static final int BUGCATEGORY_FIELD_NUMBER = 6;
   public static final int DESCRIPTION_FIELD_NUMBER = 2;
   public static final int FILEURL_FIELD_NUMBER = 5;
   private static final SupportCenterUserReport DEFAULT_INSTANCE = new SupportCenterUserReport();
   private static volatile Parser<SupportCenterUserReport> PARSER;
   public static final int SCREENSHOT_FIELD_NUMBER = 3;
   public static final int TITLE_FIELD_NUMBER = 1;
   public static final int VIDEO_FIELD_NUMBER = 4;
   private String bugCategory_ = "";
   private String description_ = "";
   private String fileUrl_ = "";
   private Internal.ProtobufList<String> screenShot_ = GeneratedMessageLite.emptyProtobufList();
   private String title_ = "";
   private Internal.ProtobufList<String> video_ = GeneratedMessageLite.emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(SupportCenterUserReport.class, DEFAULT_INSTANCE);
   }

   private SupportCenterUserReport() {
   }

   public static void access$100(SupportCenterUserReport report, String value) {
      report.setTitle(value);
   }

   public static void access$1000(SupportCenterUserReport report) {
      report.clearScreenShot();
   }

   public static void access$1100(SupportCenterUserReport report, ByteString value) {
      report.addScreenShotBytes(value);
   }

   public static void access$1200(SupportCenterUserReport report, int index, String value) {
      report.setVideo(index, value);
   }

   public static void access$1300(SupportCenterUserReport report, String value) {
      report.addVideo(value);
   }

   public static void access$1400(SupportCenterUserReport report, Iterable values) {
      report.addAllVideo(values);
   }

   public static void access$1500(SupportCenterUserReport report) {
      report.clearVideo();
   }

   public static void access$1600(SupportCenterUserReport report, ByteString value) {
      report.addVideoBytes(value);
   }

   public static void access$1700(SupportCenterUserReport report, String value) {
      report.setFileUrl(value);
   }

   public static void access$1800(SupportCenterUserReport report) {
      report.clearFileUrl();
   }

   public static void access$1900(SupportCenterUserReport report, ByteString value) {
      report.setFileUrlBytes(value);
   }

   public static void access$200(SupportCenterUserReport report) {
      report.clearTitle();
   }

   public static void access$2000(SupportCenterUserReport report, String value) {
      report.setBugCategory(value);
   }

   public static void access$2100(SupportCenterUserReport report) {
      report.clearBugCategory();
   }

   public static void access$2200(SupportCenterUserReport report, ByteString value) {
      report.setBugCategoryBytes(value);
   }

   public static void access$300(SupportCenterUserReport report, ByteString value) {
      report.setTitleBytes(value);
   }

   public static void access$400(SupportCenterUserReport report, String value) {
      report.setDescription(value);
   }

   public static void access$500(SupportCenterUserReport report) {
      report.clearDescription();
   }

   public static void access$600(SupportCenterUserReport report, ByteString value) {
      report.setDescriptionBytes(value);
   }

   public static void access$700(SupportCenterUserReport report, int index, String value) {
      report.setScreenShot(index, value);
   }

   public static void access$800(SupportCenterUserReport report, String value) {
      report.addScreenShot(value);
   }

   public static void access$900(SupportCenterUserReport report, Iterable values) {
      report.addAllScreenShot(values);
   }

   private void addAllScreenShot(Iterable<String> values) {
      this.ensureScreenShotIsMutable();
      AbstractMessageLite.addAll(values, this.screenShot_);
   }

   private void addAllVideo(Iterable<String> values) {
      this.ensureVideoIsMutable();
      AbstractMessageLite.addAll(values, this.video_);
   }

   private void addScreenShot(String value) {
      value.getClass();
      this.ensureScreenShotIsMutable();
      this.screenShot_.add(value);
   }

   private void addScreenShotBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureScreenShotIsMutable();
      this.screenShot_.add(value.toStringUtf8());
   }

   private void addVideo(String value) {
      value.getClass();
      this.ensureVideoIsMutable();
      this.video_.add(value);
   }

   private void addVideoBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureVideoIsMutable();
      this.video_.add(value.toStringUtf8());
   }

   private void clearBugCategory() {
      this.bugCategory_ = getDefaultInstance().getBugCategory();
   }

   private void clearDescription() {
      this.description_ = getDefaultInstance().getDescription();
   }

   private void clearFileUrl() {
      this.fileUrl_ = getDefaultInstance().getFileUrl();
   }

   private void clearScreenShot() {
      this.screenShot_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   private void clearVideo() {
      this.video_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureScreenShotIsMutable() {
      Internal.ProtobufList<String> list = this.screenShot_;
      if (!list.isModifiable()) {
         this.screenShot_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureVideoIsMutable() {
      Internal.ProtobufList<String> list = this.video_;
      if (!list.isModifiable()) {
         this.video_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static SupportCenterUserReport getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(SupportCenterUserReport prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SupportCenterUserReport parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SupportCenterUserReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SupportCenterUserReport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SupportCenterUserReport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SupportCenterUserReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SupportCenterUserReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SupportCenterUserReport parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SupportCenterUserReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SupportCenterUserReport parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SupportCenterUserReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SupportCenterUserReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SupportCenterUserReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<SupportCenterUserReport> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBugCategory(String value) {
      value.getClass();
      this.bugCategory_ = value;
   }

   private void setBugCategoryBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.bugCategory_ = value.toStringUtf8();
   }

   private void setDescription(String value) {
      value.getClass();
      this.description_ = value;
   }

   private void setDescriptionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.description_ = value.toStringUtf8();
   }

   private void setFileUrl(String value) {
      value.getClass();
      this.fileUrl_ = value;
   }

   private void setFileUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.fileUrl_ = value.toStringUtf8();
   }

   private void setScreenShot(int index, String value) {
      value.getClass();
      this.ensureScreenShotIsMutable();
      this.screenShot_.set(index, value);
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   private void setVideo(int index, String value) {
      value.getClass();
      this.ensureVideoIsMutable();
      this.video_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new SupportCenterUserReport();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            // Encoded field layout for the lite runtime, matching the field names below.
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u021a\u0004\u021a\u0005\u0208\u0006\u0208", new Object[]{"title_", "description_", "screenShot_", "video_", "fileUrl_", "bugCategory_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily created parser, double-checked under the class lock.
            Parser<SupportCenterUserReport> parser = PARSER;
            if (parser == null) {
               synchronized(SupportCenterUserReport.class) {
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

   public String getBugCategory() {
      return this.bugCategory_;
   }

   public ByteString getBugCategoryBytes() {
      return ByteString.copyFromUtf8(this.bugCategory_);
   }

   public String getDescription() {
      return this.description_;
   }

   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   public String getFileUrl() {
      return this.fileUrl_;
   }

   public ByteString getFileUrlBytes() {
      return ByteString.copyFromUtf8(this.fileUrl_);
   }

   public String getScreenShot(int index) {
      return this.screenShot_.get(index);
   }

   public ByteString getScreenShotBytes(int index) {
      return ByteString.copyFromUtf8(this.screenShot_.get(index));
   }

   public int getScreenShotCount() {
      return this.screenShot_.size();
   }

   public List<String> getScreenShotList() {
      return this.screenShot_;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public String getVideo(int index) {
      return this.video_.get(index);
   }

   public ByteString getVideoBytes(int index) {
      return ByteString.copyFromUtf8(this.video_.get(index));
   }

   public int getVideoCount() {
      return this.video_.size();
   }

   public List<String> getVideoList() {
      return this.video_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SupportCenterUserReport, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(SupportCenterUserReport.DEFAULT_INSTANCE);
      }
   }
}
