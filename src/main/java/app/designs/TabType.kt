/*
 * The three tab choices that TabSelectAction writes into selectedTab.
 */
package app.designs

enum class TabType {
    Home,
    Videos,
    Posts,
}
