package com.stx.xhb.xbanner.entity;

/**
 * Stand-in for XBanner's SimpleBannerInfo (XBanner is served only by JitPack): the base class of a
 * banner item, which hands the banner the item to show.
 */
public abstract class SimpleBannerInfo {
    public abstract Object getXBannerUrl();
}
