/*
 * Declares the Room database that holds the favourites and settings tables, with one access
 * interface for each.
 */
package norlenex.bhojpuri_dj.song.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import norlenex.bhojpuri_dj.song.db.dao.FavouritesDao;
import norlenex.bhojpuri_dj.song.db.dao.SettingsDao;
import norlenex.bhojpuri_dj.song.db.entities.Favourite;
import norlenex.bhojpuri_dj.song.db.entities.Setting;

/**
 * With exportSchema false, Room writes no schema file at build time.
 */
@Database(entities = {Favourite.class, Setting.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
  public abstract FavouritesDao favouritesDao();

  public abstract SettingsDao settingsDao();
}
