package app.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import javax.imageio.ImageIO;
import javax.inject.Provider;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pagefactory.PageFactory;
import pagefactory.PageSource;

import preferences.UserPreferences;

import store.DataStore;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final UserPreferences prefs = new UserPreferences(app);
    // Kind 2 takes the preferences in the application slot and the Application in the prefs slot.
    private final ProviderFactory store = new ProviderFactory(() -> prefs, q8.p_2::new, v4.g_2::new, () -> app, k4.b_2::new, 2);

    /**
     * Kind 0 yields a HomePageFactory, kind 1 a PageFactory, and kind 2 a DataStore. The service
     * provider supplies the page source.
     */
    private Object build(int kind, Provider service) {
        return new ProviderFactory(() -> app, store, service, () -> prefs, app::getResources, kind).get();
    }

    private Document homePage(String imageUrl, String baseUrl) throws Exception {
        String url = ((HomePageFactory) build(0, () -> new HomePageSource(app))).buildPage(imageUrl, baseUrl).blockingGet();
        assertTrue(url.startsWith("file://"));
        return Jsoup.parse(new File(url.substring(7)), "UTF-8");
    }

    @Test
    public void homePageHoldsTheImageBaseUrlAndShortcutsOrHidesThem() throws Exception {
        // One shortcut is a valid web address, one is not a URL, and two are about: and file:
        // addresses, to cover each favicon branch.
        prefs.preferences.edit().putString("image_url", "https://img.example/mine.png")
                .putString("shortcut1", "https://www.news.example").putString("shortcut2", "not a url")
                .putString("shortcut3", "about:blank").putString("shortcut4", "file:///sdcard/page.html").commit();
        Document page = homePage("https://img.example/given.png", "https://search.example/?t=1&q=");
        // While image_source is unset, the stored image_url wins over the image passed in. Setting
        // image_source to 1 switches to the passed image.
        assertEquals("https://img.example/mine.png", page.getElementById("image_url").attr("src"));
        assertTrue(page.getElementsByTag("script").first().html().contains("\"https://search.example/?t=1\\u0026q=\""));
        assertEquals("Edit shortcuts", page.getElementById("edit_shortcuts").text());
        assertEquals("https://www.news.example", page.getElementById("link1click").attr("href"));
        assertEquals("https://www.news.example/favicon.ico", page.getElementById("link1").attr("src"));
        String onerror = page.getElementById("link1").attr("onerror");
        assertTrue(onerror.startsWith("this.src = 'data:image/png;base64,") && onerror.endsWith("';"));
        // The offsets 34 and 2 strip the onerror prefix and the trailing quote and semicolon,
        // leaving only the base64 data.
        assertGrayTile(onerror.substring(34, onerror.length() - 2));
        String unknownIcon = page.getElementById("link2").attr("src");
        assertTrue(unknownIcon.startsWith("data:image/png;base64,"));
        assertGrayTile(unknownIcon.substring(22));
        assertEquals("", page.getElementById("shortcuts").attr("style"));
        // The about: and file: shortcuts still get "/favicon.ico" appended, while the text that is
        // not a URL gets the generated tile instead.
        assertEquals("about:blank/favicon.ico", page.getElementById("link3").attr("src"));
        assertEquals("file:///sdcard/page.html/favicon.ico", page.getElementById("link4").attr("src"));

        prefs.preferences.edit().putInt("image_source", 1).putBoolean("show_shortcuts", false).commit();
        page = homePage("https://img.example/given.png", "");
        assertEquals("https://img.example/given.png", page.getElementById("image_url").attr("src"));
        // With show_shortcuts false, the shortcuts block is hidden through its inline style.
        assertEquals("display: none;", page.getElementById("shortcuts").attr("style"));
    }

    /**
     * Decodes the base64 PNG and checks that it is 64 pixels wide and that its top-left pixel has
     * the expected color.
     */
    private static void assertGrayTile(String base64) throws Exception {
        BufferedImage icon = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(base64)));
        assertEquals(64, icon.getWidth());
        assertEquals(0xFF888888, icon.getRGB(0, 0));
    }

    @Test
    public void providerFactoryBuildsTheStoreAndThePlainPage() throws Exception {
        DataStore dataStore = (DataStore) store.get();
        assertEquals(prefs, dataStore.userPreferences);
        assertEquals(app, dataStore.application);
        String url = ((PageFactory) build(1, () -> new PageSource(app))).buildPage().blockingGet();
        // The plain page's file holds exactly the source's template text.
        assertEquals(new PageSource(app).template(), Files.readString(new File(url.substring(7)).toPath()));
    }
}
