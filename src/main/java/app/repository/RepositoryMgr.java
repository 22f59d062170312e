package app.repository;

import java.util.ArrayList;
import java.util.HashMap;

/** The app's repositories and the data they share; all are destroyed when the app ends. */
public final class RepositoryMgr {
  /** A repository that holds its resources until destroy. */
  public interface Repository {
    void destroy();
  }

  /** The type key of repositories with no type of their own (the emote repository). */
  public static final int TYPE_OTHER = 0;

  /** Makes the repository of a type on its first use; each repository registers its own. */
  public static final HashMap<Integer, java.util.concurrent.Callable<Object>> FACTORIES = new HashMap<>();

  private static final SocialRepository SOCIAL_REPOSITORY = new SocialRepository();

  private static final RepositoryMgr INSTANCE = new RepositoryMgr();

  /** The app's one manager. */
  public static RepositoryMgr getInstance() {
    return INSTANCE;
  }

  private final HashMap<Integer, Object> repositoriesByType = new HashMap<>();

  /** The notification center's repository (one for the app). */
  public notification.NotificationRepository getNotificationRepository() {
    return notification.NotificationRepository.getInstance();
  }

  private final ApiService apiService = new ApiService();

  /** The service calls that belong to no repository (the push-token upload). */
  public ApiService getApiService() {
    return apiService;
  }

  private UserSettingViewModel userSettings;

  /** The signed-in user's settings (one holder for the app, made on first use). */
  public synchronized UserSettingViewModel getUserSettings() {
    if (userSettings == null) {
      userSettings = new UserSettingViewModel();
    }
    return userSettings;
  }

  public static SocialRepository getSocialRepository() {
    return SOCIAL_REPOSITORY;
  }

  public synchronized Object getRepository(int type) {
    Object repository = repositoriesByType.get(type);
    if (repository == null) {
      try {
        repository = FACTORIES.get(type).call();
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
      repositoriesByType.put(type, repository);
    }
    return repository;
  }

  public final HashMap<String, Object> cachedData = new HashMap<>();
  public final ArrayList<Repository> repositories = new ArrayList<>();
  /** The title the main tab items show; they observe it, so a change retitles them. Empty until set. */
  public final androidx.databinding.ObservableField<String> title = new androidx.databinding.ObservableField<>();
}
