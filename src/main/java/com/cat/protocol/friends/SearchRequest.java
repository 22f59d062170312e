package com.cat.protocol.friends;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchRequest extends GeneratedMessageLite<SearchRequest, SearchRequest.Builder> implements FriendSearchOrBuilder {
  public static final int PAGEID_FIELD_NUMBER = 3;
  
  public static final int PAGESIZE_FIELD_NUMBER = 4;
  
  private static volatile Parser<SearchRequest> PARSER;
  
  public static final int SEARCHTYPE_FIELD_NUMBER = 2;
  
  public static final int SESSIONID_FIELD_NUMBER = 1;
  
  private static final SearchRequest DEFAULT_INSTANCE = new SearchRequest();
  
  private int pageID_;
  
  private int pageSize_;
  
  private int searchType_;
  
  private String sessionID_ = "";
  
  static {
    GeneratedMessageLite.registerDefaultInstance(SearchRequest.class, DEFAULT_INSTANCE);
  }
  
  private SearchRequest() {
  }
  
  private void clearPageID() {
    this.pageID_ = 0;
  }
  
  private void clearPageSize() {
    this.pageSize_ = 0;
  }
  
  private void clearSearchType() {
    this.searchType_ = 0;
  }
  
  private void clearSessionID() {
    this.sessionID_ = getDefaultInstance().getSessionID();
  }
  
  public static SearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static SearchRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SearchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Parser<SearchRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setPageID(int value) {
    this.pageID_ = value;
  }
  
  private void setPageSize(int value) {
    this.pageSize_ = value;
  }
  
  private void setSearchType(SearchType value) {
    this.searchType_ = value.getNumber();
  }
  
  private void setSearchTypeValue(int value) {
    this.searchType_ = value;
  }
  
  private void setSessionID(String value) {
    value.getClass();
    this.sessionID_ = value;
  }
  
  private void setSessionIDBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.sessionID_ = value.toStringUtf8();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      default:
        throw new UnsupportedOperationException();
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new SearchRequest();
      case NEW_BUILDER:
        return new Builder();
      case GET_PARSER:
        // Lazily creates the shared parser (double-checked locking).
        Parser<SearchRequest> parser = PARSER;
        if (parser == null)
          synchronized (SearchRequest.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          } 
        }  
        return parser;
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
        break;
    } 
    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\f\u0003\u0004\u0004\u0004", new Object[] { "sessionID_", "searchType_", "pageID_", "pageSize_" });
  }
  
  public int getPageID() {
    return this.pageID_;
  }
  
  public int getPageSize() {
    return this.pageSize_;
  }
  
  public SearchType getSearchType() {
    SearchType found = SearchType.forNumber(this.searchType_);
    SearchType result = found;
    if (found == null)
      result = SearchType.UNRECOGNIZED; 
    return result;
  }
  
  public int getSearchTypeValue() {
    return this.searchType_;
  }
  
  public String getSessionID() {
    return this.sessionID_;
  }
  
  public ByteString getSessionIDBytes() {
    return ByteString.copyFromUtf8(this.sessionID_);
  }
  
  public static Builder newBuilder(SearchRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static SearchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static SearchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static SearchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static SearchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static SearchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static SearchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static SearchRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SearchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static SearchRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SearchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder<SearchRequest, Builder> implements FriendSearchOrBuilder {
    public Builder() {
      super(SearchRequest.DEFAULT_INSTANCE);
    }
  }
}
