package com.xxx.shortvideo.util;

/**
 * 短片筛选结果的三列网格，间距同 MarketHomeDecoration6
 */
public class MarketHomeDecoration5 extends MarketHomeDecoration6 {
}
