/*
 * Produces a Single that builds the plain page each time it is subscribed. It pairs the target
 * file in the app's files folder with the asset template and passes that pair to
 * FileTextWriter.instance as a side step. It then maps the pair to the emitted String through
 * FileUrlMapper.instance.
 */
package pagefactory;

import android.app.Application;
import android.content.res.Resources;

import file.FileTextWriter;
import file.FileUrlMapper;

import io.reactivex.Single;

import java.io.File;

import kotlin.Pair;

import preferences.UserPreferences;

import store.DataStore;

/**
 * Builds the plain page the same way as the home page: written to a file and given as its
 * file:// URL.
 */
public final class PageFactory {
  public static final String FILENAME = "page.html";
  public final Application application;
  public final DataStore dataStore;
  public final PageSource pageSource;
  public final UserPreferences userPreferences;
  public final Resources resources;

  public PageFactory(Application application, DataStore dataStore, PageSource pageSource, UserPreferences userPreferences, Resources resources) {
    this.application = application;
    this.dataStore = dataStore;
    this.pageSource = pageSource;
    this.userPreferences = userPreferences;
    this.resources = resources;
  }

  @SuppressWarnings("unchecked")
  public Single<String> buildPage() {
    // fromCallable defers both the file lookup and the template read until subscription, and an
    // IOException from the template becomes the Single's error.
    return Single.fromCallable(() -> new Pair<>(new File(application.getFilesDir(), FILENAME), pageSource.template()))
        .doOnSuccess(FileTextWriter.instance).map(FileUrlMapper.instance);
  }
}
