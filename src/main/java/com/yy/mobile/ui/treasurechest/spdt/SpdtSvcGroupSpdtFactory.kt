/*
 * Returns XiaomiSvcGroup when the current Spdt flavor's class is exactly XIAOMI and
 * DefaultSvcGroup otherwise, so create never yields null despite its nullable return type.
 */
package com.yy.mobile.ui.treasurechest.spdt

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `SpdtSvcGroup$$SpdtFactory` : SpdtExpectToActualFactory<SpdtSvcGroup> {

    override fun create(): SpdtSvcGroup? {
        return when(Spdt.currentFlavor()::class.java){
            XIAOMI::class.java  -> XiaomiSvcGroup()
            else ->{DefaultSvcGroup()}
        }
    }
}
