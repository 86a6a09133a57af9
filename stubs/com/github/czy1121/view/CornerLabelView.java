// Stands in for com.github.czy1121.view.CornerLabelView (cornerlabelview, not served here): a view that fills
// a triangle in its top-right corner with the fill colour and writes its label (android:text) along it.
package com.github.czy1121.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class CornerLabelView extends View {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private String text = "";

    public CornerLabelView(Context context) {
        this(context, null);
    }

    public CornerLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fillPaint.setColor(Color.RED);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        // Only android:text is read; other layout attributes, such as a fill colour, are ignored,
        // so the fill stays red until setFillColor.
        if (attrs != null) {
            int res = attrs.getAttributeResourceValue(ANDROID_NS, "text", 0);
            String value = res != 0 ? context.getString(res) : attrs.getAttributeValue(ANDROID_NS, "text");
            if (value != null) {
                text = value;
            }
        }
    }

    public void setFillColor(int color) {
        fillPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        path.reset();
        path.moveTo(0, 0);
        path.lineTo(w, 0);
        path.lineTo(w, h);
        path.close();
        canvas.drawPath(path, fillPaint);
        // The label runs along the diagonal band of the triangle, turned by 45 degrees.
        canvas.save();
        canvas.translate(w * 0.65f, h * 0.35f);
        canvas.rotate(45);
        canvas.drawText(text, 0, -(textPaint.ascent() + textPaint.descent()) / 2, textPaint);
        canvas.restore();
    }
}
