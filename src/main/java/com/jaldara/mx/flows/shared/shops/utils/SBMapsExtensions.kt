/*
 * Turns a drawable resource into a Google Maps BitmapDescriptor by drawing it onto a new bitmap
 * sized to the drawable's intrinsic size.
 */
package com.jaldara.mx.flows.shared.shops.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory

/**
 * Draws a drawable resource (vector or shape) into a bitmap for a map marker icon.
 */
fun Context.bitmapDescriptorFromVector(@DrawableRes vectorResId: Int): BitmapDescriptor? {
    // The safe call makes the whole function return null when getDrawable gives no drawable, so
    // callers must handle a missing icon.
    return ContextCompat.getDrawable(this, vectorResId)?.run {
        // A drawable with no intrinsic size reports -1, and createBitmap rejects sizes below 1, so
        // such a drawable becomes a 1x1 bitmap instead of throwing.
        val width = intrinsicWidth.coerceAtLeast(1)
        val height = intrinsicHeight.coerceAtLeast(1)
        // draw only paints inside the bounds, so without this step the bitmap would stay blank.
        setBounds(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        draw(Canvas(bitmap))
        BitmapDescriptorFactory.fromBitmap(bitmap)
    }
}
