/*
 * Draws random ints, including uniform ones in a half-open range, from two primitives that
 * subclasses supply: nextBits and nextInt. DefaultRandom forwards every call to the shared
 * defaultImpl, a ThreadLocalRandom, so each thread draws from its own java.util.Random.
 */
package random

import java.io.Serializable

public abstract class Random2 {
    public abstract fun nextBits(bitCount: Int): Int

    public abstract fun nextInt(): Int

    public open fun nextIntInRange(from: Int, until: Int): Int {
        if (until > from) {
            val n = until - from
            if (n > 0 || n == Int.MIN_VALUE) {
                // Example: from 5 and until 13 give n 8, a power of two. numberOfLeadingZeros(8)
                // is 28, so nextBits(3) yields 0..7 and the result is 5..12.
                val rnd = if ((n and -n) == n) {
                    // n is a power of two: its low bits are taken directly
                    nextBits(31 - Integer.numberOfLeadingZeros(n))
                } else {
                    var v: Int
                    do {
                        val bits = nextInt() ushr 1
                        v = bits % n
                    } while (bits - v + (n - 1) < 0)
                    v
                }
                return from + rnd
            } else {
                // the range does not fit in an Int: draw until the value falls inside it
                while (true) {
                    val rnd = nextInt()
                    if (rnd >= from && rnd < until) return rnd
                }
            }
        } else {
            throw IllegalArgumentException("Random range is empty: [$from, $until).")
        }
    }

    public class DefaultRandom : Random2(), Serializable {
        override fun nextBits(bitCount: Int) = Random2.defaultImpl.nextBits(bitCount)

        override fun nextInt(): Int = Random2.defaultImpl.nextInt()

        override fun nextIntInRange(from: Int, until: Int): Int = Random2.defaultImpl.nextIntInRange(from, until)
    }

    public companion object {
        public val platformRandom: Random2 = DefaultRandom()

        public val defaultImpl: Random2 = ThreadLocalRandom()
    }
}
