/*
 * Registers SplashViewModel with two Dagger modules. BindsModule maps its full class name to the
 * instance as a ViewModel, and KeyModule adds the same name to a set of strings.
 */
package norlenex.bhojpuri_dj.song.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must equal the string in KeyModule.provide, since both entries identify this
     * one view model.
     */
    @Binds
    @IntoMap
    @StringKey("norlenex.bhojpuri_dj.song.viewmodels.SplashViewModel")
    public abstract ViewModel binds(SplashViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey on binds; a difference would leave the map and the set
      // naming different classes.
      return "norlenex.bhojpuri_dj.song.viewmodels.SplashViewModel";
    }
  }
}
