package com.cat.protocol.commerce;

import com.cat.protocol.session.SCommReqInfo;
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

public final class BatchPresentGiftBagReq extends GeneratedMessageLite<BatchPresentGiftBagReq, BatchPresentGiftBagReq.Builder> implements MessageLiteOrBuilder {
   public static final int COMMREQINFO_FIELD_NUMBER = 21;
   private static final BatchPresentGiftBagReq DEFAULT_INSTANCE;
   public static final int JOB_FIELD_NUMBER = 1;
   private static volatile Parser<BatchPresentGiftBagReq> PARSER;
   private SCommReqInfo commReqInfo_;
   private Internal.ProtobufList<PresentJob> job_;

   static {
      BatchPresentGiftBagReq instance = new BatchPresentGiftBagReq();
      DEFAULT_INSTANCE = instance;
      Class<BatchPresentGiftBagReq> type = BatchPresentGiftBagReq.class;
      GeneratedMessageLite.registerDefaultInstance(type, instance);
   }

   private BatchPresentGiftBagReq() {
      Internal.ProtobufList<PresentJob> emptyJobs = GeneratedMessageLite.emptyProtobufList();
      this.job_ = emptyJobs;
   }

   public static void access$100(BatchPresentGiftBagReq req, int index, PresentJob job) {
      req.setJob(index, job);
   }

   public static void access$200(BatchPresentGiftBagReq req, PresentJob job) {
      req.addJob(job);
   }

   public static void access$300(BatchPresentGiftBagReq req, int index, PresentJob job) {
      req.addJob(index, job);
   }

   public static void access$400(BatchPresentGiftBagReq req, Iterable<? extends PresentJob> values) {
      req.addAllJob(values);
   }

   public static void access$500(BatchPresentGiftBagReq req) {
      req.clearJob();
   }

   public static void access$600(BatchPresentGiftBagReq req, int index) {
      req.removeJob(index);
   }

   public static void access$700(BatchPresentGiftBagReq req, SCommReqInfo info) {
      req.setCommReqInfo(info);
   }

   public static void access$800(BatchPresentGiftBagReq req, SCommReqInfo info) {
      req.mergeCommReqInfo(info);
   }

   public static void access$900(BatchPresentGiftBagReq req) {
      req.clearCommReqInfo();
   }

   private void addAllJob(Iterable<? extends PresentJob> values) {
      this.ensureJobIsMutable();
      List<PresentJob> jobs = this.job_;
      AbstractMessageLite.addAll(values, jobs);
   }

   private void addJob(PresentJob job) {
      job.getClass();
      this.ensureJobIsMutable();
      List<PresentJob> jobs = this.job_;
      jobs.add(job);
   }

   private void addJob(int index, PresentJob job) {
      job.getClass();
      this.ensureJobIsMutable();
      List<PresentJob> jobs = this.job_;
      jobs.add(index, job);
   }

   private void clearCommReqInfo() {
      this.commReqInfo_ = null;
   }

   private void clearJob() {
      Internal.ProtobufList<PresentJob> emptyJobs = GeneratedMessageLite.emptyProtobufList();
      this.job_ = emptyJobs;
   }

   private void ensureJobIsMutable() {
      boolean modifiable = this.job_.isModifiable();
      if (!modifiable) {
         Internal.ProtobufList<PresentJob> jobs = this.job_;
         Internal.ProtobufList<PresentJob> copy = GeneratedMessageLite.mutableCopy(jobs);
         this.job_ = copy;
      }
   }

   public static BatchPresentGiftBagReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCommReqInfo(SCommReqInfo commReqInfo) {
      commReqInfo.getClass();
      SCommReqInfo current = this.commReqInfo_;
      if (current != null) {
         SCommReqInfo existing = this.commReqInfo_;
         SCommReqInfo defaultInfo = SCommReqInfo.getDefaultInstance();
         if (existing != defaultInfo) {
            current = SCommReqInfo.newBuilder(this.commReqInfo_).mergeFrom(commReqInfo).buildPartial();
            this.commReqInfo_ = current;
            return;
         }
      }

      this.commReqInfo_ = commReqInfo;
   }

   public static BatchPresentGiftBagReq.Builder newBuilder() {
      return (BatchPresentGiftBagReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BatchPresentGiftBagReq.Builder newBuilder(BatchPresentGiftBagReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BatchPresentGiftBagReq parseDelimitedFrom(InputStream input) throws IOException {
      GeneratedMessageLite message = parseDelimitedFrom(DEFAULT_INSTANCE, input);
      return (BatchPresentGiftBagReq)message;
   }

   public static BatchPresentGiftBagReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      GeneratedMessageLite message = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      return (BatchPresentGiftBagReq)message;
   }

   public static BatchPresentGiftBagReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      GeneratedMessageLite message = parseFrom(DEFAULT_INSTANCE, data);
      return (BatchPresentGiftBagReq)message;
   }

   public static BatchPresentGiftBagReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      GeneratedMessageLite message = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      return (BatchPresentGiftBagReq)message;
   }

   public static BatchPresentGiftBagReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      GeneratedMessageLite message = parseFrom(DEFAULT_INSTANCE, data);
      return (BatchPresentGiftBagReq)message;
   }

   public static BatchPresentGiftBagReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      GeneratedMessageLite message = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      return (BatchPresentGiftBagReq)message;
   }

   public static BatchPresentGiftBagReq parseFrom(CodedInputStream input) throws IOException {
      GeneratedMessageLite message = parseFrom(DEFAULT_INSTANCE, input);
      return (BatchPresentGiftBagReq)message;
   }

   public static BatchPresentGiftBagReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      GeneratedMessageLite message = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      return (BatchPresentGiftBagReq)message;
   }

   public static BatchPresentGiftBagReq parseFrom(InputStream input) throws IOException {
      GeneratedMessageLite message = parseFrom(DEFAULT_INSTANCE, input);
      return (BatchPresentGiftBagReq)message;
   }

   public static BatchPresentGiftBagReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      GeneratedMessageLite message = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      return (BatchPresentGiftBagReq)message;
   }

   public static BatchPresentGiftBagReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      GeneratedMessageLite message = parseFrom(DEFAULT_INSTANCE, data);
      return (BatchPresentGiftBagReq)message;
   }

   public static BatchPresentGiftBagReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      GeneratedMessageLite message = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      return (BatchPresentGiftBagReq)message;
   }

   public static Parser<BatchPresentGiftBagReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeJob(int index) {
      this.ensureJobIsMutable();
      this.job_.remove(index);
   }

   private void setCommReqInfo(SCommReqInfo commReqInfo) {
      commReqInfo.getClass();
      this.commReqInfo_ = commReqInfo;
   }

   private void setJob(int index, PresentJob job) {
      job.getClass();
      this.ensureJobIsMutable();
      List<PresentJob> jobs = this.job_;
      jobs.set(index, job);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new BatchPresentGiftBagReq();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"job_", PresentJob.class, "commReqInfo_"};
         String info = "\u0000\u0002\u0000\u0000\u0001\u0015\u0002\u0000\u0001\u0000\u0001\u001b\u0015\t";
         BatchPresentGiftBagReq defaultInstance = DEFAULT_INSTANCE;
         return newMessageInfo(defaultInstance, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<BatchPresentGiftBagReq> parser = PARSER;
         if (parser == null) {
            synchronized(BatchPresentGiftBagReq.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public SCommReqInfo getCommReqInfo() {
      SCommReqInfo current = this.commReqInfo_;
      SCommReqInfo result;
      if (current == null) {
         result = SCommReqInfo.getDefaultInstance();
      } else {
         result = this.commReqInfo_;
      }

      return result;
   }

   public PresentJob getJob(int index) {
      return this.job_.get(index);
   }

   public int getJobCount() {
      return this.job_.size();
   }

   public List<PresentJob> getJobList() {
      return this.job_;
   }

   public ShopDelayJobOrBuilder getJobOrBuilder(int index) {
      return this.job_.get(index);
   }

   public List<? extends ShopDelayJobOrBuilder> getJobOrBuilderList() {
      return this.job_;
   }

   public boolean hasCommReqInfo() {
      boolean present;
      if (this.commReqInfo_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<BatchPresentGiftBagReq, BatchPresentGiftBagReq.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(BatchPresentGiftBagReq.DEFAULT_INSTANCE);
      }
   }
}
