package com.xxx.shortvideo.util;

/**
 * VIP 页的三列网格，间距同 MarketHomeDecoration6
 */
public class MarketHome2Decoration extends MarketHomeDecoration6 {
}
