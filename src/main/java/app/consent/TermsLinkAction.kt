package app.consent

import app.ui.ExternalLinks

/**
 * Opens the terms of service address from ExternalLinks on each invoke.
 */
internal class TermsLinkAction(
    private val links: ExternalLinks
) : () -> Unit {
    override fun invoke() = links.openLink(links.termsOfServiceUrl)
}
