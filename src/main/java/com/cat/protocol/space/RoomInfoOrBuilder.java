/*
 * Read-only view of a room info message: an icon name as text or as bytes, a level number, and an
 * indexed, counted list of perk groups.
 */
package com.cat.protocol.space;

import com.google.protobuf.ByteString;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomInfoOrBuilder extends MessageLiteOrBuilder {
    String getIconName();
    ByteString getIconNameBytes();
    int getLv();
    LevelPerksDataGroup getPerkGroups(final int index);
    int getPerkGroupsCount();
    List<LevelPerksDataGroup> getPerkGroupsList();
    SpaceOpTypeOrBuilder getPerkGroupsOrBuilder( final int index );
    List<? extends SpaceOpTypeOrBuilder> getPerkGroupsOrBuilderList();
}
