// Stand-ins for the live template's types that the plug-in uses.
package com.duowan.mobile.basemedia.watchlive.template

import io.reactivex.Flowable

interface IChannelBaseParam
interface IViewScene<P>
class ViewingRoomContext

interface FindSceneStrategy {
    fun ViewingRoomContext.findScene(param: IChannelBaseParam): Flowable<IViewScene<IChannelBaseParam>>
}
