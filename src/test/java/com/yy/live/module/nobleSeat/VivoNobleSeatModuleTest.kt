/*
 * Checks that VivoNobleSeatModule's initController leaves controller null, where the base
 * NobleSeatModule sets one.
 */
package com.yy.live.module.nobleSeat

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

class VivoNobleSeatModuleTest {
    @Test
    fun vivoSetsUpNoControllerWhereTheBaseDoes() {
        assertNotNull(NobleSeatModule().apply { initController() }.controller)
        assertNull(VivoNobleSeatModule().apply { initController() }.controller)
    }
}
