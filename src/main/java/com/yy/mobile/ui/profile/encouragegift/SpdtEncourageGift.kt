package com.yy.mobile.ui.profile.encouragegift

/** The encourage gift, one a flavor. */
interface SpdtEncourageGift
/**
 * SpdtFactoriesTest expects this under ANCHORVIVO and MEIPAI.
 */
class DefaultEncourageGift : SpdtEncourageGift
class VivoEncourageGift : SpdtEncourageGift
class XiaomiEncourageGift : SpdtEncourageGift
