/*
 * Checks that ExpandAudienceFindSceneStrategy's findScene forwards to whatever
 * FindSceneStrategyDelegate is registered in ICoreManagerBase, with the same context and param,
 * and hands back its Flowable. With no delegate, the Flowable fails with a fixed RuntimeException
 * message. Registration is process-wide, so an @After hook clears it after each test.
 */
package com.yy.mobile.ui.ylink

import com.duowan.mobile.basemedia.watchlive.template.IChannelBaseParam
import com.duowan.mobile.basemedia.watchlive.template.IViewScene
import com.duowan.mobile.basemedia.watchlive.template.ViewingRoomContext
import com.yy.mobile.ui.ylink.ExpandAudienceFindSceneStrategy.FindSceneStrategyDelegate
import com.yymobile.core.ICoreManagerBase
import io.reactivex.Flowable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class ExpandAudienceFindSceneStrategyTest {
    private val context = ViewingRoomContext()
    private val param = object : IChannelBaseParam {}

    /**
     * findScene is a member extension on ViewingRoomContext, so with brings a new strategy into
     * scope to call it.
     */
    private fun findScene() = with(ExpandAudienceFindSceneStrategy()) { context.findScene(param) }

    @After
    fun unregister() = ICoreManagerBase.register(FindSceneStrategyDelegate::class.java, null)

    @Test
    fun registeredDelegateAnswersForTheSameContextAndParam() {
        val scene = object : IViewScene<IChannelBaseParam> {}
        var asked: Any? = null
        ICoreManagerBase.register(FindSceneStrategyDelegate::class.java, object : FindSceneStrategyDelegate {
            override fun findScene(context: ViewingRoomContext, param: IChannelBaseParam):
                Flowable<IViewScene<IChannelBaseParam>> {
                // Records the pair so the test can check that the strategy passed the very context
                // and param it was given.
                asked = context to param
                return Flowable.just(scene)
            }
        })
        findScene().test().assertResult(scene)
        assertEquals(context to param, asked)
    }

    @Test
    fun withoutDelegateTheFlowableFails() {
        // The failure comes through the Flowable, since findScene itself returns without throwing
        // here.
        findScene().test().assertError { it is RuntimeException && it.message == "Plugin Strategy load fail!" }
    }
}
