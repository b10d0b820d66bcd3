/*
 * A text view that applies a font from an asset path given in its layout attributes. Each loaded
 * Typeface is cached in a static map keyed by path, so later views naming the same path reuse it
 * instead of loading the asset again.
 */
package com.quaronia.weather.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.collection.ArrayMap;

import com.quaronia.weather.R;

public class CustomFontTextView extends AppCompatTextView {

    /**
     * Shared by all instances; the raw map type means values come back as Object and are cast to
     * Typeface on read.
     */
    public static ArrayMap typefaceCache = new ArrayMap();

    public CustomFontTextView(Context context) {
        this(context, null);
    }

    public CustomFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomFontView);
        // Index 0 is the first attribute of the CustomFontView styleable. Null, empty or
        // whitespace-only paths skip loading, and the view keeps its inherited typeface.
        String fontPath = ta.getString(0);
        if(fontPath != null && fontPath.length() > 0 && fontPath.trim().length() > 0) {
            if(typefaceCache.get(fontPath) == null) {
                Typeface typeFace = Typeface.createFromAsset(context.getAssets(), fontPath);
                typefaceCache.put(fontPath, typeFace);
            }
        }
        if(typefaceCache.get(fontPath) != null) {
            setTypeface((Typeface) typefaceCache.get(fontPath));
        }
        // Recycled only after the path string has been read out of the typed array.
        ta.recycle();
    }
}
