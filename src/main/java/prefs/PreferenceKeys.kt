package prefs

/**
 * Handed through the onboarding classes; the keys themselves are written where they are used.
 */
class PreferenceKeys
