/*
 * Creates HomeViewModel objects for Dagger. get takes one DataRepository and one FavouritesDao
 * from their providers and passes them, in that order, to the constructor through newInstance.
 * create only stores the providers, and nothing is resolved until get is called. Each get call
 * returns a new view model.
 */
package norlenex.bhojpuri_dj.song.viewmodels;

import dagger.internal.Factory;

import norlenex.bhojpuri_dj.song.db.dao.FavouritesDao;
import norlenex.bhojpuri_dj.song.repository.DataRepository;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<DataRepository> repositoryProvider;

  private final Provider<FavouritesDao> favouritesDaoProvider;

  public HomeViewModel_Factory(Provider<DataRepository> repositoryProvider,
      Provider<FavouritesDao> favouritesDaoProvider) {
    this.repositoryProvider = repositoryProvider;
    this.favouritesDaoProvider = favouritesDaoProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(repositoryProvider.get(), favouritesDaoProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<DataRepository> repositoryProvider,
      Provider<FavouritesDao> favouritesDaoProvider) {
    return new HomeViewModel_Factory(repositoryProvider, favouritesDaoProvider);
  }

  /**
   * Static route for callers that already hold both dependencies; unlike the module factories, it
   * performs no null check.
   */
  public static HomeViewModel newInstance(DataRepository repository, FavouritesDao favouritesDao) {
    return new HomeViewModel(repository, favouritesDao);
  }
}
