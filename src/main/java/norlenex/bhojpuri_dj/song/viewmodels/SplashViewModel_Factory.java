/*
 * Creates SplashViewModel objects for Dagger. get asks its two providers for a DataRepository and
 * a SettingsDao, then passes both to the constructor through newInstance. Nothing is resolved in
 * create, and every get call builds a new view model.
 */
package norlenex.bhojpuri_dj.song.viewmodels;

import dagger.internal.Factory;

import norlenex.bhojpuri_dj.song.db.dao.SettingsDao;
import norlenex.bhojpuri_dj.song.repository.DataRepository;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<DataRepository> repositoryProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  public SplashViewModel_Factory(Provider<DataRepository> repositoryProvider,
      Provider<SettingsDao> settingsDaoProvider) {
    this.repositoryProvider = repositoryProvider;
    this.settingsDaoProvider = settingsDaoProvider;
  }

  @Override
  public SplashViewModel get() {
    // Both providers are invoked on every call; any sharing of the repository or DAO depends on
    // how those providers are bound.
    return newInstance(repositoryProvider.get(), settingsDaoProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<DataRepository> repositoryProvider,
      Provider<SettingsDao> settingsDaoProvider) {
    return new SplashViewModel_Factory(repositoryProvider, settingsDaoProvider);
  }

  /**
   * Direct construction path that skips the providers and applies no null checks to its arguments.
   */
  public static SplashViewModel newInstance(DataRepository repository, SettingsDao settingsDao) {
    return new SplashViewModel(repository, settingsDao);
  }
}
