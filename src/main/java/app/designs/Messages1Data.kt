/*
 * One message entry: an Int image value plus name, message text and time strings.
 */
package app.designs

data class Messages1Data(val image: Int, val name: String, val message: String, val time: String)
