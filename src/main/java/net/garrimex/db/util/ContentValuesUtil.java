/*
 * Turns server JSON objects and app-wide values into ContentValues rows for database inserts.
 * There is one static builder per row kind: FAQ sections and sub-sections, FAQ entries, operate
 * sections, operate FAQs, and a stored bot response. Each JSON builder reads fields with
 * optString, so a missing key becomes an empty string rather than an error, and then copies the
 * fields under column names. The two builders that parse an order number catch the failure and
 * return a partly filled ContentValues, so callers can receive rows that lack the later columns.
 */
package net.garrimex.db.util;

import android.content.ContentValues;

import com.tencent.matrix.trace.core.AppMethodBeat;

import net.garrimex.common.API;
import net.garrimex.common.Const;
import net.garrimex.common.UserProfile;
import net.garrimex.utils.Styles;

import org.json.JSONObject;

public class ContentValuesUtil {
    /**
     * isSubSection chooses which key set fills the shared columns. With true, sectionBId "12",
     * sectionBName "Billing" and sectionBOrderNo "2" give section_id "12", section_title
     * "Billing", section_order 2 and has_sub_section "YES". With false, the sectionId, sectionName
     * and orderNo keys are used and has_sub_section is "NO".
     */
    public static ContentValues getSectionValue(JSONObject object, boolean isSubSection) {
        // Paired AppMethodBeat.i/o calls with the same id mark method entry and exit. Each builder
        // with a try block keeps its o call outside the try, so it still runs after a caught
        // exception.
        AppMethodBeat.i(91191);
        ContentValues cv = new ContentValues();
        try {
            String selection_id = object.optString("sectionId");
            String selection_title = object.optString("sectionName");
            String selection_order = object.optString("orderNo");
            String subSection_id = object.optString("sectionBId");
            String subSection_title = object.optString("sectionBName");
            String subSection_order = object.optString("sectionBOrderNo");
            cv.put("section_id", isSubSection ? subSection_id : selection_id);
            cv.put("section_title", isSubSection ? subSection_title : selection_title);
            // Integer.parseInt throws NumberFormatException on an empty or non-numeric order, for
            // example when the key is absent. The catch then returns cv holding only section_id
            // and section_title, without section_order, has_sub_section or faq_file_name.
            cv.put("section_order", isSubSection ? Integer.parseInt(subSection_order) : Integer.parseInt(selection_order));
            cv.put("has_sub_section", isSubSection ? "YES" : "NO");
            cv.put("faq_file_name", Const.FAQ_FILE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppMethodBeat.o(91191);
        return cv;
    }

    /**
     * Links a child section to its parent: the object's sectionBId is stored as section_id and its
     * own sectionId as sub_section_id.
     */
    public static ContentValues getSubSectionValue(JSONObject object) {
        AppMethodBeat.i(91197);
        ContentValues cv = new ContentValues();
        try {
            String true_section_id = object.optString("sectionId");
            String sub_section_title = object.optString("sectionName");
            String sub_section_order = object.optString("orderNo");
            String section_id = object.optString("sectionBId");
            cv.put("section_id", section_id);
            cv.put("sub_section_id", true_section_id);
            cv.put("sub_section_title", sub_section_title);
            // Parsed last, so a bad orderNo drops only sub_section_order; the three string columns
            // are already set.
            cv.put("sub_section_order", Integer.parseInt(sub_section_order));
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppMethodBeat.o(91197);
        return cv;
    }

    public static ContentValues getFaqContentValues(String sectionId, JSONObject object) {
        AppMethodBeat.i(91205);
        ContentValues cv = new ContentValues();
        try {
            String faq_main_id = object.optString("kmMainid");
            String faq_display_id = object.optString("faqId");
            String faq_content_id = object.optString("kmContentId");
            String faq_title = object.optString("question");
            String faq_content = object.optString("content");

            cv.put("faq_main_id", faq_main_id);
            cv.put("faq_display_id", faq_display_id);
            cv.put("faq_content_id", faq_content_id);
            // section_id comes from the caller's sectionId argument, not from the JSON object.
            cv.put("section_id", sectionId);
            cv.put("faq_title", faq_title);
            cv.put("faq_content", faq_content);
            // Stores the content twice: once as received, and once passed through
            // Styles.getNoTemplateFaqContent under a separate column.
            cv.put("faq_content_no_html", Styles.getNoTemplateFaqContent(faq_content));
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppMethodBeat.o(91205);
        return cv;
    }

    public static ContentValues getOperateSectionValue(JSONObject object) {
        AppMethodBeat.i(91214);
        ContentValues cv = new ContentValues();
        try {
            String selection_id = object.optString("sectionId");
            String selection_title = object.optString("sectionName");
            String selection_order = object.optString("orderNo");
            cv.put("section_id", selection_id);
            cv.put("section_title", selection_title);
            // Unlike getSectionValue, the order is stored as the raw string, so an empty or
            // non-numeric orderNo is kept rather than throwing.
            cv.put("section_order", selection_order);
            cv.put("operate_file_name", Const.OP_FILE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppMethodBeat.o(91214);
        return cv;
    }

    public static ContentValues getOperateFaqValue(String sectionId, JSONObject object) {
        AppMethodBeat.i(91216);
        ContentValues cv = new ContentValues();
        try {
            String faq_id = object.optString("kmMainid");
            String faq_title = object.optString("question");
            String faq_content = object.optString("content");
            String img_url = object.optString("imgUrl");
            String last_update_date = object.optString("lastUpdateDate");
            cv.put("section_id", sectionId);
            cv.put("faq_main_id", faq_id);
            cv.put("faq_title", faq_title);
            cv.put("faq_content", faq_content);
            cv.put("img_url", img_url);
            cv.put("last_update_date", last_update_date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppMethodBeat.o(91216);
        return cv;
    }

    /**
     * Combines the given restart time and raw response with the static UserProfile.USER_ID,
     * Const.APP_ID and API.HOST_URL as they stand at call time; there is no try block here.
     */
    public static ContentValues getElvaBotContentValues(long appRestartTime,
                                                        String rawResponse) {
        AppMethodBeat.i(91209);
        ContentValues cv = new ContentValues();
        cv.put("uid", UserProfile.USER_ID);
        cv.put("app_id", Const.APP_ID);
        cv.put("app_server", API.HOST_URL);
        cv.put("time_stamp", appRestartTime);
        cv.put("raw_response", rawResponse);
        AppMethodBeat.o(91209);
        return cv;
    }

}
