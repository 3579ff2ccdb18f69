/*
 * Builds the encourage-gift implementation that matches the current Spdt flavor, with a default
 * for every unlisted flavor.
 */
package com.yy.mobile.ui.profile.encouragegift

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

/**
 * 鼓励礼物代理工厂
 */
@SpdtKeep
class `SpdtEncourageGift$$SpdtFactory` : SpdtExpectToActualFactory<SpdtEncourageGift>{

    override fun create(): SpdtEncourageGift? {
        // Compares exact classes, so a flavor subclassing VIVO or XIAOMI falls to the default
        // branch.
        return when(Spdt.currentFlavor()::class.java){
            VIVO::class.java -> VivoEncourageGift()
            XIAOMI::class.java -> XiaomiEncourageGift()
            else ->{DefaultEncourageGift()}
        }
    }
}
