package common

object AppConfig {
    /**
     * False: the designs list and the code screen restore the transparent system bars that a
     * design may have coloured.
     */
    var NEW_COMPOSE = false
}
