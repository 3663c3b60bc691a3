/*
 * Marker type for share payloads; it declares no members itself.
 */
package com.lc.share.base;

public interface IShareInfo {
}
