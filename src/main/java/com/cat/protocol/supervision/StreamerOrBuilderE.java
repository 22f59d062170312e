/*
 * Read-only view of a message that carries an AuthRoleType, both as a constant and as its raw int,
 * along with several text fields, a String-to-String ext map and a repeated sub-medal list. Each
 * text field also has a ByteString accessor for its bytes. Indexed sub-medals come back as
 * SubMedal, while the OrBuilder accessors are typed as TagSourceOrBuilder.
 */
package com.cat.protocol.supervision;

import com.cat.protocol.comm.SubMedal;
import app.enums.TagSourceOrBuilder;
import com.google.protobuf.ByteString;
import java.util.List;
import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamerOrBuilderE extends
        MessageLiteOrBuilder {
    AuthRoleType getAuthRoleType();
    int getAuthRoleTypeValue();
    String getDescription();
    ByteString getDescriptionBytes();
    @Deprecated public Map<String, String> getExt();
    int getExtCount();
    Map<String, String> getExtMap();
    String getExtOrDefault( String key, String defaultValue);
    String getExtOrThrow( String key);
    String getGlowName();
    ByteString getGlowNameBytes();
    String getResourceName();
    ByteString getResourceNameBytes();
    String getRoleDesc();
    ByteString getRoleDescBytes();
    SubMedal getSubMedals(int index);
    int getSubMedalsCount();
    List<SubMedal> getSubMedalsList();
    TagSourceOrBuilder getSubMedalsOrBuilder( int index);
    List<? extends TagSourceOrBuilder> getSubMedalsOrBuilderList();
}
