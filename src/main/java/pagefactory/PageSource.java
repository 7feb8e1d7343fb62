/*
 * Loads the page.html asset whole and decodes it as UTF-8.
 */
package pagefactory;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kotlin.io.ByteStreamsKt;

/**
 * The plain page's HTML, an asset of the app.
 */
public final class PageSource {
  public final Context context;

  public PageSource(Context context) {
    this.context = context;
  }

  public String template() throws IOException {
    // try-with-resources closes the stream on both success and failure; a missing asset makes open
    // throw an IOException.
    try (InputStream in = context.getAssets().open("page.html")) {
      return new String(ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8);
    }
  }
}
