/*
 * Picks the UserInfoViewFactory implementation by the runtime class of Spdt's current flavor: VIVO
 * and ANCHORVIVO get their own factories, and every other flavor gets the default.
 */
package com.yy.mobile.ui.anchorInfoCard;

import com.unionyy.mobile.spdt.Spdt;
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory;
import com.unionyy.mobile.spdt.annotation.ANCHORVIVO;
import com.unionyy.mobile.spdt.annotation.SpdtFlavor;
import com.unionyy.mobile.spdt.annotation.SpdtKeep;
import com.unionyy.mobile.spdt.annotation.VIVO;

import org.jetbrains.annotations.Nullable;

@SpdtKeep
public final class UserInfoViewFactory$$SpdtFactory implements SpdtExpectToActualFactory<UserInfoViewFactory> {
  @Override
  @Nullable
  public UserInfoViewFactory create(
  ) {
    Class<? extends SpdtFlavor> flavorCls = Spdt.currentFlavor().getClass();
    // Comparison is by exact class identity, so a subclass of a listed flavor falls through to the
    // default factory.
    if (flavorCls == VIVO.class) {
        return new UserInfoViewFactory.VivoFactory();
    } else if (flavorCls == ANCHORVIVO.class) {
        return new UserInfoViewFactory.AnchorVivoFactory();
    }
    return new UserInfoViewFactory.DefaultFactory();
  }
}
