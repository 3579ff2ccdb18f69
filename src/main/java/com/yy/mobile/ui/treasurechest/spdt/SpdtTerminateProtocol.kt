package com.yy.mobile.ui.treasurechest.spdt

/** The treasure chest's terminate protocol, one a flavor. */
interface SpdtTerminateProtocol
/**
 * SpdtFactoriesTest expects this for every flavor except VIVO, ANCHORVIVO included.
 */
class DefaultTerminateProtocol : SpdtTerminateProtocol
class VivoTerminateProtocol : SpdtTerminateProtocol
