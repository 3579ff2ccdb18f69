/*
 * A noble seat module variant whose controller setup does nothing.
 */
package com.yy.live.module.nobleSeat

class VivoNobleSeatModule:NobleSeatModule() {
    override fun initController() {
        // 空实现：不初始化控制器
    }
}
