/*
 * Acts as the audience find-scene strategy for MEIPAI, VIVO and ANCHORVIVO flavors by handing each
 * findScene call to a FindSceneStrategyDelegate fetched from ICoreManagerBase. The lookup runs on
 * every call rather than being cached.
 */
package com.yy.mobile.ui.ylink

import com.duowan.mobile.basemedia.watchlive.template.FindSceneStrategy
import com.duowan.mobile.basemedia.watchlive.template.IChannelBaseParam
import com.duowan.mobile.basemedia.watchlive.template.IViewScene
import com.duowan.mobile.basemedia.watchlive.template.ViewingRoomContext
import com.unionyy.mobile.spdt.annotation.ANCHORVIVO
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.unionyy.mobile.spdt.annotation.VIVO
import com.yymobile.core.ICoreManagerBase

import io.reactivex.Flowable

/**
 * 观众端FindScene渠道相关
 */
@SpdtActual(values = [MEIPAI::class, VIVO::class, ANCHORVIVO::class])
class ExpandAudienceFindSceneStrategy : FindSceneStrategy {

    /**
     * The core looked up below; it takes the viewing context as a plain parameter, so the
     * extension receiver is passed in as this.
     */
    interface FindSceneStrategyDelegate {
        fun findScene(
            context: ViewingRoomContext,
            param: IChannelBaseParam
        ): Flowable<IViewScene<IChannelBaseParam>>
    }

    override fun ViewingRoomContext.findScene(
        param: IChannelBaseParam
    ): Flowable<IViewScene<IChannelBaseParam>> {
        val delegate = ICoreManagerBase.getCore(FindSceneStrategyDelegate::class.java)
        return if (delegate == null) {
            // A missing delegate becomes an error emitted by the Flowable, not a thrown exception.
            Flowable.error(RuntimeException("Plugin Strategy load fail!"))
        } else {
            delegate.findScene(this, param)
        }

    }

}
