/*
 * Paints a box split into three equal vertical sections. It fills the whole bounds with baseColor,
 * paints highlightColor over the sections that region selects, then draws two dividers at one and
 * two thirds of the width. One fillPaint serves both fills: draw changes its color twice on every
 * call, so it ends each draw holding highlightColor. setAlpha and setColorFilter forward to both
 * paints.
 */
package app.cynelix;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

public final class SectionHighlightDrawable extends Drawable {
    public final int baseColor;
    public final String region;
    public final int highlightColor;
    public final Paint fillPaint = new Paint(1);
    public final Paint linePaint = new Paint(1);

    public SectionHighlightDrawable(String region, int highlightColor, int baseColor) {
        super();
        this.region = region;
        this.highlightColor = highlightColor;
        this.baseColor = baseColor;
        this.linePaint.setColor(-1);
        // The divider width tracks the system display density, so a density of 2.0 gives 2-pixel
        // lines; it reads Resources.getSystem rather than any view's context.
        this.linePaint.setStrokeWidth(Resources.getSystem().getDisplayMetrics().density * 1.0f);
        this.linePaint.setStyle(Paint.Style.STROKE);
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        int width = getBounds().width();
        int height = getBounds().height();
        float w = width;
        float h = height;
        // Worked example: a width of 300 gives sect 100, so "middle" fills x 100 to 200 and
        // "left+middle" fills 0 to 200; right edges use w itself, so a width of 100 leaves no
        // rounding gap at the far edge.
        float sect = w / 3.0f;
        this.fillPaint.setColor(this.baseColor);
        canvas.drawRect(0.0f, 0.0f, w, h, this.fillPaint);
        this.fillPaint.setColor(this.highlightColor);
        String value;
        int hashCode;
        value = this.region;
        // A null region throws here. A string matching no case, or "none", leaves only the base
        // color and the two dividers.
        hashCode = value.hashCode();
        // The region names which thirds of the bounds get the highlight color
        switch (hashCode) {
            case 108511772:
                // The equals check guards each case, so a different string that shares the hash
                // draws nothing.
                if (!value.equals("right")) {
                } else {
                    canvas.drawRect(2 * sect, 0.0f, w, h, this.fillPaint);
                }
                break;
            case -1316439386:
                if (!value.equals("middle+right")) {
                } else {
                    canvas.drawRect(sect, 0.0f, w, h, this.fillPaint);
                }
                break;
            case 3317767:
                if (!value.equals("left")) {
                } else {
                    canvas.drawRect(0.0f, 0.0f, sect, h, this.fillPaint);
                }
                break;
            case 3387192:
                if (!value.equals("none")) {
                }
                break;
            case 96673:
                if (!value.equals("all")) {
                } else {
                    canvas.drawRect(0.0f, 0.0f, w, h, this.fillPaint);
                }
                break;
            case -110860391:
                if (!value.equals("left+middle")) {
                } else {
                    canvas.drawRect(0.0f, 0.0f, 2 * sect, h, this.fillPaint);
                }
                break;
            case 970875800:
                if (!value.equals("left+right")) {
                } else {
                    // The two outer sections are not adjacent, so this case needs two rectangles
                    // and leaves the middle in baseColor.
                    canvas.drawRect(0.0f, 0.0f, sect, h, this.fillPaint);
                    canvas.drawRect(2 * sect, 0.0f, w, h, this.fillPaint);
                }
                break;
            case -1074341483:
                if (!value.equals("middle")) {
                } else {
                    canvas.drawRect(sect, 0.0f, 2 * sect, h, this.fillPaint);
                }
                break;
            default:
        }
        // The dividers are drawn after the fills so they stay visible on top of the highlight,
        // whatever the region is.
        canvas.drawLine(sect, 0.0f, sect, h, this.linePaint);
        canvas.drawLine(2 * sect, 0.0f, 2 * sect, h, this.linePaint);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int alpha) {
        this.fillPaint.setAlpha(alpha);
        this.linePaint.setAlpha(alpha);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        this.fillPaint.setColorFilter(colorFilter);
        this.linePaint.setColorFilter(colorFilter);
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // Returns the same fixed value whatever the colors' alpha or the value passed to setAlpha.
        return -1;
    }
}
