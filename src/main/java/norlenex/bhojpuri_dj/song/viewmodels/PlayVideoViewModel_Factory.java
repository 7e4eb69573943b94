/*
 * Produces PlayVideoViewModel instances for Dagger. get resolves a DataRepository and a
 * FavouritesDao from the stored providers and passes them to the constructor through newInstance.
 * The providers are captured by create or the constructor and read only inside get. Each call
 * therefore yields a fresh view model.
 */
package norlenex.bhojpuri_dj.song.viewmodels;

import dagger.internal.Factory;

import norlenex.bhojpuri_dj.song.db.dao.FavouritesDao;
import norlenex.bhojpuri_dj.song.repository.DataRepository;

import javax.inject.Provider;

public final class PlayVideoViewModel_Factory implements Factory<PlayVideoViewModel> {
  private final Provider<DataRepository> repositoryProvider;

  private final Provider<FavouritesDao> favouritesDaoProvider;

  public PlayVideoViewModel_Factory(Provider<DataRepository> repositoryProvider,
      Provider<FavouritesDao> favouritesDaoProvider) {
    this.repositoryProvider = repositoryProvider;
    this.favouritesDaoProvider = favouritesDaoProvider;
  }

  @Override
  public PlayVideoViewModel get() {
    // The repository is resolved first and the DAO second, matching the constructor's parameter
    // order.
    return newInstance(repositoryProvider.get(), favouritesDaoProvider.get());
  }

  public static PlayVideoViewModel_Factory create(Provider<DataRepository> repositoryProvider,
      Provider<FavouritesDao> favouritesDaoProvider) {
    return new PlayVideoViewModel_Factory(repositoryProvider, favouritesDaoProvider);
  }

  /**
   * This method is used by get and can be called directly with ready dependencies, bypassing the
   * providers.
   */
  public static PlayVideoViewModel newInstance(DataRepository repository,
      FavouritesDao favouritesDao) {
    return new PlayVideoViewModel(repository, favouritesDao);
  }
}
