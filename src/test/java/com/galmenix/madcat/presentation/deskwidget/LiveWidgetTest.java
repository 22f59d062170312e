/*
 * Covers the widget from placement to a drawn row. The test signs in and creates three streamers:
 * Bea is followed and live, Cat is followed but offline, and Dan is live but not followed. It
 * places the widget through the shadow AppWidgetManager and runs the one job that placement
 * scheduled by calling onStartJob directly. It then drives the list factory through onCreate and
 * waits for the widget data to reach the cache before calling onDataSetChanged. Finally it draws
 * the factory's rows into the widget view inside a plain activity and looks for Bea's name on
 * screen.
 */
package com.galmenix.madcat.presentation.deskwidget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.test.core.app.ApplicationProvider;

import app.cache.CacheManager;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.R;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.List;

import stubs.server.Backend;
import stubs.server.StandInServer;

import widget.WidgetLiveItem2;

/**
 * The home-screen widget: placed on the launcher, LiveWidgetProvider schedules WidgetJobService,
 * which asks application.WidgetService#getFollowingWidgetInfo; the widget's list
 * (LiveWidgetService) then shows the followed channels that are live, and no others.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveWidgetTest {
    /**
     * Created per test in startBackend and stopped in stopBackend.
     */
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        server = StandInServer.start(0, 0, 0);
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
    }

    @After
    public void stopBackend() throws Exception {
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void widgetListsFollowedLiveChannels() throws Exception {
        // Only the signed-in account state is needed here, so the returned activity is not kept.
        FollowStreamerTest.signIn();
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        // Each streamer covers one case, and only Bea may appear as a row.
        Backend.Account bea = streamer("Bea", true);
        Backend.Account cat = streamer("Cat", false);
        streamer("Dan", true);
        server.backend.follow(me, bea.uid, true);
        server.backend.follow(me, cat.uid, true);

        Context context = ApplicationProvider.getApplicationContext();
        // Creating the widget runs the provider, which leaves a job pending with the scheduler.
        int widgetId = Shadows.shadowOf(AppWidgetManager.getInstance(context))
                .createWidget(LiveWidgetProvider.class, R.layout.widget_root_layout);
        // the system runs the job the provider scheduled
        List<JobInfo> jobs = context.getSystemService(JobScheduler.class).getAllPendingJobs();
        // Exactly one pending job is expected, so get(0) below is that job.
        assertEquals(1, jobs.size());
        // Only the pending job's id and extras are taken from the JobInfo; the rest of the
        // parameters are left empty.
        JobParameters params = new JobParameters(null, "", jobs.get(0).getId(), jobs.get(0).getExtras(), null, null, 0,
                false, false, false, null, null, null);
        // The job is started by hand on a service that Robolectric set up, instead of waiting for
        // the scheduler.
        Robolectric.setupService(WidgetJobService.class).onStartJob(params);

        // the launcher asks the widget's list service for its rows
        Intent list = new Intent(context, LiveWidgetService.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        // The cast gives access to getWidgetItems, which the RemoteViewsFactory interface does not
        // offer.
        LiveWidgetService.LiveWidgetFactory rows = (LiveWidgetService.LiveWidgetFactory)
                Robolectric.setupService(LiveWidgetService.class).onGetViewFactory(list);
        // Follows a RemoteViewsFactory's lifecycle: onCreate first, then onDataSetChanged below.
        rows.onCreate();
        // the widget's data is kept once the reply is in; then the launcher refreshes the list
        FollowStreamerTest.await(() -> CacheManager.getInstance().get(byte[].class, "GET_APP_WIDGET_DATA").toBlocking().value());
        rows.onDataSetChanged();
        // Waits for any row at all; the next check then requires exactly one, ruling out both the
        // offline Cat and the unfollowed Dan.
        FollowStreamerTest.await(() -> rows.getCount() > 0 ? true : null);
        assertEquals(1, rows.getCount());
        assertEquals("Bea", rows.getWidgetItems().get(0).getName());
        // The streamer id is kept as the decimal string of the uid.
        assertEquals(String.valueOf(bea.uid), rows.getWidgetItems().get(0).getStreamerId());

        // the launcher shows the widget, its list filled with the rows the service builds
        View widget = Shadows.shadowOf(AppWidgetManager.getInstance(context)).getViewFor(widgetId);
        // A bare activity stands in for the launcher, giving the widget view a window to be laid
        // out in.
        Activity launcher = Robolectric.buildActivity(Activity.class).setup().get();
        launcher.setContentView(widget);
        ListView shown = widget.findViewById(R.id.widget_list);
        // Resource 0 is never inflated because getView is overridden: each row is the factory's
        // RemoteViews for that position, applied against the launcher and the list.
        shown.setAdapter(new ArrayAdapter<WidgetLiveItem2>(launcher, 0, rows.getWidgetItems()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return rows.getViewAt(position).apply(launcher, parent);
            }
        });
        FollowStreamerTest.await(() -> OnScreen.text(widget, "Bea"));
    }

    /**
     * Creates a backend account from the name and sets its nickname and live flag; the nickname is
     * what the widget row shows.
     */
    private Backend.Account streamer(String name, boolean live) {
        Backend.Account account = server.backend.signIn("streamer-" + name, "sdk-" + name);
        account.nickName = name;
        server.backend.setLive(account.uid, live);
        return account;
    }
}
