package core.app.main.common.manager;

import androidx.lifecycle.LifecycleOwner;

import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModel;

/** Binds the viewer's profile view model to the page that shows the viewer (the home page). */
public final class ProfileBinder {
    private static final ProfileBinder INSTANCE = new ProfileBinder();

    public ProfilePageViewModel viewModel;
    public LifecycleOwner owner;

    public static ProfileBinder getInstance() {
        return INSTANCE;
    }

    public void bind(ProfilePageViewModel viewModel, LifecycleOwner owner) {
        this.viewModel = viewModel;
        this.owner = owner;
    }
}
