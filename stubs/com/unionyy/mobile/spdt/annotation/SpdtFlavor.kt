// Stand-in for the flavor runtime's flavors and annotations.
package com.unionyy.mobile.spdt.annotation

import kotlin.reflect.KClass

interface SpdtFlavor
class VIVO : SpdtFlavor
class ANCHORVIVO : SpdtFlavor
class XIAOMI : SpdtFlavor
class MEIPAI : SpdtFlavor

annotation class SpdtKeep
annotation class SpdtActual(val values: Array<KClass<out SpdtFlavor>>)
