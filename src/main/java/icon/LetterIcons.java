/*
 * Draws one letter in the middle of a solid-coloured tile.
 */
package icon;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * Letter tiles, the icons of pages that have none of their own.
 */
public final class LetterIcons {
  /** The letter in white, centred on a width by height tile of the colour. */
  public static Bitmap draw(char letter, int width, int height, int color) {
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(color);
    Canvas canvas = new Canvas(bitmap);
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setColor(Color.WHITE);
    paint.setTextSize(height / 2f);
    paint.setTextAlign(Paint.Align.CENTER);
    // This baseline puts the middle of the glyph's box at height/2. With height 100, ascent -46
    // and descent 12, y is 67, so the box spans 21 to 79.
    canvas.drawText(String.valueOf(letter), width / 2f, (height - paint.ascent() - paint.descent()) / 2f, paint);
    return bitmap;
  }
}
