/*
 * Static accessors that each return a view model scoped to a caller-supplied owner. Most accessors
 * pass getViewModel an anonymous factory that ignores modelClass and wires the view model to its
 * dependency, often a process-wide object created lazily in a static field. The owner's
 * ViewModelStore returns the instance it already holds for that class, so a factory runs only the
 * first time a given owner asks. Later calls with the same owner get the same object, and their
 * freshly made factory goes unused. An owner that is not a ViewModelStoreOwner yields null after
 * an error is logged.
 */
package app.viewmodel;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.mainframe.emote.EmotesViewModel;
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowingPageViewModel;
import com.galmenix.madcat.presentation.mainframe.subpage.featured.FeaturedPageViewModel;
import com.galmenix.madcat.presentation.mainframe.subpage.featured.FeaturedPageViewModelFactory;
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.UserSettingSvrViewModel;
import com.galmenix.madcat.presentation.notification.NotificationViewModel;
import com.galmenix.madcat.presentation.search.SearchViewModel;
import com.galmenix.madcat.presentation.videoroom.CustomEmoteViewModel;
import com.galmenix.madcat.presentation.videoroom.LiveChannelLogicViewModel;
import com.galmenix.madcat.presentation.videoroom.VideoRoomActivityViewModel;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import app.emote.EmoteRepository;
import app.remote.RemoteDataSource;
import app.repository.CacheRepository;
import app.profile.ProfilePageRepository;
import app.repository.SearchRecentWordRepository;
import app.repository.SingletonHolder;
import app.stats.LiveChannelStore;

public final class ViewModels {
   /**
    * The factory builds the view model on the SingletonHolder kept in SingletonHolder.instance, so
    * CustomEmoteViewModels of every owner share that holder.
    */
   public static CustomEmoteViewModel getCustomEmoteViewModel(LifecycleOwner owner) {
      AppMethodBeat.i(15225);
      CustomEmoteViewModel result = getViewModel(owner, CustomEmoteViewModel.class, new ViewModelProvider.Factory() {
         @Override
         public final ViewModel create(@NonNull Class modelClass) {
            AppMethodBeat.i(15132);
            AppMethodBeat.i(15126);
            AppMethodBeat.i(19538);
            // A null lock field would throw NullPointerException here, before any holder is read
            // or created.
            SingletonHolder.lock.getClass();
            AppMethodBeat.i(19430);
            // Created on the first factory run in the process and reused on every later run.
            if (SingletonHolder.instance == null) {
               SingletonHolder.instance = new SingletonHolder();
            }
            SingletonHolder holder = SingletonHolder.instance;
            AppMethodBeat.o(19430);
            AppMethodBeat.o(19538);
            CustomEmoteViewModel model = new CustomEmoteViewModel(holder);
            AppMethodBeat.o(15126);
            AppMethodBeat.o(15132);
            return model;
         }

         @Override
         public final ViewModel create(Class modelClass, CreationExtras extras) {
            return ViewModelProvider.Factory.super.create(modelClass, extras);
         }
      });
      AppMethodBeat.o(15225);
      return result;
   }

   /**
    * The view model wraps whatever EmoteRepository.getInstance returns when the owner first asks;
    * later calls for the same owner do not call getInstance again.
    */
   public static EmotesViewModel getEmotesViewModel(LifecycleOwner owner) {
      AppMethodBeat.i(15174);
      EmotesViewModel result = getViewModel(owner, EmotesViewModel.class, new ViewModelProvider.Factory() {
         @Override
         public final ViewModel create(@NonNull Class modelClass) {
            AppMethodBeat.i(15133);
            AppMethodBeat.i(15128);
            EmotesViewModel model = new EmotesViewModel(EmoteRepository.getInstance());
            AppMethodBeat.o(15128);
            AppMethodBeat.o(15133);
            return model;
         }

         @Override
         public final ViewModel create(Class modelClass, CreationExtras extras) {
            return ViewModelProvider.Factory.super.create(modelClass, extras);
         }
      });
      AppMethodBeat.o(15174);
      return result;
   }

   /**
    * Builds the view model on the CacheRepository kept in CacheRepository.instance2, shared by all
    * owners once created.
    */
   public static FollowingPageViewModel getFollowingPageViewModel(LifecycleOwner owner) {
      AppMethodBeat.i(15184);
      FollowingPageViewModel result = getViewModel(owner, FollowingPageViewModel.class, new ViewModelProvider.Factory() {
         @Override
         public final ViewModel create(@NonNull Class modelClass) {
            AppMethodBeat.i(15172);
            AppMethodBeat.i(15164);
            // A new RemoteDataSource is built on every factory run but is passed to
            // CacheRepository only while instance2 is null. Once the repository exists, this fresh
            // data source is dropped, and the repository keeps the one it was first given.
            RemoteDataSource dataSource = new RemoteDataSource();
            AppMethodBeat.i(19216);
            if (CacheRepository.instance2 == null) {
               CacheRepository.instance2 = new CacheRepository(dataSource);
            }
            CacheRepository repository = CacheRepository.instance2;
            AppMethodBeat.o(19216);
            FollowingPageViewModel model = new FollowingPageViewModel(repository);
            AppMethodBeat.o(15164);
            AppMethodBeat.o(15172);
            return model;
         }

         @Override
         public final ViewModel create(Class modelClass, CreationExtras extras) {
            return ViewModelProvider.Factory.super.create(modelClass, extras);
         }
      });
      AppMethodBeat.o(15184);
      return result;
   }

   /**
    * Every LiveChannelLogicViewModel, whatever its owner, shares the one LiveChannelStore in
    * LiveChannelStore.instance, so the store outlives any single owner.
    */
   public static LiveChannelLogicViewModel getLiveChannelLogicViewModel(LifecycleOwner owner) {
      AppMethodBeat.i(15178);
      LiveChannelLogicViewModel result = getViewModel(owner, LiveChannelLogicViewModel.class, new ViewModelProvider.Factory() {
         @Override
         public final ViewModel create(@NonNull Class modelClass) {
            AppMethodBeat.i(15152);
            AppMethodBeat.i(15147);
            AppMethodBeat.i(19579);
            if (LiveChannelStore.instance == null) {
               LiveChannelStore.instance = new LiveChannelStore();
            }
            LiveChannelStore store = LiveChannelStore.instance;
            AppMethodBeat.o(19579);
            LiveChannelLogicViewModel model = new LiveChannelLogicViewModel(store);
            AppMethodBeat.o(15147);
            AppMethodBeat.o(15152);
            return model;
         }

         @Override
         public final ViewModel create(Class modelClass, CreationExtras extras) {
            return ViewModelProvider.Factory.super.create(modelClass, extras);
         }
      });
      AppMethodBeat.o(15178);
      return result;
   }

   /**
    * The repository is looked up in the application's component registry when the factory runs,
    * which is the first time each owner asks.
    */
   public static NotificationViewModel getNotificationViewModel(LifecycleOwner owner) {
      AppMethodBeat.i(15219);
      NotificationViewModel result = getViewModel(owner, NotificationViewModel.class, new ViewModelProvider.Factory() {
         @Override
         public final ViewModel create(@NonNull Class modelClass) {
            AppMethodBeat.i(15122);
            AppMethodBeat.i(15117);
            NotificationViewModel model = new NotificationViewModel(CatApplication.getComponentRegistry().getNotificationRepository());
            AppMethodBeat.o(15117);
            AppMethodBeat.o(15122);
            return model;
         }

         @Override
         public final ViewModel create(Class modelClass, CreationExtras extras) {
            return ViewModelProvider.Factory.super.create(modelClass, extras);
         }
      });
      AppMethodBeat.o(15219);
      return result;
   }

   /**
    * Builds the view model on the repository kept in ProfilePageRepository.instance, created on
    * the first factory run and then shared by the profile view models of all owners.
    */
   public static ProfilePageViewModel getProfilePageViewModel(LifecycleOwner owner) {
      AppMethodBeat.i(15210);
      ProfilePageViewModel result = getViewModel(owner, ProfilePageViewModel.class, new ViewModelProvider.Factory() {
         @Override
         public final ViewModel create(@NonNull Class modelClass) {
            AppMethodBeat.i(15144);
            AppMethodBeat.i(15138);
            AppMethodBeat.i(19255);
            if (ProfilePageRepository.instance == null) {
               ProfilePageRepository.instance = new ProfilePageRepository();
            }
            ProfilePageRepository repository = ProfilePageRepository.instance;
            AppMethodBeat.o(19255);
            ProfilePageViewModel model = new ProfilePageViewModel(repository);
            AppMethodBeat.o(15138);
            AppMethodBeat.o(15144);
            return model;
         }

         @Override
         public final ViewModel create(Class modelClass, CreationExtras extras) {
            return ViewModelProvider.Factory.super.create(modelClass, extras);
         }
      });
      AppMethodBeat.o(15210);
      return result;
   }

   /** The featured page view model of owner; all of them share one HomepageRepository. */
   public static FeaturedPageViewModel getFeaturedViewModel(LifecycleOwner owner) {
      // A new factory is made on each call, but it only runs when the owner's store has no
      // FeaturedPageViewModel yet.
      return getViewModel(owner, FeaturedPageViewModel.class, new FeaturedPageViewModelFactory());
   }

   /**
    * Every SearchViewModel, across owners, is built on the one SearchRecentWordRepository kept in
    * SearchRecentWordRepository.instance.
    */
   public static SearchViewModel getSearchViewModel(LifecycleOwner owner) {
      AppMethodBeat.i(15216);
      SearchViewModel result = getViewModel(owner, SearchViewModel.class, new ViewModelProvider.Factory() {
         @Override
         public final ViewModel create(@NonNull Class modelClass) {
            AppMethodBeat.i(15160);
            AppMethodBeat.i(15155);
            AppMethodBeat.i(19110);
            if (SearchRecentWordRepository.instance == null) {
               SearchRecentWordRepository.instance = new SearchRecentWordRepository();
            }
            SearchRecentWordRepository repository = SearchRecentWordRepository.instance;
            AppMethodBeat.o(19110);
            SearchViewModel model = new SearchViewModel(repository);
            AppMethodBeat.o(15155);
            AppMethodBeat.o(15160);
            return model;
         }

         @Override
         public final ViewModel create(Class modelClass, CreationExtras extras) {
            return ViewModelProvider.Factory.super.create(modelClass, extras);
         }
      });
      AppMethodBeat.o(15216);
      return result;
   }

   /**
    * Scopes the view model to the activity through ViewModelProviders.of, which needs a
    * FragmentActivity; any other Activity fails the cast with ClassCastException instead of
    * returning null. Because the store key is the class, this method and
    * getUserSettingSvrViewModelForOwner return the same instance for the same activity. That
    * instance is built by whichever of the two factories ran first, and both factories read
    * getUserSettings from the component registry.
    */
   public static UserSettingSvrViewModel getUserSettingSvrViewModel(Activity activity) {
      AppMethodBeat.i(15161);
      ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
         @Override
         public final ViewModel create(@NonNull Class modelClass) {
            AppMethodBeat.i(15146);
            AppMethodBeat.i(15140);
            UserSettingSvrViewModel model = new UserSettingSvrViewModel(CatApplication.getComponentRegistry().getUserSettings());
            AppMethodBeat.o(15140);
            AppMethodBeat.o(15146);
            return model;
         }

         @Override
         public final ViewModel create(Class modelClass, CreationExtras extras) {
            return ViewModelProvider.Factory.super.create(modelClass, extras);
         }
      };
      AppMethodBeat.i(15135);
      // The provider reads the activity's own ViewModelStore, so the instance lives as long as
      // that store.
      ViewModel model = ViewModelProviders.of((FragmentActivity)activity, factory).get(UserSettingSvrViewModel.class);
      AppMethodBeat.o(15135);
      UserSettingSvrViewModel result = (UserSettingSvrViewModel)model;
      AppMethodBeat.o(15161);
      return result;
   }

   /**
    * Yields the same view model as the Activity overload but goes through getViewModel, so an
    * owner that is not a ViewModelStoreOwner gives null rather than an exception.
    */
   public static UserSettingSvrViewModel getUserSettingSvrViewModelForOwner(LifecycleOwner owner) {
      AppMethodBeat.i(15153);
      UserSettingSvrViewModel result = getViewModel(owner, UserSettingSvrViewModel.class, new ViewModelProvider.Factory() {
         @Override
         public final ViewModel create(@NonNull Class modelClass) {
            AppMethodBeat.i(15137);
            AppMethodBeat.i(15130);
            UserSettingSvrViewModel model = new UserSettingSvrViewModel(CatApplication.getComponentRegistry().getUserSettings());
            AppMethodBeat.o(15130);
            AppMethodBeat.o(15137);
            return model;
         }

         @Override
         public final ViewModel create(Class modelClass, CreationExtras extras) {
            return ViewModelProvider.Factory.super.create(modelClass, extras);
         }
      });
      AppMethodBeat.o(15153);
      return result;
   }

   /**
    * The factory needs no dependencies; the store keeps one instance per owner.
    */
   public static VideoRoomActivityViewModel getVideoRoomActivityViewModel(LifecycleOwner owner) {
      AppMethodBeat.i(15168);
      VideoRoomActivityViewModel result = getViewModel(owner, VideoRoomActivityViewModel.class, new ViewModelProvider.Factory() {
         @Override
         public final ViewModel create(@NonNull Class modelClass) {
            AppMethodBeat.i(15162);
            AppMethodBeat.i(15158);
            VideoRoomActivityViewModel model = new VideoRoomActivityViewModel();
            AppMethodBeat.o(15158);
            AppMethodBeat.o(15162);
            return model;
         }

         @Override
         public final ViewModel create(Class modelClass, CreationExtras extras) {
            return ViewModelProvider.Factory.super.create(modelClass, extras);
         }
      });
      AppMethodBeat.o(15168);
      return result;
   }

   /**
    * Uses ViewModelProvider.get, which looks up the class's default key in the owner's store and
    * calls factory only when nothing is stored there yet. A null owner fails the instanceof check
    * and takes the error branch like any other owner without a store.
    */
   public static <T extends ViewModel> T getViewModel(LifecycleOwner owner, Class<T> modelClass, ViewModelProvider.Factory factory) {
      AppMethodBeat.i(15125);
      ViewModel model;
      if (owner instanceof ViewModelStoreOwner) {
         model = new ViewModelProvider(((ViewModelStoreOwner)owner).getViewModelStore(), factory).get(modelClass);
      } else {
         // The logged message names the owner, class and factory; afterwards null is returned, so
         // every accessor built on this method can return null.
         StringBuilder message = new StringBuilder("getViewModel error, lifecycleOwner[");
         message.append(owner);
         message.append("], modelClass[");
         message.append(modelClass);
         message.append("], factory[");
         message.append(factory);
         message.append("]");
         CatUnprocessedException.logException(message.toString());
         model = null;
      }

      AppMethodBeat.o(15125);
      return (T)model;
   }
}
