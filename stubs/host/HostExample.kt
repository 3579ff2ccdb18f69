// The host's part, since the host app is not here: sets the flavor, asks for each flavored part,
// runs the audience FindScene strategy and the vivo noble-seat module. Usage: <VIVO|ANCHORVIVO|XIAOMI|MEIPAI> <channel id>
package host

import com.duowan.mobile.basemedia.watchlive.template.IChannelBaseParam
import com.duowan.mobile.basemedia.watchlive.template.IViewScene
import com.duowan.mobile.basemedia.watchlive.template.ViewingRoomContext
import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.SpdtFlavor
import com.yy.live.module.nobleSeat.VivoNobleSeatModule
import com.yy.mobile.plugin.pluginunionlive.BuildConfig
import com.yy.mobile.ui.anchorInfoCard.UserInfoViewFactory
import com.yy.mobile.ui.profile.encouragegift.SpdtEncourageGift
import com.yy.mobile.ui.publicchat.model.SpdtChatNotice
import com.yy.mobile.ui.treasurechest.spdt.SpdtSvcGroup
import com.yy.mobile.ui.treasurechest.spdt.SpdtTerminateProtocol
import com.yy.mobile.ui.ylink.ExpandAudienceFindSceneStrategy
import com.yy.mobile.ui.ylink.ExpandAudienceFindSceneStrategy.FindSceneStrategyDelegate
import com.yy.mobile.ui.ylink.SpdtTemplateFilter
import com.yymobile.core.ICoreManagerBase
import io.reactivex.Flowable

data class ChannelParam(val channelId: Long) : IChannelBaseParam
data class Scene(val param: IChannelBaseParam) : IViewScene<IChannelBaseParam>

fun main(args: Array<String>) {
    println("${BuildConfig.PLUGIN_NAME} ${BuildConfig.VERSION_NAME}")
    Spdt.flavor = Class.forName(SpdtFlavor::class.java.packageName + "." + args[0])
        .getDeclaredConstructor().newInstance() as SpdtFlavor
    listOf(UserInfoViewFactory::class.java, SpdtEncourageGift::class.java, SpdtChatNotice::class.java,
        SpdtSvcGroup::class.java, SpdtTerminateProtocol::class.java, SpdtTemplateFilter::class.java)
        .forEach { println("${it.simpleName}: ${Spdt.of(it).javaClass.simpleName}") }

    val param = ChannelParam(args[1].toLong())
    val show = { label: String ->
        with(ExpandAudienceFindSceneStrategy()) { ViewingRoomContext().findScene(param) }
            .subscribe({ println("$label: $it") }, { println("$label: ${it.message}") })
    }
    show("findScene, no delegate")
    ICoreManagerBase.register(FindSceneStrategyDelegate::class.java, object : FindSceneStrategyDelegate {
        override fun findScene(context: ViewingRoomContext, param: IChannelBaseParam) =
            Flowable.just<IViewScene<IChannelBaseParam>>(Scene(param))
    })
    show("findScene, delegate registered")

    val module = VivoNobleSeatModule().apply { initController() }
    println("VivoNobleSeatModule controller: ${module.controller ?: "none"}")
}
