package norlenex.bhojpuri_dj.song.repository;

/** The view models' source of songs and videos; AppModule makes it. */
public class DataRepository {
}
