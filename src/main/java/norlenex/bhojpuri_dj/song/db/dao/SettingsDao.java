/*
 * Room access interface that AppModule injects into SplashViewModel.
 */
package norlenex.bhojpuri_dj.song.db.dao;

import androidx.room.Dao;

@Dao
public interface SettingsDao {
}
