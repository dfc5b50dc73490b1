package app.imaging

// Stand-in: Coil's RoundedCornersTransformation under an invented name.
typealias RoundedCornersTransform = coil.transform.RoundedCornersTransformation
