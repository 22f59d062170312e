/*
 * Binds a subscription progress row. From a SubscribeInfoData it reads the nested
 * SubscribeProgress and maps the progress to the views: the current and target level strings
 * become text and icon resources, the values fill a progress bar, and the completion flag picks
 * the bar's background. Setters and field-change callbacks only set bits in mDirtyFlags under the
 * instance lock and ask for a rebind. executeBindings later takes and clears those bits, and if
 * any of bits 1, 2 or 8 were set it rewrites all six bound views in one pass. Each such pass
 * re-registers the progress object as observed slot 0, so that object's own changes come back
 * through onFieldChange.
 */
package com.galmenix.madcat.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.mainframe.ErrorPageData;
import com.galmenix.madcat.presentation.subscribe.SubscribeInfoItemAdapter;
import com.galmenix.madcat.presentation.uidata.SubscribeInfoData;
import com.galmenix.madcat.presentation.uidata.SubscribeProgress;

public class SubscribeInfoProgressBindingImpl extends SubscribeInfoProgressBinding {

    /**
     * Maps the two id-only views, start and end, to slots 6 and 7 of the bindings array so
     * mapBindings can find them; they never receive bound values.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Pending-change bits, guarded by this; zero means there is nothing to rebind.
     */
    public long mDirtyFlags;

    static {
        AppMethodBeat.i(16779);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.start, 6);
        sViewsWithIds.put(R.id.end, 7);
        AppMethodBeat.o(16779);
    }

    public SubscribeInfoProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Scans the inflated tree into an eight-slot array: the tagged bound views fill slots 0 to
        // 5, and the id views from sViewsWithIds fill slots 6 and 7.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, sViewsWithIds));
        AppMethodBeat.i(16704);
        AppMethodBeat.o(16704);
    }

    private SubscribeInfoProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 5 become the base-class view fields in the order the base constructor takes
        // them; slot 0 is the root layout.
        super(bindingComponent, root, (ImageView) bindings[3], (TextView) bindings[4], (ProgressBar) bindings[5], (ImageView) bindings[1], (TextView) bindings[2]);
        AppMethodBeat.i(16713);
        // Every bit is set so the binding counts as pending until invalidateAll narrows the flags
        // to 8 just below.
        this.mDirtyFlags = -1;
        // The tags were only needed by mapBindings to locate these views, so they are cleared
        // here.
        this.rightIcon.setTag(null);
        this.valueText.setTag(null);
        ((CatConstraintLayout) bindings[0]).setTag(null);
        this.progressBar.setTag(null);
        this.leftIcon.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16713);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16719);
        synchronized (this) {
            // Assigns rather than ORs, so any earlier bits are folded into the full-rebind bit 8;
            // executeBindings treats that bit like any other dirty bit.
            this.mDirtyFlags = 8;
        }
        requestRebind();
        AppMethodBeat.o(16719);
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean z = false;
        synchronized (this) {
            // True while any dirty bit is set, that is, from a change until the next
            // executeBindings clears the flags.
            if (this.mDirtyFlags != 0) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(16732);
        // Id 86 stores the SubscribeInfoData, marks bit 2, notifies observers of this binding and
        // schedules a rebind. Id 124 takes the adapter. Any other id returns false, so the caller
        // knows the variable was not consumed.
        if (86 == variableId) {
            SubscribeInfoData subscribeInfo = (SubscribeInfoData) variable;
            AppMethodBeat.i(16740);
            this.subscribeInfo = subscribeInfo;
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(16740);
        } else if (124 != variableId) {
            AppMethodBeat.o(16732);
            return false;
        } else {
            // The adapter variable is accepted but not bound to any view.
            SubscribeInfoItemAdapter adapter = (SubscribeInfoItemAdapter) variable;
        }
        AppMethodBeat.o(16732);
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16748);
        // Only slot 0 is observed, and that is the SubscribeProgress registered in
        // executeBindings; other slots report no change.
        if (localFieldId != 0) {
            AppMethodBeat.o(16748);
            return false;
        }
        SubscribeProgress subscribeProgress = (SubscribeProgress) object;
        // Only field id 0 marks bit 1; a change reported with any other field id returns false and
        // causes no rebind.
        if (fieldId != 0) {
            AppMethodBeat.o(16748);
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            AppMethodBeat.o(16748);
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        Drawable bg;
        String levelText = null;
        String targetLevelText;
        int progressValue;
        int maxValue;
        int levelIcon;
        int targetLevelIcon;
        boolean valid;
        AppMethodBeat.i(16775);
        // The bits are taken and cleared atomically, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses a single SubscribeInfoData even if
        // setVariable replaces it meanwhile.
        SubscribeInfoData subscribeInfoData = this.subscribeInfo;
        // 1: progress field changed, 2: subscribeInfo set, 8: invalidateAll
        if ((dirtyFlags & 11) != 0) {
            SubscribeProgress subscribeProgress;
            // A null subscribeInfo is handled exactly like a null progress.
            if (subscribeInfoData != null) {
                subscribeProgress = subscribeInfoData.progress;
            } else {
                subscribeProgress = null;
            }
            // Moves the observer to the current progress object and drops the old one; passing
            // null only unregisters slot 0.
            updateRegistration(0, subscribeProgress);
            if (subscribeProgress != null) {
                AppMethodBeat.i(9977);
                String currentLevel = subscribeProgress.currentText;
                // Current level text: null gives level 0, L1 to L4 give their own strings, and any
                // other value, including L5, gives level 5.
                if (currentLevel == null) {
                    levelText = CatApplication.instance.getResources().getString(R.string.subscribe_lvl_0);
                } else {
                    switch (currentLevel) {
                        case "L1":
                            levelText = CatApplication.instance.getResources().getString(R.string.subscribe_lvl_1);
                            break;
                        case "L2":
                            levelText = CatApplication.instance.getResources().getString(R.string.subscribe_lvl_2);
                            break;
                        case "L3":
                            levelText = CatApplication.instance.getResources().getString(R.string.subscribe_lvl_3);
                            break;
                        case "L4":
                            levelText = CatApplication.instance.getResources().getString(R.string.subscribe_lvl_4);
                            break;
                        default:
                            levelText = CatApplication.instance.getResources().getString(R.string.subscribe_lvl_5);
                            break;
                    }
                }
                AppMethodBeat.o(9977);

                AppMethodBeat.i(9947);
                // The target mapping differs from the current one: L4 and L5 both give the level 4
                // string, and only other unrecognised values give level 5.
                String targetLevel = subscribeProgress.targetText;
                if (targetLevel == null) {
                    targetLevelText = CatApplication.instance.getResources().getString(R.string.subscribe_lvl_0);
                } else {
                    switch (targetLevel) {
                        case "L1":
                            targetLevelText = CatApplication.instance.getResources().getString(R.string.subscribe_lvl_1);
                            break;
                        case "L2":
                            targetLevelText = CatApplication.instance.getResources().getString(R.string.subscribe_lvl_2);
                            break;
                        case "L3":
                            targetLevelText = CatApplication.instance.getResources().getString(R.string.subscribe_lvl_3);
                            break;
                        case "L4":
                        case "L5":
                            targetLevelText = CatApplication.instance.getResources().getString(R.string.subscribe_lvl_4);
                            break;
                        default:
                            targetLevelText = CatApplication.instance.getResources().getString(R.string.subscribe_lvl_5);
                            break;
                    }
                }
                AppMethodBeat.o(9947);

                // Example: currentValue 40 and targetValue 100 fill the bar to 40 of 100, and
                // isCompleted true then picks the valid background.
                progressValue = subscribeProgress.currentValue;
                maxValue = subscribeProgress.targetValue;

                AppMethodBeat.i(10027);
                // Follows the same mapping as the current level text; for example, L2 gives
                // sub_lvl_2_72, which ends up on rightIcon.
                String currentLevelForIcon = subscribeProgress.currentText;
                if (currentLevelForIcon == null) {
                    levelIcon = R.mipmap.sub_lvl_0_72;
                } else {
                    switch (currentLevelForIcon) {
                        case "L1":
                            levelIcon = R.mipmap.sub_lvl_1_72;
                            break;
                        case "L2":
                            levelIcon = R.mipmap.sub_lvl_2_72;
                            break;
                        case "L3":
                            levelIcon = R.mipmap.sub_lvl_3_72;
                            break;
                        case "L4":
                            levelIcon = R.mipmap.sub_lvl_4_72;
                            break;
                        default:
                            levelIcon = R.mipmap.sub_lvl_5_72;
                            break;
                    }
                }
                AppMethodBeat.o(10027);

                valid = subscribeProgress.isCompleted;

                AppMethodBeat.i(10001);
                // Mirrors the target text mapping, so L5 here also shows the level 4 icon.
                String targetLevelForIcon = subscribeProgress.targetText;
                if (targetLevelForIcon == null) {
                    targetLevelIcon = R.mipmap.sub_lvl_0_72;
                } else {
                    switch (targetLevelForIcon) {
                        case "L1":
                            targetLevelIcon = R.mipmap.sub_lvl_1_72;
                            break;
                        case "L2":
                            targetLevelIcon = R.mipmap.sub_lvl_2_72;
                            break;
                        case "L3":
                            targetLevelIcon = R.mipmap.sub_lvl_3_72;
                            break;
                        case "L4":
                        case "L5":
                            targetLevelIcon = R.mipmap.sub_lvl_4_72;
                            break;
                        default:
                            targetLevelIcon = R.mipmap.sub_lvl_5_72;
                            break;
                    }
                }
                AppMethodBeat.o(10001);
            } else {
                // With no progress, the views are cleared: both texts are null, both icons are 0,
                // the bar shows 0 of 0, and valid false selects the invalid background.
                targetLevelText = null;
                targetLevelIcon = 0;
                maxValue = 0;
                levelIcon = 0;
                valid = false;
                progressValue = 0;
            }
            if ((dirtyFlags & 11) != 0) {
                // 32: valid background chosen, 16: invalid background chosen
                dirtyFlags = valid ? dirtyFlags | 32 : dirtyFlags | 16;
            }
            // The background is recomputed from valid on every dirty pass, resolved against the
            // progress bar's own context.
            bg = AppCompatResources.getDrawable(this.progressBar.getContext(), valid ? R.drawable.valid_sub_progress_bg : R.drawable.invalid_sub_progress_bg);
        } else {
            // No relevant bit is set. These defaults only satisfy definite assignment, because the
            // guard below leaves the views untouched.
            targetLevelText = null;
            bg = null;
            progressValue = 0;
            targetLevelIcon = 0;
            maxValue = 0;
            levelIcon = 0;
        }
        if ((dirtyFlags & 11) != 0) {
            // The current level goes to rightIcon and valueText, and the target level goes to
            // leftIcon and titleText.
            ErrorPageData.setErrorImage(this.rightIcon, levelIcon);
            TextViewBindingAdapter.setText(this.valueText, levelText);
            this.progressBar.setMax(maxValue);
            // Max is set before progress so the progress value is clamped against the new maximum
            // rather than the old one.
            this.progressBar.setProgress(progressValue);
            this.progressBar.setProgressDrawable(bg);
            ErrorPageData.setErrorImage(this.leftIcon, targetLevelIcon);
            TextViewBindingAdapter.setText(this.titleText, targetLevelText);
        }
        AppMethodBeat.o(16775);
    }
}
