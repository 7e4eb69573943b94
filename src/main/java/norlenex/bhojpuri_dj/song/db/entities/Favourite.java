/*
 * Room entity mapped to the favourites table.
 */
package norlenex.bhojpuri_dj.song.db.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A video the user marked as a favourite. */
@Entity(tableName = "favourites")
public class Favourite {
  /**
   * As the primary key, each video id can be stored only once.
   */
  @PrimaryKey
  @NonNull
  public String videoId = "";
}
