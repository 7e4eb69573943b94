/*
 * Builds a SettingsDao for Dagger: get obtains an AppDatabase from its provider and hands it to
 * provideSettingsDao on the stored AppModule. The factory itself holds no database; each get call
 * asks the provider again.
 */
package norlenex.bhojpuri_dj.song.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import norlenex.bhojpuri_dj.song.db.AppDatabase;
import norlenex.bhojpuri_dj.song.db.dao.SettingsDao;

import javax.inject.Provider;

public final class AppModule_ProvideSettingsDaoFactory implements Factory<SettingsDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideSettingsDaoFactory(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SettingsDao get() {
    // The database provider is called before the module method, so a failure in resolving the
    // database stops the DAO from being built.
    return provideSettingsDao(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvideSettingsDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvideSettingsDaoFactory(module, appDatabaseProvider);
  }

  public static SettingsDao provideSettingsDao(AppModule instance, AppDatabase appDatabase) {
    // Rejects a null SettingsDao from the module by throwing rather than returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsDao(appDatabase));
  }
}
