/*
 * Supplies a DataRepository to the Dagger graph by calling provideDataRepository on the stored
 * AppModule; get and the static method share this path, so each get call runs the module method
 * again.
 */
package norlenex.bhojpuri_dj.song.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import norlenex.bhojpuri_dj.song.repository.DataRepository;

public final class AppModule_ProvideDataRepositoryFactory implements Factory<DataRepository> {
  private final AppModule module;

  public AppModule_ProvideDataRepositoryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DataRepository get() {
    return provideDataRepository(module);
  }

  public static AppModule_ProvideDataRepositoryFactory create(AppModule module) {
    return new AppModule_ProvideDataRepositoryFactory(module);
  }

  public static DataRepository provideDataRepository(AppModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so a null repository is
    // never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDataRepository());
  }
}
