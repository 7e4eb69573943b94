/*
 * Tests AppModule through the Dagger factories for its provider methods, using a new in-memory
 * Room database that is opened before each test and closed after it. A counting Provider wraps
 * that database, so tests can check that each factory get reads it again. A module that returns
 * null shows that every factory rejects null.
 */
package norlenex.bhojpuri_dj.song.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.room.Room;

import javax.inject.Provider;

import norlenex.bhojpuri_dj.song.db.AppDatabase;
import norlenex.bhojpuri_dj.song.db.dao.FavouritesDao;
import norlenex.bhojpuri_dj.song.db.dao.SettingsDao;
import norlenex.bhojpuri_dj.song.repository.DataRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppModuleTest {
  private AppDatabase database;
  /**
   * Starts at zero in every test, because JUnit creates a new test instance for each test method.
   */
  private int databaseGets;
  private final Provider<AppDatabase> databaseProvider = () -> {
    databaseGets++;
    return database;
  };

  @Before
  public void openDatabase() {
    // Kept in memory, so nothing carries over between tests and app.db is never touched.
    database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
        .build();
  }

  @After
  public void closeDatabase() {
    database.close();
  }

  @Test
  public void repositoryFactoryAsksTheModuleOnEveryGet() {
    AppModule_ProvideDataRepositoryFactory factory =
        AppModule_ProvideDataRepositoryFactory.create(new AppModule());
    // Two gets that return distinct objects show that the factory calls the module every time.
    assertNotSame(factory.get(), factory.get());
  }

  @Test
  public void favouritesDaoFactoryTakesTheDatabaseOnEveryGet() {
    AppModule_ProvideFavouritesDaoFactory factory =
        AppModule_ProvideFavouritesDaoFactory.create(new AppModule(), databaseProvider);
    // assertSame needs the database to return the same DAO object on each call.
    assertSame(database.favouritesDao(), factory.get());
    assertSame(database.favouritesDao(), factory.get());
    // Two gets make two provider reads, which shows that the factory does not keep the database it
    // read.
    assertEquals(2, databaseGets);
  }

  @Test
  public void settingsDaoFactoryTakesTheDatabaseOnEveryGet() {
    AppModule_ProvideSettingsDaoFactory factory =
        AppModule_ProvideSettingsDaoFactory.create(new AppModule(), databaseProvider);
    assertSame(database.settingsDao(), factory.get());
    assertSame(database.settingsDao(), factory.get());
    // As with favourites, each get reads the provider once: two gets give a count of 2.
    assertEquals(2, databaseGets);
  }

  @Test
  public void nullFromTheModuleThrows() {
    // Overrides all three methods to return null, which a provider method without Nullable may not
    // do.
    AppModule nullModule = new AppModule() {
      @Override
      public DataRepository provideDataRepository() {
        return null;
      }

      @Override
      public FavouritesDao provideFavouritesDao(AppDatabase appDatabase) {
        return null;
      }

      @Override
      public SettingsDao provideSettingsDao(AppDatabase appDatabase) {
        return null;
      }
    };
    // Each factory get must throw NullPointerException instead of passing the null on.
    assertThrows(NullPointerException.class,
        () -> AppModule_ProvideDataRepositoryFactory.create(nullModule).get());
    assertThrows(NullPointerException.class,
        () -> AppModule_ProvideFavouritesDaoFactory.create(nullModule, databaseProvider).get());
    assertThrows(NullPointerException.class,
        () -> AppModule_ProvideSettingsDaoFactory.create(nullModule, databaseProvider).get());
  }
}
