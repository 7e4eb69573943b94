/*
 * Declares the Dagger graph. AppModule supplies the repository and both DAOs. Each view model's
 * binds and key modules add its provider to a map keyed by class name and add that name to a set.
 * App creates the component once through Factory.
 */
package norlenex.bhojpuri_dj.song.di;

import androidx.lifecycle.ViewModel;

import dagger.BindsInstance;
import dagger.Component;

import java.util.Map;
import java.util.Set;

import norlenex.bhojpuri_dj.song.db.AppDatabase;
import norlenex.bhojpuri_dj.song.viewmodels.HomeViewModel_HiltModules;
import norlenex.bhojpuri_dj.song.viewmodels.PlayVideoViewModel_HiltModules;
import norlenex.bhojpuri_dj.song.viewmodels.SplashViewModel_HiltModules;

import javax.inject.Provider;

@Component(modules = {
    AppModule.class,
    HomeViewModel_HiltModules.BindsModule.class,
    HomeViewModel_HiltModules.KeyModule.class,
    PlayVideoViewModel_HiltModules.BindsModule.class,
    PlayVideoViewModel_HiltModules.KeyModule.class,
    SplashViewModel_HiltModules.BindsModule.class,
    SplashViewModel_HiltModules.KeyModule.class})
public interface AppComponent {
  /** View model providers, keyed by the view model's class name. */
  Map<String, Provider<ViewModel>> viewModels();

  /** The class names of the view models that can be injected. */
  Set<String> viewModelKeys();

  @Component.Factory
  interface Factory {
    /**
     * The database is bound exactly as given, so both DAOs in the graph come from this one
     * instance.
     */
    AppComponent create(@BindsInstance AppDatabase appDatabase);
  }
}
