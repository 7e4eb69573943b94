/*
 * Builds a FavouritesDao for Dagger. get first takes an AppDatabase from the injected provider,
 * then passes it to provideFavouritesDao on the stored AppModule. The database is resolved only
 * when get runs, not when create or the constructor stores the provider.
 */
package norlenex.bhojpuri_dj.song.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import norlenex.bhojpuri_dj.song.db.AppDatabase;
import norlenex.bhojpuri_dj.song.db.dao.FavouritesDao;

import javax.inject.Provider;

public final class AppModule_ProvideFavouritesDaoFactory implements Factory<FavouritesDao> {
  private final AppModule module;

  /**
   * Held as a Provider so that the database is fetched on each get call rather than at
   * construction.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideFavouritesDaoFactory(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FavouritesDao get() {
    return provideFavouritesDao(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvideFavouritesDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvideFavouritesDaoFactory(module, appDatabaseProvider);
  }

  public static FavouritesDao provideFavouritesDao(AppModule instance, AppDatabase appDatabase) {
    // A null DAO from the module fails here instead of reaching the injected class.
    return Preconditions.checkNotNullFromProvides(instance.provideFavouritesDao(appDatabase));
  }
}
