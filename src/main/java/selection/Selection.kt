package selection

/**
 * The category and the design last tapped, read by the designs list, the design screen and the
 * code screen.
 */
var selectedCategory = 0
var selectedDesign = 0
