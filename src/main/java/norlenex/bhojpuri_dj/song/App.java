/*
 * Opens the Room database when the application starts and builds the Dagger component around it;
 * other code reaches injected objects through getComponent.
 */
package norlenex.bhojpuri_dj.song;

import android.app.Application;

import androidx.room.Room;

import norlenex.bhojpuri_dj.song.db.AppDatabase;
import norlenex.bhojpuri_dj.song.di.AppComponent;
import norlenex.bhojpuri_dj.song.di.DaggerAppComponent;

public class App extends Application {
  private AppComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    AppDatabase database = Room.databaseBuilder(this, AppDatabase.class, "app.db").build();
    component = DaggerAppComponent.factory().create(database);
  }

  public AppComponent getComponent() {
    // Null until onCreate has run.
    return component;
  }
}
