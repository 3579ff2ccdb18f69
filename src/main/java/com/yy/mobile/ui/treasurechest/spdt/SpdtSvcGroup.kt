package com.yy.mobile.ui.treasurechest.spdt

/** The treasure chest's service group, one a flavor. */
interface SpdtSvcGroup
/**
 * SpdtFactoriesTest expects this even under VIVO; only XIAOMI gets its own.
 */
class DefaultSvcGroup : SpdtSvcGroup
class XiaomiSvcGroup : SpdtSvcGroup
