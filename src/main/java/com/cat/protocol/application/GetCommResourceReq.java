package com.cat.protocol.application;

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

/**
 * 获取公共资源数据请求
 *
 */
public final class GetCommResourceReq extends
    GeneratedMessageLite<GetCommResourceReq, GetCommResourceReq.Builder> implements
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 需要map数据
   * </pre>
   */
  public static final int REQUIREMAP_FIELD_NUMBER = 1;
  private boolean requireMap_;

  /**
   * <pre>
   * 请求的模块列表
   * </pre>
   */
  public static final int MODULES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> modules_ = GeneratedMessageLite.emptyProtobufList();

  /**
   * <pre>
   * 排除的模块列表
   * </pre>
   */
  public static final int EXCLUMODULES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> excluModules_ = GeneratedMessageLite.emptyProtobufList();

  /**
   * <pre>
   * 会话id
   * </pre>
   */
  public static final int SESSIONID_FIELD_NUMBER = 4;
  private long sessionID_;

  /**
   * <pre>
   * 是否分页
   * </pre>
   */
  public static final int CANPAGING_FIELD_NUMBER = 5;
  private boolean canPaging_;

  private GetCommResourceReq() {
  }

  /**
   * <pre>
   * 需要map数据
   * </pre>
   */
  public boolean getRequireMap() {
    return requireMap_;
  }

  /**
   * <pre>
   * 需要map数据
   * </pre>
   */
  private void setRequireMap(boolean value) {
    
    requireMap_ = value;
  }

  /**
   * <pre>
   * 需要map数据
   * </pre>
   */
  private void clearRequireMap() {
    
    requireMap_ = false;
  }

  /**
   * <pre>
   * 请求的模块列表
   * </pre>
   */
  public java.util.List<String>
      getModulesList() {
    return modules_;
  }
  /**
   * <pre>
   * 请求的模块列表
   * </pre>
   */
  public int getModulesCount() {
    return modules_.size();
  }
  /**
   * <pre>
   * 请求的模块列表
   * </pre>
   */
  public String getModules(int index) {
    return modules_.get(index);
  }
  /**
   * <pre>
   * 请求的模块列表
   * </pre>
   */
  public ByteString
      getModulesBytes(int index) {
    return ByteString.copyFromUtf8(
        modules_.get(index));
  }
  private void ensureModulesIsMutable() {
    Internal.ProtobufList<String> tmp = modules_;
    if (!tmp.isModifiable()) {
      modules_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);;
    }
  }
  /**
   * <pre>
   * 请求的模块列表
   * </pre>
   */
  private void setModules(
      int index, String value) {
    value.getClass();
  ensureModulesIsMutable();
    modules_.set(index, value);
  }
  /**
   * <pre>
   * 请求的模块列表
   * </pre>
   */
  private void addModules(
      String value) {
    value.getClass();
  ensureModulesIsMutable();
    modules_.add(value);
  }
  /**
   * <pre>
   * 请求的模块列表
   * </pre>
   */
  private void addAllModules(
      Iterable<String> values) {
    ensureModulesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, modules_);
  }
  /**
   * <pre>
   * 请求的模块列表
   * </pre>
   */
  private void clearModules() {
    modules_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * 请求的模块列表
   * </pre>
   */
  private void addModulesBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureModulesIsMutable();
    modules_.add(value.toStringUtf8());
  }

  /**
   * <pre>
   * 排除的模块列表
   * </pre>
   */
  public java.util.List<String>
      getExcluModulesList() {
    return excluModules_;
  }
  /**
   * <pre>
   * 排除的模块列表
   * </pre>
   */
  public int getExcluModulesCount() {
    return excluModules_.size();
  }
  /**
   * <pre>
   * 排除的模块列表
   * </pre>
   */
  public String getExcluModules(int index) {
    return excluModules_.get(index);
  }
  /**
   * <pre>
   * 排除的模块列表
   * </pre>
   */
  public ByteString
      getExcluModulesBytes(int index) {
    return ByteString.copyFromUtf8(
        excluModules_.get(index));
  }
  private void ensureExcluModulesIsMutable() {
    Internal.ProtobufList<String> tmp = excluModules_;
    if (!tmp.isModifiable()) {
      excluModules_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);;
    }
  }
  /**
   * <pre>
   * 排除的模块列表
   * </pre>
   */
  private void setExcluModules(
      int index, String value) {
    value.getClass();
  ensureExcluModulesIsMutable();
    excluModules_.set(index, value);
  }
  /**
   * <pre>
   * 排除的模块列表
   * </pre>
   */
  private void addExcluModules(
      String value) {
    value.getClass();
  ensureExcluModulesIsMutable();
    excluModules_.add(value);
  }
  /**
   * <pre>
   * 排除的模块列表
   * </pre>
   */
  private void addAllExcluModules(
      Iterable<String> values) {
    ensureExcluModulesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, excluModules_);
  }
  /**
   * <pre>
   * 排除的模块列表
   * </pre>
   */
  private void clearExcluModules() {
    excluModules_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * 排除的模块列表
   * </pre>
   */
  private void addExcluModulesBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureExcluModulesIsMutable();
    excluModules_.add(value.toStringUtf8());
  }

  /**
   * <pre>
   * 会话id
   * </pre>
   */
  public long getSessionID() {
    return sessionID_;
  }

  /**
   * <pre>
   * 会话id
   * </pre>
   */
  private void setSessionID(long value) {
    
    sessionID_ = value;
  }

  /**
   * <pre>
   * 会话id
   * </pre>
   */
  private void clearSessionID() {
    
    sessionID_ = 0L;
  }

  /**
   * <pre>
   * 是否分页
   * </pre>
   */
  public boolean getCanPaging() {
    return canPaging_;
  }

  /**
   * <pre>
   * 是否分页
   * </pre>
   */
  private void setCanPaging(boolean value) {
    
    canPaging_ = value;
  }

  /**
   * <pre>
   * 是否分页
   * </pre>
   */
  private void clearCanPaging() {
    
    canPaging_ = false;
  }

  public static GetCommResourceReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCommResourceReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCommResourceReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCommResourceReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCommResourceReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCommResourceReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCommResourceReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCommResourceReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetCommResourceReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCommResourceReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetCommResourceReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCommResourceReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCommResourceReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 获取公共资源数据请求
   *
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetCommResourceReq, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj1, Object obj2) {
    switch (methodToInvoke) {
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case NEW_BUILDER:
        return new Builder();
      case GET_PARSER:
        Parser<GetCommResourceReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.application.GetCommResourceReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case BUILD_MESSAGE_INFO:
        Object[] objArr =
            new Object[] {"requireMap_", "modules_", "excluModules_", "sessionID_", "canPaging_"};
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0007\u0002\u021a\u0003\u021a\u0004\u0002\u0005\u0007",
            objArr);
      case NEW_MUTABLE_INSTANCE:
        return new com.cat.protocol.application.GetCommResourceReq();
      case SET_MEMOIZED_IS_INITIALIZED:
        break;
      default:
        throw new UnsupportedOperationException();
    }
    return null;
  }

  private static final GetCommResourceReq DEFAULT_INSTANCE;
  static {
    GetCommResourceReq defaultInstance = new GetCommResourceReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetCommResourceReq.class, defaultInstance);
  }

  public static GetCommResourceReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCommResourceReq> PARSER;

  public static com.google.protobuf.Parser<GetCommResourceReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
