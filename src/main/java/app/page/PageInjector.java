package app.page;

import android.graphics.Bitmap;
import android.webkit.URLUtil;

import ca.l_2;

import com.explore.browser.R;

import da.j_2;

import icon.LetterIcons;

import java.net.URL;
import java.util.ArrayList;

import la.i_2;
import la.o_2;

import nb.h_2;

import u.c_2;

/**
 * Fills the home page document with the image source, the script's base URL and up to four
 * shortcut links with icons.
 */
public final class PageInjector extends j_2 implements l_2 {
  public final String $baseUrl;
  public final String $imageUrl;
  public final HomePageFactory $pageMapper;

  public PageInjector(HomePageFactory pageMapper, String str, String str2) {
    super(1);
    this.$pageMapper = pageMapper;
    this.$imageUrl = str;
    this.$baseUrl = str2;
  }

  @Override // ca.l_2
  public Object invoke(Object input) {
    try {
      nb.f_2 document = (nb.f_2) input;
      b3.a_2.i(document, "$this$null");
      document.r.a("UTF-8");
      h_2 body = document.g0();
      b3.a_2.h(body, "body()");
      // An image source of 0 uses the user's own image URL. Any other value uses the URL given at
      // construction.
      if (this.$pageMapper.userPreferences.getImageSource() == 0) {
        body.R("image_url").d("src", this.$pageMapper.userPreferences.getImageUrl());
      } else {
        body.R("image_url").d("src", this.$imageUrl);
      }
      h_2 script = body.S("script").d();
      String html = script.T();
      b3.a_2.h(html, "html()");
      script.U(i_2.s(i_2.s(html, "${BASE_URL}", this.$baseUrl, false, 4), "&", "\\u0026", false, 4));
      if (this.$pageMapper.userPreferences.getShowShortcuts()) {
        ArrayList shortcuts = c_2.a(new String[]{this.$pageMapper.userPreferences.getShortcut1(), this.$pageMapper.userPreferences.getShortcut2(), this.$pageMapper.userPreferences.getShortcut3(), this.$pageMapper.userPreferences.getShortcut4()});
        body.R("edit_shortcuts").e0(this.$pageMapper.resources.getString(R.string.edit_shortcuts));
        body.R("apply").e0(this.$pageMapper.resources.getString(R.string.apply));
        body.R("close").e0(this.$pageMapper.resources.getString(R.string.close));
        body.R("link1click").d("href", (String) shortcuts.get(0));
        body.R("link2click").d("href", (String) shortcuts.get(1));
        body.R("link3click").d("href", (String) shortcuts.get(2));
        body.R("link4click").d("href", (String) shortcuts.get(3));
        HomePageFactory pageMapper = this.$pageMapper;
        int index = 0;
        // position is the 1-based shortcut number, matching the link1 to link4 ids.
        for (Object obj : shortcuts) {
          int position = index + 1;
          if (index < 0) {
            c_2.n();
            throw null;
          }
          String url = (String) obj;
          // A shortcut that is not a valid URL gets a "?" placeholder icon and no favicon.
          if (!URLUtil.isValidUrl(url)) {
            String placeholder = HomePageFactory.toBase64(pageMapper, LetterIcons.draw('?', 64, 64, -7829368));
            body.R(b3.a_2.n("link", Integer.valueOf(position))).d("src", b3.a_2.n("data:image/png;base64,", placeholder));
          } else {
            // Letter icon from the host, shown when the favicon cannot be loaded
            Bitmap icon = LetterIcons.draw(Character.toUpperCase(o_2.Z(new URL(i_2.t(url, "www.", "", false, 4)).getHost())), 64, 64, -7829368);
            String encodedIcon = HomePageFactory.toBase64(pageMapper, icon);
            // The favicon is tried first. onerror swaps in the letter icon encoded above.
            body.R(b3.a_2.n("link", Integer.valueOf(position))).d("src", b3.a_2.n(url, "/favicon.ico"));
            body.R(b3.a_2.n("link", Integer.valueOf(position))).d("onerror", b3.a_2.n("this.src = 'data:image/png;base64,", encodedIcon) + "';");
          }
          index = position;
        }
      } else {
        // With shortcuts disabled, the whole shortcuts block is hidden.
        body.R("shortcuts").d("style", "display: none;");
      }
      return r9.j_2.a;
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  // Rethrows checked exceptions such as MalformedURLException without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased, so the original throwable propagates unchanged. The return type only
    // lets callers write throw.
    throw (T) thrown;
  }
}
