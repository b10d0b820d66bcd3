/*
 * Resolves Android Typeface objects for a font family and a style string, with two levels of
 * caching. getTypeface checks a cache keyed by family and style. On a miss it calls getFontByName
 * for the base face and applyStyle for the styled one. getFontByName keeps its own per-name cache
 * and tries the delegate's loadTypeface, then the delegate's asset path, then a default path under
 * fonts/.
 */
package unnamed;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class FontLoader {
    public final SafePair<String> fontFamilyKey = new SafePair<>();
    public final Map<SafePair<String>, Typeface> typefaceCache = new HashMap<>();
    public final Map<String, Typeface> fontCacheByName = new HashMap<>();
    public final AssetManager assetManager;
    public String fontExtension = ".ttf";
    @Nullable
    public FontProvider fontAssetDelegate;

    public FontLoader(Drawable.Callback callback, @Nullable FontProvider delegate) {
        this.fontAssetDelegate = delegate;

        // Only a View callback supplies a context; any other callback leaves assetManager null.
        if (callback instanceof View) {
            this.assetManager = ((View) callback).getContext().getAssets();
        } else {
            LogUtils.warn("LottieDrawable must be inside of a view for images to work.");
            assetManager = null;
        }
    }

    public Typeface getTypeface(String familyName, String style) {
        // The single shared key object is overwritten on each call before the lookup.
        fontFamilyKey.set(familyName, style);
        Typeface typeface = typefaceCache.get(fontFamilyKey);
        if (typeface != null) {
            return typeface;
        }

        typeface = getFontByName(familyName);
        typeface = applyStyle(typeface, style);
        typefaceCache.put(fontFamilyKey, typeface);
        return typeface;
    }

    public final Typeface getFontByName(String name) {
        Typeface typeface = fontCacheByName.get(name);
        if (typeface != null) {
            return typeface;
        }

        typeface = null;

        if (fontAssetDelegate != null) {
            typeface = fontAssetDelegate.loadTypeface(name);
        }

        if (fontAssetDelegate != null && typeface == null) {
            String path = fontAssetDelegate.getAssetPath(name);
            if (path != null) {
                typeface = Typeface.createFromAsset(assetManager, path);
            }
        }

        if (typeface == null) {
            // For example, the name Roboto with the default extension gives fonts/Roboto.ttf;
            // changing fontExtension affects only names not yet cached.
            String path = "fonts/" + name + fontExtension;
            typeface = Typeface.createFromAsset(assetManager, path);
        }

        fontCacheByName.put(name, typeface);
        return typeface;
    }

    public final Typeface applyStyle(Typeface typeface, String style) {
        // Matching uses case-sensitive substrings: "Bold Italic" gives ITALIC | BOLD, which is
        // BOLD_ITALIC, while "bold" gives NORMAL.
        int n = style.contains("Italic") ? Typeface.ITALIC : Typeface.NORMAL;
        n |= style.contains("Bold") ? Typeface.BOLD : Typeface.NORMAL;

        // A face already in the requested style is returned unchanged instead of creating a new
        // one.
        if (typeface.getStyle() == n) {
            return typeface;
        }

        return Typeface.create(typeface, n);
    }

    public void setFontExtension(String extension) {
        this.fontExtension = extension;
    }

    public void setFontAssetDelegate(@Nullable FontProvider delegate) {
        this.fontAssetDelegate = delegate;
    }
}
