// Stand-in for the live core's noble-seat module: initController sets up a controller the host can see.
package com.yy.live.module.nobleSeat

open class NobleSeatModule {
    var controller: Any? = null

    open fun initController() {
        controller = Any()
    }
}
