/*
 * Read accessors shared by a protobuf lite message and its builder: a time and a reward count as
 * longs, several text fields, and a repeated sub-event list.
 */
package com.cat.protocol.activity;

public interface ColorfestAreaOrBuilder extends
                                        com.google.protobuf.MessageLiteOrBuilder {
    long getEventTm();
    String getTitle();
    /**
     * Each String getter has a ByteString counterpart that returns the same field as bytes.
     */
    com.google.protobuf.ByteString getTitleBytes();
    long getAwardElixirs();
    String getDescription();
    com.google.protobuf.ByteString getDescriptionBytes();
    /**
     * The list getters and the indexed getters read the same repeated field, so an index must be
     * below getSubEventInfoCount().
     */
    java.util.List<ActivityDailySubEventInfo> getSubEventInfoList();
    java.util.List<? extends ColorfestRankOrBuilder> getSubEventInfoOrBuilderList();
    int getSubEventInfoCount();
    ActivityDailySubEventInfo getSubEventInfo(int index);
    ColorfestRankOrBuilder getSubEventInfoOrBuilder( int index);
    String getChallengeTitle();
    com.google.protobuf.ByteString getChallengeTitleBytes();
    String getChallengeContent();
    com.google.protobuf.ByteString getChallengeContentBytes();
    String getEventURL();
    com.google.protobuf.ByteString getEventURLBytes();
}
