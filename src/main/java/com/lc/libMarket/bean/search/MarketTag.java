/*
 * Simple value holder whose only state is a public, mutable tag name.
 */
package com.lc.libMarket.bean.search;

public class MarketTag {

    public String name;

    public MarketTag(String name) {
        this.name = name;
    }
}
