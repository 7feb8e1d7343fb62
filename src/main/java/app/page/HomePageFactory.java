/*
 * Builds the home page lazily as an Rx Single: nothing runs until it is subscribed, and
 * BrowserActivity subscribes on the io scheduler. The template from HomePageSource is parsed with
 * Jsoup and filled by PageInjector. The result is paired with the fixed homepage.html file in the
 * app's files directory, handed to TextFileWriter, and mapped by FileUrlMapper to the result.
 * Every build overwrites that same file.
 */
package app.page;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.Base64;

import io.reactivex.Single;

import java.io.ByteArrayOutputStream;
import java.io.File;

import kotlin.Pair;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

import preferences.UserPreferences;

import store.DataStore;

/**
 * Builds the home page: the template filled by PageInjector, written to a file and given as its
 * file:// URL.
 */
public final class HomePageFactory {
  public static final String FILENAME = "homepage.html";
  public final Application application;
  public final DataStore dataStore;
  public final HomePageSource homePageSource;
  public final UserPreferences userPreferences;
  public final Resources resources;

  public HomePageFactory(Application application, DataStore dataStore, HomePageSource homePageSource, UserPreferences userPreferences, Resources resources) {
    this.application = application;
    this.dataStore = dataStore;
    this.homePageSource = homePageSource;
    this.userPreferences = userPreferences;
    this.resources = resources;
  }

  /**
   * The page's URL. imageUrl is shown when the user's image source is not 0, and baseUrl, to which
   * the search box appends its query, replaces ${BASE_URL} in the template's script.
   */
  @SuppressWarnings("unchecked")
  public Single<String> buildPage(String imageUrl, String baseUrl) {
    return Single.fromCallable(() -> {
      // An IOException from reading the template reaches the subscriber as an error, because
      // fromCallable catches it.
      Document document = Jsoup.parse(homePageSource.template());
      new PageInjector(this, imageUrl, baseUrl).invoke(document);
      return new Pair<>(new File(application.getFilesDir(), FILENAME), document.outerHtml());
    }).doOnSuccess(TextFileWriter.INSTANCE).map(FileUrlMapper.INSTANCE);
  }

  /** The bitmap as PNG in Base64, without line breaks, for a data: URL. */
  public static String toBase64(HomePageFactory factory, Bitmap bitmap) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // PNG is lossless, so the quality value of 100 changes nothing.
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
  }
}
