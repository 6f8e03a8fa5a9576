package app.consent

import app.ui.ExternalLinks

/**
 * Opens the privacy policy address held by ExternalLinks each time it is invoked.
 */
internal class PrivacyLinkAction(
    private val links: ExternalLinks
) : () -> Unit {
    override fun invoke() = links.openLink(links.privacyPolicyUrl)
}
