/*
 * Checks, for six flavored interfaces, which implementation Spdt.of returns under each of four
 * flavors. The test walks the expected table, sets the global Spdt.flavor before each lookup,
 * joins the simple names of the four results and compares them with one string per type, using the
 * type's simple name as the failure message.
 */
package com.yy.mobile.ui

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.ANCHORVIVO
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.ui.anchorInfoCard.UserInfoViewFactory
import com.yy.mobile.ui.profile.encouragegift.SpdtEncourageGift
import com.yy.mobile.ui.publicchat.model.SpdtChatNotice
import com.yy.mobile.ui.treasurechest.spdt.SpdtSvcGroup
import com.yy.mobile.ui.treasurechest.spdt.SpdtTerminateProtocol
import com.yy.mobile.ui.ylink.SpdtTemplateFilter
import org.junit.Assert.assertEquals
import org.junit.Test

class SpdtFactoriesTest {
    /**
     * Each string in expected lists names in this same order, so reordering or adding a flavor
     * means rewriting every string.
     */
    private val flavors = listOf(VIVO(), ANCHORVIVO(), XIAOMI(), MEIPAI())

    /** For each type, the simple names of what Spdt.of gives under VIVO, ANCHORVIVO, XIAOMI, MEIPAI. */
    private val expected = mapOf(
        UserInfoViewFactory::class.java to "VivoFactory AnchorVivoFactory DefaultFactory DefaultFactory",
        SpdtEncourageGift::class.java to "VivoEncourageGift DefaultEncourageGift XiaomiEncourageGift DefaultEncourageGift",
        SpdtChatNotice::class.java to "VivoChatNotice YYAnchorChatNotice DefaultChatNotice DefaultChatNotice",
        SpdtSvcGroup::class.java to "DefaultSvcGroup DefaultSvcGroup XiaomiSvcGroup DefaultSvcGroup",
        SpdtTerminateProtocol::class.java to
            "VivoTerminateProtocol DefaultTerminateProtocol DefaultTerminateProtocol DefaultTerminateProtocol",
        SpdtTemplateFilter::class.java to
            "DefaultTemplateFilter DefaultTemplateFilter DefaultTemplateFilter MeipaiTemplateFilter",
    )

    @Test
    fun eachFlavorGetsItsOwnPartAndTheOthersTheDefault() {
        for ((type, names) in expected) {
            // Spdt.flavor is global state, so it is set right before each of call and stays at
            // MEIPAI after the loop. For SpdtSvcGroup the four names join to "DefaultSvcGroup
            // DefaultSvcGroup XiaomiSvcGroup DefaultSvcGroup".
            val made = flavors.map { Spdt.flavor = it; Spdt.of(type).javaClass.simpleName }
            assertEquals(type.simpleName, names, made.joinToString(" "))
        }
    }
}
