package com.cat.protocol.team;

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

public final class InnerUpdateTeamMemberReq extends GeneratedMessageLite<InnerUpdateTeamMemberReq,
    InnerUpdateTeamMemberReq.Builder> implements MessageLiteOrBuilder {
 private InnerUpdateTeamMemberReq() {
 }

 public boolean hasRequirements() {
  return requirements_ != null;
 }

 public TeamRequirements getRequirements() {
  return requirements_ == null ? TeamRequirements.getDefaultInstance() : requirements_;
 }

 public static InnerUpdateTeamMemberReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }

 public static InnerUpdateTeamMemberReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
 }

 public static InnerUpdateTeamMemberReq getDefaultInstance() {
  return DEFAULT_INSTANCE;
 }

 public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
 }

 public static InnerUpdateTeamMemberReq parseDelimitedFrom(InputStream input) throws IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
 }

 public static Parser<InnerUpdateTeamMemberReq> parser() {
  return DEFAULT_INSTANCE.getParserForType();
 }

 @Override
 public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
  switch (method) {
   case NEW_MUTABLE_INSTANCE: {
    return new InnerUpdateTeamMemberReq();
   }
   case NEW_BUILDER: {
    return new Builder();
   }
   case BUILD_MESSAGE_INFO: {
    Object[] objects = new Object[]{
        "teamID_",
        "userID_",
        "partnershipType_",
        "shareRate_",
        "requirements_",
    };
    String info =
        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003" +
            "\u0004\u0004\t\u0005\t";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
   }
   case GET_DEFAULT_INSTANCE: {
    return DEFAULT_INSTANCE;
   }
   case GET_PARSER: {
    Parser<InnerUpdateTeamMemberReq> parser = PARSER;
    if (parser == null) {
     synchronized (InnerUpdateTeamMemberReq.class) {
      parser = PARSER;
      if (parser == null) {
       parser =
           new DefaultInstanceBasedParser<InnerUpdateTeamMemberReq>(
               DEFAULT_INSTANCE);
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

 public static final int TEAMID_FIELD_NUMBER = 1;
 private long teamID_;

 /**
  * <pre>
  *团队ID
  * </pre>
  *
  * @return the teamID
  */
 public long getTeamID() {
  return teamID_;
 }

 private void setTeamID(long value) {

  teamID_ = value;
 }

 public static final int USERID_FIELD_NUMBER = 2;
 private long userID_;

 /**
  * @return the userID
  */
 public long getUserID() {
  return userID_;
 }

 private void setUserID(long value) {

  userID_ = value;
 }

 private void clearUserID() {

  userID_ = 0L;
 }

 private void setRequirements(TeamRequirements value) {
  value.getClass();
  requirements_ = value;

 }

 private void mergeRequirements(TeamRequirements value) {
  value.getClass();
  if (requirements_ != null &&
      requirements_ != TeamRequirements.getDefaultInstance()) {
   requirements_ =
       TeamRequirements.newBuilder(requirements_).mergeFrom(value).buildPartial();
  } else {
   requirements_ = value;
  }

 }

 private void clearRequirements() {
  requirements_ = null;

 }

 private static final InnerUpdateTeamMemberReq DEFAULT_INSTANCE;

 static {
  InnerUpdateTeamMemberReq defaultInstance = new InnerUpdateTeamMemberReq();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
      InnerUpdateTeamMemberReq.class, defaultInstance);
 }

 /**
  * @return the partnershipType
  */
 public int getPartnershipType() {
  return partnershipType_;
 }

 private void setPartnershipType(int value) {

  partnershipType_ = value;
 }

 private void clearPartnershipType() {

  partnershipType_ = 0;
 }

 public static final int SHARERATE_FIELD_NUMBER = 4;
 private TeamShareRateInfo shareRate_;

 public boolean hasShareRate() {
  return shareRate_ != null;
 }

 public TeamShareRateInfo getShareRate() {
  return shareRate_ == null ? TeamShareRateInfo.getDefaultInstance() : shareRate_;
 }

 public static InnerUpdateTeamMemberReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }

 public static InnerUpdateTeamMemberReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
 }

 public static InnerUpdateTeamMemberReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }

 public static InnerUpdateTeamMemberReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
 }

 public static InnerUpdateTeamMemberReq parseFrom(InputStream input) throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
 }

 public static InnerUpdateTeamMemberReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 }

 public static InnerUpdateTeamMemberReq parseFrom(CodedInputStream input) throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
 }

 public static InnerUpdateTeamMemberReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 }

 public static Builder newBuilder(InnerUpdateTeamMemberReq prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
 }

 public static InnerUpdateTeamMemberReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 }

 private void setShareRate(TeamShareRateInfo value) {
  value.getClass();
  shareRate_ = value;

 }

 private void mergeShareRate(TeamShareRateInfo value) {
  value.getClass();
  if (shareRate_ != null &&
      shareRate_ != TeamShareRateInfo.getDefaultInstance()) {
   shareRate_ =
       TeamShareRateInfo.newBuilder(shareRate_).mergeFrom(value).buildPartial();
  } else {
   shareRate_ = value;
  }

 }

 private void clearShareRate() {
  shareRate_ = null;

 }

 private int partnershipType_;

 public static final class Builder extends GeneratedMessageLite.Builder<InnerUpdateTeamMemberReq, Builder>
     implements MessageLiteOrBuilder {
  public Builder() {
   super(DEFAULT_INSTANCE);
  }

 }

 private TeamRequirements requirements_;

 private static volatile Parser<InnerUpdateTeamMemberReq> PARSER;

 public static final int PARTNERSHIPTYPE_FIELD_NUMBER = 3;
 public static final int REQUIREMENTS_FIELD_NUMBER = 5;

 private void clearTeamID() {

  teamID_ = 0L;
 }
}
