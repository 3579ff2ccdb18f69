package com.yy.mobile.ui.publicchat.model

/** The public chat notice, one a flavor. */
interface SpdtChatNotice
class DefaultChatNotice : SpdtChatNotice
class VivoChatNotice : SpdtChatNotice
/**
 * SpdtFactoriesTest expects this one under the ANCHORVIVO flavor.
 */
class YYAnchorChatNotice : SpdtChatNotice
