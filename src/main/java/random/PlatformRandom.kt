package random

import java.util.Random

/**
 * Every draw reads implStorage, so a subclass decides which java.util.Random backs it.
 */
public abstract class PlatformRandom : Random2() {

    public abstract val implStorage: Random

    // Upper bitCount bits of a random int; zero when bitCount is 0.
    final override fun nextBits(bitCount: Int): Int =
        (-bitCount shr 31) and (implStorage.nextInt() ushr (32 - bitCount))

    final override fun nextInt(): Int = implStorage.nextInt()
}
