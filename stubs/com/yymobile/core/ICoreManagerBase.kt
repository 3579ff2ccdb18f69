// Stand-in for the live core's registry of cores, each found by its interface.
package com.yymobile.core

object ICoreManagerBase {
    private val cores = mutableMapOf<Class<*>, Any>()

    /** The host registers [core] under [cls], or removes it with null. */
    @JvmStatic
    fun <T : Any> register(cls: Class<T>, core: T?) {
        if (core == null) cores.remove(cls) else cores[cls] = core
    }

    /** The core registered under [cls], or null when none is. */
    @JvmStatic
    fun <T> getCore(cls: Class<T>): T? = cls.cast(cores[cls])
}
