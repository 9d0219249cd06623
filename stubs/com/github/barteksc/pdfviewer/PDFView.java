// Stand-in for android-pdf-viewer's PDFView: no PDF renderer runs under Robolectric, so load()
// counts the asset's pages and draws a plain page shape for each.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?!s)");
    private final Paint paint = new Paint();
    private String asset;
    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
        paint.setColor(Color.WHITE);
    }

    public PDFView fromAsset(String name) {
        asset = name;
        return this;
    }

    /**
     * In the library, fromAsset returns a Configurator whose load renders pages; this stub returns
     * the view itself, and load only counts "/Type /Page" entries in the raw bytes.
     */
    public void load() {
        pageCount = 0;
        try (InputStream in = getContext().getAssets().open(asset)) {
            Matcher matcher = PAGE.matcher(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1));
            while (matcher.find()) {
                pageCount++;
            }
        } catch (IOException e) {
            Log.e("PDFView", "Cannot open " + asset, e);
        }
        invalidate();
    }

    public int getPageCount() {
        return pageCount;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int margin = 16;
        int height = (getWidth() - 2 * margin) * 4 / 3;
        for (int i = 0; i < pageCount; i++) {
            int top = margin + i * (height + margin);
            canvas.drawRect(margin, top, getWidth() - margin, top + height, paint);
        }
    }
}
