/*
 * Fills a home page template, given as a jsoup Document, from user preferences and the values
 * passed in. It picks the background image source and writes the base URL into the first script.
 * When shortcuts are enabled it labels the editing controls and wires four shortcut links, each
 * with an icon. When they are disabled it hides the shortcut block. Any failure propagates
 * unchanged to the caller.
 */
package app.page;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.explore.browser.R;

import icon.LetterIcons;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public final class PageInjector extends Lambda implements Function1 {
  public final String baseUrl;
  public final String imageUrl;
  public final HomePageFactory factory;

  public PageInjector(HomePageFactory factory, String imageUrl, String baseUrl) {
    super(1);
    this.factory = factory;
    this.imageUrl = imageUrl;
    this.baseUrl = baseUrl;
  }

  @Override // kotlin.jvm.functions.Function1
  public Object invoke(Object input) {
    try {
      Document document = (Document) input;
      Intrinsics.checkNotNullParameter(document, "$this$null");
      // Fixes the output charset so the page serialises as UTF-8 whatever the document's own
      // setting.
      document.outputSettings().charset("UTF-8");
      Element body = document.body();
      Intrinsics.checkNotNullExpressionValue(body, "body()");
      // An image source of 0 selects the preference's image URL; any other value uses the imageUrl
      // given to the constructor.
      if (this.factory.userPreferences.getImageSource() == 0) {
        body.getElementById("image_url").attr("src", this.factory.userPreferences.getImageUrl());
      } else {
        body.getElementById("image_url").attr("src", this.imageUrl);
      }
      // Only the first script element gets the substitution; later scripts keep any ${BASE_URL}
      // text.
      Element script = body.getElementsByTag("script").first();
      String html = script.html();
      Intrinsics.checkNotNullExpressionValue(html, "html()");
      script.html(StringsKt.replace(StringsKt.replace(html, "${BASE_URL}", this.baseUrl, false), "&", "\\u0026", false));
      if (this.factory.userPreferences.getShowShortcuts()) {
        // The four preference shortcuts, in order, feed the elements link1 to link4 and link1click
        // to link4click.
        ArrayList shortcuts = CollectionsKt.arrayListOf(new String[]{this.factory.userPreferences.getShortcut1(), this.factory.userPreferences.getShortcut2(), this.factory.userPreferences.getShortcut3(), this.factory.userPreferences.getShortcut4()});
        body.getElementById("edit_shortcuts").text(this.factory.resources.getString(R.string.edit_shortcuts));
        body.getElementById("apply").text(this.factory.resources.getString(R.string.apply));
        body.getElementById("close").text(this.factory.resources.getString(R.string.close));
        // Each link's href is set even when the URL is not valid; only its icon changes with
        // validity.
        body.getElementById("link1click").attr("href", (String) shortcuts.get(0));
        body.getElementById("link2click").attr("href", (String) shortcuts.get(1));
        body.getElementById("link3click").attr("href", (String) shortcuts.get(2));
        body.getElementById("link4click").attr("href", (String) shortcuts.get(3));
        int index = 0;
        for (Object obj : shortcuts) {
          int position = index + 1;
          // Guards against int overflow of the running index, which four entries cannot reach.
          if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
          }
          String url = (String) obj;
          // An invalid URL gets a grey "?" icon inline, and no favicon is requested.
          if (!URLUtil.isValidUrl(url)) {
            String placeholder = HomePageFactory.toBase64(factory, LetterIcons.draw('?', 64, 64, Color.GRAY));
            body.getElementById(Intrinsics.stringPlus("link", Integer.valueOf(position))).attr("src", Intrinsics.stringPlus("data:image/png;base64,", placeholder));
          } else {
            // Letter icon from the host, shown when the favicon cannot be loaded
            // A URL without a host, such as about:blank or a file URL, gets a "?" letter
            String host = Uri.parse(StringsKt.replaceFirst(url, "www.", "", false)).getHost();
            Bitmap icon = LetterIcons.draw(TextUtils.isEmpty(host) ? '?' : Character.toUpperCase(StringsKt.first(host)), 64, 64, Color.GRAY);
            String encodedIcon = HomePageFactory.toBase64(factory, icon);
            body.getElementById(Intrinsics.stringPlus("link", Integer.valueOf(position))).attr("src", Intrinsics.stringPlus(url, "/favicon.ico"));
            // If that load fails, onerror swaps the image to the inline letter icon.
            body.getElementById(Intrinsics.stringPlus("link", Integer.valueOf(position))).attr("onerror", Intrinsics.stringPlus("this.src = 'data:image/png;base64,", encodedIcon) + "';");
          }
          index = position;
        }
      } else {
        // Disabled shortcuts stay in the markup but are hidden by inline style.
        body.getElementById("shortcuts").attr("style", "display: none;");
      }
      return Unit.INSTANCE;
    } catch (Throwable th) {
      // The original throwable is rethrown as is, not wrapped.
      throw sneakyThrow(th);
    }
  }

  // Rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so a checked exception passes through undeclared; the
    // method never returns, and its return type only lets callers write throw.
    throw (T) thrown;
  }
}
