// Stand-in for the scarlettsystems Glide transformations (net.scarlettsystems.android.glide, not served on Maven
// Central): Padding adds a transparent border of the given pixels on every side, leaving room for a Shadow after it.
package net.scarlettsystems.android.glide;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class Padding extends BitmapTransformation {
    private static final String ID = "net.scarlettsystems.android.glide.Padding";
    private final int padding;

    public Padding(int padding) {
        this.padding = padding;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth() + 2 * padding;
        int height = toTransform.getHeight() + 2 * padding;
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        result.eraseColor(Color.TRANSPARENT);
        new Canvas(result).drawBitmap(toTransform, padding, padding, null);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(StandardCharsets.UTF_8));
        messageDigest.update(ByteBuffer.allocate(4).putInt(padding).array());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Padding && ((Padding) other).padding == padding;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + padding;
    }
}
