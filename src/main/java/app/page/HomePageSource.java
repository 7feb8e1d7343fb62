/*
 * Reads the home.html asset afresh on each call and decodes it as UTF-8. Try-with-resources closes
 * the stream, and a missing or unreadable asset throws IOException to the caller.
 */
package app.page;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kotlin.io.ByteStreamsKt;

/**
 * The home page template, an HTML asset of the app.
 */
public final class HomePageSource {
  public final Context context;

  public HomePageSource(Context context) {
    this.context = context;
  }

  public String template() throws IOException {
    try (InputStream in = context.getAssets().open("home.html")) {
      return new String(ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8);
    }
  }
}
