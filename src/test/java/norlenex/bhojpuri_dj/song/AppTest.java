/*
 * Checks the component that the App created from the manifest builds at start. The view model map
 * must have exactly three entries, and each provider must return a new object of the right class.
 * The key set must match both the class names and the map's keys. Every test reaches the component
 * through App.getComponent, so each one relies on onCreate having already run.
 */
package norlenex.bhojpuri_dj.song;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;

import java.util.Set;

import javax.inject.Provider;

import norlenex.bhojpuri_dj.song.di.AppComponent;
import norlenex.bhojpuri_dj.song.viewmodels.HomeViewModel;
import norlenex.bhojpuri_dj.song.viewmodels.PlayVideoViewModel;
import norlenex.bhojpuri_dj.song.viewmodels.SplashViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs against the App that Robolectric creates from the manifest, as Android would. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private static AppComponent component() {
    return ((App) RuntimeEnvironment.getApplication()).getComponent();
  }

  private static void assertNewOnEachGet(Class<? extends ViewModel> type) {
    // Looks the provider up by fully qualified class name; an unknown key gives null and fails
    // with NullPointerException on the next line.
    Provider<ViewModel> provider = component().viewModels().get(type.getName());
    ViewModel first = provider.get();
    assertTrue(type.isInstance(first));
    // A second get must return another object, which holds only while the view model binding stays
    // unscoped.
    assertNotSame(first, provider.get());
  }

  @Test
  public void startsFromTheManifest() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof App);
    // Counts the entries, so adding or dropping a view model without updating this number fails
    // the test.
    assertEquals(3, component().viewModels().size());
  }

  @Test
  public void homeViewModelComesNewFromTheMap() {
    assertNewOnEachGet(HomeViewModel.class);
  }

  @Test
  public void playVideoViewModelComesNewFromTheMap() {
    assertNewOnEachGet(PlayVideoViewModel.class);
  }

  @Test
  public void splashViewModelComesNewFromTheMap() {
    assertNewOnEachGet(SplashViewModel.class);
  }

  @Test
  public void keySetNamesTheMapsViewModels() {
    Set<String> keys = component().viewModelKeys();
    assertEquals(Set.of(HomeViewModel.class.getName(), PlayVideoViewModel.class.getName(),
        SplashViewModel.class.getName()), keys);
    // Ties the separate key set to the map's keys so the two cannot drift apart.
    assertEquals(keys, component().viewModels().keySet());
  }
}
