/*
 * Chooses the terminate-protocol handler for the current Spdt flavor: VivoTerminateProtocol for an
 * exact VIVO class, DefaultTerminateProtocol otherwise.
 */
package com.yy.mobile.ui.treasurechest.spdt

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO

/**
 * 终止协议处理工厂类.
 */
@SpdtKeep
class `SpdtTerminateProtocol$$SpdtFactory` : SpdtExpectToActualFactory<SpdtTerminateProtocol> {

    override fun create(): SpdtTerminateProtocol? {
        return when (Spdt.currentFlavor()::class.java) {
            VIVO::class.java -> VivoTerminateProtocol()
            else -> {
                DefaultTerminateProtocol()
            }
        }
    }
}
