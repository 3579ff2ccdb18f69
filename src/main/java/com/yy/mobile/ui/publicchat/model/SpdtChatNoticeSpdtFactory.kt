/*
 * Builds the chat notice implementation for the current Spdt flavor: VIVO and ANCHORVIVO get
 * dedicated ones, everything else the default.
 */
package com.yy.mobile.ui.publicchat.model

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.ANCHORVIVO
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO

/**
 * 按渠道创建聊天通知的工厂类.
 */
@SpdtKeep
class `SpdtChatNotice$$SpdtFactory` : SpdtExpectToActualFactory<SpdtChatNotice> {

    override fun create(): SpdtChatNotice? {
        return when (Spdt.currentFlavor()::class.java) {
            VIVO::class.java -> VivoChatNotice()
            // ANCHORVIVO gets YYAnchorChatNotice, not VivoChatNotice, despite the shared VIVO in
            // its name.
            ANCHORVIVO::class.java-> YYAnchorChatNotice()
            else -> {
                DefaultChatNotice()
            }
        }
    }
}
