/*
 * Holds the repository and settings DAO that Dagger passes through the Inject constructor; each
 * provider get from the component creates a new instance.
 */
package norlenex.bhojpuri_dj.song.viewmodels;

import androidx.lifecycle.ViewModel;

import norlenex.bhojpuri_dj.song.db.dao.SettingsDao;
import norlenex.bhojpuri_dj.song.repository.DataRepository;

import javax.inject.Inject;

public class SplashViewModel extends ViewModel {
  private final DataRepository repository;

  private final SettingsDao settingsDao;

  @Inject
  public SplashViewModel(DataRepository repository, SettingsDao settingsDao) {
    this.repository = repository;
    this.settingsDao = settingsDao;
  }
}
