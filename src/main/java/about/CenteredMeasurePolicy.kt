package about

object CenteredMeasurePolicy : (
    androidx.compose.ui.layout.MeasureScope,
    androidx.compose.ui.layout.Measurable,
    androidx.compose.ui.unit.Constraints,
) -> androidx.compose.ui.layout.MeasureResult {
    override fun invoke(
        scope: androidx.compose.ui.layout.MeasureScope,
        measurable: androidx.compose.ui.layout.Measurable,
        constraints: androidx.compose.ui.unit.Constraints,
    ): androidx.compose.ui.layout.MeasureResult {
        // The content is measured with the incoming constraints unchanged.
        val placeable = measurable.measure(constraints)
        val size = maxOf(placeable.width, placeable.height)
        // The square takes the longer side, e.g. 40x20 gives 40x40 with y offset (40-20)/2 = 10; a
        // tall child gets the x offset the same way.
        return scope.layout(size, size) {
            placeable.placeRelative((size - placeable.width) / 2, (size - placeable.height) / 2)
        }
    }
}
