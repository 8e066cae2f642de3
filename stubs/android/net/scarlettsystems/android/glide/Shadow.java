// Stand-in for the scarlettsystems Glide transformations (net.scarlettsystems.android.glide, not served on Maven
// Central): Shadow draws a blurred shadow of the image's shape behind it. Blur radius and elevation are in dp. The
// shadow falls elevation away toward a direction on a 3 x 3 grid (1 top-left, 2 top, 3 top-right, 4 left, 5 centre:
// all round, 6 right, 7 bottom-left, 8 bottom, 9 bottom-right) or, once setAngle is used, toward an angle in degrees
// clockwise from the right.
package net.scarlettsystems.android.glide;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class Shadow extends BitmapTransformation {
    private static final String ID = "net.scarlettsystems.android.glide.Shadow";
    private static final int SHADOW_COLOR = Color.argb(0x60, 0, 0, 0);

    private final float density;
    private float blurRadius = 4f;
    private float elevation = 2f;
    private int direction = 8;
    private Float angle;

    public Shadow(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public Shadow setBlurRadius(float blurRadius) {
        this.blurRadius = blurRadius;
        return this;
    }

    public Shadow setElevation(float elevation) {
        this.elevation = elevation;
        return this;
    }

    public Shadow setDirection(int direction) {
        this.direction = direction;
        this.angle = null;
        return this;
    }

    public Shadow setAngle(float angle) {
        this.angle = angle;
        return this;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        float dx;
        float dy;
        if (angle != null) {
            dx = (float) Math.cos(Math.toRadians(angle));
            dy = (float) Math.sin(Math.toRadians(angle));
        } else {
            int d = Math.max(1, Math.min(9, direction)) - 1;
            dx = d % 3 - 1;
            dy = d / 3 - 1;
            float length = (float) Math.hypot(dx, dy);
            if (length > 0) {
                dx /= length;
                dy /= length;
            }
        }
        float distance = elevation * density;
        Paint blur = new Paint();
        if (blurRadius > 0) {
            blur.setMaskFilter(new BlurMaskFilter(blurRadius * density, BlurMaskFilter.Blur.NORMAL));
        }
        int[] offset = new int[2];
        Bitmap shape = toTransform.extractAlpha(blur, offset);

        Bitmap result = pool.get(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        result.eraseColor(Color.TRANSPARENT);
        Canvas canvas = new Canvas(result);
        Paint shadow = new Paint(Paint.ANTI_ALIAS_FLAG);
        shadow.setColor(SHADOW_COLOR);
        canvas.drawBitmap(shape, offset[0] + dx * distance, offset[1] + dy * distance, shadow);
        canvas.drawBitmap(toTransform, 0, 0, null);
        shape.recycle();
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(StandardCharsets.UTF_8));
        messageDigest.update(ByteBuffer.allocate(20).putFloat(density).putFloat(blurRadius).putFloat(elevation)
                .putInt(direction).putFloat(angle == null ? Float.NaN : angle).array());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Shadow)) {
            return false;
        }
        Shadow s = (Shadow) other;
        return s.density == density && s.blurRadius == blurRadius && s.elevation == elevation
                && s.direction == direction && (angle == null ? s.angle == null : angle.equals(s.angle));
    }

    @Override
    public int hashCode() {
        int hash = ID.hashCode();
        hash = hash * 31 + Float.floatToIntBits(blurRadius);
        hash = hash * 31 + Float.floatToIntBits(elevation);
        hash = hash * 31 + direction;
        return hash * 31 + (angle == null ? 0 : Float.floatToIntBits(angle));
    }
}
