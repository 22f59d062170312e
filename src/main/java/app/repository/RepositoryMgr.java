package app.repository;

import java.util.ArrayList;
import java.util.HashMap;

/** The app's repositories and the data they share; all are destroyed when the app ends. */
public final class RepositoryMgr {
  /** A repository that holds its resources until destroy. */
  public interface Repository {
    void destroy();
  }

  public final HashMap<String, Object> cachedData = new HashMap<>();
  public final ArrayList<Repository> repositories = new ArrayList<>();
}
