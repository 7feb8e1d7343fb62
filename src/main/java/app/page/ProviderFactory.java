/*
 * Builds one of three objects on each get(), chosen by the kind passed to the constructor. Every
 * call pulls fresh values from all five stored providers and returns a new instance. Kind 0 builds
 * a HomePageFactory. Kind 1 builds a PageFactory and casts the service value to PageSource. Any
 * other kind builds a DataStore and reads the slots in other roles: the application slot supplies
 * UserPreferences and the prefs slot supplies the Application. Callers must therefore pass
 * providers in the order the chosen kind expects.
 */
package app.page;

import android.app.Application;
import android.content.res.Resources;

import javax.inject.Provider;

import pagefactory.PageFactory;
import pagefactory.PageSource;

import preferences.UserPreferences;

import q8.p_2;

import store.DataStore;

import v4.g_2;

public final class ProviderFactory implements Provider {
  public final Provider<Application> applicationProvider;
  public final Provider<Resources> resourcesProvider;
  public final Provider<UserPreferences> prefsProvider;
  public final Provider<HomePageSource> serviceProvider;
  public final Provider<DataStore> storeProvider;
  public final int kind;

  /**
   * Every branch stores the same five providers, so kind only matters later, in get().
   */
  public ProviderFactory(Provider application, Provider store, Provider service, Provider prefs, Provider resources, int i) {
    this.kind   = i;
    switch (i) {
      case 0:
        applicationProvider = application;
        storeProvider = store;
        serviceProvider = service;
        prefsProvider = prefs;
        resourcesProvider = resources;
        return;
      case 1:
        applicationProvider = application;
        storeProvider = store;
        serviceProvider = service;
        prefsProvider = prefs;
        resourcesProvider = resources;
        return;
      default:
        applicationProvider = application;
        storeProvider = store;
        serviceProvider = service;
        prefsProvider = prefs;
        resourcesProvider = resources;

    }
  }

  @Override
  public Object get() {
    switch(kind) {
      case 0: {
        Application application = applicationProvider.get();
        DataStore store = storeProvider.get();
        HomePageSource service = serviceProvider.get();
        UserPreferences prefs = prefsProvider.get();
        Resources resources = resourcesProvider.get();
        return new HomePageFactory(application, store, service, prefs, resources);
      }

      case 1: {
        Application application = applicationProvider.get();
        DataStore store = storeProvider.get();
        // Erasure lets the HomePageSource-typed field hold any object; the runtime cast requires
        // it to actually be a PageSource.
        PageSource service = (PageSource) (Object) serviceProvider.get();
        UserPreferences prefs = prefsProvider.get();
        Resources resources = resourcesProvider.get();
        return new PageFactory(application, store, service, prefs, resources);
      }
    default: {
        // In this branch the slots are reinterpreted, and each value must match the type cast here
        // rather than the field's declared type, or a ClassCastException follows.
        UserPreferences userPreferences = (UserPreferences) (Object) applicationProvider.get();
        p_2 store = (p_2) (Object) storeProvider.get();
        g_2 service = (g_2) (Object) serviceProvider.get();
        Application app = (Application) (Object) prefsProvider.get();
        k4.b_2 resources = (k4.b_2) (Object) resourcesProvider.get();
        return new DataStore(userPreferences, store, service, app, resources);
    }
    }
  }
}
