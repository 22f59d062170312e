/*
 * Checks under Robolectric, with a plain Application instead of the app's own, that a generated
 * protocol message encodes and parses its day field and that the app's string resources resolve.
 */
package com.galmenix.madcat;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;
import com.cat.protocol.activity.GetHypeRankListReq;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BuildTest {
    @Test
    public void protocolMessageRoundTripsAndAppResourcesResolve() throws Exception {
        GetHypeRankListReq req = GetHypeRankListReq.newBuilder().setDay(42L).build();
        // Parsing the encoded bytes must give back the day that was set, 42.
        assertEquals(42L, GetHypeRankListReq.parseFrom(req.toByteArray()).getDay());
        assertEquals("MadCat", ApplicationProvider.getApplicationContext().getString(R.string.app_name));
    }
}
