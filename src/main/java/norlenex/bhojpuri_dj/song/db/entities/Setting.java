/*
 * Room entity mapped to the settings table.
 */
package norlenex.bhojpuri_dj.song.db.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One named setting and its value. */
@Entity(tableName = "settings")
public class Setting {
  /**
   * As the primary key, each setting name has only one row.
   */
  @PrimaryKey
  @NonNull
  public String name = "";

  /**
   * A nullable column.
   */
  public String value;
}
