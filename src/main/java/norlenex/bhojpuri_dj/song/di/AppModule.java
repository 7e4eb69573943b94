/*
 * Tells Dagger how to make the repository and both DAOs, taking the DAOs from the bound
 * AppDatabase.
 */
package norlenex.bhojpuri_dj.song.di;

import dagger.Module;
import dagger.Provides;

import norlenex.bhojpuri_dj.song.db.AppDatabase;
import norlenex.bhojpuri_dj.song.db.dao.FavouritesDao;
import norlenex.bhojpuri_dj.song.db.dao.SettingsDao;
import norlenex.bhojpuri_dj.song.repository.DataRepository;

@Module
public class AppModule {
  @Provides
  public DataRepository provideDataRepository() {
    // The binding has no scope, so every request builds a new repository.
    return new DataRepository();
  }

  @Provides
  public FavouritesDao provideFavouritesDao(AppDatabase appDatabase) {
    // Reads the DAO from the database on each call instead of keeping one.
    return appDatabase.favouritesDao();
  }

  @Provides
  public SettingsDao provideSettingsDao(AppDatabase appDatabase) {
    return appDatabase.settingsDao();
  }
}
