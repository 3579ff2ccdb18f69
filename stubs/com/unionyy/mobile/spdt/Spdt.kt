// Stand-in for the host's flavor runtime: the host sets the build's flavor, and of(cls) hands it the flavored part.
package com.unionyy.mobile.spdt

import com.unionyy.mobile.spdt.annotation.SpdtFlavor

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}

object Spdt {
    /** The build's flavor, set by the host. */
    lateinit var flavor: SpdtFlavor

    @JvmStatic
    fun currentFlavor(): SpdtFlavor = flavor

    /** Loads the factory named `cls.name + "$$SpdtFactory"` and returns what it creates. */
    @JvmStatic
    fun <T> of(cls: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        val factory = Class.forName(cls.name + "\$\$SpdtFactory").getDeclaredConstructor()
            .newInstance() as SpdtExpectToActualFactory<T>
        return factory.create()
            ?: error("${factory.javaClass.name} made no ${cls.name} for ${flavor.javaClass.simpleName}")
    }
}
