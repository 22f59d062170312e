/*
 * Static view helpers for tag rows, badges and touch areas. The data-binding adapter bindVideoTags
 * derives a video type and scene from a channel card and hands its tag list to bindTags. bindTags
 * inflates one chip per tag, reports each exposure and attaches a TagClickListener that reports
 * clicks and may open the tag page; both reports build their e0 field with buildTagJson. The
 * remaining helpers stand alone: head badges, colour blending, tag text views, schedule time text,
 * hit-testing a touch, posting touch-area expansion to a parent and toggling the soft keyboard.
 */
package app.userblock;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.cat.protocol.comm.TagItem;
import com.cat.protocol.live.TagInfo;
import com.tencent.hybrid.utils.DisplayUtil;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.data.model.channel.ChannelBasicInfo;
import com.galmenix.madcat.databinding.TagContainerBinding;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.GlobalConfigManager;
import app.profile.reward.BadgeData;
import app.log2.DensityUtils;
import app.log2.StringFormatUtil;
import app.log2.KeyboardUtil;
import app.report.ReportHelper;
import android.view.Gravity;

public final class TagViewUtil {
    /**
     * Clears the container, then adds one image view for each of the first three badges at most.
     * The URL comes from the streamerBadges config, keyed by the badge type as a string. When no
     * entry exists or its png URL is empty, it falls back to BadgeUtil by resourceName. Each view
     * is badgeData.size dp square with a 3 dp right margin.
     */
    public static void showHeadDecorations(LinearLayout linearLayout, List list) {
        AppMethodBeat.i(4617);
        if (linearLayout != null) {
            linearLayout.removeAllViews();
        }
        if (list == null || list.size() == 0) {
            AppMethodBeat.o(4617);
            return;
        }
        int i2 = 0;
        for (BadgeData badgeData : (List<BadgeData>) list) {
            // Example: with five badges, views are made for the first three, and the fourth pass
            // returns here after closing the trace bracket.
            if (i2 >= 3) {
                AppMethodBeat.o(4617);
                return;
            }
            i2++;
            ConcurrentHashMap<String, ResourceImageInfo> concurrentHashMap = GlobalConfigManager.getInstance().streamerBadges;
            String imgUrl;
            if (concurrentHashMap.get(String.valueOf(badgeData.type)) != null) {
                imgUrl = concurrentHashMap.get(String.valueOf(badgeData.type)).getPngUrl();
            } else {
                imgUrl = "";
            }
            if (imgUrl.isEmpty()) {
                imgUrl = BadgeUtil.getBadgeImageUrl(badgeData.resourceName);
            }
            QGameSimpleDraweeView qGameSimpleDraweeView = new QGameSimpleDraweeView(linearLayout.getContext());
            // The same dp size is converted twice: DisplayUtil.dip2px sets imageWidth and
            // imageHeight, while DensityUtils.dpToPxRounded sets the resize hints and the layout
            // params.
            qGameSimpleDraweeView.imageWidth = DisplayUtil.dip2px(CatApplication.instance, (float) badgeData.size);
            qGameSimpleDraweeView.imageHeight = DisplayUtil.dip2px(CatApplication.instance, (float) badgeData.size);
            qGameSimpleDraweeView.setQgSdvResizeHeight(DensityUtils.dpToPxRounded(badgeData.size));
            qGameSimpleDraweeView.setQgSdvResizeWidth(DensityUtils.dpToPxRounded(badgeData.size));
            qGameSimpleDraweeView.setQgSdvImgUrl(imgUrl);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DensityUtils.dpToPxRounded(badgeData.size), DensityUtils.dpToPxRounded(badgeData.size));
            layoutParams.rightMargin = DisplayUtil.dip2px(linearLayout.getContext(), 3.0f);
            qGameSimpleDraweeView.setLayoutParams(layoutParams);
            linearLayout.addView(qGameSimpleDraweeView);
            int i3 = badgeData.type;
            // Only badges of type 1 or 3 get a click listener, and only inside the streamer head
            // container, even if the same badges are shown in another container.
            if ((i3 == 1 || i3 == 3) && linearLayout.getId() == R.id.head_decoration_container_streamer) {
                qGameSimpleDraweeView.setOnClickListener(new ClickListener(0, concurrentHashMap, badgeData));
            }
        }
        AppMethodBeat.o(4617);
    }

    /**
     * Interpolates each ARGB channel linearly from i at f = 0 to i2 at f = 1, with f clamped to
     * [0, 1] and each channel rounded by adding 0.5 before truncation. Example: f = 0.5 with red 0
     * and 255 gives 127.5 + 0.5 = 128, and f = 2 behaves like 1. Blue and green are read in a
     * different order, but they are passed to Color.argb in its alpha, red, green, blue order.
     */
    public static int blendColors(float f, int i, int i2) {
        AppMethodBeat.i(4387);
        float max = Math.max(Math.min(f, 1.0f), 0.0f);
        int alpha = Color.alpha(i);
        int red = Color.red(i);
        int blue = Color.blue(i);
        int green = Color.green(i);
        int alpha2 = Color.alpha(i2);
        int red2 = Color.red(i2);
        int blue2 = Color.blue(i2);
        int green2 = Color.green(i2);
        int argb = Color.argb((int) ((alpha2 - alpha) * max + 0.5 + alpha), (int) ((red2 - red) * max + 0.5 + red),
                (int) ((green2 - green) * max + 0.5 + green), (int) ((blue2 - blue) * max + 0.5 + blue));
        AppMethodBeat.o(4387);
        return argb;
    }

    /**
     * Serialises the tag's type (as decimal text) and name, together with the id given to the map
     * helper, into a JSON object string used as the e0 report field. Key order follows the
     * HashMap, not the order of the puts.
     */
    public static String buildTagJson(int i, String str, String str2) {
        HashMap r = android.support.v4.media.session.OutlinedSequences.openTraceMapOf(4144, "id", str);
        r.put("type", String.valueOf(i));
        r.put("name", str2);
        String jSONObject = new JSONObject(r).toString();
        AppMethodBeat.o(4144);
        return jSONObject;
    }

    /**
     * Builds a 14 sp gray TextView of fixed width i, start-aligned and vertically centred, with 15
     * dp start and end padding and 3 dp extra line spacing. Height is set only when i2 is
     * positive, so 0 or less leaves it unset.
     */
    public static TextView createTagTextView(Context context, int i, int i2) {
        AppMethodBeat.i(4470);
        TextView textView = new TextView(context);
        textView.setWidth(i);
        textView.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        textView.setTextSize(14.0f);
        textView.setTextColor(CatApplication.instance.getResources().getColor(R.color.Gray_2));
        if (i2 > 0) {
            textView.setHeight(i2);
        }
        textView.setLineSpacing((float) DensityUtils.dpToPxRounded(3.0f), 1.0f);
        textView.setPaddingRelative(DensityUtils.dpToPxRounded(15.0f), 0, DensityUtils.dpToPxRounded(15.0f), 0);
        AppMethodBeat.o(4470);
        return textView;
    }

    /**
     * Zero means no fixed time and yields the localised schedule_flexible_time text; any other
     * value goes to StringFormatUtil.formatHourMinute.
     */
    public static String formatScheduleTime(long j) {
        AppMethodBeat.i(4247);
        if (j != 0) {
            String formatHourMinute = StringFormatUtil.formatHourMinute(j);
            AppMethodBeat.o(4247);
            return formatHourMinute;
        }
        String string = CatApplication.instance.getString(R.string.schedule_flexible_time);
        AppMethodBeat.o(4247);
        return string;
    }

    /**
     * Hit-tests the event's raw screen coordinates against the view's on-screen bounds. Bounds are
     * exclusive on all four sides, so a touch exactly on an edge counts as outside. Example: a 100
     * px wide view at x = 20 accepts rawX strictly between 20 and 120. A null view, or one that is
     * INVISIBLE or GONE, returns false.
     */
    public static boolean isTouchInsideView(MotionEvent motionEvent, View view) {
        boolean z;
        AppMethodBeat.i(4360);
        if (view == null || view.getVisibility() != View.VISIBLE) {
            AppMethodBeat.o(4360);
            return false;
        }
        float rawX = motionEvent.getRawX();
        float rawY = motionEvent.getRawY();
        int[] iArr = {0, 0};
        // getLocationOnScreen uses the same screen coordinate space as getRawX and getRawY;
        // view-local positions would not match them.
        view.getLocationOnScreen(iArr);
        int i = iArr[0];
        int i2 = iArr[1];
        int width = view.getWidth() + i;
        int height = view.getHeight() + i2;
        if (rawX <= ((float) i) || rawX >= ((float) width) || rawY <= ((float) i2) || rawY >= ((float) height)) {
            z = false;
        } else {
            z = true;
        }
        AppMethodBeat.o(4360);
        return z;
    }

    /**
     * Posts an ImageTouchExpander to the parent's queue so it runs later rather than during this
     * call, passing the four ints through unchanged. A view whose parent is not a View is skipped.
     */
    public static void postImageLayout(ImageView imageView, int i, int i2, int i4, int i5) {
        AppMethodBeat.i(4076);
        if (imageView.getParent() instanceof View) {
            View parent = (View) imageView.getParent();
            AppMethodBeat.i(4086);
            parent.post(new ImageTouchExpander(imageView, i, i2, i4, i5, parent));
            AppMethodBeat.o(4086);
        }
        AppMethodBeat.o(4076);
    }

    public static void setVisibilityIfChanged(View view, int i) {
        AppMethodBeat.i(4536);
        // Calls setVisibility only when the value actually changes.
        if (view.getVisibility() != i) {
            view.setVisibility(i);
        }
        AppMethodBeat.o(4536);
    }

    /**
     * Binding adapter for setVideoTagsLightEx2. For channel-picture cards, the scene comes from
     * the "scene" field of the recommendation ext JSON and is kept only when it is 8, 81 or 82;
     * any other value becomes 29. Parse failures also give 29, and other cards use scene 0.
     * Example: ext {"scene":"81"} gives 81, while {"scene":"5"} gives 29.
     */
    @BindingAdapter(requireAll = false, value = {"setVideoTagsLightEx2"})
    public static void bindVideoTags(LinearLayout linearLayout, ChannelCardData2 channelCardData2) {
        AppMethodBeat.i(4189);
        Log.d("ViewUtil", "setVideoTags");
        // A card not bound yet (or without channel info) has no tags: the row hides.
        if (channelCardData2 == null || channelCardData2.channelInfo == null) {
            if (linearLayout != null) {
                linearLayout.setVisibility(View.GONE);
            }
            AppMethodBeat.o(4189);
            return;
        }
        int i = 0;
        if (channelCardData2.isUseChannelPic) {
            String ext = channelCardData2.getRecommInfo().getExt();
            try {
                i = Integer.valueOf(new JSONObject(ext).getString("scene")).intValue();
                if (!(i == 8 || i == 81 || i == 82)) {
                    i = 29;
                }
            } catch (JSONException | NumberFormatException e) {
                Log.d("ViewUtil", "format jsonObject fail " + e.getMessage());
                i = 29;
            }
        }
        // Sets the video type handed to bindTags: 0 for channel-picture cards, 1 for replays and 2
        // otherwise. A card with both flags set gets 0, because channel-picture is checked first.
        int i2 = 2;
        if (channelCardData2.isUseChannelPic) {
            i2 = 0;
        } else if (channelCardData2.isReplay) {
            i2 = 1;
        }
        ChannelBasicInfo channelInfo = channelCardData2.channelInfo;
        List<TagItem> tagList = channelInfo.getTagList();
        String categoryId = String.valueOf(channelInfo.getCategoryId());
        int channelId = (int) channelInfo.getChannelId();
        // This call passes showIcon true and maxCount 0, so tags with a badge show their icon and
        // the row is not capped.
        bindTags(linearLayout, tagList, R.drawable.white_p12_radius4px, i2, true, 0, categoryId, i, channelId);
        AppMethodBeat.o(4189);
    }

    /**
     * Rebuilds a row of tag chips (TagItem, TagInfo or plain String entries) on the given
     * background, reporting each chip's exposure and wiring its click to the tag page with the
     * card's category, video type and scene. showIcon false leaves the badge icons out; maxCount
     * above 0 caps the chips. A null or empty list hides the row.
     */
    public static void bindTags(LinearLayout linearLayout, List tagList, int backgroundRes, int i2, boolean showIcon,
            int maxCount, String categoryId, int i, int channelId) {
        AppMethodBeat.i(4161);
        if (linearLayout != null) {
            // A null linearLayout skips all work. Otherwise the row is cleared and rebuilt, so
            // binding a recycled view again does not stack chips.
            if (tagList != null && tagList.size() > 0) {
                linearLayout.setVisibility(View.VISIBLE);
                linearLayout.removeAllViews();
                int count = 0;
                for (Object tag : tagList) {
                    // Example: maxCount 2 with three TagItems shows two chips and one spacer;
                    // maxCount 0 or less means no cap.
                    if (maxCount > 0 && count >= maxCount) {
                        break;
                    }
                    // A 6 dp spacer goes before every chip after the first one counted.
                    if (count > 0) {
                        View divider = new View(linearLayout.getContext());
                        divider.setLayoutParams(new ViewGroup.LayoutParams(DensityUtils.dpToPx(linearLayout.getContext(), 6.0f), ViewGroup.LayoutParams.MATCH_PARENT));
                        linearLayout.addView(divider);
                    }
                    // Inflating with attachToParent true adds the chip to the row right away.
                    TagContainerBinding binding = (TagContainerBinding) DataBindingUtil.inflate(LayoutInflater.from(CatApplication.instance),
                            R.layout.tag_container, linearLayout, true);
                    String id;
                    boolean hasIcon;
                    String displayText;
                    int tagTypeValue;
                    if (tag instanceof TagItem) {
                        TagItem item = (TagItem) tag;
                        displayText = item.getDisplayText();
                        tagTypeValue = item.getTagTypeValue();
                        id = item.getId();
                        // The icon shows only when icons are requested and the resource name maps
                        // to a non-empty badge URL.
                        if (showIcon && !TextUtils.isEmpty(item.getResourceName())
                                && !TextUtils.isEmpty(BadgeUtil.getBadgeImageUrl(item.getResourceName()))) {
                            binding.tagIcon.setQgSdvImgUrl(BadgeUtil.getBadgeImageUrl(item.getResourceName()));
                            hasIcon = true;
                        } else {
                            binding.tagIcon.setVisibility(View.GONE);
                            hasIcon = false;
                        }
                    } else {
                        if (tag instanceof TagInfo) {
                            binding.tagIcon.setVisibility(View.GONE);
                            displayText = ((TagInfo) tag).getName();
                        } else {
                            if (!(tag instanceof String)) {
                                continue;
                            }
                            binding.tagIcon.setVisibility(View.GONE);
                            displayText = (String) tag;
                        }
                        // TagInfo and String entries carry no id or type, so they report an empty
                        // id and type 0, and TagClickListener does not navigate for them.
                        id = "";
                        hasIcon = false;
                        tagTypeValue = 0;
                    }
                    if (!TextUtils.isEmpty(displayText)) {
                        binding.tagText.setText(displayText);
                    } else {
                        binding.tagText.setVisibility(View.GONE);
                    }
                    // The layout-change listener receives the display text and whether an icon is
                    // shown, and reacts each time the chip is laid out again.
                    binding.tagLayout.addOnLayoutChangeListener(new TagLayoutListener(binding, displayText, hasIcon));
                    binding.tagLayout.setBackground(CatApplication.instance.getResources().getDrawable(backgroundRes));
                    // Mind the argument mapping: i2 becomes the listener's videoType and i becomes
                    // its sceneId.
                    TagClickListener tagClickListener = new TagClickListener(id, displayText, channelId, tagTypeValue, categoryId, i2, i);
                    String tagJson = buildTagJson(tagTypeValue, id, displayText);
                    // The exposure event is reported once per chip on every rebuild of the row,
                    // with the same sid, e0 and ttag fields the click report uses.
                    HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(8186);
                    map.put("sid", String.valueOf((long) channelId));
                    map.put("e0", tagJson);
                    AppMethodBeat.i(4867);
                    String currentTtag = ReportHelper.currentTtag();
                    if (!TextUtils.isEmpty(currentTtag) && !map.containsKey("ttag")) {
                        map.put("ttag", currentTtag);
                    }
                    androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100510200001", map, 4872, 4867, 8186);
                    binding.tagLayout.setOnClickListener(tagClickListener);
                    count++;
                }
            } else {
                linearLayout.setVisibility(View.GONE);
            }
        }
        AppMethodBeat.o(4161);
    }

    /**
     * Works like postImageLayout, but posts a TouchAreaExpander for any view and takes no size
     * arguments.
     */
    public static void postParentLayout(View view) {
        AppMethodBeat.i(4071);
        if (view.getParent() instanceof View) {
            View parent = (View) view.getParent();
            AppMethodBeat.i(4082);
            parent.post(new TouchAreaExpander(view, parent));
            AppMethodBeat.o(4082);
        }
        AppMethodBeat.o(4071);
    }

    /**
     * Only forwards the view and the flag to KeyboardUtil.toggleSoftInput; it does not call
     * setEnabled.
     */
    public static void setViewEnabledState(View view, boolean z) {
        AppMethodBeat.i(4088);
        KeyboardUtil.toggleSoftInput(view, z);
        AppMethodBeat.o(4088);
    }
}
