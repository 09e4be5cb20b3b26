/*
 * Keeps a fixed-capacity stack of reusable objects: release and add push onto the top, and acquire
 * pops the most recently pushed object. Capacity is 256 by default, or maxSize, which must be
 * positive.
 */
package app.pool

class ObjectPool<T : Any> {
    private val items: Array<Any?>
    var size: Int = 0
        private set

    constructor() {
        items = arrayOfNulls(256)
    }

    constructor(maxSize: Int) {
        if (maxSize <= 0) throw IllegalArgumentException("The max pool size must be > 0")
        items = arrayOfNulls(maxSize)
    }

    /**
     * Returns null when the pool is empty. The popped slot is cleared, so the pool keeps no
     * reference to an object it has handed out.
     */
    fun acquire(): T? {
        if (size > 0) {
            size--
            val obj = items[size] as T
            items[size] = null
            return obj
        } else {
            return null
        }
    }

    /**
     * Unlike add, this does no duplicate check, and it drops the instance without notice when the
     * pool is full.
     */
    fun release(instance: T) {
        if (size < items.size) {
            items[size] = instance
            size++
        }
    }

    /**
     * Throws if the same instance is already pooled and returns false when the pool is full. For
     * example, adding to a full pool of 256 returns false.
     */
    fun add(instance: Any): Boolean {
        // identity check over the pooled entries only
        var inPool = false
        for (i in 0 until size) {
            if (items[i] === instance) {
                inPool = true
                break
            }
        }
        if (inPool) throw IllegalStateException("Already in the pool!")

        if (size < items.size) {
            items[size] = instance
            size++
            return true
        } else {
            return false
        }
    }
}
