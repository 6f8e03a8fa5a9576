/*
 * Gives each thread its own lazily created java.util.Random, which PlatformRandom reads through
 * implStorage.
 */
package random

import java.util.Random

public class ThreadLocalRandom : PlatformRandom() {
    public val threadLocalImpl: ThreadLocal<Random> = ThreadLocal.withInitial { Random() }

    override val implStorage: Random
        get() = threadLocalImpl.get()
}
