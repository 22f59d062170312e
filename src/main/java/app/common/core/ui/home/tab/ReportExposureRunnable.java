/*
 * Sends the home tab strip's category-section exposures in one pass, posting each collected map as
 * its own CATEGORY_SECTION_EXPOSURE event, in list order.
 */
package app.common.core.ui.home.tab;

import com.galmenix.madcat.presentation.mainframe.homepage.HomeSubTabLayout;

import java.util.ArrayList;
import java.util.HashMap;

import app.report.ReportHelper;
import app.reportevent.ReportEvent;

/** Sends one game tab exposure report per collected entry. */
public class ReportExposureRunnable implements Runnable {
    private final HomeSubTabLayout tabLayout;
    private final ArrayList<HashMap<String, Object>> entries;

    public ReportExposureRunnable(HomeSubTabLayout tabLayout, ArrayList<HashMap<String, Object>> entries) {
        this.tabLayout = tabLayout;
        // The list is kept as given, so entries the caller adds before run are also sent.
        this.entries = entries;
    }

    @Override
    public void run() {
        // An empty list sends nothing.
        for (HashMap<String, Object> entry : entries) {
            ReportHelper.report(ReportEvent.CATEGORY_SECTION_EXPOSURE, entry);
        }
    }
}
