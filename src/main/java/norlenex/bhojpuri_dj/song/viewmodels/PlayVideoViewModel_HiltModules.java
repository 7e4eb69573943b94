/*
 * Makes PlayVideoViewModel available through Hilt's string-keyed collections. BindsModule binds
 * the view model into a ViewModel map under its full class name, and KeyModule contributes that
 * name to a string set.
 */
package norlenex.bhojpuri_dj.song.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlayVideoViewModel_HiltModules {
  private PlayVideoViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key below and the string returned by KeyModule.provide are the same text; changing
     * one without the other would leave the entries mismatched.
     */
    @Binds
    @IntoMap
    @StringKey("norlenex.bhojpuri_dj.song.viewmodels.PlayVideoViewModel")
    public abstract ViewModel binds(PlayVideoViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "norlenex.bhojpuri_dj.song.viewmodels.PlayVideoViewModel";
    }
  }
}
