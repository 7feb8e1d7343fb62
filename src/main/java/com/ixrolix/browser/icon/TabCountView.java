/*
 * Draws a number, formatted for the context's locale, centered in the view over a
 * rounded-rectangle outline that covers the middle 45% of each side. The outline is stroked into
 * an offscreen bitmap, which is cleared and redrawn on every onDraw and copied onto the view's
 * canvas. The text is then drawn on top. The text color, text size, corner radius and stroke width
 * come from the TabCountView styled attributes at construction.
 */
package com.ixrolix.browser.icon;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import util.LocaleUtils;

import java.text.NumberFormat;

import com.explore.browser.R;

public final class TabCountView extends View {
    /**
     * onDraw shows this value; nothing in this class invalidates the view when it changes.
     */
    public int count;
    public final NumberFormat numberFormat;
    public final Paint paint;
    public Bitmap bitmap;
    public Canvas bitmapCanvas;
    public float cornerRadius;
    public float strokeWidth;
    public final RectF bounds;
    public int textColor;

    public TabCountView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public final int getTextColor() {
        return this.textColor;
    }

    /**
     * Only stores the color; the next onDraw puts it on the paint for both the outline and the
     * text.
     */
    public final void setTextColor(int i) {
        this.textColor = i;
    }

    @Override
    public void onDraw(Canvas canvas) {
        String format = this.numberFormat.format(this.count);
        // The bitmap and bounds are built on the first draw and again when the view's size
        // changes, from the size at that moment; a view with no area gets none.
        if ((this.bitmap == null || this.bitmap.getWidth() != getWidth() || this.bitmap.getHeight() != getHeight()) && getWidth() > 0 && getHeight() > 0) {
            Bitmap createBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            this.bitmapCanvas = new Canvas(createBitmap);
            this.bitmap = createBitmap;
            this.bounds.set(0.0f, 0.0f, (float) getWidth(), (float) getHeight());
            // Shrink the bounds to 45% of the view, keeping them centered
            RectF rectF = this.bounds;
            float width = rectF.width();
            float height = rectF.height();
            float width2 = rectF.width() * 0.45f;
            float height2 = rectF.height() * 0.45f;
            // Example: a 100 by 100 view gives an inset of (100-45)/2 = 27.5 on each side, so the
            // bounds become 27.5 to 72.5 on both axes.
            rectF.left += (width - width2) / 2.0f;
            rectF.right -= (width - width2) / 2.0f;
            rectF.top += (height - height2) / 2.0f;
            rectF.bottom -= (height - height2) / 2.0f;
        }
        if (this.bitmapCanvas != null) {
            // CLEAR wipes the previous outline, so a changed color or stroke does not draw over
            // old pixels.
            this.bitmapCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        }
        this.paint.setColor(this.textColor);
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth(this.strokeWidth);
        if (this.bitmapCanvas != null) {
            this.bitmapCanvas.drawRoundRect(this.bounds, this.cornerRadius, this.cornerRadius, this.paint);
        }
        if (this.bitmap != null) {
            canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, this.paint);
        }
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(this.textColor);
        // ascent is negative and descent positive, so subtracting their average places the glyphs'
        // vertical middle at the center. getHeight()/2 is integer division, so odd heights round
        // down.
        canvas.drawText(format, ((float) getWidth()) / 2.0f, (getHeight() / 2) - ((this.paint.ascent() + this.paint.descent()) / 2), this.paint);
        super.onDraw(canvas);
    }

    public TabCountView(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);
        this.numberFormat = NumberFormat.getInstance(LocaleUtils.getLocale(context));
        Paint paint2 = new Paint();


        paint2.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        paint2.setAntiAlias(true);
        paint2.setTextAlign(Paint.Align.CENTER);
        this.paint = paint2;
        this.bounds = new RectF();
        this.textColor = Color.BLACK;
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, R.styleable.TabCountView, 0, 0);
        // The color goes on the paint first and is then copied into textColor, so the attribute
        // becomes the starting color, or black when the attribute is absent.
        paint2.setColor(obtainStyledAttributes.getColor(R.styleable.TabCountView_tabCountTextColor, Color.BLACK));
        setTextColor(paint2.getColor());
        // getDimension returns its default unchanged, so without the attribute the text size is 14
        // pixels.
        paint2.setTextSize(obtainStyledAttributes.getDimension(R.styleable.TabCountView_tabCountTextSize, 14.0f));
        this.cornerRadius = obtainStyledAttributes.getDimension(R.styleable.TabCountView_tabCountCornerRadius, 0.0f);
        this.strokeWidth = obtainStyledAttributes.getDimension(R.styleable.TabCountView_tabCountStrokeWidth, 0.0f);
        obtainStyledAttributes.recycle();
    }
}
