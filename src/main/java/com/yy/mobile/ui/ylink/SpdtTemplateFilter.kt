package com.yy.mobile.ui.ylink

/** The ylink template filter, one a flavor. */
interface SpdtTemplateFilter
/**
 * SpdtFactoriesTest expects this for every flavor except MEIPAI.
 */
class DefaultTemplateFilter : SpdtTemplateFilter
class MeipaiTemplateFilter : SpdtTemplateFilter
