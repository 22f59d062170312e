/*
 * Writes a request's wire bytes by hand, then checks that parsing rebuilds both its settings map
 * and its channel ID.
 */
package com.cat.protocol.activity;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The settings map (its entries written through the message's own default entry) and the channel survive parsing. */
public class SetPKArenaSettingReqTest {
    @Test
    public void mapEntriesAndChannelIdAreReadBack() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Each call writes one map entry as field 1 of the outer message; key 9 with an empty
        // value checks that an empty string still counts as a present entry.
        SetPKArenaSettingReq.SettingsDefaultEntryHolder.defaultEntry.serializeTo(out, 1, 3, "open");
        SetPKArenaSettingReq.SettingsDefaultEntryHolder.defaultEntry.serializeTo(out, 1, 9, "");
        // Field 2 carries the channel ID, which the last assertion reads back as 77.
        out.writeInt64(2, 77L);
        out.flush();

        SetPKArenaSettingReq req = SetPKArenaSettingReq.parseFrom(bytes.toByteArray());

        Map<Integer, String> expected = new HashMap<>();
        expected.put(3, "open");
        expected.put(9, "");
        assertEquals(expected, req.getSettingsMap());
        assertEquals("open", req.getSettingsOrDefault(3, "none"));
        // Key 4 was never written, so the given default comes back.
        assertEquals("none", req.getSettingsOrDefault(4, "none"));
        assertEquals(77L, req.getChannelID());
    }
}
