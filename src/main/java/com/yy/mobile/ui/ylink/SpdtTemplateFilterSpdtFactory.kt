/*
 * Creates MeipaiTemplateFilter when the current Spdt flavor's class is exactly MEIPAI, and
 * DefaultTemplateFilter for every other flavor, so create never returns null.
 */
package com.yy.mobile.ui.ylink

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep

@SpdtKeep
class `SpdtTemplateFilter$$SpdtFactory` : SpdtExpectToActualFactory<SpdtTemplateFilter> {

    override fun create(): SpdtTemplateFilter? {
        return when(Spdt.currentFlavor()::class.java){
            MEIPAI::class.java -> MeipaiTemplateFilter()
            else -> DefaultTemplateFilter()
        }
    }
}
