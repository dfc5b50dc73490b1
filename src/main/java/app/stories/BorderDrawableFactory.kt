/*
 * Builds rectangle GradientDrawables with equal rounded corners, an optional fill and a stroke.
 */
package app.stories

import android.graphics.drawable.GradientDrawable

object BorderDrawableFactory {
    fun drawBorderShape(color: Int?, borderColor: Int, cornerRadius: Float, borderWidth: Int = 0): GradientDrawable {
        val shape = GradientDrawable()
        shape.shape = GradientDrawable.RECTANGLE
        // The eight values are x and y radii for the four corners, so every corner is equally
        // round.
        shape.cornerRadii = floatArrayOf(cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius)
        // A null color leaves the shape without a fill.
        color?.let { shape.setColor(it) }
        shape.setStroke(borderWidth, borderColor)
        return shape
    }
}
