/*
 * Holds the repository and favourites DAO that Dagger passes through the Inject constructor; the
 * tests expect a distinct instance from each provider get.
 */
package norlenex.bhojpuri_dj.song.viewmodels;

import androidx.lifecycle.ViewModel;

import norlenex.bhojpuri_dj.song.db.dao.FavouritesDao;
import norlenex.bhojpuri_dj.song.repository.DataRepository;

import javax.inject.Inject;

public class PlayVideoViewModel extends ViewModel {
  private final DataRepository repository;

  private final FavouritesDao favouritesDao;

  @Inject
  public PlayVideoViewModel(DataRepository repository, FavouritesDao favouritesDao) {
    this.repository = repository;
    this.favouritesDao = favouritesDao;
  }
}
