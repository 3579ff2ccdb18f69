package com.yy.mobile.ui.anchorInfoCard

/** The anchor info card's user-info view factory, one a flavor. */
interface UserInfoViewFactory {
    /**
     * SpdtFactoriesTest expects this for XIAOMI and MEIPAI, which lack their own class.
     */
    class DefaultFactory : UserInfoViewFactory
    class VivoFactory : UserInfoViewFactory
    class AnchorVivoFactory : UserInfoViewFactory
}
