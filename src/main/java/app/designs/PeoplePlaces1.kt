/*
 * Value type pairing an Int image with name and location strings.
 */
package app.designs

data class PeoplePlaces1(val image: Int, val name: String, val location: String)
